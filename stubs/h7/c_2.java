// Stand-in for kotlin.Function (the common supertype of function types) under its minified name.
package h7;

public interface c_2 extends kotlin.Function {
}
