// Stand-in for a Compose foundation text field state type (app.jobs.StateHolder), written from this project's callers.
package app.jobs;

public interface StateHolder {
}
