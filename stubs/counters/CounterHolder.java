// Stand-in for an unidentified library holder of a tagged counter (DispatchAction kind 6).
package counters;

public class CounterHolder {
    public final lambdas.TaggedCounter counter;

    public CounterHolder(lambdas.TaggedCounter counter) {
        this.counter = counter;
    }
}
