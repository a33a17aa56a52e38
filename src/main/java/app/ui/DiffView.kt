/*
 * Renders a comparison of two drafts, either as side-by-side pairs or as a single reading column,
 * once trace data for the pair has loaded. showDiff starts the load whenever the drafts change and
 * picks a panel by mode. Both panels draw inside a bordered card and stay empty until the status
 * is StatusReady. The reading column walks readingLines and draws each as a numbered row whose
 * body depends on the line kind and its before/after inline pieces. The parallel view merges
 * deleted left rows into the right-row order and pairs each right row with a left row, while
 * shared helpers merge pieces, classify changes for labels and colours, and add wrap points to
 * long ASCII runs.
 */
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import diff.DiffLine
import diff.DisplayRow
import diff.Draft
import diff.InlineSegment
import diff.LineKind
import diff.RowKind
import diff.SegmentKind
import diff.TracePaperData
import kotlinx.coroutines.CoroutineScope

/**
 * Fixed width of the number column; numbers are right-aligned inside it so one- and two-digit
 * values line up.
 */
private val gutterWidth = 28.dp
/**
 * Default top padding of a line number, and, multiplied by three, the 12dp gap between the two
 * columns of a split row.
 */
private val spacing = 4.dp

/**
 * One row of the parallel view; left is null when a right row found no counterpart, and right is
 * null for a deleted left row shown on its own.
 */
data class ParallelPair(
    @JvmField val left: DisplayRow?,
    @JvmField val right: DisplayRow?
)

/**
 * Starts with Singletons.SECONDARY and replaces it with the result of loadTraceState; the previous
 * result stays on screen until a new load returns. A mode of "parallel" selects the split view,
 * "changes" selects the reading view limited to changed lines, and any other value selects the
 * full reading view.
 */
@Composable
fun showDiff(
    left: Draft,
    right: Draft,
    activeMode: String,
    modifier: Modifier = Modifier
) {
    val loadTrace: suspend CoroutineScope.() -> PaperStatus = { loadTraceState(left, right) }
    var traceState by remember { mutableStateOf<PaperStatus>(Singletons.SECONDARY) }
    /**
     * Keyed on both drafts, so the load is cancelled and restarted when either key changes.
     */
    LaunchedEffect(left, right) { traceState = loadTrace() }
    if (activeMode == "parallel") {
        showParallelPanel(left, right, traceState, modifier)
    } else {
        showReadingPanel(left, right, activeMode == "changes", traceState, modifier)
    }
}

/**
 * Draws the split view only once the status is StatusReady; any other status leaves the card
 * empty.
 */
@Composable
private fun showParallelPanel(
    left: Draft,
    right: Draft,
    state: PaperStatus,
    modifier: Modifier = Modifier
) = diffCard(modifier) {
    if (state is StatusReady) showSplitDiff(left, right, state.holder)
}

/**
 * Same StatusReady gating as the parallel panel, passing changesOnly through to the unified view.
 */
@Composable
fun showReadingPanel(
    left: Draft,
    right: Draft,
    changesOnly: Boolean,
    state: PaperStatus,
    modifier: Modifier = Modifier
) = diffCard(modifier) {
    if (state is StatusReady) showUnifiedDiff(left, right, changesOnly, state.holder)
}

/**
 * Flat card filling the width, with a 1dp outline, colours from LocalColors and 16dp padding
 * around the content.
 */
@Composable
fun diffCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) = Surface(
    modifier = modifier.fillMaxWidth(),
    shape = RoundedCornerShape(cardCornerRadius),
    color = LocalColors.current.surface,
    contentColor = LocalColors.current.ink,
    tonalElevation = 0.dp,
    shadowElevation = 0.dp,
    border = BorderStroke(1.dp, LocalColors.current.outline)
) {
    Column(Modifier.padding(16.dp)) { content() }
}

/**
 * Draws a header first: in changes-only mode a summary; otherwise a note when both sides are the
 * same draft or the text is unchanged. The simplification note follows whenever data.simplified is
 * set. Unchanged text returns early and lists plain numbered lines only in full mode without
 * simplification. Otherwise SAME lines appear only in full mode, and changed lines use the compact
 * labelled form in changes-only mode or the aligned block form in full mode.
 */
