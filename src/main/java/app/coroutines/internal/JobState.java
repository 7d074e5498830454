package app.coroutines.internal;

/**
 * What a job's parent-handle slot holds (kotlinx.coroutines ChildHandle): a node tying the job to
 * its parent, or nothing.
 */
public interface JobState {
}
