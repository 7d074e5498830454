/*
 * Abstract subtype of y7.a_2 with no members, paired with the set-progress action.
 */
package app.accessibility;

import y7.a_2;

public abstract class SetProgressCommand extends a_2 {
}
