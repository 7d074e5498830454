// Stand-in for the loading state that DispatchLambda kind 5 reads while drawing its brush overlay: isLoading and
// isRefreshing, each a MutableState<Boolean>.
package toolbar;

public class LoadState {
    public final c1.g1_2 isLoading = c1.s_2.v(Boolean.FALSE);
    public final c1.g1_2 isRefreshing = c1.s_2.v(Boolean.FALSE);
}
