// Stand-in for kotlin.jvm.functions.Function0 under its minified name; hands on to the served interface.
package v7;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    /** The given function as an a_2: itself when it already is one, else an a_2 handing invoke on to it. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : function::invoke;
    }
}
