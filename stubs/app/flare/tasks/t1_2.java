// Stand-in for the receiver scope of a platform text-input session block (PlatformTextInputSessionScope).
package app.flare.tasks;

public interface t1_2 {
}
