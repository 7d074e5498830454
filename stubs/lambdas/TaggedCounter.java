// Stand-in for a library AtomicInteger holding a count with a tag in bits 27-30 (DispatchAction kind 6 decrements it while the tag matches).
package lambdas;

public class TaggedCounter extends java.util.concurrent.atomic.AtomicInteger {
    public TaggedCounter(int initial) {
        super(initial);
    }
}