@Composable
fun showUnifiedDiff(
    left: Draft,
    right: Draft,
    changesOnly: Boolean,
    data: TracePaperData
) {
    val truncated = data.simplified
    val noTextChange = data.unchanged
    if (changesOnly) {
        showSummary(data)
        Spacer(Modifier.height(14.dp))
    } else if (left.id == right.id) showLabel("这两侧是同一稿。")
    else if (noTextChange) showLabel("这两稿正文没有变化。")
    if (truncated) showLabel("诗稿较长，已简化修改痕迹以保持流畅。")
    if (noTextChange) {
        if (!changesOnly && !truncated) {
            data.readingLines.forEach { line ->
                showLineNumber(line.number, line.text.ifEmpty { " " })
            }
        }
        return
    }
    // Counts rows actually drawn. In changes-only mode it stays 0 when every line is SAME, which
    // triggers the closing no-changes label; in full mode it stays 0 only for an empty
    // readingLines.
    var rendered = 0
    data.readingLines.forEach { line ->
        if (line.kind == LineKind.SAME) {
            if (!changesOnly) {
                rendered += 1
                // An empty line becomes a single space so the row keeps a text line's height.
                showLineNumber(line.number, line.text.ifEmpty { " " })
            }
            return@forEach
        }
        rendered += 1
        if (changesOnly) showLineWithNumber(line) else showLineItem(line)
    }
    if (rendered == 0) showLabel("没有发现任何修改。")
}

/**
 * Stops early only when the text is both unchanged and simplified; unchanged text without
 * simplification still builds and shows the pairs.
 */
@Composable
fun showSplitDiff(
    left: Draft,
    right: Draft,
    data: TracePaperData
) {
    val truncated = data.simplified
    val (leftLines, rightLines) = data.parallelLines
    if (truncated) showLabel("诗稿较长，已简化修改痕迹以保持流畅。")
    if (data.unchanged && truncated) {
        showLabel("这两稿正文没有变化。")
        return
    }
    // Lookup by row number for pairedNumber; with duplicate numbers, associateBy keeps the last
    // row.
    val leftIndex = leftLines.associateBy { it.number }
    val insertedLefts = leftLines.filter { it.kind == RowKind.DELETED }
    // Deleted left rows are slotted in before the first right row whose number passes them.
    val rightWithInsertedLefts = buildList {
        // Example: deleted left numbers 3 and 7 with right numbers 1 to 5 give 1, 2, L3, 3, 4, 5,
        // L7. Deleted rows beyond the last right row are appended by the trailing loop.
        var nextInsertedLeft = 0
        rightLines.forEach { rightRow ->
            while (nextInsertedLeft < insertedLefts.size &&
                insertedLefts[nextInsertedLeft].number <= rightRow.number
            ) {
                add(insertedLefts[nextInsertedLeft])
                nextInsertedLeft += 1
            }
            add(rightRow)
        }
        while (nextInsertedLeft < insertedLefts.size) {
            add(insertedLefts[nextInsertedLeft])
            nextInsertedLeft += 1
        }
    }
    // Left row numbers already placed, so no left row appears twice. Rows are claimed in list
    // order, so earlier rows get first pick.
    val usedLeft = mutableSetOf<Int>()
    // Each right row takes its paired left row, else an unused identical line, else an unused blank line.
    val pairs = rightWithInsertedLefts.map { rightRow ->
        if (rightRow.kind == RowKind.DELETED) {
            usedLeft += rightRow.number
            ParallelPair(left = rightRow, right = null)
        } else {
            val paired = rightRow.pairedNumber
            // A pairedNumber of 0 or less means no stated partner; a partner that is already used
            // falls through to the text matches.
            val opposite = (if (paired > 0) leftIndex[paired] else null)
                ?.takeIf { it.number !in usedLeft }
                ?: leftLines.firstOrNull {
                    // Text matching needs both rows to be SAME, so a changed row is never paired
                    // by text alone.
                    it.number !in usedLeft &&
                        it.text == rightRow.text &&
                        it.kind == RowKind.SAME && rightRow.kind == RowKind.SAME
                }
                ?: if (rightRow.text.trim().isEmpty()) {
                    leftLines.firstOrNull { leftRow ->
                        leftRow.number !in usedLeft &&
                            leftRow.text.trim().isEmpty()
                    }
                } else null
            opposite?.let { usedLeft += it.number }
            ParallelPair(left = opposite, right = rightRow)
        }
    }
    pairs.forEach { pair -> showPairRow(pair, left.title, right.title) }
}

/**
 * Two SAME rows with equal text collapse into one full-width body, drawn as the right row with
 * unchanged colouring. Anything else gets two equal-weight columns, each captioned with its draft
 * title. The number comes from the right row, else the left, else 0.
 */
