// Stand-in for kotlin.Pair under an invented name; the same pairs are read as h7.g_2 (e/f), so it extends that class and also carries first/second.
package core;

public final class BodyAreaGroup extends h7.g_2 {
    public final Object first;
    public final Object second;

    public BodyAreaGroup(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
