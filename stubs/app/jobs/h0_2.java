// Stand-in for a Compose foundation gesture callback type (app.jobs.h0_2), written from this project's callers.
package app.jobs;

public final class h0_2 {
}