@Composable
private fun showPairRow(
    pair: ParallelPair,
    leftTitle: String,
    rightTitle: String
) {
    val leftRow = pair.left
    val rightRow = pair.right
    val sameText = leftRow != null && rightRow != null &&
        leftRow.kind == RowKind.SAME && rightRow.kind == RowKind.SAME &&
        leftRow.text == rightRow.text
    val number = (rightRow ?: leftRow)?.number ?: 0
    // This padding adds to the 5dp vertical padding that showNumberedRow applies, giving 10dp
    // above and below.
    showNumberedRow(number, Modifier.padding(vertical = 5.dp)) {
        if (sameText && rightRow != null) {
            showRowBody(rightRow, HorizontalSide.RIGHT, false)
        } else {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(spacing * 3)) {
                Box(Modifier.weight(1f)) { showLineRow(leftRow, HorizontalSide.LEFT, leftTitle) }
                Box(Modifier.weight(1f)) { showLineRow(rightRow, HorizontalSide.RIGHT, rightTitle) }
            }
        }
    }
}

/**
 * Counts non-SAME lines per classifyChange label and lists them in the fixed label order, skipping
 * labels with no lines. Example: two added lines and one rewritten line give "新增 2 处 · 改写 1 处".
 * Unchanged text overrides the counts, and an empty result falls back to the not-found text.
 */
@Composable
fun showSummary(data: TracePaperData) {
    val edits = data.readingLines.filter { it.kind != LineKind.SAME }
    val labels = listOf("新增", "删去", "改写", "留白变化")
    val counts = edits.groupingBy(::classifyChange).eachCount()
    val summary = if (data.unchanged) "正文无变化" else labels.mapNotNull { label ->
        counts[label]?.let { "$label $it 处" }
    }.joinToString(" · ").ifEmpty { "未发现可显示的修改" }
    Column(Modifier.fillMaxWidth()) {
        Text(
            text = "发生了什么",
            color = LocalColors.current.ink,
            fontWeight = FontWeight.SemiBold,
            style = smallTextStyle()
        )
        Spacer(Modifier.height(4.dp))
        Text(
            summary,
            color = LocalColors.current.inkSecondary,
            style = smallTextStyle()
        )
    }
}

@Composable
fun showLabel(text: String) = Text(
    text,
    modifier = Modifier.padding(bottom = 10.dp),
    color = LocalColors.current.inkSecondary,
    style = smallTextStyle()
)

/**
 * Column for one side of a split row: the draft title, then either the missing-line caption or the
 * row body. The row's note appears only for CHANGED rows whose pieces carry no inline edits, since
 * otherwise the pieces already show the change.
 */
@Composable
fun showLineRow(row: DisplayRow?, side: HorizontalSide, title: String) {
    val changed = row != null && row.kind != RowKind.SAME
    Column(Modifier.fillMaxWidth()) {
        showCaption(title, LocalColors.current.inkSecondary, Modifier.padding(bottom = 2.dp))
        if (row == null) {
            showCaption("此处无对应诗句", LocalColors.current.muted)
        } else {
            showRowBody(row, side, changed)
            val note = if (!hasEdits(row.pieces) && row.kind == RowKind.CHANGED) row.note.trim() else ""
            if (note.isNotEmpty()) {
                Spacer(Modifier.height(2.dp))
                showNote(note)
            }
        }
    }
}

/**
 * Whitespace rows show only a label, and rows with inline edits get per-piece styling. Other rows
 * fall back to placeholderText, which supplies side-specific text for empty lines. The changed
 * flag only affects the colour chosen by sideColor.
 */
@Composable
fun showRowBody(row: DisplayRow, side: HorizontalSide, changed: Boolean) {
    if (row.kind == RowKind.WHITESPACE) {
        showWhitespaceLabel()
        return
    }
    if (hasEdits(row.pieces)) {
        val text = rowText(row.pieces, row.kind, side)
        Text(text, color = sideColor(row, side, changed), style = bodyTextStyle())
        return
    }
    Text(
        breakLongWords(placeholderText(row, side)),
        color = sideColor(row, side, changed),
        style = bodyTextStyle()
    )
}

/**
 * Builds one styled string from the merged pieces. SAME text on the left of a CHANGED row uses the
 * old-text colour, ADDED text in a CHANGED row uses the rewrite colour instead of the add colour,
 * deletions are struck through and CHANGED pieces are underlined.
 */
