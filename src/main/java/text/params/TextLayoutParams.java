/*
 * Captures the paint and line-breaking settings that decide text layout and gives them value
 * equality, so two settings can be compared or used as keys. One constructor takes the values
 * directly and the other copies them from a PrecomputedText.Params. equals and hashCode read the
 * stored paint each time they run, so changing that TextPaint after construction changes their
 * results.
 */
package text.params;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import compat.TextBuilderApi;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        // On API 29 and above, the values also pass through a TextBuilderApi builder that is
        // applied at once. Nothing from it is kept, and the fields below are set the same way on
        // every version.
        if (Build.VERSION.SDK_INT >= 29) {
            TextBuilderApi.apply(TextBuilderApi.create(paint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDirection));
        }
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TextLayoutParams)) {
            return false;
        } else {
            TextLayoutParams other = (TextLayoutParams)o;
            // The int fields are compared first, then the paint's float metrics. Floats use ==, so
            // 14.0f matches 14.0f but a NaN never matches anything.
            if (this.breakStrategy == other.breakStrategy && this.hyphenationFrequency == other.hyphenationFrequency) {
                if (this.paint.getTextSize() == other.paint.getTextSize() && this.paint.getTextScaleX() == other.paint.getTextScaleX() && this.paint.getTextSkewX() == other.paint.getTextSkewX()) {
                    // TextUtils.equals treats two null font feature strings as equal.
                    if (this.paint.getLetterSpacing() == other.paint.getLetterSpacing() && TextUtils.equals(this.paint.getFontFeatureSettings(), other.paint.getFontFeatureSettings()) && this.paint.getFlags() == other.paint.getFlags()) {
                        if (!this.paint.getTextLocales().equals(other.paint.getTextLocales())) {
                            return false;
                        } else {
                            // Typefaces are compared null-safely: two nulls match, but a null and
                            // a non-null do not.
                            if (this.paint.getTypeface() == null) {
                                if (other.paint.getTypeface() != null) {
                                    return false;
                                }
                            } else if (!this.paint.getTypeface().equals(other.paint.getTypeface())) {
                                return false;
                            }

                            // The direction heuristic is compared by reference, so only the same
                            // instance matches.
                            return this.textDirection == other.textDirection;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each value and combines them in this order, so the hash changes with
        // any listed paint setting or line-breaking option.
        int hash = Objects.hash(
                this.paint.getTextSize(), this.paint.getTextScaleX(), this.paint.getTextSkewX(),
                this.paint.getLetterSpacing(), this.paint.getFlags(), this.paint.getTextLocales(),
                this.paint.getTypeface(), this.paint.isElegantTextHeight(), this.textDirection,
                this.breakStrategy, this.hyphenationFrequency
        );
        return hash;
    }

    @Override
    public String toString() {
        String text = "{textSize=" + this.paint.getTextSize() +
                ", textScaleX=" + this.paint.getTextScaleX() +
                ", textSkewX=" + this.paint.getTextSkewX() +
                ", letterSpacing=" + this.paint.getLetterSpacing() +
                ", elegantTextHeight=" + this.paint.isElegantTextHeight() +
                ", textLocale=" + this.paint.getTextLocales() +
                ", typeface=" + this.paint.getTypeface();
        // Font variation settings appear only in this text form.
        text = text + ", variationSettings=" + this.paint.getFontVariationSettings();

        text = text + ", textDir=" + this.textDirection + ", breakStrategy=" + this.breakStrategy + ", hyphenationFrequency=" + this.hyphenationFrequency + "}";
        return text;
    }
}
