/*
 * Abstract subtype of y7.a_2 with no members, paired with the actions whose ids are 1024 and 2048.
 */
package app.accessibility;

import y7.a_2;

public abstract class ViewCommandWithArgs extends a_2 {
}
