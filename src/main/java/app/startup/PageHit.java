/*
 * Wraps one PageLoad as a UiEvent, held in duration.
 */
package app.startup;

public final class PageHit implements UiEvent {
    public final PageLoad duration;

    public PageHit(PageLoad pageLoad) {
        this.duration = pageLoad;
    }
}
