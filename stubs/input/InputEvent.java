// Stand-in for the library event object that SortedDaysLambda kind 0 forwards to its handler (app.paint.Scaffold); it carries no members callers read.
package input;

public class InputEvent {
}
