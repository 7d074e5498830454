/*
 * A mutable box for one boolean that code can share and update.
 */
package app.navigation2;

public final class BooleanHolder {
    public boolean value;
}
