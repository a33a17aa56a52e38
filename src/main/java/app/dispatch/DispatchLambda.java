/*
 * Implements many one-argument callbacks in one class, choosing the behavior by an integer kind
 * and a single captured value set at construction. Most kinds cast the argument and forward it to
 * a captured listener. Others update MainActivity state, build and present a rename dialog for a
 * poem, map a text offset onto the raw poem text before opening the editor, clamp a drag delta,
 * draw a drawable, or manage subcomposition slot state. Return values vary by kind: many return
 * kotlin.Unit, while some return a clamped delta, a string, a view or a boolean. The kind must
 * match the runtime types of both the captured value and the argument, or a ClassCastException
 * follows.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.platform.ComposeView;
import app.poetry.ui.DismissClickListener;
import app.poetry.ui.DraftActionTask;
import app.poetry.ui.DraftSaveCallback;
import app.poetry.ui.PoemRef;
import app.poetry.ui.RenameClickListener;
import app.poetry.ui.TextSink;
import app.poetry.ui.WindowInsetsListener;
import app.ui.TodayVerseQuote;
import app.ui.DialogSectionContent;
import app.ui.DraftScreenLambda;
import app.ui.IntValueListener;
import app.ui.SelectionListener;
import diff.Draft;
import diff.Poem;
import me.veldarel.poetrypaper.MainActivity;

public final class DispatchLambda implements e5.c_2 {
    public final int kind;
    public final Object captured;

    /**
     * Builds the kind 22 callback around another DispatchLambda, which case 22 calls for each
     * accepted node.
     */
    public DispatchLambda(DispatchLambda previous, ConstructorTag interest) {
        this.kind = 22;
        this.captured = previous;
    }

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object obj) {
        int kind = this.kind;
        switch (kind) {
            // Passes o0.r0_2.c and a new o0.q0_2 holding the Cursor handle, the captured object's
            // b() result, Middle and true to the receiver's a method.
            case 0:
                ((r2.b0_2) obj).a(o0.r0_2.c, new o0.q0_2(SelectionHandle.Cursor, ((o0.q_2) this.captured).b(), o0.p0_2.Middle, true));
                return kotlin.Unit.INSTANCE;
            case 1:
                HandleState handleDragState = (HandleState) this.captured;
                float delta = ((Float) obj).floatValue();
                t0.b1_2 leftX = handleDragState.offset;
                // The delta is clamped so the offset stays within 0..maximum, and the part
                // actually applied is returned. Example: offset 90, maximum 100 and delta 20 give
                // a target of 110, so delta becomes 10 and offset ends at 100. Offset 5 with delta
                // -8 gives a target of -3, so delta becomes -5 and offset ends at 0.
                float target = leftX.h() + delta;
                t0.b1_2 rightX = handleDragState.maximum;
                if (target > rightX.h()) {
                    delta = rightX.h() - leftX.h();
                } else if (target < 0.0f) {
                    delta = -leftX.h();
                }
                leftX.i(leftX.h() + delta);
                return Float.valueOf(delta);
            case 2:
                String[] titles = (String[]) this.captured;
                int index = ((Integer) obj).intValue();
                // Indices outside the array give a generated name instead of an exception: with
                // three titles, index 5 returns "poem-5" and index -1 returns "poem--1".
                if (index >= 0 && index < titles.length) {
                    return titles[index];
                }
                return "poem-" + index;
            case 3:
                ComposeView toggleHandler = (ComposeView) this.captured;
                // The context is only checked for null; every call returns the same prebuilt
                // ComposeView.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return toggleHandler;
            case 4:
                IntValueListener listener = (IntValueListener) this.captured;
                listener.onValueChanged((Integer) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                WindowInsetsListener listener2 = (WindowInsetsListener) this.captured;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "value");
                // Only stores the query on the activity; this branch refreshes nothing else.
                listener2.activity.searchQuery = str;
                return kotlin.Unit.INSTANCE;
            case 6:
                WindowInsetsListener listener3 = (WindowInsetsListener) this.captured;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "value");
                MainActivity mainActivity = listener3.activity;
                // The id is assigned before showReadingPage is called.
                mainActivity.currentPoemId = str2;
                mainActivity.showReadingPage();
                return kotlin.Unit.INSTANCE;
            case 7:
                WindowInsetsListener listener4 = (WindowInsetsListener) this.captured;
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "value");
                int i = MainActivity.NO_VALUE;
                MainActivity mainActivity2 = listener4.activity;
                // A blank or whitespace-only id does nothing.
                if (!str3.trim().isEmpty()) {
                    // flushDraft runs before the poem is looked up, even when the lookup then
                    // fails.
                    mainActivity2.flushDraft();
                    final Poem poem;
                    String[] draftTitle;
                    try {
                        // A one-element array serves as a mutable title cell, and the same array
                        // is handed to both TextSink and RenameClickListener so they work on one
                        // shared value.
                        draftTitle = new String[1];
                        poem = mainActivity2.repositoryHelper.getPoem(str3);
                    } catch (IllegalArgumentException unused) {
                        mainActivity2.reloadPoems();
                        return kotlin.Unit.INSTANCE;
                    }
                    draftTitle[0] = poem.title;
                    // The array is filled only after create(), which lets the listeners built
                    // before the dialog reach it once it exists.
                    final AlertDialog[] dialog = new AlertDialog[1];
                    TextSink textSink = new TextSink(3, draftTitle);
                    DismissClickListener dismissClickListener = new DismissClickListener(dialog, 5);
                    RenameClickListener selectionListener = new RenameClickListener(mainActivity2, dialog, poem, draftTitle);
                    String str4 = draftTitle[0];
                    Intrinsics.checkNotNullParameter(str4, "initialTitle");
                    ComposeView composeView = new ComposeView(mainActivity2);
                    DialogSectionContent dialogSectionContent = new DialogSectionContent(str4, textSink, dismissClickListener, composeView, selectionListener, 0);
                    d1.g_2 composableLambdaA = new d1.g_2(169243995, dialogSectionContent, true);
                    // attachViewTreeOwners runs on the dialog's ComposeView before the composition
                    // strategy and content are set.
                    screens.PoemFrame.attachViewTreeOwners(composeView, mainActivity2);
                    composeView.setViewCompositionStrategy(k2.y1_2.e);
                    DraftScreenLambda draftScreenLambda = new DraftScreenLambda(composableLambdaA, 1);
                    composeView.setContent((kotlin.jvm.functions.Function2) new d1.g_2(217672485, draftScreenLambda, true));
                    dialog[0] = new AlertDialog.Builder(mainActivity2).setView(composeView).create();
                    mainActivity2.presentDialog(dialog[0]);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                // Kinds 8, 9, 11 and 17 forward a null-checked string to onTextChanged, and kind
                // 10 forwards it to onSelected.
                DraftSaveCallback searchListener = (DraftSaveCallback) this.captured;
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "value");
                searchListener.onTextChanged(str5);
                return kotlin.Unit.INSTANCE;
            case 9:
                TextSink textSink2 = (TextSink) this.captured;
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "value");
                textSink2.onTextChanged(str6);
                return kotlin.Unit.INSTANCE;
            case 10:
                SelectionListener selectionListener2 = (SelectionListener) this.captured;
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "value");
                selectionListener2.onSelected(str7);
                return kotlin.Unit.INSTANCE;
            case 11:
                TextSink categoryListener = (TextSink) this.captured;
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "value");
                categoryListener.onTextChanged(str8);
                return kotlin.Unit.INSTANCE;
            case 12:
                // Maps an offset in the body text back to an offset in the raw text, where "\r\n" counts as one character.
                ValuePair pair = (ValuePair) this.captured;
                MainActivity mainActivity3 = (MainActivity) pair.first;
                String fullText = (String) pair.second;
                int line = ((Integer) obj).intValue();
                int i2 = MainActivity.NO_VALUE;
                // A null text is handled as empty text.
                if (fullText == null) {
                    fullText = "";
                }
                // Line endings are normalized only to find the header; the final walk uses the raw
                // text so that "\r\n" pairs can be stepped over.
                String fullTextNormalized = fullText.replace("\r\n", "\n").replace("\r", "\n");
                String contentBeforeCursor = MainActivity.trimBlankLines(fullTextNormalized);
                int bodyOffset = 0;
                if (!contentBeforeCursor.isEmpty()) {
                    int headerPrefixLength = 0;
                    int i3 = 0;
                    // Finds the character index where the first non-blank line of the normalized
                    // text starts and stores it as headerPrefixLength; it stays 0 if every line is
                    // blank.
                    while (true) {
                        if (i3 < fullTextNormalized.length()) {
                            int end = fullTextNormalized.indexOf(10, i3);
                            if (end < 0) {
                                end = fullTextNormalized.length();
                            }
                            if (!fullTextNormalized.substring(i3, end).trim().isEmpty()) {
                                headerPrefixLength = Math.max(0, i3);
                                break;
                            }
                            if (end == fullTextNormalized.length()) {
                                break;
                            }
                            i3 = end + 1;
                        } else {
                            break;
                        }
                    }
                    // The requested offset is clamped to the trimmed content's length and then
                    // shifted by the leading blank lines. Example: raw "\n\nab\r\ncd" gives
                    // headerPrefixLength 2. With obj 3 and a trimmed length of at least 3, the
                    // target is 5 steps, which pass "\n", "\n", "a", "b" and the "\r\n" pair and
                    // end at offset 6 on "c".
                    int bodyLine = Math.max(0, Math.min(line, contentBeforeCursor.length()));
                    int targetRawLine = Math.max(0, bodyLine + headerPrefixLength);
                    int currentRawLine = 0;
                    while (bodyOffset < fullText.length() && currentRawLine < targetRawLine) {
                        if (fullText.charAt(bodyOffset) == '\r' && bodyOffset + 1 < fullText.length() && fullText.charAt(bodyOffset + 1) == '\n') {
                            bodyOffset += 2;
                        } else {
                            ++bodyOffset;
                        }
                        ++currentRawLine;
                    }
                }
                // The result is clamped to the current poem body's length before the editor opens
                // at that offset.
                bodyOffset = Math.max(0, Math.min(bodyOffset, mainActivity3.currentPoem().content.body.length()));
                mainActivity3.openEditorWith(false, bodyOffset, true);
                return kotlin.Unit.INSTANCE;
            case 13:
                PoemRef poemRef = (PoemRef) this.captured;
                int page = ((Integer) obj).intValue();
                int i4 = MainActivity.NO_VALUE;
                MainActivity mainActivity4 = poemRef.activity;
                Poem poem2 = poemRef.poem;
                mainActivity4.getClass();
                // Page reports for any poem other than currentPoemId change nothing; negative
                // pages are stored as 0.
                if (poem2.id.equals(mainActivity4.currentPoemId)) {
                    mainActivity4.readingPoemId = poem2.id;
                    mainActivity4.readingPage = Math.max(0, page);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                WindowInsetsListener listener5 = (WindowInsetsListener) this.captured;
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "value");
                listener5.onSelected2(str9);
                return kotlin.Unit.INSTANCE;
            case 15:
                WindowInsetsListener listener6 = (WindowInsetsListener) this.captured;
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "value");
                listener6.onSelected2(str10);
                return kotlin.Unit.INSTANCE;
            case 16:
                PoemRef poemRef2 = (PoemRef) this.captured;
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "value");
                MainActivity mainActivity5 = poemRef2.activity;
                Poem poemRef3 = poemRef2.poem;
                // Looks up the chosen draft version by the poem id and the argument, then shows a
                // confirmation dialog naming its title, with a DraftActionTask for that draft as
                // the action.
                Draft draft = mainActivity5.repositoryHelper.getVersion(poemRef3.id, str11);
                mainActivity5.showDialog("删除“" + draft.title + "”？", "只会永久删除这一份手稿。当前稿和其他手稿不会受到影响，此操作无法撤销。", "取消", "删除这一稿", true, new DraftActionTask(mainActivity5, draft, 0));
                return kotlin.Unit.INSTANCE;
            case 17:
                TextSink previewClickListener = (TextSink) this.captured;
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "value");
                previewClickListener.onTextChanged(str12);
                return kotlin.Unit.INSTANCE;
            case 18:
                TodayVerseQuote clockValue = (TodayVerseQuote) this.captured;
                r2.b0_2 semanticsScope = (r2.b0_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Builds one spoken label from the quote's line and author and passes it to
                // r2.z_2.d on the semantics receiver.
                r2.z_2.d(semanticsScope, "今日金句，「" + clockValue.line + "」，" + clockValue.author);
                return kotlin.Unit.INSTANCE;
            case 19:
                Drawable iconDrawable = (Drawable) this.captured;
                s1.e_2 $this$DrawScope = (s1.e_2) obj;
                q1.r_2 canvas = $this$DrawScope.O().i();
                // The long from e() packs two float bit patterns: the upper 32 bits give the width
                // and the lower 32 bits the height, each truncated to int. Example: a width of
                // 47.9 gives a right bound of 47. The bounds are set again before every draw, so
                // the drawable follows size changes.
                iconDrawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) ($this$DrawScope.e() >> 32)), (int) Float.intBitsToFloat((int) ($this$DrawScope.e() & 0xFFFFFFFFL)));
                // Draws onto the canvas that q1.c_2.a derives from the draw scope's canvas.
                iconDrawable.draw(q1.c_2.a(canvas));
                return kotlin.Unit.INSTANCE;
            case 20:
                g0.c_2 textSelectionJob = (g0.c_2) this.captured;
                c0.a_2 selectionUpdate = (c0.a_2) obj;
                textSelectionJob.t.d(selectionUpdate, j2.l_2.h(textSelectionJob, k2.m0_2.b));
                return kotlin.Unit.INSTANCE;
            case 21:
                c0.a_2 drawComposable = (c0.a_2) this.captured;
                ((e5.c_2) obj).e(drawComposable);
                return kotlin.Unit.INSTANCE;
            case 22:
                DispatchLambda processor = (DispatchLambda) this.captured;
                j2.f2 current = (j2.f2) obj;
                // Only g0.a_2 nodes are accepted: their r value goes to the wrapped callback and
                // true is returned, while any other node type throws.
                if (current instanceof g0.a_2) {
                    processor.e(((g0.a_2) current).r);
                    return true;
                }
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            case 23:
                g1.g_2 uiFactory = ((g1.e_2) this.captured).f;
                // Without f, this returns true instead of delegating.
                if (uiFactory != null) {
                    return uiFactory.a(obj);
                }
                return true;
            case 24:
                h0.c_2 painter = (h0.c_2) this.captured;
                t0.y_2 it = (t0.y_2) obj;
                return new DisposableResult(4, painter);
            case 25:
                h1.y_2 contentProvider = (h1.y_2) this.captured;
                // Every slot read and the lazy creation of slotState.c happen under the monitor of
                // contentProvider.g, so concurrent callers cannot create two.
                synchronized (contentProvider.g) {
                    h1.x_2 slotState = contentProvider.i;
                    // Both slotState and its b value must be set; checkNotNull throws otherwise.
                    Intrinsics.checkNotNull(slotState);
                    Object slotId = slotState.b;
                    Intrinsics.checkNotNull(slotId);
                    int nextIndex = slotState.d;
                    h.e0_2 nextSubcomposeSlotIndex = slotState.c;
                    // On first use the h.e0_2 is created, stored in slotState.c and registered in
                    // f under slotId; later calls reuse it.
                    if (nextSubcomposeSlotIndex == null) {
                        nextSubcomposeSlotIndex = new h.e0_2();
                        slotState.c = nextSubcomposeSlotIndex;
                        slotState.f.m(slotId, nextSubcomposeSlotIndex);
                    }
                    slotState.b(obj, nextIndex, slotId, nextSubcomposeSlotIndex);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                e5.e_2 onUpdate = (e5.e_2) this.captured;
                k.z0_2 converter = k.e_2.j;
                k.j_2 animationState = (k.j_2) obj;
                // Passes the current value of e, together with f converted through the b of
                // k.e_2.j, to onUpdate.d.
                onUpdate.d(animationState.e.getValue(), converter.b.e(animationState.f));
                return kotlin.Unit.INSTANCE;
            case 27:
                k.x0_2 current2 = (k.x0_2) this.captured;
                t0.y_2 it2 = (t0.y_2) obj;
                return new DisposableResult(5, current2);
            case 28:
                k0.o0_2 initialState = (k0.o0_2) this.captured;
                z2.g_2 it3 = (z2.g_2) obj;
                initialState.a(it3);
                return kotlin.Unit.INSTANCE;
            default:
                k0.z0_2 entry = (k0.z0_2) this.captured;
                h2.w_2 normalizedGamma = (h2.w_2) obj;
                p1.c_2 snapLambda = (p1.c_2) entry.x.x.getValue();
                // A null from entry.x.x falls back to p1.c_2.e.
                if (snapLambda == null) {
                    snapLambda = p1.c_2.e;
                }
                h2.w_2 sigmaDerivative = entry.v.e();
                // A null from entry.v.e() is reported through s.b_2.d and then n4.c_2 is thrown,
                // so no result is computed.
                if (sigmaDerivative == null) {
                    s.b_2.d("Required value was null.");
                    throw new n4.c_2();
                }
                return g0.i_2.e(snapLambda, sigmaDerivative, normalizedGamma);
        }
    }
}