@Composable
private fun rowText(pieces: List<InlineSegment>, kind: RowKind, side: HorizontalSide): AnnotatedString {
    val builder = AnnotatedString.Builder()
    mergeSegments(pieces).forEach { piece ->
        when (piece.kind) {
            SegmentKind.SAME -> builder.appendPiece(
                piece.text,
                if (kind == RowKind.CHANGED && side == HorizontalSide.LEFT) LocalColors.current.traceOld
                else LocalColors.current.ink
            )
            SegmentKind.DELETED -> builder.appendPiece(
                piece.text,
                LocalColors.current.traceDelete,
                TextDecoration.LineThrough
            )
            SegmentKind.ADDED -> builder.appendPiece(
                piece.text,
                if (kind == RowKind.CHANGED) LocalColors.current.traceRewrite else LocalColors.current.traceAdd
            )
            SegmentKind.CHANGED -> builder.appendPiece(
                piece.text,
                LocalColors.current.traceRewrite,
                TextDecoration.Underline
            )
        }
    }
    // Keeps the Text from getting an empty string, so it holds one line's height.
    if (builder.length == 0) builder.append(" ")
    return builder.toAnnotatedString()
}

/**
 * Each piece gets its own span, pushed and popped around the append, so its style never leaks into
 * the next piece; empty text becomes a space.
 */
private fun AnnotatedString.Builder.appendPiece(text: String, color: Color, decoration: TextDecoration? = null) {
    pushStyle(SpanStyle(color = color, textDecoration = decoration))
    append(breakLongWords(text.ifEmpty { " " }))
    pop()
}

/**
 * Compact form used in changes-only mode: the number, then a 2dp by 42dp bar and a kind label,
 * both coloured by changeColor, then the line content and its note.
 */
@Composable
fun showLineWithNumber(line: DiffLine, modifier: Modifier = Modifier) = Row(
    modifier.fillMaxWidth().padding(top = 7.dp, bottom = 11.dp),
    verticalAlignment = Alignment.Top
) {
    showNumber(line.number)
    Spacer(Modifier.width(10.dp))
    Surface(
        modifier = Modifier.padding(top = 5.dp).width(2.dp).height(42.dp),
        shape = RoundedCornerShape(1.dp),
        color = changeColor(line).copy(alpha = 0.56f)
    ) {}
    Spacer(Modifier.width(12.dp))
    Column(Modifier.weight(1f)) {
        Text(
            classifyChange(line),
            color = changeColor(line),
            style = smallTextStyle().copy(fontWeight = FontWeight.Medium)
        )
        Spacer(Modifier.height(3.dp))
        showLineContent(line)
        showChangeNote(line)
    }
}

@Composable
fun showLineItem(line: DiffLine, modifier: Modifier = Modifier) {
    // The number is pushed down to line up with the first text line below any marker row.
    var start = spacing
    // The first branch mirrors the path showChangedLine takes when it does not use the rewritten
    // form. There a replacement draws a hint of markerHeight above the text, so the number moves
    // down by that much (19dp in total at font scale 1). The else branch covers CHANGED lines
    // drawn by showRewrittenLine, whose struck-through old text sits above; it adds that text's
    // font size plus the 2dp spacer (23dp at scale 1). The threshold of 14 must stay equal to the
    // one in showChangedLine.
    if (line.kind == LineKind.CHANGED && !line.isMarked && !containsLongToken(line.oldText, 14) && !containsLongToken(line.text, 14)) {
        if (hasReplacement(line.beforePieces)) start += markerHeight()
    } else if (line.kind == LineKind.CHANGED && line.oldText.isNotEmpty()) {
        start += with(LocalDensity.current) { oldTextStyle().fontSize.toDp() } + 2.dp
    }
    showNumberedRow(line.number, modifier, start) { showLineBlock(line) }
}

/**
 * Body used by the compact form; it draws no note itself, because showLineWithNumber adds the note
 * after it.
 */
@Composable
fun showLineContent(line: DiffLine) {
    val text = line.text
    when (line.kind) {
        LineKind.CHANGED -> showChangedLine(line)
        LineKind.ADDED -> showColoredText(text.ifEmpty { "此处新增留白" }, LocalColors.current.traceAdd)
        LineKind.DELETED -> showDeletedText(line.oldText)
        LineKind.WHITESPACE -> showWhitespaceLabel()
        LineKind.SAME -> Text(
            breakLongWords(text.ifEmpty { " " }),
            color = LocalColors.current.ink,
            style = bodyTextStyle()
        )
    }
}

/**
 * Same kind dispatch as showLineContent, placed in a full-width column, with showLineNote called
 * after each non-CHANGED kind.
 */
