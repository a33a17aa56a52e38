package app.dispatch;

/**
 * An R8-merged pair of values whose meaning depends on kind: kind 29 is a parsed backup (poems,
 * versions), kind 5 a saver (save, restore). The editor reads the first value as its save status.
 */
public class BackupData {
    public final Object poems, status;
    public final Object versions;

    public BackupData(int kind, Object first, Object second) {
        this.poems = this.status = first;
        this.versions = second;
    }
}
