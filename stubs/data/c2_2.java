// Stand-in for an unidentified library no-argument callback (BackgroundAction kind 3 invokes it): a Function0.
package data;

public interface c2_2 extends kotlin.jvm.functions.Function0 {
}
