// Stand-in for the wrapped InputConnection (app.jobs.InputConnectionTarget), written from this project's callers.
package app.jobs;

public interface InputConnectionTarget extends android.view.inputmethod.InputConnection {
}
