package diff;

import java.util.List;

import model.DiffPair;

/** The result of comparing two manuscripts: merged reading lines and the two parallel sides. */
public final class TracePaperData {
    public final List<DiffLine> readingLines;
    public final DiffPair parallelLines;
    public final boolean simplified;
    public final boolean unchanged;

    public TracePaperData(List<DiffLine> readingLines, DiffPair parallelLines, boolean simplified, boolean unchanged) {
        this.readingLines = readingLines;
        this.parallelLines = parallelLines;
        this.simplified = simplified;
        this.unchanged = unchanged;
    }
}
