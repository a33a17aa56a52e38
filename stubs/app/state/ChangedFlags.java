// Stand-in for Compose's snapshotFlow (app.state.ChangedFlags.observe), written from this project's callers.
package app.state;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** A flow of block's value, re-read whenever a snapshot state it read changes. */
    public static kotlinx.coroutines.flow.Flow<Object> observe(kotlin.jvm.functions.Function0<?> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }
}
