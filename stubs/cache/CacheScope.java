// Stand-in for an unidentified library type: the third argument of the Function4 factory that builds cache.TextCache (RouteContent's default kind).
package cache;

public class CacheScope {
}
