/*
 * Renders one lazy-list row. The row index is mapped through items to a position in parallel
 * arrays of titles, subtitles, authors and urls. Each text is read with bounds checks. The row is
 * marked selected when the url at that position equals query. Click actions are remembered per
 * row, and everything is handed to PoemScreens.showPoemCard.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyItemScope;
import runtime.Composer;
import runtime.Composer2;
import runtime.EmptyValue;

public final class ListItemContent implements Function4 {
   public final List items;
   public final e5.c_2 primaryAction;
   public final String[] titles;
   public final String query;
   public final String[] authors;
   public final e5.c_2 secondaryAction;
   public final String[] subtitles;
   public final String[] urls;

   public ListItemContent(
      List items,
      String[] titles,
      String[] subtitles,
      String[] authors,
      String[] urls,
      String query,
      e5.c_2 primaryAction,
      e5.c_2 secondaryAction
   ) {
      this.items = items;
      this.titles = titles;
      this.subtitles = subtitles;
      this.authors = authors;
      this.urls = urls;
      this.query = query;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // When the caller gave no change information for a parameter, that parameter is compared
      // here. For scope, 4 (changed) or 2 (same) is merged into dirty; for index, 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }
      // Example: scope same (2), index same (16), bit 0x80 set and bit 0 clear give 0x92 = 146,
      // which lets the composer skip the row.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // items must hold Numbers, and index must lie within items, because get is not
         // bounds-checked.
         int position = ((Number) this.items.get(index)).intValue();
         composer.startReplaceGroup(840887034);
         // Positions outside the arrays fall back to a placeholder title and empty texts.
         String title;
         // Example: position 5 with a three-element titles array yields the placeholder title, and
         // so does position -1.
         if (position >= 0) {
            String[] titles = this.titles;
            if (position < titles.length) {
               title = titles[position];
            } else {
               title = "\u65e0\u9898";
            }
         } else {
            title = "\u65e0\u9898";
         }
         String fallback = "";
         String subtitle;
         if (position >= 0) {
            String[] subtitles = this.subtitles;
            if (position < subtitles.length) {
               subtitle = subtitles[position];
            } else {
               subtitle = "";
            }
         } else {
            subtitle = "";
         }
         String author;
         if (position >= 0) {
            String[] authors = this.authors;
            if (position < authors.length) {
               author = authors[position];
            } else {
               author = "";
            }
         } else {
            author = "";
         }
         String[] urls = this.urls;
         // Out-of-range positions compare the empty fallback with query instead of indexing urls.
         boolean selected = Intrinsics.areEqual(position >= 0 && position < urls.length ? urls[position] : fallback, this.query);
         e5.c_2 primaryAction = this.primaryAction;
         // The primary click is rebuilt when the action, the urls array instance or the position
         // changes; otherwise the remembered instance is reused.
         boolean primaryChanged = composer.changed(primaryAction) | composer.changedInstance(urls) | composer.changed(position);
         Object primaryClick = composer.rememberedValue();
         EmptyValue empty = Composer2.EMPTY;
         if (primaryChanged || primaryClick == empty) {
            // The last argument is 0 for the primary click and 1 for the secondary one, so one
            // ItemClickAction type serves both buttons.
            primaryClick = new ItemClickAction(primaryAction, urls, position, 0);
            composer.updateRememberedValue(primaryClick);
         }
         e5.a_2 onClick = (e5.a_2) primaryClick;
         e5.c_2 secondaryAction = this.secondaryAction;
         e5.a_2 onSecondaryClick;
         // A missing secondary action yields a null secondary click inside its own group key.
         if (secondaryAction == null) {
            composer.startReplaceGroup(841312879);
            composer.end(false);
            onSecondaryClick = null;
         } else {
            composer.startReplaceGroup(841312880);
            boolean secondaryChanged = composer.changed(secondaryAction) | composer.changedInstance(urls) | composer.changed(position);
            Object secondaryClick = composer.rememberedValue();
            if (secondaryChanged || secondaryClick == empty) {
               secondaryClick = new ItemClickAction(secondaryAction, urls, position, 1);
               composer.updateRememberedValue(secondaryClick);
            }
            onSecondaryClick = (e5.a_2) secondaryClick;
            composer.end(false);
         }
         PoemScreens.showPoemCard(title, subtitle, author, selected, onClick, null, onSecondaryClick, (t0.e0_2) composer, 0);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
