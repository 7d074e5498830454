// Stand-in for an unidentified library type: the fourth argument of the Function4 factory that builds cache.TextCache (RouteContent's default kind).
package options;

public class TextCacheOptions {
}
