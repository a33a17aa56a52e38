// Stand-in for Compose foundation's R8-merged gesture and bring-into-view coroutines (app.ui.FlowBlock), written from this project's callers.
package app.ui;

/** Kinds 3 (text selection gestures) and 24 (bring a child into view): no pointer moves and nothing scrolls in the stand-in UI. */
public final class FlowBlock extends z4.ImmediateLambda {
    public FlowBlock(Object first, Object second, Object third, x4.c_2 completion, int kind) {
        super(completion);
    }
}
