// Stand-in for androidx.core's API-29 outline around android.text.PrecomputedText.Params.Builder under an invented name.
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextBuilderApi {
    private TextBuilderApi() {
    }

    public static PrecomputedText.Params.Builder create(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params apply(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
