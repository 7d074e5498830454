/*
 * Abstract subtype of y7.a_2 with no members, paired with the actions whose ids are 256 and 512.
 */
package app.accessibility;

import y7.a_2;

public abstract class ViewCommand extends a_2 {
}
