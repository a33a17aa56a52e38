/*
 * Fills the receiver, checked as $this$LazyColumn, with one header item followed by body items.
 * The header is keyed "search" and built by AppComposables when showSearch is true; otherwise it
 * is keyed "count" and built by TextFieldSlots, and both use headerText. After the header comes an
 * item keyed "empty", a counted block of list items, or nothing, depending on keys, items and
 * filterState.
 */
package app.ui;

import app.dispatch.AppComposables;
import app.dispatch.DispatchLambda;
import app.dispatch.IndexedItemLambda;
import app.dispatch.PoemSemanticsFunction;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;

public final class SearchListContent implements e5.c_2 {
    public final boolean showSearch;
    public final String[] keys;
    public final List items;
    public final String headerText;
    public final t0.w0_2 filterState;
    public final t0.w0_2 queryState;
    public final e5.c_2 onAction;
    public final e5.a_2 onSearchTap;
    public final String[] primaryTexts;
    public final String[] secondaryTexts;
    public final String[] tertiaryTexts;
    public final String highlight;
    public final e5.c_2 onTap;
    public final e5.c_2 onLongTap;

    public SearchListContent(e5.a_2 onSearchTap, e5.c_2 onAction, e5.c_2 onTap, e5.c_2 onLongTap, String headerText, String highlight, List items, t0.w0_2 filterState, t0.w0_2 queryState, boolean showSearch, String[] keys, String[] primaryTexts, String[] secondaryTexts, String[] tertiaryTexts) {
        this.showSearch = showSearch;
        this.keys = keys;
        this.items = items;
        this.headerText = headerText;
        this.filterState = filterState;
        this.queryState = queryState;
        this.onAction = onAction;
        this.onSearchTap = onSearchTap;
        this.primaryTexts = primaryTexts;
        this.secondaryTexts = secondaryTexts;
        this.tertiaryTexts = tertiaryTexts;
        this.highlight = highlight;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
    }

    @Override
    public final Object e(Object obj) {
        v.f_2 LazyColumn = (v.f_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        boolean showSearch = this.showSearch;
        String headerText = this.headerText;
        t0.j2_2 filterState = this.filterState;
        t0.w0_2 queryState = this.queryState;
        e5.c_2 onAction = this.onAction;
        if (showSearch) {
            AppComposables searchBar = new AppComposables(headerText, filterState, queryState, onAction, 1);
            v.f_2.a(LazyColumn, "search", new d1.g_2(-1451193387, searchBar, true));
        } else {
            TextFieldSlots countHeader = new TextFieldSlots(headerText, 0);
            v.f_2.a(LazyColumn, "count", new d1.g_2(-641511650, countHeader, true));
        }
        String[] keys = this.keys;
        // An empty keys array takes precedence, so the onSearchTap renderer is shown even when
        // items is not empty.
        boolean isEmpty = keys.length == 0;
        e5.a_2 onSearchTap = this.onSearchTap;
        if (isEmpty) {
            EmptyPoemRenderer emptyRenderer = new EmptyPoemRenderer(onSearchTap, 0);
            v.f_2.a(LazyColumn, "empty", new d1.g_2(1653739634, emptyRenderer, true));
        } else {
            List items = this.items;
            // When items is empty, filterState decides: true adds the ContentLambda3 fallback,
            // also keyed "empty", while false leaves only the header.
            if (items.isEmpty() && ((Boolean) filterState.getValue()).booleanValue()) {
                ContentLambda3 fallbackComposable = new ContentLambda3(filterState, queryState, onAction, 1);
                v.f_2.a(LazyColumn, "empty", new d1.g_2(-2008546853, fallbackComposable, true));
            } else if (!items.isEmpty()) {
                // Item keys come from DispatchLambda over keys, and content types come from
                // PoemSemanticsFunction(19), each paired with items by IndexedItemLambda. keys and
                // the three text arrays go to ListItemContent, but the count is items.size(), so
                // these arrays are expected to line up with items.
                DispatchLambda keyFn = new DispatchLambda(2, keys);
                PoemSemanticsFunction contentTypeFn = new PoemSemanticsFunction(19);
                int count = items.size();
                IndexedItemLambda itemKeys = new IndexedItemLambda(2, keyFn, items);
                IndexedItemLambda itemTypes = new IndexedItemLambda(3, contentTypeFn, items);
                ListItemContent itemContent = new ListItemContent(items, this.primaryTexts, this.secondaryTexts, this.tertiaryTexts, keys, this.highlight, this.onTap, this.onLongTap);
                d1.g_2 itemLambda = new d1.g_2(802480018, itemContent, true);
                // The key, type and content lambdas are bundled in b3.a_2 and registered on
                // LazyColumn.a with that count.
                LazyColumn.a.a(count, new b3.a_2(itemKeys, itemTypes, itemLambda));
            }
        }
        return Unit.INSTANCE;
    }
}
