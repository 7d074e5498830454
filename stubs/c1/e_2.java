// Stand-in for a Compose runtime internal passed to a recomposer runner (cast type only in the callers).
package c1;

public interface e_2 {
}