@Composable
fun showLineBlock(line: DiffLine) = Column(Modifier.fillMaxWidth()) {
    val text = line.text
    when (line.kind) {
        LineKind.CHANGED -> showChangedLine(line)
        LineKind.ADDED -> {
            showColoredText(text.ifEmpty { "此处新增留白" }, LocalColors.current.traceAdd)
            showLineNote(line)
        }
        LineKind.DELETED -> {
            showDeletedText(line.oldText)
            showLineNote(line)
        }
        LineKind.WHITESPACE -> {
            showWhitespaceLabel()
            showLineNote(line)
        }
        LineKind.SAME -> {
            Text(
                breakLongWords(text.ifEmpty { " " }),
                color = LocalColors.current.ink,
                style = bodyTextStyle()
            )
            showLineNote(line)
        }
    }
}

/**
 * Checks run in order. Marked lines, or lines with an ASCII run of 14 or more on either side, use
 * the rewritten form. A replacement shows only the before pieces, because the replacement text is
 * drawn inside them. Edits on both sides stack before over after; otherwise whichever side has
 * edits is shown, and finally the plain new text.
 */
@Composable
fun showChangedLine(line: DiffLine) {
    val before = line.beforePieces
    val after = line.afterPieces
    if (line.isMarked || containsLongToken(line.oldText, 14) || containsLongToken(line.text, 14)) {
        showRewrittenLine(line)
        return
    }
    if (hasReplacement(before)) {
        showPieces(before)
        return
    }
    if (hasEdits(before) && hasEdits(after)) {
        showPieces(before)
        Spacer(Modifier.height(3.dp))
        showPieces(after)
        return
    }
    if (hasEdits(after)) {
        showPieces(after)
        return
    }
    if (hasEdits(before)) {
        showPieces(before)
        return
    }
    Text(
        breakLongWords(line.text.ifEmpty { " " }),
        color = LocalColors.current.ink,
        style = bodyTextStyle()
    )
}

/**
 * Old text, when present, is drawn above the highlighted new text: struck through, faded and in a
 * smaller size.
 */
@Composable
fun showRewrittenLine(line: DiffLine) {
    if (line.oldText.isNotEmpty()) {
        Text(
            breakLongWords(line.oldText),
            color = LocalColors.current.traceOld.copy(alpha = 0.78f),
            style = oldTextStyle().copy(textDecoration = TextDecoration.LineThrough)
        )
        Spacer(Modifier.height(2.dp))
    }
    Text(
        breakLongWords(line.text.ifEmpty { " " }),
        modifier = highlightModifier(),
        color = LocalColors.current.traceRewrite,
        style = bodyTextStyle()
    )
}

/**
 * Note with a 5dp gap for the compact form; showsNote limits it to CHANGED lines whose inline
 * pieces show nothing.
 */
@Composable
private fun showChangeNote(line: DiffLine) {
    if (!showsNote(line)) return
    val note = line.note.trim()
    if (note.isEmpty()) return
    Spacer(Modifier.height(5.dp))
    showNote(note)
}

/**
 * Same rule as showChangeNote, with a 3dp gap.
 */
@Composable
fun showLineNote(line: DiffLine) {
    if (!showsNote(line)) return
    val note = line.note.trim()
    if (note.isEmpty()) return
    Spacer(Modifier.height(3.dp))
    showNote(note)
}

/**
 * Note text in the poem font at 13sp with 1.5 line height, in the old-text colour.
 */
@Composable
fun showNote(text: String) = Text(
    breakLongWords(text),
    color = LocalColors.current.traceOld,
    style = TextStyle(
        fontSize = 13.sp,
        fontFamily = LocalPoemFont.current,
        letterSpacing = 0f.sp,
        lineHeight = (13 * 1.5f).sp
    )
)

/**
 * Numbered row holding one plain text line in body style.
 */
@Composable
private fun showLineNumber(
    index: Int,
    text: String,
    modifier: Modifier = Modifier
) = showNumberedRow(index, modifier) {
    Text(breakLongWords(text), color = LocalColors.current.ink, style = bodyTextStyle())
}

/**
 * Zero-padded to at least two digits (3 shows "03", 123 shows "123") and right-aligned in the
 * gutter. The start value is top padding that lines the number up with the first text line.
 */
