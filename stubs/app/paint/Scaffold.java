// Stand-in for the library handler that SortedDaysLambda kind 0 holds as its target: handle(event) receives each input.InputEvent.
package app.paint;

public interface Scaffold {
    void handle(input.InputEvent event);
}
