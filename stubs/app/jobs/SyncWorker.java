// Stand-in for Compose foundation's text input session worker (app.jobs.SyncWorker), written from this project's callers.
package app.jobs;

/** What an input method session would run; there is no input method in the stand-in UI. */
public final class SyncWorker {
    public SyncWorker(Spanned spanned, Object layoutInfo, Object backupData, Object leadingCallback,
            SyncChannelHelper channelHelper, StateHolder stateHolder, Object action, Object viewContext,
            Object trailingCallback) {
    }
}
