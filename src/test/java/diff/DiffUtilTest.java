/*
 * Tests DiffUtil on a short poem: how lines of two texts are paired, and how a single changed line
 * is summarised and split into inline segments.
 */
package diff;

import static org.junit.Assert.assertEquals;

import app.dispatch.SelectionBounds;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiffUtilTest {

    @Test
    public void linesAlignAcrossParagraphsAndAnAddedLineStaysUnpaired() {
        String[] before = {"床前明月光", "疑是地上霜", "", "举头望明月", "低头思故乡"};
        String[] after = {"床前明月光", "疑是地上霜", "", "举头望山月", "低头思故乡", "夜深人未眠"};
        List pairs = new ArrayList();
        DiffUtil.diffLinesInto(before, after, new SelectionBounds(0, 0), before.length, after.length, pairs);

        StringBuilder aligned = new StringBuilder();
        for (Object pair : pairs) {
            LinePair line = (LinePair) pair;
            aligned.append(line.oldIndex).append(line.newIndex).append(line.kind).append(' ');
        }
        assertEquals("001 111 221 332 441 ", aligned.toString());
    }

    @Test
    public void aChangedLineIsDescribedByWhatChanged() {
        // One changed character in a five-character line gives the summary 明 → 山. The segment at
        // index 1 is marked deleted and carries its replacement.
        DiffEntry close = DiffUtil.makeChunk("举头望明月", 4, 4, "举头望山月", true, "举头望明月", "举头望山月",
                DiffUtil.similarity("举头望明月", "举头望山月"));
        assertEquals("明 → 山", close.summary);
        InlineSegment replaced = (InlineSegment) close.items.get(1);
        assertEquals(SegmentKind.DELETED, replaced.kind);
        assertEquals("明", replaced.text);
        assertEquals("山", replaced.replaceWith);

        // The new line only appends one character, so the summary reports just the addition.
        DiffEntry added = DiffUtil.makeChunk("夜深人未眠", 6, 6, "夜深人未眠时", false, "夜深人未眠", "夜深人未眠时",
                DiffUtil.similarity("夜深人未眠", "夜深人未眠时"));
        assertEquals("新增「时」", added.summary);

        // The two lines share no character, so the whole line is shown as one replaced segment.
        DiffEntry rewritten = DiffUtil.makeChunk("白日依山尽", 1, 1, "黄河入海流", true, "白日依山尽", "黄河入海流",
                DiffUtil.similarity("白日依山尽", "黄河入海流"));
        assertEquals("白日依山尽 → 黄河入海流", rewritten.summary);
        assertEquals(1, rewritten.items.size());
        assertEquals("黄河入海流", ((InlineSegment) rewritten.items.get(0)).replaceWith);
    }
}
