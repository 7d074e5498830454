// Stand-in for the Compose state type a seekable transition's pending-seek job is handed (minified; the instances
// are SeekableTransitionState, u.y0_2, which the caller casts to).
package c1;

public interface s2_2 {
}
