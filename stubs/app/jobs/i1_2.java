// Stand-in for Compose foundation's text field pointer node (app.jobs.i1_2), written from this project's callers.
package app.jobs;

public final class i1_2 {
    /** the interaction source */
    public Object z;
}
