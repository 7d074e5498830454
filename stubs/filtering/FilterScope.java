// Stand-in for a focus/semantics traversal scope that tells whether a node matches an item or accepts a predicate.
package filtering;

public interface FilterScope {
    boolean matches(Object item);

    boolean accepts(Object predicate);
}
