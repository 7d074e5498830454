/*
 * Base with no members of its own; subclasses must supply every Spannable method.
 */
package text.params;

import android.text.Spannable;

public abstract class BaseSpannable implements Spannable {
}
