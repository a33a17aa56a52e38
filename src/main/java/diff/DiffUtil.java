/*
 * Compares two arrays of lines and builds display data for their differences. diffLinesInto splits
 * both sides at blank lines paired in order and aligns each paragraph with myersDiff, which falls
 * back to hirschbergMatches and then to the similarity-weighted weightedDiffSpan; it then emits
 * line pairs scored by similarity. For one changed line, makeChunk splits both texts into grapheme
 * clusters, matches them with lcsMatches, and produces tagged inline segments plus a short change
 * summary. histogramDiff separately collects anchor lines recursively under a budget the caller
 * supplies, and the conversion helpers turn DiffEntry values into DiffLine and DisplayRow objects.
 * Quadratic tables and the Myers trace are capped by fixed cell limits; the only shared state is
 * constants, and every result goes into lists that are passed in or returned.
 */
package diff;

import app.dispatch.SelectionBounds;
import matching.ItemMatcher;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static helpers and constant tables; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class DiffUtil {
    /**
     * Cap on (left + 1) * (right + 1) for the quadratic tables in lcsMatches and weightedDiffSpan,
     * also used by similarity; 263 by 263 items gives 264 * 264 = 69,696 cells and passes, while
     * 264 by 264 gives 70,225 and fails.
     */
    private static final long MAX_LCS_MATRIX_CELLS = 70_000L;
    /**
     * Cap on the saved Myers trace, counted as snapshots times snapshot width; with 1,000 lines in
     * total each snapshot holds 2,003 ints, so only costs 0 to 198 are searched before the loop
     * gives up.
     */
    private static final long MAX_MYERS_TRACE_CELLS = 400_000L;

    /**
     * Converts entries from entryIndex onward into display lines until the first one whose index
     * reaches limit, and returns where it stopped so the caller can resume there with the next
     * limit; a smaller index after the stopping entry is not visited.
     */
    public static int appendConverted(List entries, List rows, int entryIndex, int limit) {
        int index = entryIndex;
        while (index < entries.size() && ((DiffEntry) entries.get(index)).index < limit) {
            rows.add(toDisplayLine((DiffEntry) entries.get(index)));
            index++;
        }
        return index;
    }

    /**
     * Returns positions in [fromLine, toLine) whose text is empty after normalizeSpace, so lines
     * of only ASCII whitespace count as blank while a line holding only a no-break space does not.
     */
    public static ArrayList collectBlankLines(String[] lines, int fromLine, int toLine) {
        ArrayList results = new ArrayList();
        for (int index = fromLine; index < toLine; index++) {
            if (normalizeSpace(lines[index]).isEmpty()) {
                results.add(new LineIndex(index));
            }
        }
        return results;
    }

    /**
     * Returns true at the first code point that is neither whitespace nor a space character; null
     * and empty give false. isSpaceChar also catches the no-break spaces that isWhitespace
     * excludes, and U+0085 is tested by value because neither method treats it as space.
     */
    public static boolean hasVisibleContent(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int index = 0;
        while (index < text.length()) {
            int codePoint = text.codePointAt(index);
            if (codePoint != 0x85 && !Character.isWhitespace(codePoint) && !Character.isSpaceChar(codePoint)) {
                return true;
            }
            index += Character.charCount(codePoint);
        }
        return false;
    }

    /**
     * Binary search over ranges read as consecutive inclusive [start, end] pairs, which must be
     * sorted ascending and must not overlap; an odd trailing element is ignored. Example: with
     * {10, 20, 30, 40} and 35, pair 0 covers 10..20 and 35 lies above it, so low becomes 1, and
     * pair 1 covers 30..40 and returns true.
     */
    public static boolean inRanges(int codePoint, int[] ranges) {
        int low = 0;
        int high = (ranges.length / 2) - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows.
            int mid = (low + high) >>> 1;
            // mid counts pairs, so the pair's start sits at twice that position in the flat array.
            int index = mid * 2;
            int start = ranges[index];
            int end = ranges[index + 1];
            if (codePoint < start) {
                high = mid - 1;
                continue;
            }
            if (codePoint > end) {
                low = mid + 1;
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * Counts the DP table including its extra row and column, in long so large sizes cannot
     * overflow int before the comparison.
     */
    public static boolean isWithinLimit(int leftCount, int rightCount) {
        return ((long) rightCount + 1L) * ((long) leftCount + 1L) <= MAX_LCS_MATRIX_CELLS;
    }

    /**
     * Returns an LCS under matcher as ascending (left, right) position pairs; when the table would
     * exceed the cell cap it returns an empty list, the same result as when nothing matches.
     */
    public static ArrayList lcsMatches(ArrayList left, ArrayList right, ItemMatcher matcher) {
        if (!isWithinLimit(left.size(), right.size())) {
            return new ArrayList();
        }
        // lengths[i][j] holds the LCS length of left[i..] and right[j..]; the extra last row and
        // column stay 0 as the empty-suffix base case.
        int[][] lengths = new int[left.size() + 1][right.size() + 1];

        // Filled from the ends backwards, so each cell reads only cells below it and to its right,
        // which are already computed.
        for (int leftIndex = left.size() - 1; leftIndex >= 0; leftIndex--) {
            for (int rightIndex = right.size() - 1; rightIndex >= 0; rightIndex--) {
                lengths[leftIndex][rightIndex] = matcher.matches(left.get(leftIndex), right.get(rightIndex))
                        ? lengths[leftIndex + 1][rightIndex + 1] + 1
                        : Math.max(lengths[leftIndex + 1][rightIndex], lengths[leftIndex][rightIndex + 1]);
            }
        }

        ArrayList matches = new ArrayList();
        int leftIndex = 0;
        int rightIndex = 0;
        // Walks forward and takes a match whenever the matcher accepts the pair, which the table
        // scores as one more than the diagonal; otherwise it steps toward the larger suffix score,
        // and ties advance the left side.
        while (leftIndex < left.size() && rightIndex < right.size()) {
            if (matcher.matches(left.get(leftIndex), right.get(rightIndex))) {
                matches.add(new IndexPair(leftIndex, rightIndex));
                leftIndex++;
                rightIndex++;
            } else if (lengths[leftIndex + 1][rightIndex] >= lengths[leftIndex][rightIndex + 1]) {
                leftIndex++;
            } else {
                rightIndex++;
            }
        }
        return matches;
    }

    /**
     * Builds a changed-line entry of kind 2 for one side. Below a score of 0.40 the whole line
     * becomes a single segment. From 0.40 up, left and right are split into graphemes and matched
     * with lcsMatches, unmatched runs are tagged, and the summary is built only from the changed
     * text.
     */
    public static DiffEntry makeChunk(String text, int index, int count, String replacement, boolean leftSide, String left, String right, double score) {
        ArrayList items;
        String resolvedSummary;
        // Low similarity: the left side shows the whole text as one segment tagged 3 that carries
        // replacement, the right side gets one segment tagged 2, and the summary compares the full
        // left and right strings.
        if (score < 0.40D) {
            resolvedSummary = describeChange(left, right);
            if (leftSide) {
                items = new ArrayList();
                items.add(new InlineSegment(3, text, replacement));
            } else {
                items = singleSegment(text, 2);
            }
        } else {
            // If the grapheme counts exceed the LCS cap, matched comes back empty and every
            // grapheme is treated as changed.
            ArrayList leftUnits = splitGraphemes(left);
            ArrayList rightUnits = splitGraphemes(right);
            ArrayList matched = lcsMatches(leftUnits, rightUnits, new ItemMatcher(7));
            // Sets of matched positions let each side be tagged in one pass: matched graphemes get
            // tag 1, unmatched ones get 3 on the left and 2 on the right.
            HashSet<Integer> leftMatches = new HashSet<>();
            HashSet<Integer> rightMatches = new HashSet<>();
            for (Object matchObject : matched) {
                IndexPair match = (IndexPair) matchObject;
                leftMatches.add(match.left);
                rightMatches.add(match.right);
            }
            // Unmatched graphemes are concatenated even when they are far apart; if only X and Y
            // of left "aXbY" are unmatched, changedLeft becomes "XY".
            StringBuilder changedLeft = new StringBuilder();
            StringBuilder changedRight = new StringBuilder();
            ArrayList leftSegments = new ArrayList();
            ArrayList rightSegments = new ArrayList();
            for (int leftIndex = 0; leftIndex < leftUnits.size(); leftIndex++) {
                if (leftMatches.contains(leftIndex)) {
                    leftSegments.add(new InlineSegment((String) leftUnits.get(leftIndex), 1));
                } else {
                    changedLeft.append((String) leftUnits.get(leftIndex));
                    leftSegments.add(new InlineSegment((String) leftUnits.get(leftIndex), 3));
                }
            }
            for (int rightIndex = 0; rightIndex < rightUnits.size(); rightIndex++) {
                if (rightMatches.contains(rightIndex)) {
                    rightSegments.add(new InlineSegment((String) rightUnits.get(rightIndex), 1));
                } else {
                    changedRight.append((String) rightUnits.get(rightIndex));
                    rightSegments.add(new InlineSegment((String) rightUnits.get(rightIndex), 2));
                }
            }
            // Adjacent segments with the same tag are joined, so each run of unmatched graphemes
            // becomes one segment before the runs are counted.
            items = mergeAdjacent(leftSegments);
            ArrayList rightItems = mergeAdjacent(rightSegments);
            int removedSegmentIndex = -1;
            int removedSegmentCount = 0;
            // Only the last deleted run's position is kept; it is used only when exactly one such
            // run exists.
            for (int segmentIndex = 0; segmentIndex < items.size(); segmentIndex++) {
                if (((InlineSegment) items.get(segmentIndex)).kind == SegmentKind.DELETED) {
                    removedSegmentCount++;
                    removedSegmentIndex = segmentIndex;
                }
            }
            String addedText = "";
            int addedSegmentCount = 0;
            // addedText ends as the last added run, which again matters only when the count is
            // one.
            for (Object rightObject : rightItems) {
                InlineSegment rightSegment = (InlineSegment) rightObject;
                if (rightSegment.kind == SegmentKind.ADDED) {
                    addedText = rightSegment.text;
                    addedSegmentCount++;
                }
            }
            // A single removal paired with a single addition is shown as a replacement.
            if (removedSegmentCount == 1 && addedSegmentCount == 1 && removedSegmentIndex >= 0) {
                // The deleted run is rebuilt with the added text as its replacement, inside a copy
                // of the merged list.
                items = new ArrayList(items);
                InlineSegment removedSegment = (InlineSegment) items.get(removedSegmentIndex);
                items.set(removedSegmentIndex, new InlineSegment(removedSegment.kind, removedSegment.text, addedText));
            }
            resolvedSummary = describeChange(changedLeft.toString(), changedRight.toString());
            if (resolvedSummary == null) {
                resolvedSummary = "";
            }
            // Only one side's segments are returned; the right side uses its own merged runs and
            // never sees the replacement pairing.
            if (!leftSide) {
                items = rightItems;
            }
        }
        // Every entry built here has kind 2, which convertToRows maps to row type 4 and for which
        // it keeps both count and items.
        return new DiffEntry(index, text, 2, count, resolvedSummary, items);
    }

    /**
     * Linear-space LCS (Hirschberg): splits the left range in half and finds the best split point on the right.
     */
    public static void hirschbergMatches(String[] left, int leftFrom, int leftTo, String[] right, int rightFrom, int rightTo, ArrayList matches) {
        // An empty range on either side contributes no match.
        if (leftFrom >= leftTo || rightFrom >= rightTo) {
            return;
        }
        // Base case of one left line: it pairs with the first equal right line in range, or with
        // nothing, which is already its best possible LCS.
        if (leftTo - leftFrom == 1) {
            for (int rightIndex = rightFrom; rightIndex < rightTo; rightIndex++) {
                if (left[leftFrom].equals(right[rightIndex])) {
                    matches.add(new IndexPair(leftFrom, rightIndex));
                    return;
                }
            }
            return;
        }
        // middle splits the left range into an upper half [leftFrom, middle) and a lower half
        // [middle, leftTo).
        int middle = (leftFrom + leftTo) >>> 1;
        int width = rightTo - rightFrom;
        // Two rolling rows keep memory linear in the right width; forward[c] ends as the LCS
        // length of the upper half against the first c right lines.
        int[] forward = new int[width + 1];
        int[] forwardNext = new int[width + 1];
        for (int leftIndex = leftFrom; leftIndex < middle; leftIndex++) {
            forwardNext[0] = 0;
            for (int column = 1; column <= width; column++) {
                forwardNext[column] = left[leftIndex].equals(right[rightFrom + column - 1])
                        ? forward[column - 1] + 1
                        : Math.max(forward[column], forwardNext[column - 1]);
            }
            // Swapping makes the row just filled the previous row for the next line, so after the
            // loop forward holds the last computed row.
            int[] swap = forwardNext;
            forwardNext = forward;
            forward = swap;
        }
        // backward[c] ends as the LCS length of the lower half against the right lines from
        // rightFrom + c to the end; backward[width] stays 0.
        int[] backward = new int[width + 1];
        int[] backwardNext = new int[width + 1];
        for (int leftIndex = leftTo - 1; leftIndex >= middle; leftIndex--) {
            backwardNext[width] = 0;
            for (int column = width - 1; column >= 0; column--) {
                backwardNext[column] = left[leftIndex].equals(right[rightFrom + column])
                        ? backward[column + 1] + 1
                        : Math.max(backward[column], backwardNext[column + 1]);
            }
            int[] swap = backward;
            backward = backwardNext;
            backwardNext = swap;
        }
        // The column that maximizes forward plus backward is a split point of an optimal LCS, and
        // the strict comparison picks the leftmost column on ties. Example: forward {0,1,1} and
        // backward {2,2,0} give sums {2,3,1}, so column 1 wins.
        int bestScore = -1;
        int bestColumn = 0;
        for (int column = 0; column < forward.length; column++) {
            int combined = forward[column] + backward[column];
            if (combined > bestScore) {
                bestScore = combined;
                bestColumn = column;
            }
        }
        int split = rightFrom + bestColumn;
        // The upper half recurses first and appends its matches before the lower half does, so
        // matches stays in ascending order.
        hirschbergMatches(left, leftFrom, middle, right, rightFrom, split, matches);
        hirschbergMatches(left, middle, leftTo, right, split, rightTo, matches);
    }

    /**
     * Recursively splits both ranges around the best anchor line and collects the anchors in order.
     * The budget is shared by all recursive calls; once it runs out no further anchor is found.
     */
    public static void histogramDiff(
        String[] originalLines,
        int leftStart,
        int leftEnd,
        String[] translatedLines,
        int rightStart,
        int rightEnd,
        int depth,
        SearchBudget budget,
        List anchors
    ) {
        // Stops on an empty range, at recursion depth 128, or once the shared budget is spent;
        // remaining is read directly here, while tryConsume guards each step below.
        if (leftStart >= leftEnd || rightStart >= rightEnd || depth >= 128 || budget.remaining <= 0L) {
            return;
        }

        // Counts are of exact strings over the current ranges only, so a line that is unique
        // inside a sub-range can be chosen even if it repeats elsewhere. Empty lines are never
        // counted and so never become anchors.
        HashMap leftCounts = countOccurrences(originalLines, leftStart, leftEnd);
        HashMap rightCounts = countOccurrences(translatedLines, rightStart, rightEnd);
        // Maps each non-empty right line to its positions in ascending order, giving every place
        // where a left line could anchor.
        HashMap rightHistogram = new HashMap();
        for (int rightLine = rightStart; rightLine < rightEnd; rightLine++) {
            String line = translatedLines[rightLine];
            if (line.isEmpty()) {
                continue;
            }
            List positions = (List) rightHistogram.get(line);
            if (positions == null) {
                positions = new ArrayList();
                rightHistogram.put(line, positions);
            }
            positions.add(Integer.valueOf(rightLine));
        }

        AnchorPair bestAnchor = null;
        int bestLength = -1;
        // Starts at the int maximum so that the first eligible candidate passes the weight filter.
        int bestOccurrenceWeight = Integer.MAX_VALUE;
        candidateSearch:
        for (int leftLine = leftStart; leftLine < leftEnd; leftLine++) {
            String line = originalLines[leftLine];
            if (line.isEmpty()) {
                continue;
            }
            Integer leftOccurrences = (Integer) leftCounts.get(line);
            Integer rightOccurrences = (Integer) rightCounts.get(line);
            if (leftOccurrences == null || rightOccurrences == null) {
                continue;
            }
            // A candidate's weight is its larger occurrence count, so a line seen twice on the
            // left and once on the right weighs 2. Once a candidate has been kept, heavier lines
            // are skipped entirely, so a longer run on a more frequent line never replaces a
            // lighter anchor.
            int candidateOccurrenceWeight = Math.max(leftOccurrences.intValue(), rightOccurrences.intValue());
            // Skip lines that occur too often on either side.
            if (candidateOccurrenceWeight > 64 ||
                candidateOccurrenceWeight > bestOccurrenceWeight) {
                continue;
            }
            List candidates = (List) rightHistogram.get(line);
            if (candidates == null) {
                continue;
            }
            for (Object candidateRightObject : candidates) {
                int candidateRight = ((Integer) candidateRightObject).intValue();
                // A failed tryConsume drops any anchor found so far and ends the search, so this
                // call adds nothing and returns.
                if (!budget.tryConsume()) {
                    bestAnchor = null;
                    break candidateSearch;
                }

                // The run length counts the anchor line itself plus its exactly equal neighbours,
                // so it ranges from 1 to 129.
                int candidateLength = 1;
                // Extend the match backwards by at most 64 lines.
                for (int window = 1; window <= 64; window++) {
                    int leftPosition = leftLine - window;
                    int rightPosition = candidateRight - window;
                    if (leftPosition < leftStart || rightPosition < rightStart) {
                        break;
                    }
                    if (!budget.tryConsume()) {
                        // -1 marks budget exhaustion, so the forward pass is skipped and the
                        // search aborts below.
                        candidateLength = -1;
                        break;
                    }
                    if (!originalLines[leftPosition].equals(translatedLines[rightPosition])) {
                        break;
                    }
                    candidateLength++;
                }
                // Then forwards by at most 64 lines.
                if (candidateLength >= 0) {
                    for (int window = 1; window <= 64; window++) {
                        int leftPosition = leftLine + window;
                        int rightPosition = candidateRight + window;
                        if (leftPosition >= leftEnd || rightPosition >= rightEnd) {
                            break;
                        }
                        if (!budget.tryConsume()) {
                            candidateLength = -1;
                            break;
                        }
                        if (!originalLines[leftPosition].equals(translatedLines[rightPosition])) {
                            break;
                        }
                        candidateLength++;
                    }
                }
                if (candidateLength < 0) {
                    bestAnchor = null;
                    break candidateSearch;
                }
                // Example: two runs of length 3 and weight 1, found at right 10 and then at right
                // 4, keep the anchor at right 4.
                boolean betterOccurrence = candidateLength == bestLength
                    && candidateOccurrenceWeight == bestOccurrenceWeight
                    && bestAnchor != null
                    && candidateRight < bestAnchor.newIndex;
                // Longer runs win; ties prefer a smaller occurrence weight, then an earlier right position.
                if (candidateLength > bestLength ||
                    (candidateLength == bestLength && candidateOccurrenceWeight < bestOccurrenceWeight) ||
                    betterOccurrence) {
                    bestAnchor = new AnchorPair(leftLine, candidateRight);
                    bestLength = candidateLength;
                    bestOccurrenceWeight = candidateOccurrenceWeight;
                }
            }
        }

        // With no eligible or affordable anchor, this level leaves the whole range unmatched.
        if (bestAnchor == null) {
            return;
        }
        // Recursing on the part before the anchor, then recording it, then recursing on the part
        // after keeps anchors ascending on both sides; neither half includes the anchor line.
        int nextDepth = depth + 1;
        histogramDiff(
            originalLines,
            leftStart,
            bestAnchor.oldIndex,
            translatedLines,
            rightStart,
            bestAnchor.newIndex,
            nextDepth,
            budget,
            anchors
        );
        anchors.add(bestAnchor);
        histogramDiff(
            originalLines,
            bestAnchor.oldIndex + 1,
            leftEnd,
            translatedLines,
            bestAnchor.newIndex + 1,
            rightEnd,
            nextDepth,
            budget,
            anchors
        );
    }

    /**
     * Puts the entry in the left column: kind 5 stays 5 and every other kind becomes 3, while text
     * and items fill the first text slot and the first list slot and the other slots are empty.
     */
    public static DiffLine toDisplayLine(DiffEntry entry) {
        return new DiffLine(entry.index, entry.kind != 5 ? 3 : 5, entry.text, "", "", entry.items, new ArrayList());
    }

    /**
     * Counts exact strings in [fromLine, toLine) and skips empty ones; no whitespace normalization
     * is applied.
     */
    public static HashMap countOccurrences(String[] lines, int fromLine, int toLine) {
        HashMap counts = new HashMap();
        for (int index = fromLine; index < toLine; index++) {
            String normalized = lines[index];
            if (normalized.isEmpty()) {
                continue;
            }
            Integer count = (Integer) counts.get(normalized);
            counts.put(normalized, count == null ? 1 : count + 1);
        }
        return counts;
    }

    /**
     * Scores two lines from 0 to 1 as shared graphemes over the longer grapheme count, after
     * removing all ASCII whitespace; an empty side gives 0 and equal strings give 1.
     */
    public static double similarity(String left, String right) {
        left = normalizeSpace(left).replaceAll("\\s", "");
        right = normalizeSpace(right).replaceAll("\\s", "");
        if (left.isEmpty() || right.isEmpty()) {
            return 0.0D;
        }
        if (left.equals(right)) {
            return 1.0D;
        }
        // The cap is checked on code point counts, which are never below the grapheme counts, so
        // lcsMatches below never returns empty for size; strings over the cap score 0.
        if (!isWithinLimit(left.codePointCount(0, left.length()), right.codePointCount(0, right.length()))) {
            return 0.0D;
        }
        ArrayList leftUnits = splitGraphemes(left);
        ArrayList rightUnits = splitGraphemes(right);
        int commonCount = lcsMatches(leftUnits, rightUnits, new ItemMatcher(8)).size();
        // Example: if 3 graphemes pair up between texts of 4 and 5 graphemes, the score is 3 / 5 =
        // 0.6.
        return (double) commonCount / (double) Math.max(1, Math.max(leftUnits.size(), rightUnits.size()));
    }

    /**
     * Splits text into user-perceived characters with the root-locale BreakIterator, then joins
     * some clusters that the iterator separates; null and empty give an empty list.
     */
    public static ArrayList splitGraphemes(String text) {
        ArrayList result = new ArrayList();
        if (text == null || text.isEmpty()) {
            return result;
        }
        BreakIterator boundary = BreakIterator.getCharacterInstance(Locale.ROOT);
        boundary.setText(text);
        int start = boundary.first();
        for (int end = boundary.next(); end != BreakIterator.DONE; end = boundary.next()) {
            String grapheme = text.substring(start, end);
            // The first cluster has nothing to join onto.
            if (result.isEmpty() || grapheme.isEmpty()) {
                result.add(grapheme);
                start = end;
                continue;
            }

            int firstCodePoint = grapheme.codePointAt(0);
            // Only clusters that start with a code point in letterRanges can be joined.
            if (!inRanges(firstCodePoint, letterRanges)) {
                result.add(grapheme);
                start = end;
                continue;
            }

            // Join a consonant to the previous cluster when that cluster ends in a consonant followed by a virama.
            String previous = (String) result.get(result.size() - 1);
            // The previous cluster qualifies when a code point in combiningRanges appears anywhere
            // after its first letterRanges code point, not only at its end.
            boolean previousHasLetter = false;
            boolean merged = false;
            int index = 0;
            while (index < previous.length()) {
                int codePoint = previous.codePointAt(index);
                if (inRanges(codePoint, letterRanges)) {
                    previousHasLetter = true;
                }
                if (previousHasLetter && inRanges(codePoint, combiningRanges)) {
                    result.set(result.size() - 1, ((String) result.get(result.size() - 1)) + grapheme);
                    merged = true;
                    break;
                }
                index += Character.charCount(codePoint);
            }
            if (!merged) {
                result.add(grapheme);
            }
            start = end;
        }

        // Second pass: two consecutive U+2026 tokens or two consecutive U+2014 tokens become one
        // doubled token, and a run of three yields one pair and one single.
        ArrayList merged = new ArrayList();
        for (int index = 0; index < result.size(); index++) {
            String token = (String) result.get(index);
            if ((token.equals("\u2026") || token.equals("\u2014")) && index + 1 < result.size() && token.equals(result.get(index + 1))) {
                merged.add(token.concat(token));
                index++;
                continue;
            }
            merged.add(token);
        }
        return merged;
    }

    /**
     * Joins consecutive segments of the same kind when neither carries a replacement text, so a
     * segment with a replacement always stays separate. Example: texts a, b, c with kinds 1, 1, 3
     * give "ab" with kind 1, then "c".
     */
    public static ArrayList mergeAdjacent(ArrayList segments) {
        ArrayList result = new ArrayList();
        for (Object segmentObject : segments) {
            InlineSegment segment = (InlineSegment) segmentObject;
            if (!result.isEmpty()) {
                InlineSegment previous = (InlineSegment) result.get(result.size() - 1);
                if (previous.kind == segment.kind && previous.replaceWith.isEmpty() && segment.replaceWith.isEmpty()) {
                    result.set(result.size() - 1, new InlineSegment(previous.text + segment.text, previous.kind));
                    continue;
                }
            }
            result.add(segment);
        }
        return result;
    }

    /**
     * Looks for leftLine among at most 64 right positions starting at from and bounded by to,
     * comparing with normalizeSpace, and returns a 1-based distance that the caller can add to the
     * position just before from; -1 means not found. Example: a match at from + 2 returns 3.
     */
    public static int findMatchOffset(String leftLine, String[] rightLines, ArrayList rightIndex, int from, int to) {
        int limit = Math.min(to, from + 64);
        for (int index = from; index < limit; index++) {
            String rightLine = rightLines[(Integer) rightIndex.get(index)];
            if (normalizeSpace(leftLine).equals(normalizeSpace(rightLine))) {
                return index - from + 1;
            }
        }
        return -1;
    }

    /**
     * Returns boxed indices of lines with content after normalizeSpace; myersDiff and
     * weightedDiffSpan work over these index lists.
     */
    public static ArrayList nonBlankIndices(String[] lines, int fromLine, int toLine) {
        ArrayList results = new ArrayList();
        for (int index = fromLine; index < toLine; index++) {
            if (!normalizeSpace(lines[index]).isEmpty()) {
                results.add(Integer.valueOf(index));
            }
        }
        return results;
    }

    /**
     * Collapses each run of ASCII whitespace to one space and trims; Java's \s without Unicode
     * flags leaves no-break spaces in place, and null is treated as empty.
     */
    public static String normalizeSpace(String text) {
        if (text == null) {
            text = "";
        }
        return text.replaceAll("\\s+", " ").trim();
    }

    /**
     * Pairs lines of the two arrays and appends one LinePair per pair to results; the left scan
     * starts at bounds.start and the right at bounds.end, each stopping before its end line.
     */
    public static void diffLinesInto(String[] originalLines, String[] translatedLines, SelectionBounds bounds, int leftEndLine, int rightEndLine, List results) {
        int leftStart = bounds.start;
        int rightStart = bounds.end;
        ArrayList leftBlankLines = collectBlankLines(originalLines, leftStart, leftEndLine);
        ArrayList rightBlankLines = collectBlankLines(translatedLines, rightStart, rightEndLine);
        // Extra blank lines on the longer side fall into the final stretch, where nonBlankIndices
        // drops them, so they stay unpaired.
        int anchorCount = Math.min(leftBlankLines.size(), rightBlankLines.size());
        ArrayList pairs = new ArrayList();

        // Blank lines pair up in order and split both sides into paragraphs.
        for (int anchorIndex = 0; anchorIndex < anchorCount; anchorIndex++) {
            LineIndex originalSeparator = (LineIndex) leftBlankLines.get(anchorIndex);
            LineIndex translatedSeparator = (LineIndex) rightBlankLines.get(anchorIndex);
            pairs.addAll(myersDiff(originalLines, nonBlankIndices(originalLines, leftStart, originalSeparator.index), translatedLines, nonBlankIndices(translatedLines, rightStart, translatedSeparator.index)));
            pairs.add(new IndexPair(originalSeparator.index, translatedSeparator.index));
            // Each paragraph restarts after its separator, so no match crosses a paired blank
            // line.
            leftStart = originalSeparator.index + 1;
            rightStart = translatedSeparator.index + 1;
        }

        pairs.addAll(myersDiff(originalLines, nonBlankIndices(originalLines, leftStart, leftEndLine), translatedLines, nonBlankIndices(translatedLines, rightStart, rightEndLine)));

        // kind 1 needs exact equality and 3 marks two blank-looking lines such as the separators;
        // 2 covers the rest, including lines that differ only in whitespace and were matched after
        // normalizing.
        for (Object pairObject : pairs) {
            IndexPair pair = (IndexPair) pairObject;
            String leftLine = originalLines[pair.left];
            String rightLine = translatedLines[pair.right];
            int kind;
            if (leftLine.equals(rightLine)) {
                kind = 1;
            } else if (normalizeSpace(leftLine).isEmpty() && normalizeSpace(rightLine).isEmpty()) {
                kind = 3;
            } else {
                kind = 2;
            }
            // Similarity is computed for every pair; for identical lines it is 1 unless both are
            // whitespace-only, which gives 0.
            results.add(new LinePair(kind, pair.left, pair.right, similarity(originalLines[pair.left], translatedLines[pair.right])));
        }
    }

    /**
     * Myers diff over the given line indices, falling back to Hirschberg's LCS and then to a weighted
     * alignment; the gaps between matches are aligned by similarity.
     */
    public static ArrayList myersDiff(String[] originalLines, ArrayList originalIndices, String[] translatedLines, ArrayList translatedIndices) {
        // n and translatedItemCount count positions in the index lists; matches found here hold
        // list positions, which become line indices only at the end.
        int n = originalIndices.size();
        int translatedItemCount = translatedIndices.size();
        int total = n + translatedItemCount;
        ArrayList matches = new ArrayList();

        if (total != 0) {
            // Diagonal k = x - y is stored at offset + k, and the width leaves a spare slot on
            // each side so that k - 1 and k + 1 stay in bounds at k = ±total.
            int offset = total + 1;
            int traceWidth = total * 2 + 3;
            int[] frontier = new int[traceWidth];
            Arrays.fill(frontier, -1);
            // Seeds diagonal +1 with 0 so that the cost 0 pass on diagonal 0 starts at (0, 0).
            frontier[total + 2] = 0;
            ArrayList frontiers = new ArrayList();

            search:
            for (int cost = 0; cost <= total; cost++) {
                // Give up once the saved trace would grow too large.
                if ((long) (cost + 1) * traceWidth > MAX_MYERS_TRACE_CELLS) {
                    break;
                }
                // The snapshot is taken before this cost's updates, so frontiers[cost] holds the
                // furthest points reached with cost - 1 edits, which buildMyersMatches needs to
                // step back.
                frontiers.add(frontier.clone());
                for (int diagonal = -cost; diagonal <= cost; diagonal += 2) {
                    int originalIndex;
                    // Steps down from diagonal k + 1 (taking a translated line, x unchanged) or
                    // right from k - 1 (taking an original line, x + 1), whichever reaches
                    // further; the edge diagonals have only one choice.
                    if (diagonal == -cost || (diagonal != cost && frontier[offset + diagonal - 1] < frontier[offset + diagonal + 1])) {
                        originalIndex = frontier[offset + diagonal + 1];
                    } else {
                        originalIndex = frontier[offset + diagonal - 1] + 1;
                    }
                    int translatedIndex = originalIndex - diagonal;
                    // Follows the run of lines that are equal after normalizeSpace as far as it
                    // goes.
                    while (originalIndex < n && translatedIndex < translatedItemCount) {
                        String leftLine = originalLines[((Integer) originalIndices.get(originalIndex)).intValue()];
                        String rightLine = translatedLines[((Integer) translatedIndices.get(translatedIndex)).intValue()];
                        if (!normalizeSpace(leftLine).equals(normalizeSpace(rightLine))) {
                            break;
                        }
                        originalIndex++;
                        translatedIndex++;
                    }
                    frontier[offset + diagonal] = originalIndex;
                    // Reaching (n, m) means cost is the minimal edit count, and the path is
                    // rebuilt from the snapshots.
                    if (originalIndex >= n && translatedIndex >= translatedItemCount) {
                        matches = buildMyersMatches(originalLines, originalIndices, translatedLines, translatedIndices, frontiers, cost, offset);
                        break search;
                    }
                }
            }
        }

        // Empty matches come either from a search cut off by the trace cap or from sides with
        // nothing in common. In both cases Hirschberg is tried when the product of the sizes is at
        // most 8,000,000, on normalized copies so that it uses the same equality as Myers.
        if (matches.isEmpty() && (long) originalIndices.size() * translatedIndices.size() <= 8000000L) {
            String[] leftNormalized = new String[n];
            String[] rightNormalized = new String[translatedItemCount];
            for (int index = 0; index < n; index++) {
                leftNormalized[index] = normalizeSpace(originalLines[((Integer) originalIndices.get(index)).intValue()]);
            }
            for (int index = 0; index < translatedItemCount; index++) {
                rightNormalized[index] = normalizeSpace(translatedLines[((Integer) translatedIndices.get(index)).intValue()]);
            }
            hirschbergMatches(leftNormalized, 0, n, rightNormalized, 0, translatedItemCount, matches);
        }

        // With no matching line at all, the whole span is aligned by similarity.
        if (matches.isEmpty()) {
            return weightedDiffSpan(originalLines, originalIndices, 0, originalIndices.size(), translatedLines, translatedIndices, 0, translatedIndices.size());
        }

        ArrayList pairs = new ArrayList();
        int leftFrom = 0;
        int rightFrom = 0;
        // Each gap between consecutive matches is aligned by weightedDiffSpan, which already
        // returns line indices, while the match itself is converted here from list positions.
        for (int matchIndex = 0; matchIndex < matches.size(); matchIndex++) {
            IndexPair match = (IndexPair) matches.get(matchIndex);
            pairs.addAll(weightedDiffSpan(originalLines, originalIndices, leftFrom, match.left, translatedLines, translatedIndices, rightFrom, match.right));
            pairs.add(new IndexPair(((Integer) originalIndices.get(match.left)).intValue(), ((Integer) translatedIndices.get(match.right)).intValue()));
            leftFrom = match.left + 1;
            rightFrom = match.right + 1;
        }
        pairs.addAll(weightedDiffSpan(originalLines, originalIndices, leftFrom, originalIndices.size(), translatedLines, translatedIndices, rightFrom, translatedIndices.size()));
        return pairs;
    }

    /**
     * Walks the snapshots from the final cost down to 1, each time picking the diagonal the path
     * came from by the search's own rule. It emits that step's diagonal matches and jumps to the
     * point before the edit.
     */
    private static ArrayList buildMyersMatches(String[] originalLines, ArrayList originalIndices, String[] translatedLines, ArrayList translatedIndices, ArrayList frontiers, int finalCost, int offset) {
        ArrayList matches = new ArrayList();
        int originalIndex = originalIndices.size();
        int translatedIndex = translatedIndices.size();

        for (int cost = finalCost; cost > 0; cost--) {
            int[] frontier = (int[]) frontiers.get(cost);
            // The current point's diagonal; on ties between neighbours k - 1 is chosen, mirroring
            // the search, which takes k + 1 only when k - 1 is strictly smaller.
            int diagonal = originalIndex - translatedIndex;
            if (diagonal == -cost) {
                diagonal++;
            } else if (diagonal == cost || frontier[offset + diagonal - 1] >= frontier[offset + diagonal + 1]) {
                diagonal--;
            } else {
                diagonal++;
            }

            // The furthest point on the previous diagonal, where the edit step began.
            int startOriginalIndex = frontier[offset + diagonal];
            int startTranslatedIndex = startOriginalIndex - diagonal;
            while (originalIndex > startOriginalIndex && translatedIndex > startTranslatedIndex) {
                matches.add(new IndexPair(originalIndex - 1, translatedIndex - 1));
                originalIndex--;
                translatedIndex--;
            }
            originalIndex = startOriginalIndex;
            translatedIndex = startTranslatedIndex;
        }

        // After cost 1, what remains is the initial run from (0, 0), which no snapshot records, so
        // it is re-read by comparing lines directly.
        while (originalIndex > 0 && translatedIndex > 0) {
            String leftLine = originalLines[((Integer) originalIndices.get(originalIndex - 1)).intValue()];
            String rightLine = translatedLines[((Integer) translatedIndices.get(translatedIndex - 1)).intValue()];
            if (!normalizeSpace(leftLine).equals(normalizeSpace(rightLine))) {
                break;
            }
            matches.add(new IndexPair(originalIndex - 1, translatedIndex - 1));
            originalIndex--;
            translatedIndex--;
        }

        // Matches were collected from the end backwards.
        Collections.reverse(matches);
        return matches;
    }

    /**
     * Aligns list positions [leftFrom, leftTo) with [rightFrom, rightTo) and returns the paired
     * lines as real line indices in ascending order; unpaired lines are simply absent, and an
     * empty side gives no pairs.
     */
    public static ArrayList weightedDiffSpan(String[] originalLines, ArrayList originalIndices, int leftFrom, int leftTo, String[] translatedLines, ArrayList translatedIndices, int rightFrom, int rightTo) {
        int leftLength = leftTo - leftFrom;
        int rightLength = rightTo - rightFrom;
        if (leftLength == 0 || rightLength == 0) {
            return new ArrayList();
        }

        // Too large for the cost matrix: align greedily with a short look-ahead.
        if (!isWithinLimit(leftLength, rightLength)) {
            ArrayList matches = new ArrayList();
            int leftIndex = leftFrom;
            int rightIndex = rightFrom;
            while (leftIndex < leftTo && rightIndex < rightTo) {
                int originalIndex = ((Integer) originalIndices.get(leftIndex)).intValue();
                int translatedIndex = ((Integer) translatedIndices.get(rightIndex)).intValue();
                String leftLine = originalLines[originalIndex];
                String rightLine = translatedLines[translatedIndex];
                // Lines that are equal after normalizing pair up, and both sides advance.
                if (normalizeSpace(leftLine).equals(normalizeSpace(rightLine))) {
                    matches.add(new IndexPair(originalIndex, translatedIndex));
                    leftIndex++;
                    rightIndex++;
                    continue;
                }
                // leftOffset is how far ahead the right side holds a copy of the current left
                // line, and rightOffset is the same measure in the other direction.
                int leftOffset = findMatchOffset(originalLines[originalIndex], translatedLines, translatedIndices, rightIndex + 1, rightTo);
                int rightOffset = findMatchOffset(translatedLines[translatedIndex], originalLines, originalIndices, leftIndex + 1, leftTo);
                // The shorter skip wins, and a tie skips on the right; adding the 1-based offset
                // lands exactly on the copy, which pairs on the next turn. Example: a copy at
                // rightIndex + 3 returns 3, moving rightIndex onto it.
                if (leftOffset > 0 && (rightOffset < 0 || leftOffset <= rightOffset)) {
                    rightIndex += leftOffset;
                } else if (rightOffset > 0) {
                    leftIndex += rightOffset;
                } else {
                    // With no copy nearby on either side, the two lines pair as a replacement.
                    matches.add(new IndexPair(originalIndex, translatedIndex));
                    leftIndex++;
                    rightIndex++;
                }
            }
            return matches;
        }

        // cost[i][j] is the cheapest alignment of the first i left lines with the first j right
        // lines; the edge cells count pure deletions or insertions.
        double[][] cost = new double[leftLength + 1][rightLength + 1];
        for (int leftIndex = 1; leftIndex <= leftLength; leftIndex++) {
            cost[leftIndex][0] = leftIndex;
        }
        for (int rightIndex = 1; rightIndex <= rightLength; rightIndex++) {
            cost[0][rightIndex] = rightIndex;
        }

        for (int leftIndex = 1; leftIndex <= leftLength; leftIndex++) {
            String leftLine = originalLines[((Integer) originalIndices.get(leftFrom + leftIndex - 1)).intValue()];
            for (int rightIndex = 1; rightIndex <= rightLength; rightIndex++) {
                String rightLine = translatedLines[((Integer) translatedIndices.get(rightFrom + rightIndex - 1)).intValue()];
                // Pairing costs 1.2 minus similarity, between 0.2 and 1.2, which is less than the
                // 2.0 of deleting one line and inserting the other, so the two sides tend to pair
                // up. Example: similarity 0.3 gives 0.9.
                double replaceCost = cost[leftIndex - 1][rightIndex - 1] + 1.20D - similarity(leftLine, rightLine);
                double deleteCost = cost[leftIndex - 1][rightIndex] + 1.0D;
                double insertCost = cost[leftIndex][rightIndex - 1] + 1.0D;
                cost[leftIndex][rightIndex] = Math.min(replaceCost, Math.min(deleteCost, insertCost));
            }
        }

        ArrayList matches = new ArrayList();
        int leftIndex = leftLength;
        int rightIndex = rightLength;
        // The backtrack recomputes the pairing cost to find which choice produced each cell, with
        // a 1e-6 tolerance for floating point; pairing is preferred, then deleting a left line,
        // then inserting a right one.
        while (leftIndex > 0 && rightIndex > 0) {
            String leftLine = originalLines[((Integer) originalIndices.get(leftFrom + leftIndex - 1)).intValue()];
            String rightLine = translatedLines[((Integer) translatedIndices.get(rightFrom + rightIndex - 1)).intValue()];
            double replaceCost = cost[leftIndex - 1][rightIndex - 1] + 1.20D - similarity(leftLine, rightLine);
            if (Math.abs(cost[leftIndex][rightIndex] - replaceCost) < 0.000001D) {
                matches.add(new IndexPair(((Integer) originalIndices.get(leftFrom + leftIndex - 1)).intValue(), ((Integer) translatedIndices.get(rightFrom + rightIndex - 1)).intValue()));
                leftIndex--;
                rightIndex--;
            } else if (Math.abs(cost[leftIndex][rightIndex] - (cost[leftIndex - 1][rightIndex] + 1.0D)) < 0.000001D) {
                leftIndex--;
            } else {
                rightIndex--;
            }
        }
        // Pairs were gathered from the end backwards.
        Collections.reverse(matches);
        return matches;
    }

    /**
     * Like toDisplayLine but for the right column: kind 5 stays 5, every other kind becomes 2, and
     * text and items fill the second text slot and the second list slot.
     */
    public static DiffLine toSideLine(DiffEntry entry) {
        return new DiffLine(entry.index, entry.kind != 5 ? 2 : 5, "", entry.text, "", new ArrayList(), entry.items);
    }

    /**
     * Wraps one InlineSegment with this text and tag in a new list.
     */
    public static ArrayList singleSegment(String text, int tag) {
        ArrayList segments = new ArrayList();
        segments.add(new InlineSegment(text, tag));
        return segments;
    }

    /**
     * Shortens text for previews to at most 160 chars plus "...", cutting one char earlier rather
     * than splitting a surrogate pair, and turns CR and LF into spaces; null throws because
     * isEmpty is called on it. Example: 200 chars yield the first 160 followed by "...".
     */
    public static String abbreviate(String text) {
        if (text.isEmpty()) {
            return "";
        }
        int maxLength = Math.min(text.length(), 160);
        if (
            maxLength < text.length()
            && maxLength > 0
            && Character.isHighSurrogate(text.charAt(maxLength - 1))
            && Character.isLowSurrogate(text.charAt(maxLength))
        ) {
            maxLength--;
        }
        String preview = text.substring(0, maxLength).replace('\r', ' ').replace('\n', ' ');
        return maxLength < text.length() ? preview + "..." : preview;
    }

    /**
     * Maps each DiffEntry to a DisplayRow: kind 3 becomes type 2, 4 becomes 3, 2 becomes 4, 5
     * stays 5, and any other kind becomes 1. Only kind 2 keeps its count, and only kinds 2 and 5
     * keep their items; the others get an empty list.
     */
    public static ArrayList convertToRows(List entries) {
        ArrayList rows = new ArrayList();
        for (Object entryObject : entries) {
            DiffEntry entry = (DiffEntry) entryObject;
            int line = entry.index;
            String text = entry.text;
            int type = entry.kind == 3
                    ? 2
                    : entry.kind == 4
                    ? 3
                    : entry.kind == 2
                    ? 4
                    : entry.kind == 5
                    ? 5
                    : 1;
            int count = entry.kind == 2 ? entry.count : 0;
            String summary = entry.summary;
            List block = null;
            if (entry.kind == 2 || entry.kind == 5) {
                block = entry.items;
            } else {
                block = new ArrayList();
            }
            rows.add(new DisplayRow(line, text, type, count, summary, block));
        }
        return rows;
    }

    /**
     * Builds a short summary of changed text. Both sides are trimmed and null counts as empty; two
     * empty sides give "". A lone right side or lone left side is wrapped in corner brackets after
     * an added or removed marker, and otherwise the result is "left → right", such as "cat → dog".
     */
    public static String describeChange(String left, String right) {
        if (left == null) {
            left = "";
        }
        if (right == null) {
            right = "";
        }
        left = left.trim();
        right = right.trim();
        if (left.isEmpty() && right.isEmpty()) {
            return "";
        }
        if (left.isEmpty()) {
            return "新增「" + right + "」";
        }
        if (right.isEmpty()) {
            return "删去「" + left + "」";
        }
        return left + " → " + right;
    }

    /**
     * Inclusive code point pairs sorted ascending, read by inRanges; splitGraphemes looks for one
     * of these after a letter in the previous cluster.
     */
    public static final int[] combiningRanges = {2381, 2381, 2509, 2509, 2765, 2765, 2893, 2893, 3149, 3149, 3405, 3405, 4153, 4153,
            6098, 6098, 6752, 6752, 6980, 6980, 7083, 7083, 43456, 43456, 43766, 43766, 68159, 68159, 69939, 69939,
            70608, 70608, 71998, 71998, 72263, 72263, 72345, 72345, 73538, 73538};

    /**
     * Inclusive code point pairs sorted ascending, read by inRanges; a cluster that starts in
     * these ranges may join the previous one, which must itself contain one of these before a
     * combining code point.
     */
    public static final int[] letterRanges = {2325, 2361, 2392, 2399, 2424, 2431, 2453, 2472, 2474, 2480, 2482, 2482, 2486, 2489,
            2524, 2525, 2527, 2527, 2544, 2545, 2709, 2728, 2730, 2736, 2738, 2739, 2741, 2745, 2809, 2809, 2837, 2856,
            2858, 2864, 2866, 2867, 2869, 2873, 2908, 2909, 2911, 2911, 2929, 2929, 3093, 3112, 3114, 3129, 3160, 3162,
            3349, 3386, 4096, 4138, 4159, 4159, 4176, 4181, 4186, 4189, 4193, 4193, 4197, 4198, 4206, 4208, 4213, 4225,
            4238, 4238, 6016, 6067, 6688, 6740, 6923, 6924, 6931, 6963, 6981, 6988, 7043, 7072, 7086, 7087, 7099, 7101,
            43401, 43403, 43407, 43442, 43488, 43492, 43495, 43503, 43514, 43518, 43616, 43631, 43633, 43635, 43642,
            43642, 43646, 43647, 43744, 43754, 43968, 43994, 68096, 68096, 68112, 68115, 68117, 68119, 68121, 68149,
            69891, 69926, 69956, 69956, 69959, 69959, 70528, 70537, 70539, 70539, 70542, 70542, 70544, 70581, 71936,
            71942, 71945, 71945, 71948, 71955, 71957, 71958, 71960, 71983, 72192, 72192, 72203, 72242, 72272, 72272,
            72284, 72323, 73476, 73488, 73490, 73523};
}
