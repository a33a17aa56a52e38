/*
 * Supplies four composable bodies that each take a receiver scope, a Composer and an int of
 * changed flags. The body is picked by kind, and the three captured objects are read with that
 * kind's types. Kind 0 renders a revision-trace view from a status object and two Draft values,
 * and kind 1 an empty search result whose clear button is a remembered action. Kind 2 renders a
 * text input bound to a MutableState, and every other kind a settings group of three rows. Each
 * body first checks its receiver for null, then lets the composer decide whether to run or to skip
 * to the end of the group.
 */
package app.ui;

import com.luiwen.poetrypaper.R;
import diff.Draft;
import functions.ComposableAction;
import functions.ComposableLambda1;
import functions.ComposableLambda3;
import kotlin.jvm.internal.Intrinsics;
import errors.IllegalStateError;
import layout.ColumnScope;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerKt;
import runtime.MutableState;
import kotlin.Unit;
import lazylist.ItemScope;

/**
 * The captured slots have no fixed meaning: the constructor's kind decides how invoke casts first,
 * second and third, so a kind paired with the wrong argument set fails with a ClassCastException
 * only when invoke runs.
 */
public final class ContentLambda3 implements e5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda3(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Compared with rememberedValue() in kinds 1 and 2 to detect a slot that holds nothing
        // yet, which forces the remembered object to be built on the first pass.
        ComposerKt composerKt = Composer2.Empty;
        Object unit = Unit.INSTANCE;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (kind) {
            case 0:
                PaperStatus statusLoading = (PaperStatus) obj6;
                Draft draft = (Draft) obj5;
                Draft draft2 = (Draft) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$TracePaperSurface");
                // For flags 16, (16 & 17) is 16, so the second argument is false and the first is
                // 0; for flags 17 the result is 17, giving true and 1. When shouldExecute returns
                // false the rest of the group is skipped and Unit is returned at once.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // areEqual is null-safe, so a null status matches neither singleton, fails the
                // instanceof test and ends in the exception in the last branch.
                if (Intrinsics.areEqual(statusLoading, Singletons.SECONDARY)) {
                    // Each status branch opens a replace group with its own key, so the loading,
                    // failure and ready branches never share a group identity.
                    composer.startReplaceGroup(864168888);
                    DiffViewKt.showLabel("正在生成修改痕迹…", composer, 6);
                    composer.end(false);
                } else if (Intrinsics.areEqual(statusLoading, Singletons.PRIMARY)) {
                    composer.startReplaceGroup(864170906);
                    DiffViewKt.showLabel("修改痕迹暂时无法生成。", composer, 6);
                    composer.end(false);
                } else if (statusLoading instanceof StatusReady) {
                    composer.startReplaceGroup(864173162);
                    // Only the ready state carries a holder, and it is passed together with both
                    // drafts to the side-by-side diff.
                    DiffViewKt.showSplitDiff(draft, draft2, ((StatusReady) statusLoading).holder, composer, 0);
                    composer.end(false);
                } else {
                    // Any status that is none of the three known ones lands here; the group is
                    // still started and ended before the throw, so it is closed as in the other
                    // branches.
                    composer.startReplaceGroup(864167313);
                    composer.end(false);
                    throw new IllegalStateError();
                }
                return unit;
            case 1:
                MutableState mutableState = (MutableState) obj6;
                MutableState mutableState2 = (MutableState) obj5;
                ComposableLambda1 composableLambda1 = (ComposableLambda1) obj4;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The three changed results are joined with non-short-circuit |, so every call
                // runs even after an earlier one reports a change.
                boolean zF = composer2.changed(mutableState) | composer2.changed(mutableState2) | composer2.changed(composableLambda1);
                Object objL = composer2.rememberedValue();
                // The clear action is rebuilt when the lambda or either state has changed, or when
                // the slot still holds the Empty sentinel; otherwise the stored instance is
                // reused, so emptyState keeps receiving the same action object across passes.
                if (zF || objL == composerKt) {
                    objL = new QueryClearAction(composableLambda1, mutableState, mutableState2);
                    composer2.updateRememberedValue(objL);
                }
                PoetryScreensKt2.emptyState("没有找到符合的诗作", "换个关键词再试。", "清除", (ComposableAction) objL, null, composer2, 438);
                return unit;
            case 2:
                String str = (String) obj6;
                MutableState mutableState3 = (MutableState) obj5;
                ComposableLambda1 composableLambda12 = (ComposableLambda1) obj4;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$PoetryDialogFrame");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The field shows the state's current string, read again on every pass that runs
                // the body.
                String str2 = (String) mutableState3.getValue();
                boolean zF2 = composer3.changed(mutableState3) | composer3.changed(composableLambda12);
                Object objL2 = composer3.rememberedValue();
                // Same rebuild rule as kind 1: a new TextFieldCallback is made only when the state
                // or the lambda changed or nothing is stored yet.
                if (zF2 || objL2 == composerKt) {
                    objL2 = new TextFieldCallback(composableLambda12, mutableState3, 5);
                    composer3.updateRememberedValue(objL2);
                }
                // The captured string from first goes in as the second argument, after the current
                // text.
                PoetryScreensKt2.InputField(str2, str, (ComposableLambda1) objL2, null, false, composer3, 24576);
                return unit;
            default:
                ComposableAction composableAction = (ComposableAction) obj6;
                ComposableAction composableAction2 = (ComposableAction) obj5;
                String str3 = (String) obj4;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SettingsGroup");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // The first two rows carry the captured actions in order, with a
                // LoadingIndicator(0) call between consecutive rows.
                PoetryScreensKt2.IconAction(R.drawable.ic_lucide_info_24, 432, composableAction, "关于诗纸", "产品说明和隐私边界。", composer4);
                PoetryScreensKt2.LoadingIndicator(0, composer4);
                PoetryScreensKt2.IconAction(R.drawable.ic_lucide_list_24, 432, composableAction2, "开源说明", "开源库、字体和许可证文本。", composer4);
                PoetryScreensKt2.LoadingIndicator(0, composer4);
                // The last row gets a null action and shows the captured string from third where
                // the other rows show their description text.
                PoetryScreensKt2.IconAction(R.drawable.ic_lucide_circle_check_24, 3120, null, "版本", str3, composer4);
                return unit;
        }
    }
}
