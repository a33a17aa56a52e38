package diff;

/** Two aligned line indices. kind: 1 equal, 2 changed, 3 both blank; score is their similarity. */
public final class LinePair {
    public final int kind;
    public final int oldIndex;
    public final int newIndex;
    public final double score;

    public LinePair(int kind, int oldIndex, int newIndex, double score) {
        this.kind = kind;
        this.oldIndex = oldIndex;
        this.newIndex = newIndex;
        this.score = score;
    }
}
