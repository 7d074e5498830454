// Stand-in for kotlin.jvm.functions.Function2 under its minified name; hands on to the served interface.
package v7;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    /** The given function as an e_2: itself when it already is one, else an e_2 handing invoke on to it. */
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof e_2 ? (e_2) function : function::invoke;
    }
}
