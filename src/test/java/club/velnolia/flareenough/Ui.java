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
        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    static void idle() {
        // Twenty rounds of idling with 5 ms sleeps, about 100 ms, give background work time to
        // post its results to the main Looper.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // A last idle runs whatever the final sleep let in.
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
        // An invisible View hides its whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Empty texts are left out of the list.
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
            // A hint also counts, so an empty field is found by its label.
            if (text.contentEquals(tv.getText()) || (hint != null && text.contentEquals(hint))) {
                return v;
            }
        }
        // Content descriptions match views that show no text.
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
        // Only EditText matches here, so a label that is also plain text elsewhere is skipped.
        View v = find(root(), label, EditText.class);
        if (v == null) {
            throw new AssertionError("No field \"" + label + "\" in " + texts());
        }
        ((EditText) v).setText(value);
        idle();
    }

    boolean checked(String text) {
        View v = view(text);
        // Only ancestors are climbed here, unlike toggle, which also searches their subtrees.
        while (v != null && !(v instanceof CompoundButton)) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return v != null && ((CompoundButton) v).isChecked();
    }

    /** Clicks the switch, checkbox or radio that sits beside the text (the nearest one in its row). */
    void toggle(String text) {
        View v = view(text);
        // Each ancestor's subtree is searched in turn, so the closest visible button is clicked.
        while (v != null) {
            CompoundButton button = firstCompound(v);
            if (button != null) {
                button.performClick();
                idle();
                return;
            }
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        throw new AssertionError("No switch beside \"" + text + "\"");
    }

    private static CompoundButton firstCompound(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof CompoundButton) {
            return (CompoundButton) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                CompoundButton found = firstCompound(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Idles the main Looper (with short sleeps for background work) until the text shows; fails after 10 s. */
    void waitFor(String text) {
        long end = System.currentTimeMillis() + 10_000;
        // The check comes before the deadline, so a text already shown returns without idling.
        while (!shows(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" never showed in " + texts());
            }
            idle();
        }
    }

    /** Idles the main Looper (with short sleeps for background work) until the check holds; fails after 10 s. */
    void waitUntil(String what, java.util.function.BooleanSupplier check) {
        long end = System.currentTimeMillis() + 10_000;
        while (!check.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Never happened: " + what + "; screen: " + texts());
            }
            idle();
        }
    }

    /** Clicks the View showing target (text or content description) in the row that holds rowText. */
    void clickIn(String rowText, String target) {
        View row = view(rowText);
        // The row grows until it holds the target.
        while (row != null && find(row, target, null) == null) {
            row = row.getParent() instanceof View ? (View) row.getParent() : null;
        }
        if (row == null) {
            throw new AssertionError("No \"" + target + "\" beside \"" + rowText + "\" in " + texts());
        }
        View v = find(row, target, null);
        // The click goes to the nearest clickable ancestor, as in click.
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("\"" + target + "\" beside \"" + rowText + "\" is not clickable");
        }
        v.performClick();
        idle();
    }

    /** Clicks the last View that shows the text: the one on top, as in a dialog over the screen. */
    void clickLast(String text) {
        List<View> found = new ArrayList<>();
        // Unlike find, findAll ignores content descriptions.
        findAll(root(), text, found);
        if (found.isEmpty()) {
            throw new AssertionError("No view shows \"" + text + "\" in " + texts());
        }
        View v = found.get(found.size() - 1);
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        v.performClick();
        idle();
    }

    private static void findAll(View v, String text, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            if (text.contentEquals(tv.getText()) || (tv.getHint() != null && text.contentEquals(tv.getHint()))) {
                out.add(v);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                findAll(g.getChildAt(i), text, out);
            }
        }
    }

    /**
     * Wraps a controller that is already set up, so only an idle is needed.
     */
    private Ui(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        idle();
    }

    /** Recreates the activity (as a configuration change does) and returns a Ui over the new one; the app process stays. */
    Ui recreate() {
        // The controller then holds a new activity, which the returned Ui reads.
        controller.recreate();
        return new Ui(controller);
    }

    /** Stops the activity and starts it again, as leaving the app and coming back does. */
    void stopAndRestart() {
        controller.pause().stop();
        idle();
        controller.restart().start().resume();
        idle();
    }

    /** The rows of a query on the app's database, each row's columns joined by '|'. */
    List<String> rows(String sql) {
        List<String> out = new ArrayList<>();
        FlareApp app = (FlareApp) activity.getApplication();
        // try-with-resources closes the cursor even when a row fails.
        try (android.database.Cursor c = app.getContainer().database.getValue().getSQLiteDatabase().rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // Values come back as text: a row with valueInt 4 becomes "Pain|4".
                    row.append(i == 0 ? "" : "|").append(c.getString(i));
                }
                out.add(row.toString());
            }
        }
        return out;
    }

    /** Whether the View showing the text and all its ancestors are enabled (a button can be pressed). */
    boolean enabled(String text) {
        // A disabled ancestor makes the View unpressable even when it is enabled itself.
        for (View v = view(text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (!v.isEnabled()) {
                return false;
            }
        }
        return true;
    }

    /** Presses the system back button. */
    void pressBack() {
        // Going through the dispatcher runs any registered back callbacks.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** Whether the switch, checkbox or radio beside the text (the nearest one in its row, as toggle finds it) is on. */
    boolean switchOn(String text) {
        View v = view(text);
        while (v != null) {
            CompoundButton button = firstCompound(v);
            if (button != null) {
                return button.isChecked();
            }
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        throw new AssertionError("No switch beside \"" + text + "\"");
    }
}
