/*
 * Exposes a single j8.f through getFlow, which CacheWriter implements.
 */
package app.startup;

public interface EventSource {
    j8.f getFlow();
}
