/*
 * Abstract subtype of y7.a_2 with no members, paired with the scroll-to-position action.
 */
package app.accessibility;

import y7.a_2;

public abstract class ScrollToPositionCommand extends a_2 {
}
