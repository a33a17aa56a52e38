package composables;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import app.dispatch.BackupData;
import app.ui.SaveStatus;

/**
 * The editor's save state: the status of the current draft and the number of saves so far. The
 * editor reads the status as the BackupData's first value.
 */
public final class DraftSaveState extends BackupData {
    public final t0.f1_2 status;
    public final MutableIntState savedCount;

    public DraftSaveState() {
        this(t0.p_2.r(SaveStatus.SAVED_LOCALLY), SnapshotIntStateKt.mutableIntStateOf(0));
    }

    private DraftSaveState(t0.f1_2 status, MutableIntState savedCount) {
        super(0, status, savedCount);
        this.status = status;
        this.savedCount = savedCount;
    }
}
