// Stand-in for Compose foundation's pager-like scroll session (app.jobs.Session), written from this project's callers.
package app.jobs;

public class Session {
    /** the scroll operations */
    public app.validation.Holder holder;
    /** the page last restored */
    public int page;

    /** scrolls to page at once */
    public void restore(int page) {
        this.page = page;
    }
}
