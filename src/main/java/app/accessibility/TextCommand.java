/*
 * Abstract subtype of y7.a_2 with no members, paired with the action whose id is 131072.
 */
package app.accessibility;

import y7.a_2;

public abstract class TextCommand extends a_2 {
}
