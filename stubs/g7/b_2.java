// Stand-in for an unidentified item class under a minified name: only RowMapper kind 5 (a list item key, "a-c") reads it, through its fields a and c.
package g7;

public final class b_2 {
    public final Object a;
    public final Object c;

    public b_2(Object a, Object c) {
        this.a = a;
        this.c = c;
    }
}