@Composable
@JvmName("showNumber")
fun showNumber(index: Int, start: Dp = spacing) = Text(
    "%02d".format(index),
    modifier = Modifier.width(gutterWidth).padding(top = start),
    color = LocalColors.current.muted,
    textAlign = TextAlign.End,
    style = TextStyle(fontSize = 13.sp, letterSpacing = 0f.sp, lineHeight = 16.9f.sp)
)

/**
 * Gutter number, a 12dp gap, then content taking all remaining width. The caller's modifier is
 * applied before the row's own 5dp vertical padding.
 */
@Composable
@JvmName("showNumberedRow")
fun showNumberedRow(
    index: Int,
    modifier: Modifier = Modifier,
    start: Dp = spacing,
    content: @Composable () -> Unit
) = Row(modifier.fillMaxWidth().padding(vertical = 5.dp), verticalAlignment = Alignment.Top) {
    showNumber(index, start)
    Spacer(Modifier.width(12.dp))
    Column(Modifier.weight(1f)) { content() }
}

/**
 * If any piece is a deletion with a replacement, every other piece reserves marker space, so all
 * texts in the FlowRow share a line under the replacement hints. An empty list becomes one space
 * so the row keeps its height, and pieces wrap with 2dp gaps.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun showPieces(pieces: List<InlineSegment>, modifier: Modifier = Modifier) {
    var segments = mergeSegments(pieces)
    if (segments.isEmpty()) segments = listOf(InlineSegment(" ", SegmentKind.SAME))
    val hasReplace = segments.any { it.kind == SegmentKind.DELETED && it.replaceWith.isNotEmpty() }
    FlowRow(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(2.dp)) {
        segments.forEach { showPiece(it, hasReplace) }
    }
}

/**
 * A deletion with a replacement is tested before a plain deletion; it draws its own hint, so it
 * reserves no extra space.
 */
@Composable
private fun showPiece(piece: InlineSegment, reserveMarker: Boolean) {
    val text = piece.text
    when {
        piece.kind == SegmentKind.SAME -> showPieceText(text, LocalColors.current.ink, reserveMarker)
        piece.kind == SegmentKind.DELETED && piece.replaceWith.isNotEmpty() ->
            showReplacedLine(text, piece.replaceWith)
        piece.kind == SegmentKind.DELETED ->
            showPieceText(text, LocalColors.current.traceDelete, reserveMarker, TextDecoration.LineThrough)
        piece.kind == SegmentKind.ADDED -> showAddedText(text, reserveMarker)
        piece.kind == SegmentKind.CHANGED ->
            showPieceText(text, LocalColors.current.traceRewrite, reserveMarker, highlighted = true)
    }
}

@Composable
private fun showPieceText(
    text: String,
    color: Color,
    reserveMarker: Boolean,
    decoration: TextDecoration? = null,
    highlighted: Boolean = false
) {
    // Empty text emits nothing, so an empty piece adds no child to the FlowRow.
    if (text.isEmpty()) return
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        if (reserveMarker) showMarkerSpace()
        Text(
            breakLongWords(text),
            modifier = if (highlighted) highlightModifier() else Modifier,
            color = color,
            style = bodyTextStyle().copy(textDecoration = decoration)
        )
    }
}

/**
 * Body-styled text in one colour, with long ASCII runs made wrappable.
 */
@Composable
private fun showColoredText(text: String, color: Color) = Text(
    breakLongWords(text),
    color = color,
    style = bodyTextStyle()
)

/**
 * An empty deleted line shows a caption for removed blank space instead of empty struck-through
 * text.
 */
@Composable
fun showDeletedText(text: String) {
    if (text.isEmpty()) {
        showCaption("此处留白被删去", LocalColors.current.traceDelete)
        return
    }
    Text(
        breakLongWords(text),
        color = LocalColors.current.traceDelete,
        style = bodyTextStyle().copy(textDecoration = TextDecoration.LineThrough)
    )
}

/**
 * Added text with a corner mark before it. The mark and the text align by first baseline despite
 * their different font sizes, and the text gets a translucent wash behind it. Empty text draws
 * nothing.
 */
@Composable
fun showAddedText(text: String, reserveMarker: Boolean) {
    if (text.isEmpty()) return
    Column(horizontalAlignment = Alignment.Start) {
        if (reserveMarker) showMarkerSpace()
        Row {
            Text(
                "⌞",
                modifier = Modifier.alignBy(FirstBaseline),
                color = LocalColors.current.traceAdd,
                style = TextStyle(
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = LocalPoemFont.current,
                    letterSpacing = 0f.sp,
                    lineHeight = (17 * 1.1f).sp
                )
            )
            // Read during composition, because the drawBehind lambda cannot read LocalColors.
            val wash = LocalColors.current.traceAdd.copy(alpha = 0.22f)
            Text(
                breakLongWords(text),
                modifier = Modifier.alignBy(FirstBaseline).drawBehind { drawRect(wash) },
                color = LocalColors.current.traceAdd,
                style = bodyTextStyle()
            )
        }
    }
}

