package app.coroutines.internal;

/**
 * The block a Delayer runs when a timeout elapses.
 */
public interface TimeoutTask extends Runnable {
}
