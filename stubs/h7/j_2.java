// Stand-in for kotlin.Result (boxed) under its minified name: e = value (the value, or an h7.i_2 / kotlin.Result.Failure), a(value) = exceptionOrNull.
package h7;

import java.util.Objects;

public final class j_2 implements java.io.Serializable {
    public final Object e;

    public j_2(Object value) {
        this.e = value;
    }

    public static Throwable a(Object value) {
        if (value instanceof i_2) {
            return ((i_2) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(e, ((j_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return e instanceof i_2 ? e.toString() : "Success(" + e + ')';
    }
}