/**
 * Stacks the deleted text as a small hint over the highlighted replacement; the hint box is
 * markerHeight tall, matching the space other pieces reserve.
 */
@Composable
private fun showReplacedLine(text: String, replace: String) =
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        showReplacedHint(text)
        Text(
            breakLongWords(replace.ifEmpty { " " }),
            modifier = highlightModifier(),
            color = LocalColors.current.traceRewrite,
            style = bodyTextStyle()
        )
    }

@Composable
fun showReplacedHint(text: String) = Box(
    Modifier.height(markerHeight()),
    contentAlignment = Alignment.Center
) {
    Text(
        breakLongWords(text),
        color = LocalColors.current.traceRewrite.copy(alpha = 0.72f),
        style = markerTextStyle()
    )
}

/**
 * Blank space of markerHeight that keeps non-replaced pieces level with replaced ones.
 */
@Composable
fun showMarkerSpace() = Spacer(Modifier.height(markerHeight()))

@Composable
fun showWhitespaceLabel() = showCaption("留白调整", LocalColors.current.muted)

@Composable
private fun showCaption(text: String, color: Color, modifier: Modifier = Modifier) = Text(
    breakLongWords(text),
    modifier = modifier,
    color = color,
    style = TextStyle(
        fontSize = 12.sp,
        fontFamily = LocalPoemFont.current,
        letterSpacing = 0f.sp,
        lineHeight = (12 * 1.38f).sp
    )
)

/**
 * Colour by classifyChange label, with the rewrite colour for everything else, including "改写".
 */
@Composable
private fun changeColor(line: DiffLine): Color = when (classifyChange(line)) {
    "新增" -> LocalColors.current.traceAdd
    "删去" -> LocalColors.current.traceDelete
    "留白变化" -> LocalColors.current.inkSecondary
    else -> LocalColors.current.traceRewrite
}

/**
 * Rows passed as unchanged always get the muted colour; CHANGED rows use the old colour on the
 * left and the rewrite colour on the right.
 */
@Composable
private fun sideColor(row: DisplayRow, side: HorizontalSide, changed: Boolean): Color {
    if (!changed) return LocalColors.current.traceMuted
    return when (row.kind) {
        RowKind.ADDED -> LocalColors.current.traceAdd
        RowKind.DELETED -> LocalColors.current.traceDelete
        RowKind.CHANGED -> if (side == HorizontalSide.LEFT) {
            LocalColors.current.traceOld
        } else {
            LocalColors.current.traceRewrite
        }
        RowKind.WHITESPACE -> LocalColors.current.inkSecondary
        RowKind.SAME -> LocalColors.current.traceMuted
    }
}

/**
 * Marker font size converted to dp through the current density, so it follows the font scale; 15dp
 * at scale 1.
 */
@Composable
private fun markerHeight(): Dp = with(LocalDensity.current) { markerTextStyle().fontSize.toDp() }

/**
 * The colour is read during composition and captured, because the draw lambda runs outside
 * composition.
 */
@Composable
private fun highlightModifier(): Modifier {
    val highlight = LocalColors.current.traceHighlight
    return Modifier.drawBehind { drawRect(highlight) }
}

/**
 * Poem font at 19sp, the size used for all main line text.
 */
@Composable
fun bodyTextStyle() = TextStyle(
    fontSize = 19.sp,
    fontFamily = LocalPoemFont.current,
    letterSpacing = 0f.sp,
    lineHeight = 30.02f.sp
)

@Composable
private fun markerTextStyle() = TextStyle(
    fontSize = 15.sp,
    fontFamily = LocalPoemFont.current,
    letterSpacing = 0.2.sp,
    lineHeight = (15 * 1.2f).sp
)

@Composable
private fun oldTextStyle() = TextStyle(
    fontSize = 17.sp,
    fontFamily = LocalPoemFont.current,
    letterSpacing = 0.1.sp,
    lineHeight = (17 * 1.41f).sp
)

/**
 * Not composable, so it carries no poem font; used for labels and the summary.
 */
private fun smallTextStyle() = TextStyle(
    fontSize = 13.sp,
    letterSpacing = 0f.sp,
    lineHeight = 19.5f.sp
)

