// Stand-in for AndroidX core's InputConnectionCompat.OnCommitContentListener (app.jobs.CommitContentListener), written from this project's callers.
package app.jobs;

public interface CommitContentListener {
    /** onCommitContent, with the content info in a PoemStore (null below API 25) */
    void onCommitContent(app.poem.store.PoemStore info, int flags, android.os.Bundle options);
}
