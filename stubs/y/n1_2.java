// Stand-in for a foundation pointer-input scope that a gesture coroutine ends (e(): the gesture is over; it
// stops taking events).
package y;

public class n1_2 {
    public boolean ended;

    public n1_2() {
    }

    public void e() {
        ended = true;
    }
}
