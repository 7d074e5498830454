// Stand-in for the Flow that Room's createFlow returns, under an invented name; the same flows are typed m5.k_2, so it extends that interface.
package dbflow;

public interface FlowHandle extends m5.k_2 {
}
