// Stand-in for a Compose foundation text field state type (app.jobs.Spanned), written from this project's callers.
package app.jobs;

public interface Spanned {
}
