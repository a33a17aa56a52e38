// Stand-in for a lock object (androidx.lifecycle.LockObject), written from this project's callers.
package androidx.lifecycle;

public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
