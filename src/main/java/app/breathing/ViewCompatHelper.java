/*
 * Static helpers for scroll capture, text classification and view translation. Every method except
 * doNothing makes a single framework call with its arguments and returns that call's result, if
 * any. The two translation helpers share one text key, so a value set on a request through
 * setTranslationText comes back from getTranslatedText under the same key.
 */
package app.breathing;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import app.flare.tasks.u_2;

public abstract class ViewCompatHelper {
    public static ScrollCaptureTarget createScrollCaptureTarget(u_2 view, Rect localVisibleRect, Point positionInWindow, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, scrollCaptureCallback);
    }

    public static void doNothing() {
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    /**
     * The key read here must match the one setTranslationText writes, or the response value comes
     * back empty.
     */
    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    /**
     * The long is the virtual child id within the given autofill id.
     */
    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long j) {
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }
}
