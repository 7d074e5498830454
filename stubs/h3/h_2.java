// Stand-in for androidx.compose.ui.platform.UriHandler (LocalUriHandler's value): openUri.
package h3;

public interface h_2 {
    void openUri(String uri);

    /** openUri under its minified name. */
    default void a(String uri) {
        openUri(uri);
    }
}
