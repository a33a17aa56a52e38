/*
 * Fills a lazy column with navigation content. Its padding comes from the inset supplied at call
 * time, and its item content from the fourteen captured values. The content is a SearchListContent
 * kept in the composer's remembered slot. It is rebuilt only when some captured value or state
 * object differs from the last pass. The padding, 12-unit spacing and that content then go to
 * LazyLists.LazyColumn with a full-size modifier.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.foundation.LazyLists;
import app.functions.ComposableAction;
import app.functions.ComposableLambda1;
import app.functions.ComposableLambda3;
import app.layout.Arrangement;
import app.layout.ButtonDefaults;
import app.layout.FillModifier;
import app.layout.InsetPadding;
import app.layout.PaddingValues;
import app.layout.SpacedArrangement;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.MutableState;
import kotlin.Unit;
import java.util.List;

public final class NavigationBarContent implements e5.f_2 {
    public final boolean enabled;
    public final MutableState selectedState;
    public final List items;
    public final MutableState currentState;
    public final e5.c_2 onSelect;
    public final String route;
    public final String[] routeArray;
    public final e5.c_2 onBack;
    public final e5.c_2 onMore;
    public final e5.a_2 onNavigate;
    public final String[] labelArray;
    public final String[] iconArray;
    public final String title;
    public final String[] tagArray;

    /**
     * Arguments arrive in a different order from the fields. The first mutable state becomes
     * selectedState and the second becomes currentState.
     */
    public NavigationBarContent(e5.a_2 onNavigate, e5.c_2 onSelect, e5.c_2 onBack, e5.c_2 onMore, String str, String str2, List list, MutableState mutableState, MutableState mutableState2, boolean z, String[] strArr, String[] strArr2, String[] strArr3, String[] strArr4) {
        this.enabled = z;
        this.selectedState = mutableState;
        this.route = str;
        this.currentState = mutableState2;
        this.onSelect = onSelect;
        this.routeArray = strArr;
        this.onNavigate = onNavigate;
        this.items = list;
        this.labelArray = strArr2;
        this.iconArray = strArr3;
        this.tagArray = strArr4;
        this.title = str2;
        this.onBack = onBack;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        InsetPadding navigationPadding = (InsetPadding) object;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        Intrinsics.checkNotNullParameter(navigationPadding, "navigationPadding");
        // When bits 1 and 2 are clear, the inset is compared here and 4 or 2 is recorded for the
        // skip check.
        if ((n & 6) == 0) {
            n |= composer.changed(navigationPadding) ? 4 : 2;
        }
        if (!composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final FillModifier arrangement = ButtonDefaults.fillMaxSize;
        SpacedArrangement start = Arrangement.spacedBy(12);
        float horizontalPadding = SpacingTokens.largeSpacing;
        // Worked example: an inset bottom of 24 gives 40 at the bottom. The top is a fixed 10, and
        // both sides use largeSpacing.
        float bottom = navigationPadding.getBottom() + 16;
        PaddingValues value = new PaddingValues(horizontalPadding, 10, horizontalPadding, bottom);
        boolean enabled2 = this.enabled;
        // Every captured field is checked with | so all comparisons run on each pass. The arrays
        // and the list go through changedInstance, the rest through changed, and any single
        // difference rebuilds the content.
        boolean changed = composer.changed(enabled2) | composer.changed(this.selectedState);
        changed = (changed | composer.changed(this.route)) | composer.changed(this.currentState);
        changed = (((((((changed | composer.changed(this.onSelect)) | composer.changedInstance(this.routeArray)) | composer.changed(this.onNavigate)) | composer.changedInstance(this.items)) | composer.changedInstance(this.labelArray)) | composer.changedInstance(this.iconArray)) | composer.changedInstance(this.tagArray)) | composer.changed(this.title);
        changed = changed | composer.changed(this.onBack);
        changed = changed | composer.changed(this.onMore);
        Object obj23 = composer.rememberedValue();
        // Empty means the slot was never filled, so the first pass always builds the content.
        if (changed || obj23 == Composers.Empty) {
            obj23 = new SearchListContent(this.onNavigate, this.onSelect, this.onBack, this.onMore, this.route, this.title, this.items, (t0.w0_2) this.currentState, (t0.w0_2) this.selectedState, this.enabled, this.routeArray, this.labelArray, this.iconArray, this.tagArray);
            composer.updateRememberedValue(obj23);
        }
        final int i3 = 24582;
        // The remembered object is passed as the column's content builder, after the modifier,
        // padding and spacing.
        LazyLists.LazyColumn(arrangement, null, value, start, null, null, false, null, (e5.c_2) obj23, composer, i3);
        return Unit.INSTANCE;
    }
}
