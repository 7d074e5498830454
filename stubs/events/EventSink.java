// Stand-in for the receiver of ComposerSlot's default kind: dispatch(pair) takes a (key, value) event.
package events;

public interface EventSink {
    void dispatch(IntPair event);
}
