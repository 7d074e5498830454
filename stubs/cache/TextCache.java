// Stand-in for an unidentified library object built by a merged Function4 lambda (RouteContent's default kind): it keeps what it was built from.
package cache;

public class TextCache {
    public final text.TextSource source;
    public final android.content.Context context;
    public final CacheScope scope;
    public final options.TextCacheOptions options;

    public TextCache(text.TextSource source, android.content.Context context, CacheScope scope, options.TextCacheOptions options) {
        this.source = source;
        this.context = context;
        this.scope = scope;
        this.options = options;
    }
}