/**
 * Null rows get side-specific no-counterpart text, and whitespace rows a single space. Empty text
 * gets side-specific blank text: removed on the left, added on the right.
 */
fun placeholderText(row: DisplayRow?, side: HorizontalSide): String {
    if (row == null) {
        return if (side == HorizontalSide.LEFT) "此处无对应旧句" else "此处无对应新句"
    }
    if (row.kind == RowKind.WHITESPACE) return " "
    if (row.text.isNotEmpty()) return row.text
    return if (side == HorizontalSide.LEFT) "此处留白被删去" else "此处新增留白"
}

/**
 * Whole-line kinds map directly, and any other kind is judged from its pieces. A DELETED before
 * piece counts as a removal; an ADDED after piece, or any before piece with replaceWith, counts as
 * an addition. So a replaced DELETED piece counts as both and gives "改写". Only one of the two
 * gives "新增" or "删去"; neither also gives "改写".
 */
private fun classifyChange(line: DiffLine): String = when (line.kind) {
    LineKind.ADDED -> "新增"
    LineKind.DELETED -> "删去"
    LineKind.WHITESPACE -> "留白变化"
    else -> {
        val removes = line.beforePieces.any { it.kind == SegmentKind.DELETED }
        val adds = line.afterPieces.any { it.kind == SegmentKind.ADDED } ||
            line.beforePieces.any { it.replaceWith.isNotEmpty() }
        if (adds && !removes) "新增" else if (removes && !adds) "删去" else "改写"
    }
}

/**
 * A note shows only when a line is CHANGED, unmarked and neither side's pieces carry edits, so the
 * note stands in for inline marks.
 */
private fun showsNote(line: DiffLine) = line.kind == LineKind.CHANGED &&
    !line.isMarked &&
    !hasEdits(line.beforePieces) &&
    !hasEdits(line.afterPieces)

/**
 * True when any piece is not SAME; false for an empty list.
 */
private fun hasEdits(pieces: List<InlineSegment>) = pieces.any { it.kind != SegmentKind.SAME }

/**
 * Any piece with replacement text, whatever its kind.
 */
private fun hasReplacement(pieces: List<InlineSegment>) = pieces.any { it.replaceWith.isNotEmpty() }

// Joins neighbouring pieces of the same kind whose replacements are both empty or both present.
private fun mergeSegments(pieces: List<InlineSegment>): List<InlineSegment> {
    if (pieces.isEmpty()) return emptyList()
    val merged = ArrayList<InlineSegment>()
    for (piece in pieces) {
        val last = merged.lastOrNull()
        if (last != null && last.kind == piece.kind &&
            last.replaceWith.isEmpty() == piece.replaceWith.isEmpty()
        ) {
            // Example: [ADDED "a", ADDED "b", SAME "c"] becomes [ADDED "ab", SAME "c"];
            // replacement texts are joined in the same order.
            merged[merged.lastIndex] = InlineSegment(
                last.kind,
                last.text + piece.text,
                last.replaceWith + piece.replaceWith
            )
            continue
        }
        merged.add(piece)
    }
    return merged
}

// True when the text holds a run of at least `threshold` ASCII letters or digits.
private fun containsLongToken(text: String?, threshold: Int): Boolean {
    if (text.isNullOrEmpty()) return false
    var run = 0
    for (character in text) {
        // Any other character, including non-ASCII letters, resets the run, so CJK text never
        // counts. Example: "abc1234567890xyz" is a 16-character run and passes a threshold of 14.
        run = if (character in 'a'..'z' || character in 'A'..'Z' || character in '0'..'9') run + 1 else 0
        if (run >= threshold) return true
    }
    return false
}

// Inserts a zero-width space after every 12 characters of a long ASCII run so the text can wrap.
fun breakLongWords(text: String): String {
    // Runs of up to 12 characters are returned unchanged; 13 is the shortest run that gets a
    // break.
    if (!containsLongToken(text, 13)) return text
    val builder = StringBuilder(text.length + text.length / 12)
    var run = 0
    for (character in text) {
        run = if (character in 'a'..'z' || character in 'A'..'Z' || character in '0'..'9') run + 1 else 0
        // A break goes before the 13th, 25th, 37th and later characters of a run; a 26-character
        // run becomes 12 characters, a break, 12 characters, a break, then 2.
        if (run > 12 && (run - 1) % 12 == 0) builder.append('\u200b')
        builder.append(character)
    }
    return builder.toString()
}
