// Stand-in for kotlin.jvm.functions.Function4 under an invented name; extends the served interface.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
