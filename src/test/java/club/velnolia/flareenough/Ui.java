package club.velnolia.flareenough;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the app as a person does: finds Views by their text, clicks, types, and reads the screen. */
final class Ui {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    Ui() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    /** Every shown text, in screen order. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                out.add(t.toString());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    boolean shows(String text) {
        return find(root(), text, null) != null;
    }

    View view(String text) {
        View v = find(root(), text, null);
        if (v == null) {
            throw new AssertionError("No view shows \"" + text + "\" in " + texts());
        }
        return v;
    }

    private static View find(View v, String text, Class<?> type) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && (type == null || type.isInstance(v))) {
            TextView tv = (TextView) v;
            CharSequence hint = tv.getHint();
            if (text.contentEquals(tv.getText()) || (hint != null && text.contentEquals(hint))) {
                return v;
            }
        }
        if (text.equals(String.valueOf(v.getContentDescription()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable View that holds the text. */
    void click(String text) {
        View v = view(text);
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        v.performClick();
        idle();
    }

    /** Types into the text field labelled with the given text. */
    void type(String label, String value) {
        View v = find(root(), label, EditText.class);
        if (v == null) {
            throw new AssertionError("No field \"" + label + "\" in " + texts());
        }
        ((EditText) v).setText(value);
        idle();
    }

    boolean checked(String text) {
        View v = view(text);
        while (v != null && !(v instanceof CompoundButton)) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v != null && ((CompoundButton) v).isChecked();
    }
}
