/*
 * Abstract subtype of y7.a_2 with no members, paired with the action whose id is 2097152.
 */
package app.accessibility;

import y7.a_2;

public abstract class SetTextCommand extends a_2 {
}
