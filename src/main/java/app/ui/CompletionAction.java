package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * This value holder is compared by action alone, with equality going through Intrinsics.areEqual. A null
 * action hashes to 0.
 */
public final class CompletionAction {
    public final e5.a_2 action;

    public CompletionAction(e5.a_2 action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CompletionAction)) return false;
        CompletionAction other = (CompletionAction) obj;
        if (!Intrinsics.areEqual(action, other.action)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        e5.a_2 action = this.action;
        return action == null ? 0 : action.hashCode();
    }

    @Override
    public final String toString() {
        return "Completion(action=" + action + ")";
    }
}
