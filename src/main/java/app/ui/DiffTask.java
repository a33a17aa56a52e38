/*
 * Runs one of five coroutine bodies, chosen by caseId. The largest, case 0, compares two drafts
 * line by line and builds side-by-side diff data with move labels. invoke always builds a fresh
 * instance through create and runs its invokeSuspend with Unit. Cases 0–2 copy both captured
 * objects. Cases 3 and 4 copy only second and receive the coroutine scope as first. The other
 * cases act on their captured objects or launch jobs in that scope.
 */
package app.ui;

import diff.AnchorPair;
import diff.DiffEntry;
import diff.DiffLine;
import diff.DiffUtil;
import diff.DisplayRow;
import diff.Draft;
import diff.InlineSegment;
import diff.LinePair;
import diff.SearchBudget;
import diff.TracePaperData;
import dispatch.CollectAction;
import app.dispatch.SelectionBounds;
import dispatch.StepAction;
import kotlin.jvm.internal.Ref;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import jobs.JobSlot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import model.DiffPair;

public final class DiffTask extends SuspendLambda implements e5.e_2 {
    public final int caseId;
    public Object first;
    public final Object second;

    /**
     * first and second are stored untyped. Their runtime types depend on caseId, and create and
     * each body cast them back.
     */
    public DiffTask(Object left, Object right, Continuation completion, int i) {
        super(2, completion);
        this.caseId = i;
        this.first = left;
        this.second = right;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.caseId) {
            case 0:
                return ((DiffTask) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DiffTask) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DiffTask) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DiffTask) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((DiffTask) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DiffTask) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        switch (this.caseId) {
            case 0:
                return new DiffTask((Draft) this.first, (Draft) this.second, completion, 0);
            case 1:
                return new DiffTask((o1.u_2) this.first, (k2.o2_2) this.second, completion, 1);
            case 2:
                return new DiffTask((Function1) this.first, (m.v1_2) this.second, completion, 2);
            case 3:
                // Only second is copied. first becomes the scope so that invokeSuspend3 can launch
                // into it.
                DiffTask instance = new DiffTask((JobSlot) this.second, completion, 3);
                instance.first = scope;
                return instance;
            default:
                DiffTask instance2 = new DiffTask((Ref.ObjectRef) this.second, completion, 4);
                instance2.first = scope;
                return instance2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0:
                return invokeSuspend0(result);
            case 1:
                return invokeSuspend1(result);
            case 2:
                return invokeSuspend2(result);
            case 3:
                return invokeSuspend3(result);
            default:
                return invokeSuspend4(result);
        }
    }

    private Object invokeSuspend0(Object result) {
        p1.e_2.R(result);
        Draft left = (Draft) this.first;
        Draft right = (Draft) this.second;
        // A missing draft compares as empty text, so a null draft and an empty draft count as
        // same.
        String leftText = left != null ? left.text : "";
        String rightText = right != null ? right.text : "";
        // same ignores only the line-ending style: "a\r\nb" equals "a\nb", but any other
        // difference, spaces included, makes them unequal.
        boolean same = leftText.replace("\r\n", "\n").replace('\r', '\n').equals(rightText.replace("\r\n", "\n").replace('\r', '\n'));
        // Both texts must be at most 262144 characters for the line diff. If either side is
        // longer, both go to the abbreviated fallback.
        if (leftText.length() <= 262144 && rightText.length() <= 262144) {
            // Limit -1 keeps trailing empty strings, so "a\n" splits into ["a", ""] and a final
            // newline counts as a line of its own.
            String[] leftLines = leftText.replace("\r\n", "\n").replace('\r', '\n').split("\\n", -1);
            String[] rightLines = rightText.replace("\r\n", "\n").replace('\r', '\n').split("\\n", -1);
            // The anchor search runs on space-normalized copies. The kind tests and the displayed
            // text below use the raw lines.
            String[] normalizedLeft = new String[leftLines.length];
            for (int i = 0; i < leftLines.length; i++) {
                normalizedLeft[i] = DiffUtil.normalizeSpace(leftLines[i]);
            }
            String[] normalizedRight = new String[rightLines.length];
            for (int i2 = 0; i2 < rightLines.length; i2++) {
                normalizedRight[i2] = DiffUtil.normalizeSpace(rightLines[i2]);
            }
            List anchors = new ArrayList();
            SearchBudget budget = new SearchBudget();
            // The budget starts at 1000000 and goes to histogramDiff, which gets both whole arrays
            // from index 0 and appends its matches to anchors.
            budget.remaining = 1000000;
            DiffUtil.histogramDiff(normalizedLeft, 0, normalizedLeft.length, normalizedRight, 0, normalizedRight.length, 0, budget, anchors);
            List linePairs = new ArrayList();
            SelectionBounds bounds = new SelectionBounds();
            bounds.start = 0;
            bounds.end = 0;
            // Anchors are handled in list order. diffLinesInto receives the gap between the
            // previous anchor and this one before this anchor's own pair is added.
            Iterator it3 = anchors.iterator();
            while (it3.hasNext()) {
                AnchorPair pair = (AnchorPair) it3.next();
                int oi2 = pair.oldIndex;
                int ni2 = pair.newIndex;
                DiffUtil.diffLinesInto(leftLines, rightLines, bounds, oi2, ni2, linePairs);
                String leftLine = leftLines[oi2];
                String rightLine = rightLines[ni2];
                // Kind 1 means the raw lines are identical, kind 3 that both are blank after
                // normalizeSpace, and kind 2 anything else. The anchor itself always gets score
                // 1.0.
                int kind = leftLine.equals(rightLine) ? 1 : 
                          (DiffUtil.normalizeSpace(leftLine).isEmpty() && DiffUtil.normalizeSpace(rightLine).isEmpty()) ? 3 : 2;
                linePairs.add(new LinePair(kind, pair.oldIndex, pair.newIndex, 1.0));
                // Moves bounds one past the anchor on both sides, so the next gap starts on the
                // following lines.
                bounds.start = oi2 + 1;
                bounds.end = ni2 + 1;
            }
            // Covers the tail after the last anchor up to the end of both arrays. With no anchors,
            // this call covers both texts in full.
            DiffUtil.diffLinesInto(leftLines, rightLines, bounds, leftLines.length, rightLines.length, linePairs);
            // Maps each index to its pair on each side. If an index appears in several pairs, the
            // last put wins.
            Map oldToPair = new HashMap();
            Map newToPair = new HashMap();
            Iterator it4 = linePairs.iterator();
            while (it4.hasNext()) {
                LinePair pair = (LinePair) it4.next();
                oldToPair.put(pair.oldIndex, pair);
                newToPair.put(pair.newIndex, pair);
            }
            // Each old line becomes a DiffEntry with a 1-based lineNo and the 1-based partner
            // number, or 0 when unpaired. Types are 4 for unpaired, 1 for identical and 5 for a
            // blank pair; anything else is a makeChunk entry. Example: old index 2 paired with new
            // index 0 gives lineNo 3 and partner 1.
            List oldVisDiffs = new ArrayList();
            int oi = 0;
            while (oi < leftLines.length) {
                LinePair pair = (LinePair) oldToPair.get(oi);
                if (pair == null) {
                    String text = leftLines[oi];
                    oldVisDiffs.add(new DiffEntry(oi + 1, text, 4, 0, "", DiffUtil.singleSegment(text, 3)));
                } else {
                    int ni2 = pair.newIndex;
                    if (pair.kind == 1) {
                        String text = leftLines[oi];
                        oldVisDiffs.add(new DiffEntry(oi + 1, text, 1, ni2 + 1, "", DiffUtil.singleSegment(text, 1)));
                    } else if (pair.kind == 3) {
                        String text2 = leftLines[oi];
                        oldVisDiffs.add(new DiffEntry(oi + 1, text2, 5, ni2 + 1, "", DiffUtil.singleSegment(text2, 3)));
                    } else {
                        String text3 = leftLines[oi];
                        String text4 = rightLines[ni2];
                        oldVisDiffs.add(DiffUtil.makeChunk(text3, oi + 1, ni2 + 1, text4, true, text3, text4, pair.score));
                    }
                }
                oi++;
            }
            List newVisDiffs = new ArrayList();
            // Mirrors the old side. Unpaired new lines get type 3 with segment code 2, and
            // makeChunk gets false with the old text placed before the new.
            for (int ni3 = 0; ni3 < rightLines.length; ni3++) {
                LinePair pair = (LinePair) newToPair.get(ni3);
                if (pair == null) {
                    String text = rightLines[ni3];
                    newVisDiffs.add(new DiffEntry(ni3 + 1, text, 3, 0, "", DiffUtil.singleSegment(text, 2)));
                } else {
                    int oi2 = pair.oldIndex;
                    if (pair.kind == 1) {
                        String text = rightLines[ni3];
                        newVisDiffs.add(new DiffEntry(ni3 + 1, text, 1, oi2 + 1, "", DiffUtil.singleSegment(text, 1)));
                    } else if (pair.kind == 3) {
                        String text2 = rightLines[ni3];
                        newVisDiffs.add(new DiffEntry(ni3 + 1, text2, 5, oi2 + 1, "", DiffUtil.singleSegment(text2, 2)));
                    } else {
                        String text3 = rightLines[ni3];
                        String text4 = leftLines[oi2];
                        newVisDiffs.add(DiffUtil.makeChunk(text3, ni3 + 1, oi2 + 1, text4, false, text4, text3, pair.score));
                    }
                }
            }
            // vis merges both sides in new-line order. oi3 is the read position in oldVisDiffs and
            // only moves forward.
            List vis = new ArrayList();
            int oi3 = 0;
            
            for (int ni4 = 0; ni4 < newVisDiffs.size(); ni4++) {
                DiffEntry nd = (DiffEntry) newVisDiffs.get(ni4);
                int ty = nd.type;
                String nt = nd.text;
                int oln = nd.paired;
                
                if (ty == 1 || ty == 2) {
                    // appendConverted gets oi3 and the partner number oln, and its return becomes
                    // the new oi3. The old entry at that position is used as the left side only if
                    // its lineNo equals oln; otherwise the left text is empty.
                    int res = DiffUtil.appendConverted(oldVisDiffs, vis, oi3, oln);
                    oi3 = res;
                    DiffEntry od = null;
                    if (oi3 < oldVisDiffs.size() && ((DiffEntry) oldVisDiffs.get(oi3)).lineNo == oln) {
                        od = (DiffEntry) oldVisDiffs.get(oi3++);
                    }
                    // Type 1 lines carry no label. Any other paired entry is shown as type 4 with
                    // the new entry's label.
                    vis.add(nd.type == 1 ? 
                            new DiffLine(nd.lineNo, 1, od == null ? "" : od.text, nt, "", od == null ? new ArrayList() : od.segments, nd.segments) :
                            new DiffLine(nd.lineNo, 4, od == null ? "" : od.text, nt, nd.label, od == null ? new ArrayList() : od.segments, nd.segments));
                } else if (ty == 3) {
                    vis.add(DiffUtil.toSideLine(nd));
                } else if (ty == 5) {
                    // For a blank pair, old entries are consumed up to the partner of the next
                    // paired new entry, or to the end if there is none. The first old type-5 entry
                    // met is joined with this line, and earlier entries are emitted alone.
                    int nextOld = Integer.MAX_VALUE;
                    for (int k = ni4 + 1; k < newVisDiffs.size(); k++) {
                        DiffEntry sn = (DiffEntry) newVisDiffs.get(k);
                        if ((sn.type == 1 || sn.type == 2) && sn.paired > 0) {
                            nextOld = sn.paired;
                            break;
                        }
                    }
                    boolean matched = false;
                    while (oi3 < oldVisDiffs.size()) {
                        DiffEntry crd = (DiffEntry) oldVisDiffs.get(oi3);
                        if (crd.lineNo >= nextOld) break;
                        oi3++;
                        if (crd.type == 5) {
                            vis.add(new DiffLine(nd.lineNo, 5, crd.text, nt, "", crd.segments, nd.segments));
                            matched = true;
                            break;
                        } else {
                            vis.add(DiffUtil.toDisplayLine(crd));
                        }
                    }
                    // If no old blank was found to join, the new line is emitted on its own side.
                    if (!matched) {
                        vis.add(DiffUtil.toSideLine(nd));
                    }
                }
            }
            // Passes Integer.MAX_VALUE as the limit after the loop, so the old entries not yet
            // consumed are handed over.
            oi3 = DiffUtil.appendConverted(oldVisDiffs, vis, oi3, Integer.MAX_VALUE);
            
            Integer one = 1;
            // Counts how often each non-empty text appears on each side. removedText and addedText
            // map the text of type 3 and type 2 lines to the line, and for repeated text the last
            // line wins.
            Map leftSeen = new HashMap();
            Map rightSeen = new HashMap();
            Map removedText = new HashMap();
            Map addedText = new HashMap();
            for (int vi = 0; vi < vis.size(); vi++) {
                DiffLine ln = (DiffLine) vis.get(vi);
                String lt = ln.leftText;
                int lk = ln.type;
                String rt = ln.rightText;
                if (!lt.isEmpty()) leftSeen.put(lt, (Integer) leftSeen.getOrDefault(lt, 0) + 1);
                if (!rt.isEmpty()) rightSeen.put(rt, (Integer) rightSeen.getOrDefault(rt, 0) + 1);
                if (lk == 3) removedText.put(lt, ln);
                if (lk == 2) addedText.put(rt, ln);
            }
            
            // A removed and an added line with the same text, each occurring only once, count as a move
            Map movedTo = new HashMap();
            Map movedFrom = new HashMap();
            Iterator it5 = removedText.entrySet().iterator();
            while (it5.hasNext()) {
                Map.Entry entry = (Map.Entry) it5.next();
                String text = (String) entry.getKey();
                if (!text.isEmpty()) {
                    DiffLine removedLine = (DiffLine) entry.getValue();
                    DiffLine addedLine = (DiffLine) addedText.get(text);
                    // one.equals also covers a missing count. Text that appears twice on either
                    // side is never labelled a move, for example a line removed in one place but
                    // kept unchanged elsewhere.
                    if (addedLine != null && one.equals(leftSeen.get(text)) && one.equals(rightSeen.get(text))) {
                        // Both maps are keyed by lineNo: movedFrom finds the added line for a
                        // removed one, and movedTo does the reverse.
                        movedFrom.put(removedLine.lineNo, addedLine);
                        movedTo.put(addedLine.lineNo, removedLine);
                    }
                }
            }
            
            List resultLines = new ArrayList();
            for (int vi = 0; vi < vis.size(); vi++) {
                DiffLine ln = (DiffLine) vis.get(vi);
                int lk = ln.type;
                int lln = ln.lineNo;
                DiffLine mrk = null;
                if (lk == 3) mrk = (DiffLine) movedFrom.get(lln);
                else if (lk == 2) mrk = (DiffLine) movedTo.get(lln);
                
                // A matched line is copied with a label naming its partner's lineNo. Removed lines
                // point to where the text went, and added lines to where it came from. All other
                // lines pass through unchanged.
                DiffLine nln = mrk == null ? ln : 
                    new DiffLine(ln.lineNo, ln.type, ln.leftText, ln.rightText, 
                            ln.type == 3 ? "移至第 " + mrk.lineNo + " 行" : "由第 " + mrk.lineNo + " 行移来",
                            ln.leftSegments, ln.rightSegments);
                resultLines.add(nln);
            }
            
            // Both per-side entry lists are also converted to rows. The third argument is false
            // here and true in the fallback.
            DiffPair pair = new DiffPair(DiffUtil.convertToRows(oldVisDiffs), DiffUtil.convertToRows(newVisDiffs));
            return new TracePaperData(resultLines, pair, false, same);
        }
        
        // Fallback for very long texts
        String a = DiffUtil.abbreviate(leftText);
        String b = DiffUtil.abbreviate(rightText);
        List ll = new ArrayList();
        List prll = new ArrayList();
        List prr = new ArrayList();
        
        // Both sides become one line of abbreviated text. When they differ, the line is type 4
        // with a label, and its left side holds a single code-3 segment that spans both texts.
        if (same) {
            ll.add(new DiffLine(1, 1, a, b, "", DiffUtil.singleSegment(a, 1), DiffUtil.singleSegment(b, 1)));
            prll.add(new DisplayRow(1, a, 1, 1, "", DiffUtil.singleSegment(a, 1)));
            prr.add(new DisplayRow(1, b, 1, 1, "", DiffUtil.singleSegment(b, 1)));
        } else {
            List s = new ArrayList();
            s.add(new InlineSegment(3, a, b));
            List rightSegments = DiffUtil.singleSegment(b, 2);
            ll.add(new DiffLine(1, 4, a, b, "内容较长，已省略逐行比对", s, rightSegments));
            prll.add(new DisplayRow(1, a, 4, 1, "内容较长，已省略逐行比对", s));
            prr.add(new DisplayRow(1, b, 4, 1, "内容较长，已省略逐行比对", rightSegments));
        }
        return new TracePaperData(ll, new DiffPair(prll, prr), true, same);
    }

    private Object invokeSuspend1(Object result) {
        p1.e_2.R(result);
        // Calls a on the first object, then calls b on the second only when it is not null.
        o1.u_2.a((o1.u_2) this.first);
        k2.o2_2 subscription = (k2.o2_2) this.second;
        if (subscription != null) {
            ((k2.q1_2) subscription).b();
        }
        return Unit.INSTANCE;
    }

    private Object invokeSuspend2(Object result) {
        p1.e_2.R(result);
        ((Function1) this.first).invoke(((m.v1_2) this.second).a.h());
        return Unit.INSTANCE;
    }

    private Object invokeSuspend3(Object result) {
        p1.e_2.R(result);
        JobSlot slot = (JobSlot) this.second;
        // The previous job is removed first so it can be handed to the new CollectAction, and the
        // slot stays empty until the new job is stored.
        n5.r0_2 old = (n5.r0_2) slot.ref.getAndSet(null);
        n5.f1_2 newJob = n5.v_2.p((kotlinx.coroutines.CoroutineScope) this.first, null, new CollectAction(old, slot, null, 6), 3);
        // Stores the new job unless another one was stored in the meantime
        while (true) {
            // Returns TRUE once the new job is stored, or FALSE if another job filled the slot
            // first. While the slot is still empty, the loop tries again.
            boolean updated = slot.ref.compareAndSet(null, newJob);
            if (updated) {
                return Boolean.valueOf(updated);
            }
            if (slot.ref.get() != null) {
                return Boolean.valueOf(false);
            }
        }
    }

    private Object invokeSuspend4(Object result) {
        p1.e_2.R(result);
        Ref.ObjectRef holder = (Ref.ObjectRef) this.second;
        // Launches two StepAction coroutines on the same holder, with codes 2 and 3, and returns
        // the result of the second launch.
        n5.v_2.p((kotlinx.coroutines.CoroutineScope) this.first, null, new StepAction(holder, null, 2), 3);
        return n5.v_2.p((kotlinx.coroutines.CoroutineScope) this.first, null, new StepAction(holder, null, 3), 3);
    }

    /**
     * Used for cases 3 and 4. first stays null until create sets it to the scope.
     */
    public DiffTask(Object right, Continuation completion, int i) {
        super(2, completion);
        this.caseId = i;
        this.second = right;
    }
}
