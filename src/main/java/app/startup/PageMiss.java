/*
 * Wraps one PageLoad as a UiEvent, held in duration.
 */
package app.startup;

public final class PageMiss implements UiEvent {
    public final PageLoad duration;

    public PageMiss(PageLoad pageLoad) {
        this.duration = pageLoad;
    }
}
