// Stand-in for a Compose foundation gesture callback type (app.jobs.b_2), written from this project's callers.
package app.jobs;

public final class b_2 {
}
