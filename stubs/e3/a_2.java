// Stand-in for the API 34 helper of foundation's text-classification actions: f(options) allows the pending
// intent to start an activity from the background (MODE_BACKGROUND_ACTIVITY_START_ALLOWED).
package e3;

public final class a_2 {
    private a_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
