// Stand-in for androidx.compose.foundation.text.KeyMapping (platformDefaultKeyMapping on Android): a(event)
// maps a key event to a KeyCommand (k0.k0_2), map(event) to the same command under text.ShortcutAction.
package k0;

import android.view.KeyEvent;

public class KeyMapping {
    public KeyMapping() {
    }

    public k0_2 a(Object keyEvent) {
        KeyEvent event = keyEvent instanceof KeyEvent ? (KeyEvent) keyEvent : null;
        if (event == null) {
            return null;
        }
        // Alt is never read, so Alt+Backspace and Alt+Delete give DELETE_PREV_CHAR and
        // DELETE_NEXT_CHAR here, where Compose gives DELETE_FROM_LINE_START and
        // DELETE_TO_LINE_END.
        boolean shift = event.isShiftPressed();
        int code = event.getKeyCode();
        if (event.isCtrlPressed()) {
            // Ctrl+Up and Ctrl+Down give null here, where Compose gives PREV_PARAGRAPH and
            // NEXT_PARAGRAPH, or their SELECT_ forms with Shift.
            switch (code) {
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT:
                    return k0_2.COPY;
                case KeyEvent.KEYCODE_V:
                    return k0_2.PASTE;
                case KeyEvent.KEYCODE_X:
                    return k0_2.CUT;
                case KeyEvent.KEYCODE_A:
                    return k0_2.SELECT_ALL;
                case KeyEvent.KEYCODE_Y:
                    return k0_2.REDO;
                case KeyEvent.KEYCODE_Z:
                    return shift ? k0_2.REDO : k0_2.UNDO;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return shift ? k0_2.SELECT_LEFT_WORD : k0_2.LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return shift ? k0_2.SELECT_RIGHT_WORD : k0_2.RIGHT_WORD;
                case KeyEvent.KEYCODE_DEL:
                    return k0_2.DELETE_PREV_WORD;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return k0_2.DELETE_NEXT_WORD;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return shift ? k0_2.SELECT_HOME : k0_2.HOME;
                case KeyEvent.KEYCODE_MOVE_END:
                    return shift ? k0_2.SELECT_END : k0_2.END;
                // Ctrl+Backslash and Ctrl+H also end here as null, where Compose gives DESELECT
                // and DELETE_PREV_CHAR.
                default:
                    return null;
            }
        }
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return shift ? k0_2.SELECT_LEFT_CHAR : k0_2.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return shift ? k0_2.SELECT_RIGHT_CHAR : k0_2.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP:
                return shift ? k0_2.SELECT_UP : k0_2.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return shift ? k0_2.SELECT_DOWN : k0_2.DOWN;
            case KeyEvent.KEYCODE_PAGE_UP:
                return shift ? k0_2.SELECT_PAGE_UP : k0_2.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                return shift ? k0_2.SELECT_PAGE_DOWN : k0_2.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return shift ? k0_2.SELECT_LINE_START : k0_2.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return shift ? k0_2.SELECT_LINE_END : k0_2.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return k0_2.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return k0_2.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return k0_2.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return k0_2.TAB;
            case KeyEvent.KEYCODE_COPY:
                return k0_2.COPY;
            case KeyEvent.KEYCODE_PASTE:
                return k0_2.PASTE;
            case KeyEvent.KEYCODE_CUT:
                return k0_2.CUT;
            default:
                return null;
        }
    }

    public text.ShortcutAction map(Object keyEvent) {
        k0_2 command = a(keyEvent);
        return command == null ? null : text.ShortcutAction.valueOf(command.name());
    }
}
