// Stand-in for Compose foundation's press interaction coroutine (app.ui.g5_2), written from this project's callers.
package app.ui;

public final class g5_2 extends z4.ImmediateLambda {
    public g5_2(Object pressScope, Object selectionState, long position, Object interactions, x4.c_2 completion) {
        super(completion);
    }
}
