// Stand-in for the element a filtering.FilterScope is asked to match (DispatchLambda kind 22, a visit-until-found
// traversal); it carries no members callers read.
package filters;

public class FilterItem {
}
