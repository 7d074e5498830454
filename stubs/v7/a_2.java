// Stand-in for kotlin.jvm.functions.Function0 under its minified name; hands on to the served interface.
package v7;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
