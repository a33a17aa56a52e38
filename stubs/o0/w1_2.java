// Stand-in for Compose foundation's TextPreparedSelectionState (o0.w1_2), written from this project's callers.
package o0;

public final class w1_2 {
    /** the x position kept while moving up and down lines */
    public Float a;
}
