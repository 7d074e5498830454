// Stand-in for kotlin.jvm.functions.Function2 under its minified name; hands on to the served interface.
package v7;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
