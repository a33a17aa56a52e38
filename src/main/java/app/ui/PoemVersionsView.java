/*
 * Lays out a list of versions: versionsScreen shows a continue-writing card, then either an
 * empty-drafts panel or a count label with one versionRow per draftList entry, reading the other
 * per-draft arrays at the same index. A single state holding the selected version string is shared
 * by all rows, and each row's select, compare and delete callbacks capture it along with that
 * row's version. versionRow layers a delete button under a preview card and keeps per-row swipe
 * state that is recreated when the draft string changes. updateSwipeOffset chooses an open or
 * closed resting offset from a drag's end position and velocity, then replaces the stored settle
 * job with a new one.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.dispatch.KeyedStateLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class PoemVersionsView {
    public static final k.j0_2 swipeSpec = k.e_2.m(1.0f, 400.0f, null, 4);

    /**
     * The five draft arrays are parallel and indexed by draftList's positions, and whiteColor is
     * used only as extra bottom padding, after F0 converts it on the k2.p1_2.h value.
     */
    public static final void versionsScreen(String[] draftList, String[] draftDateList, String[] draftAuthorList, String[] draftPreviewList, String[] draftNoteList, boolean[] draftIsCurrentList, String accountUid, String accountName, String accountEmail, boolean accountLoggedIn, int whiteColor, e5.a_2 onContinueWriting, e5.a_2 onDeletePoem, e5.c_2 onOpenVersion, e5.c_2 onCompareVersion, e5.c_2 onDeleteVersion, j1.o_2 modifier, t0.e0_2 composer, int changed) {
        // Only the five callbacks are null-checked; the arrays, account strings and modifier are
        // not.
        Intrinsics.checkNotNullParameter(onContinueWriting, "onContinueWriting");
        Intrinsics.checkNotNullParameter(onDeletePoem, "onDeletePoem");
        Intrinsics.checkNotNullParameter(onOpenVersion, "onOpenVersion");
        Intrinsics.checkNotNullParameter(onCompareVersion, "onCompareVersion");
        Intrinsics.checkNotNullParameter(onDeleteVersion, "onDeleteVersion");
        composer.X(-779773872);
        // Each parameter takes a 3-bit slot of dirty starting at bit 1: 4 when the composer check
        // returns true, 2 otherwise. draftList sits at bits 1-2, draftDateList at 4-5, and so on
        // up to accountLoggedIn at 28-29, while bit 0 comes only from changed.
        int dirty = changed | (composer.h(draftList) ? 4 : 2);
        dirty |= composer.h(draftDateList) ? 32 : 16;
        dirty |= composer.h(draftAuthorList) ? 256 : 128;
        dirty |= composer.h(draftPreviewList) ? 2048 : 1024;
        dirty |= composer.h(draftNoteList) ? 16384 : 8192;
        dirty |= composer.h(draftIsCurrentList) ? 131072 : 65536;
        dirty |= composer.f(accountUid) ? 1048576 : 524288;
        dirty |= composer.f(accountName) ? 8388608 : 4194304;
        dirty |= composer.f(accountEmail) ? 67108864 : 33554432;
        dirty |= composer.g(accountLoggedIn) ? 536870912 : 268435456;
        // dirty1 continues the scheme for whiteColor (bits 1-2) and the five callbacks (bits 4-5
        // up to 16-17). The constant 1572864 sets bits 19 and 20, the modifier's slot, which is
        // never checked.
        int dirty1 = (composer.d(whiteColor) ? 4 : 2) | (!composer.h(onContinueWriting) ? 16 : 32) | (composer.h(onDeletePoem) ? 256 : 128) | (composer.h(onOpenVersion) ? 2048 : 1024) | (composer.h(onCompareVersion) ? 16384 : 8192) | (composer.h(onDeleteVersion) ? 131072 : 65536) | 1572864;
        j1.o_2 modifier1;
        // The body runs when either masked word differs from its target, that is, when some
        // watched slot lacks its 2-valued bit or bit 0 is set. For example, composer.h(draftList)
        // returning true puts 4 in the first slot, so bit 1 is unset, the masked dirty no longer
        // equals 306783378 and the layout is emitted; otherwise composer.R() is called.
        if (composer.O(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 599187) != 599186)) {
            float bottomPadding = ((g3.c_2) composer.j(k2.p1_2.h)).F0(whiteColor);
            // The selection state is replaced by a new one holding the empty string whenever
            // composer.f is true for the value derived from draftList, or when the stored value is
            // t0.j_2.a. After a list change, every row compares against that fresh value.
            boolean listChanged = composer.f(u4.k_2.h0(62, draftList));
            Object selectedValue = composer.L();
            t0.c_2 empty = t0.j_2.a;
            if (listChanged || selectedValue == empty) {
                selectedValue = t0.p_2.r("");
                composer.g0(selectedValue);
            }
            t0.w0_2 selectedVersion = (t0.w0_2) selectedValue;
            j1.o_2 background = m.n_2.q(m.n_2.d(t.c_2.e, ((q0.m_2) composer.j(q0.n_2.a)).n, q1.z_2.b), m.n_2.n(0, composer, 0, 1));
            float horizontal = SpacingTokens.largeSpacing;
            // Padding is largeSpacing on both sides, 12 at the top and 28 plus the converted
            // whiteColor at the bottom; for example, a converted value of 24 gives 52.
            j1.o_2 padded = t.c_2.B(background, horizontal, 12, horizontal, 28 + bottomPadding);
            t.d_2 top = t.h_2.b;
            j1.e_2 start = j1.b_2.o;
            t.r_2 columnPolicy = t.q_2.a(top, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            t0.j1_2 locals = composer.l();
            j1.o_2 materialized = j1.a_2.c(padded, composer);
            j2.h_2.a.getClass();
            j2.f_2 nodeFactory = j2.g_2.b;
            // composer.S chooses between composer.k(nodeFactory) and composer.j0(). The setters
            // that follow then apply measure policy, locals, hash and modifier in that order, and
            // the same sequence recurs for the list column and in versionRow.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            t0.p_2.y(setMeasurePolicy, columnPolicy, composer);
            j2.e_2 setLocals = j2.g_2.e;
            t0.p_2.y(setLocals, locals, composer);
            Integer hashValue = hashCode;
            j2.e_2 setHash = j2.g_2.g;
            t0.p_2.y(setHash, hashValue, composer);
            j2.d_2 setHashBlock = j2.g_2.h;
            t0.p_2.u(composer, setHashBlock);
            j2.e_2 setModifier = j2.g_2.d;
            t0.p_2.y(setModifier, materialized, composer);
            composer.W(593756529);
            // Flags are remapped to the card's parameter order. dirty >> 18 & 8190 moves the four
            // account slots from bits 19-29 down to bits 1-11, and dirty1 << 9 & 57344 moves
            // onContinueWriting from bits 4-5 to 13-14, its fifth position.
            PoemScreens.continueWritingCard(accountUid, accountName, accountEmail, accountLoggedIn, onContinueWriting, null, composer, dirty >> 18 & 8190 | dirty1 << 9 & 57344);
            int length = draftList.length;
            j1.l_2 companion = j1.l_2.d;
            // With no drafts, only the empty panel follows the card, and it receives onDeletePoem.
            // dirty1 >> 6 & 14 moves that callback's slot from bits 7-8 to 1-2, and 48 fixes the
            // modifier slot.
            if (length == 0) {
                composer.W(594000219);
                PoemScreens.emptyDraftsPanel(onDeletePoem, t.c_2.C(companion, 0.0f, 22, 0.0f, 0.0f, 13), composer, dirty1 >> 6 & 14 | 48);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(594185692);
                composer.p(false);
                // For example, three drafts give the label "3 稿".
                String countText = draftList.length + " 稿";
                j1.o_2 countPadding = t.c_2.C(companion, 4, 16, 0.0f, 8, 4);
                u2.n0_2 textStyle = ((q0.j3_2) composer.j(q0.k3_2.a)).n;
                q0.a3_2.b(countText, countPadding, ((PoetryColorTokens) composer.j(ColorPalettes.LocalColors)).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                j1.o_2 fillWidth = t.c_2.n(companion, 1.0f);
                t.r_2 listPolicy = t.q_2.a(top, start, composer, 0);
                int listHashCode = Long.hashCode(composer.T);
                t0.j1_2 listLocals = composer.l();
                j1.o_2 listModifier = j1.a_2.c(fillWidth, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.p_2.y(setMeasurePolicy, listPolicy, composer);
                t0.p_2.y(setLocals, listLocals, composer);
                b2.a_2.r(listHashCode, composer, setHash, composer, setHashBlock);
                t0.p_2.y(setModifier, listModifier, composer);
                composer.W(-672894060);
                // Rows are matched to the other arrays by position, and an array shorter than
                // draftList yields "" or false for the missing indexes. With three drafts and two
                // dates, the third row gets an empty date instead of an exception.
                int index = 0;
                for (String version : draftList) {
                    int next = index + 1;
                    String date = index >= 0 && index < draftDateList.length ? draftDateList[index] : "";
                    String author = index >= 0 && index < draftAuthorList.length ? draftAuthorList[index] : "";
                    String preview = index >= 0 && index < draftPreviewList.length ? draftPreviewList[index] : "";
                    String note = index >= 0 && index < draftNoteList.length ? draftNoteList[index] : "";
                    boolean isCurrent = index >= 0 && index < draftIsCurrentList.length ? draftIsCurrentList[index] : false;
                    boolean isFirst = index == 0;
                    boolean isLast = index == draftList.length - 1;
                    float offset = 0;
                    // Selection is by string equality, so two drafts with the same version string
                    // show as selected together.
                    boolean isSelected = Intrinsics.areEqual((String) selectedVersion.getValue(), version);
                    // Each of the four row callbacks is rebuilt only when its inputs test as
                    // changed. The callback checks read dirty1 directly: (dirty1 & 7168) == 2048
                    // holds when composer.h(onOpenVersion) contributed 2048, and likewise 16384
                    // for onCompareVersion and 131072 for onDeleteVersion.
                    boolean selectChanged = composer.f(selectedVersion) | composer.f(version);
                    Object selectValue = composer.L();
                    if (selectChanged || selectValue == empty) {
                        selectValue = new KeyedStateLambda(6, version, selectedVersion);
                        composer.g0(selectValue);
                    }
                    e5.c_2 onSelect = (e5.c_2) selectValue;
                    boolean openChanged = (dirty1 & 7168) == 2048 | composer.f(version);
                    Object openValue = composer.L();
                    if (openChanged || openValue == empty) {
                        openValue = new StringCallbackAction(onOpenVersion, version, 1);
                        composer.g0(openValue);
                    }
                    e5.a_2 onOpen = (e5.a_2) openValue;
                    boolean compareChanged = composer.f(selectedVersion) | (dirty1 & 57344) == 16384 | composer.f(version);
                    Object compareValue = composer.L();
                    if (compareChanged || compareValue == empty) {
                        // Compare and delete share ClearDraftAction and differ only in the final
                        // integer, 0 or 1; both also get the selection state.
                        compareValue = new ClearDraftAction(onCompareVersion, version, selectedVersion, 0);
                        composer.g0(compareValue);
                    }
                    e5.a_2 onCompare = (e5.a_2) compareValue;
                    boolean deleteChanged = composer.f(selectedVersion) | (dirty1 & 458752) == 131072 | composer.f(version);
                    Object deleteValue = composer.L();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new ClearDraftAction(onDeleteVersion, version, selectedVersion, 1);
                        composer.g0(deleteValue);
                    }
                    // Arguments are positional, so date, author, preview and note fill
                    // versionRow's label, formattedDate, preview and note. The constant 100663296
                    // sets bits 25-26, the swipeOffsetPx slot, which versionRow never tests
                    // itself.
                    versionRow(version, date, author, preview, note, isCurrent, isFirst, isLast, offset, isSelected, onSelect, onOpen, onCompare, (e5.a_2) deleteValue, null, composer, 100663296);
                    index = next;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // Once the body has run, the restart lambda gets j1.l_2.d rather than the caller's
            // modifier; only the skip path passes modifier through.
            modifier1 = companion;
        } else {
            composer.R();
            modifier1 = modifier;
        }
        // A non-null composer.r() result is given a ContentLambda2 holding every argument plus the
        // original changed, not dirty, so none of the computed slot bits are stored.
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(draftList, draftDateList, draftAuthorList, draftPreviewList, draftNoteList, draftIsCurrentList, accountUid, accountName, accountEmail, accountLoggedIn, whiteColor, onContinueWriting, onDeletePoem, onOpenVersion, onCompareVersion, onDeleteVersion, modifier1, changed);
        }
    }

    /**
     * Draws one row: a delete button built with a width of 64 sits under a preview card shifted by
     * currentOffset, which follows the drag or the animated value.
     */
    public static final void versionRow(String draft, String label, String formattedDate, String preview, String note, boolean isCurrent, boolean isFirst, boolean isLast, float swipeOffsetPx, boolean isSelected, e5.c_2 onSelect, e5.a_2 onOpen, e5.a_2 onCompare, e5.a_2 onDelete, j1.o_2 modifier, t0.e0_2 composer, int changed) {
        composer.X(383359716);
        // Uses the same 3-bit packing, except that swipeOffsetPx (bits 25-26) is not checked and
        // relies entirely on changed. The constant 24576 in dirty1 fixes the modifier slot at bits
        // 13-14.
        int dirty = changed | (composer.f(draft) ? 4 : 2);
        dirty |= composer.f(label) ? 32 : 16;
        dirty |= composer.f(formattedDate) ? 256 : 128;
        dirty |= composer.f(preview) ? 2048 : 1024;
        dirty |= composer.f(note) ? 16384 : 8192;
        dirty |= composer.g(isCurrent) ? 131072 : 65536;
        dirty |= composer.g(isFirst) ? 1048576 : 524288;
        dirty |= composer.g(isLast) ? 8388608 : 4194304;
        dirty |= composer.g(isSelected) ? 536870912 : 268435456;
        int dirty1 = (composer.h(onSelect) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onCompare) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024) | 24576;
        j1.o_2 modifier1;
        // The mask 9363 covers bit 0 and the low bit of the four callback slots and of the fixed
        // modifier slot. The body is skipped only when every checked slot reads 2 and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362)) {
            float revealWidth = 64;
            // The same 64 used for the delete button is converted by J into revealWidthPx, which
            // is the size of the selected row's target offset.
            float revealWidthPx = ((g3.c_2) composer.j(k2.p1_2.h)).J(revealWidth);
            y1.a_2 haptics = (y1.a_2) composer.j(k2.p1_2.l);
            // draftFlags == 4 means composer.f returned true for draft. In that case each keyed
            // holder below (animated offset, dragging flag, job, drag start, drag offset) is
            // rebuilt, so a row showing another draft starts with dragging false, no job and zero
            // drag values.
            int draftFlags = dirty & 14;
            int animatableKeyChanged = draftFlags == 4 ? 1 : 0;
            Object animatableValue = composer.L();
            t0.c_2 empty = t0.j_2.a;
            if (animatableKeyChanged != 0 || animatableValue == empty) {
                animatableValue = k.e_2.a();
                composer.g0(animatableValue);
            }
            k.d_2 offset = (k.d_2) animatableValue;
            // The scope is built only when the stored value is t0.j_2.a and has no draft key, so
            // it is not rebuilt when the draft changes.
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = t0.p_2.k(composer);
                composer.g0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            int draggingKeyChanged = draftFlags == 4 ? 1 : 0;
            Object draggingValue = composer.L();
            if (draggingKeyChanged != 0 || draggingValue == empty) {
                draggingValue = t0.p_2.r(Boolean.FALSE);
                composer.g0(draggingValue);
            }
            t0.w0_2 dragging = (t0.w0_2) draggingValue;
            int jobKeyChanged = draftFlags == 4 ? 1 : 0;
            Object jobValue = composer.L();
            if (jobKeyChanged != 0 || jobValue == empty) {
                jobValue = t0.p_2.r(null);
                composer.g0(jobValue);
            }
            t0.w0_2 job = (t0.w0_2) jobValue;
            int dragStartKeyChanged = draftFlags == 4 ? 1 : 0;
            Object dragStartValue = composer.L();
            if (dragStartKeyChanged != 0 || dragStartValue == empty) {
                dragStartValue = new t0.b1_2(0.0f);
                composer.g0(dragStartValue);
            }
            t0.b1_2 dragStart = (t0.b1_2) dragStartValue;
            int dragOffsetKeyChanged = draftFlags == 4 ? 1 : 0;
            Object dragOffsetValue = composer.L();
            if (dragOffsetKeyChanged != 0 || dragOffsetValue == empty) {
                dragOffsetValue = new t0.b1_2(0.0f);
                composer.g0(dragOffsetValue);
            }
            t0.b1_2 dragOffset = (t0.b1_2) dragOffsetValue;
            // Selected rows rest at -revealWidthPx and others at 0; for example, a revealWidthPx
            // of 168 gives a target of -168.
            float target = isSelected ? -revealWidthPx : 0.0f;
            // While dragging the finger position wins over the animated offset.
            float currentOffset = ((Boolean) dragging.getValue()).booleanValue() ? dragOffset.h() : ((Number) offset.d()).floatValue();
            Boolean selectedKey = isSelected;
            Float widthKey = revealWidthPx;
            // The effect is keyed on isSelected and revealWidthPx. Its ScaleUpdateCoroutine object
            // is rebuilt whenever dragging, job, offset or target tests as changed, so it always
            // holds the current target.
            boolean effectChanged = composer.f(dragging) | composer.f(job) | composer.h(offset) | composer.c(target);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new ScaleUpdateCoroutine(offset, target, dragging, job, null);
                composer.g0(effectValue);
            }
            t0.p_2.f(selectedKey, widthKey, (e5.e_2) effectValue, composer);
            j1.l_2 companion = j1.l_2.d;
            j1.o_2 rowModifier = n1.g_2.b(t.c_2.t(t.c_2.n(companion, 1.0f), 84, 0.0f, 2));
            j1.g_2 topStart = j1.b_2.d;
            h2.t0_2 boxPolicy = t.l_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            t0.j1_2 locals = composer.l();
            j1.o_2 materialized = j1.a_2.c(rowModifier, composer);
            j2.h_2.a.getClass();
            j2.f_2 nodeFactory = j2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            t0.p_2.y(setMeasurePolicy, boxPolicy, composer);
            j2.e_2 setLocals = j2.g_2.e;
            t0.p_2.y(setLocals, locals, composer);
            Integer hashValue = hashCode;
            j2.e_2 setHash = j2.g_2.g;
            t0.p_2.y(setHash, hashValue, composer);
            j2.d_2 setHashBlock = j2.g_2.h;
            t0.p_2.u(composer, setHashBlock);
            j2.e_2 setModifier = j2.g_2.d;
            t0.p_2.y(setModifier, materialized, composer);
            t.o_2 boxScope = t.o_2.b;
            j1.o_2 fillParent = boxScope.h();
            h2.t0_2 innerPolicy = t.l_2.d(topStart, false);
            int innerHashCode = Long.hashCode(composer.T);
            t0.j1_2 innerLocals = composer.l();
            j1.o_2 innerModifier = j1.a_2.c(fillParent, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.p_2.y(setMeasurePolicy, innerPolicy, composer);
            t0.p_2.y(setLocals, innerLocals, composer);
            b2.a_2.r(innerHashCode, composer, setHash, composer, setHashBlock);
            t0.p_2.y(setModifier, innerModifier, composer);
            // The delete button is aligned by j1.b_2.i inside the inner box. Its flags move
            // label's slot (dirty >> 3, bits 4-5 to 1-2) and onDelete's slot (dirty1 >> 6, bits
            // 10-11 to 4-5) into place.
            j1.o_2 deleteModifier = t.c_2.M(boxScope.e(companion, j1.b_2.i), revealWidth).v(t.c_2.d);
            int shifted = dirty >> 3;
            modifier1 = companion;
            SwipeActions.deleteButton(label, onDelete, deleteModifier, composer, shifted & 14 | dirty1 >> 6 & 112, 0);
            composer.p(true);
            // A new OffsetModifier is made whenever composer.c reports currentOffset as changed.
            boolean offsetChanged = composer.c(currentOffset);
            Object offsetValue = composer.L();
            if (offsetChanged || offsetValue == empty) {
                offsetValue = new OffsetModifier(currentOffset);
                composer.g0(offsetValue);
            }
            j1.o_2 offsetModifier = t.c_2.w((e5.c_2) offsetValue);
            // These three values go into d2.l0_2 together with the handler.
            Object[] pointerKeys = {draft, isSelected, revealWidthPx};
            // The handler captures every swipe state holder plus isSelected, onSelect and haptics,
            // and is rebuilt when any of them tests as changed. Here 1879048192 masks isSelected's
            // slot (bits 28-30), and 536870912 is the value composer.g gave for true.
            boolean stateChanged = composer.f(job) | composer.h(scope) | composer.h(offset) | composer.f(dragging) | composer.f(dragStart) | composer.f(dragOffset) | composer.c(revealWidthPx);
            int selectedFlags = dirty & 1879048192;
            int selectFlags = dirty1 & 14;
            boolean handlerChanged = selectedFlags == 536870912 | stateChanged | selectFlags == 4 | composer.h(haptics);
            Object handlerValue = composer.L();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new PointerGestureHandler(scope, offset, job, dragging, dragStart, dragOffset, revealWidthPx, isSelected, onSelect, haptics);
                composer.g0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            d2.o_2 pointerDefaults = d2.m0_2.a;
            j1.o_2 swipeModifier = offsetModifier.v(new d2.l0_2(null, null, pointerKeys, handler, 3));
            // ConditionalAction depends on isSelected, onSelect and onOpen. It is rebuilt when
            // their slots hold the true-result values 536870912, 4 or 32.
            int clickChanged = (selectFlags == 4 ? 1 : 0) | (selectedFlags == 536870912 ? 1 : 0) | ((dirty1 & 112) == 32 ? 1 : 0);
            Object clickValue = composer.L();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ConditionalAction(isSelected, onSelect, onOpen);
                composer.g0(clickValue);
            }
            // dirty >> 3 & 524286 shifts the six slots from label to isFirst down one slot each.
            // dirty1 << 15 & 29360128 moves onCompare to bits 22-23, and dirty1 << 18 & 1879048192
            // moves onDelete to bits 28-29, matching the card's parameter positions.
            PoetryComponents.draftPreviewCard(label, formattedDate, preview, note, isCurrent, isFirst, (e5.a_2) clickValue, onCompare, swipeModifier, onDelete, swipeOffsetPx, composer, shifted & 524286 | dirty1 << 15 & 29360128 | dirty1 << 18 & 1879048192, 6, 0);
            // dirty >> 18 & 126 moves isFirst (bits 19-20) and isLast (bits 22-23) into the first
            // two slots.
            PoetryComponents.draftSelection(isFirst, isLast, boxScope.h(), composer, dirty >> 18 & 126);
            composer.p(true);
        } else {
            composer.R();
            modifier1 = modifier;
        }
        // As in versionsScreen, a non-null composer.r() result gets a PoemCardSurface holding all
        // arguments and the original changed.
        t0.o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PoemCardSurface(draft, label, formattedDate, preview, note, isCurrent, isFirst, isLast, swipeOffsetPx, isSelected, onSelect, onOpen, onCompare, onDelete, modifier1, changed);
        }
    }

    /**
     * Chooses a resting target of either -deleteWidthPx or 0 and hands the settle work to a new
     * SwipeSettleCoroutine, passing it the open flag and whether that flag differs from
     * shouldOpen.
     */
    public static final void updateSwipeOffset(float deleteWidthPx, boolean shouldOpen, kotlinx.coroutines.CoroutineScope scope, t0.w0_2 currentJob, k.d_2 offset, e5.c_2 changeAlpha, y1.a_2 handleDrag, t0.w0_2 isDragging, float offsetPx, float velocityPxPerSecond) {
        float target;
        if (!(deleteWidthPx <= 0.0f)) {
            // Snap open when the offset projected by the fling passes 36% of the reveal width.
            float projected = deleteWidthPx <= 0.0f ? 0.0f : 0.18f * velocityPxPerSecond + h5.a_2.n(offsetPx, -deleteWidthPx, 0.0f);
            target = -deleteWidthPx;
            // With a width of 168 the threshold is -60.48. A velocity of -500 adds -90, so with an
            // offset term of -10 the projection is -100 and the row stays open at -168; at
            // velocity 0 with -40 it projects to -40 and closes to 0.
            if (!(projected < 0.36f * target)) {
                target = 0.0f;
            }
        } else {
            // A width of zero or less always settles closed.
            target = 0.0f;
        }
        boolean open;
        if (target < 0.0f) {
            open = true;
        } else {
            open = false;
        }
        // For example, a closed row (shouldOpen false) flung past the threshold yields open true
        // and stateChanged true.
        boolean stateChanged = open != shouldOpen;
        // Any job in currentJob has a(null) called on it before currentJob is overwritten, so the
        // state holds only the latest settle job.
        n5.r0_2 runningJob = (n5.r0_2) currentJob.getValue();
        if (runningJob != null) {
            runningJob.a(null);
        }
        currentJob.setValue(n5.v_2.p(scope, null, new SwipeSettleCoroutine(offset, offsetPx, changeAlpha, open, stateChanged, handleDrag, target, velocityPxPerSecond, isDragging, null), 3));
    }
}
