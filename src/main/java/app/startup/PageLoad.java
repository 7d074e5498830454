/*
 * Carries one long, millis, as a UiEvent, and PageHit and PageMiss wrap it.
 */
package app.startup;

public final class PageLoad implements UiEvent {
    public final long millis;

    public PageLoad(long millis) {
        this.millis = millis;
    }
}
