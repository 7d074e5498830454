/*
 * Abstract subtype of y7.a_2 with no members, paired with the move-window action.
 */
package app.accessibility;

import y7.a_2;

public abstract class MoveWindowCommand extends a_2 {
}
