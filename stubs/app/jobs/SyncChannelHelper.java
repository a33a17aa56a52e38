// Stand-in for Compose foundation's text field input channel helper (app.jobs.SyncChannelHelper), written from this project's callers.
package app.jobs;

public final class SyncChannelHelper {
    public final Spanned spanned;
    public final StateHolder stateHolder;
    public final Object backupData;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SyncChannelHelper(Spanned spanned, StateHolder stateHolder, Object backupData, kotlinx.coroutines.CoroutineScope scope) {
        this.spanned = spanned;
        this.stateHolder = stateHolder;
        this.backupData = backupData;
        this.scope = scope;
    }
}
