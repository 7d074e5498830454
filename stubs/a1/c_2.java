// Stand-in for an R8 lambda group of foundation text and gesture code. Kind 6 = TextFieldKeyInput.process's
// command lambda: applies the key command to the prepared selection (clearing handled when the command does
// nothing here). The 4-argument form = ContentInViewNode.launchAnimation's beforeFrame lambda: scrolls the
// scope by each frame's delta and cancels the animation job when the scroll stops short.
package a1;

public final class c_2 implements v7.c_2 {
    public final int kind;
    public final k0.k0_2 command;
    public final k0.z0_2 input;
    public final w7.r_2 handled;
    public final y.h_2 node;
    public final y.y2_2 animationState;
    public final kotlinx.coroutines.Job job;
    public final y.d2_2 scope;

    public c_2(k0.k0_2 command, k0.z0_2 input, w7.r_2 handled, int kind) {
        this.kind = kind;
        this.command = command;
        this.input = input;
        this.handled = handled;
        this.node = null;
        this.animationState = null;
        this.job = null;
        this.scope = null;
    }

    public c_2(y.h_2 node, y.y2_2 animationState, kotlinx.coroutines.Job job, y.d2_2 scope) {
        this.kind = -1;
        this.command = null;
        this.input = null;
        this.handled = null;
        this.node = node;
        this.animationState = animationState;
        this.job = job;
        this.scope = scope;
    }

    @Override
    public Object e(Object arg) {
        if (kind == 6) {
            apply((v0.j1_2) arg);
        } else {
            float delta = ((Number) arg).floatValue();
            float wanted = node != null && node.reverseDirection ? -delta : delta;
            float consumed = scope.scrollBy(wanted);
            if (Math.abs(wanted - consumed) > 0.5f && job != null) {
                job.cancel(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void apply(v0.j1_2 s) {
        switch (command) {
            case LEFT_CHAR:
                s.moveCursorLeft();
                break;
            case RIGHT_CHAR:
                s.moveCursorRight();
                break;
            case LEFT_WORD:
                s.setCursor(s.previousWordOffset(s.end()));
                break;
            case RIGHT_WORD:
                s.setCursor(s.nextWordOffset(s.end()));
                break;
            case LINE_START:
            case LINE_LEFT:
                s.setCursor(s.lineStart(s.end()));
                break;
            case LINE_END:
            case LINE_RIGHT:
                s.setCursor(s.lineEnd(s.end()));
                break;
            case HOME:
            // Compose moves the cursor up by one line for UP and by one page for PAGE_UP, but this
            // stub sends all three keys to the start of the text, and DOWN and PAGE_DOWN below go
            // to the end in the same way.
            case UP:
            case PAGE_UP:
                s.setCursor(0);
                break;
            case END:
            case DOWN:
            case PAGE_DOWN:
                s.setCursor(s.text().length());
                break;
            case SELECT_ALL:
                s.setCursor(0);
                s.extendTo(s.text().length());
                break;
            case SELECT_LEFT_CHAR:
                s.extendTo(Math.max(0, s.end() - 1));
                break;
            case SELECT_RIGHT_CHAR:
                s.extendTo(Math.min(s.text().length(), s.end() + 1));
                break;
            case SELECT_LEFT_WORD:
                s.extendTo(s.previousWordOffset(s.end()));
                break;
            case SELECT_RIGHT_WORD:
                s.extendTo(s.nextWordOffset(s.end()));
                break;
            case SELECT_LINE_START:
            case SELECT_LINE_LEFT:
                s.extendTo(s.lineStart(s.end()));
                break;
            case SELECT_LINE_END:
            case SELECT_LINE_RIGHT:
                s.extendTo(s.lineEnd(s.end()));
                break;
            case SELECT_HOME:
            case SELECT_UP:
            case SELECT_PAGE_UP:
                s.extendTo(0);
                break;
            case SELECT_END:
            case SELECT_DOWN:
            case SELECT_PAGE_DOWN:
                s.extendTo(s.text().length());
                break;
            case DESELECT:
                s.setCursor(s.end());
                break;
            case DELETE_PREV_CHAR:
                s.deleteSelectionOr(s.end() > 0 ? Character.offsetByCodePoints(s.text(), s.end(), -1) : 0, s.end());
                break;
            case DELETE_NEXT_CHAR:
                s.deleteSelectionOr(s.end(), s.end() < s.text().length() ? Character.offsetByCodePoints(s.text(), s.end(), 1) : s.end());
                break;
            case DELETE_PREV_WORD:
                s.deleteSelectionOr(s.previousWordOffset(s.end()), s.end());
                break;
            case DELETE_NEXT_WORD:
                s.deleteSelectionOr(s.end(), s.nextWordOffset(s.end()));
                break;
            case DELETE_FROM_LINE_START:
                s.deleteSelectionOr(s.lineStart(s.end()), s.end());
                break;
            case DELETE_TO_LINE_END:
                s.deleteSelectionOr(s.end(), s.lineEnd(s.end()));
                break;
            // Compose inserts a newline or tab only in multi-line fields and leaves the key
            // unhandled in single-line ones, but this stub always inserts it.
            case NEW_LINE:
                s.insert("\n");
                break;
            case TAB:
                s.insert("\t");
                break;
            default:
                handled.e = false;
                break;
        }
    }
}
