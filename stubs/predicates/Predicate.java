// Stand-in for the predicate a FilterScope accepts (filtering.FilterScope.accepts); only cast.
package predicates;

public interface Predicate {
}
