/*
 * Draws one of three fixed icons in a colour supplied at call time, as a three-argument callback
 * whose variant selects the drawable and size. The three shared instances cover variants 0, 1 and
 * 2, and any other variant also falls to the book icon. Each branch works out change bits for the
 * colour, lets the composer skip when allowed, and otherwise calls PoetryScreens.LucideIcon.
 */
package app.ui;

import app.functions.ComposableLambda3;
import app.graphics.Color;
import app.runtime.Composer;
import kotlin.Unit;
import com.luiwen.poetrypaper.R;

public final class IconPainterContent implements e5.f_2 {
    public final int variant;
    public static final IconPainterContent SETTINGS_ICON = new IconPainterContent(0);
    public static final IconPainterContent CALENDAR_ICON = new IconPainterContent(1);
    public static final IconPainterContent BOOK_ICON = new IconPainterContent(2);

    public IconPainterContent(int v) {
        this.variant = v;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                long m3 = ((Color) object).value;
                Composer composer2 = (Composer) object2;
                int n2 = ((Number) object3).intValue();
                // When bits 1 and 2 are both clear, the caller gave no change information for the
                // colour. The colour is then compared here and records 4 when changed or 2 when
                // not.
                if ((n2 & 6) == 0) {
                    n2 |= composer2.changed(m3) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4, and only a masked value of 18 makes the
                // second argument false. For example, n2 = 18 gives false, while n2 = 20 masks to
                // 16 and gives true.
                if (composer2.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
                    // Settings is drawn at 23 while calendar and book use 22. The shift moves the
                    // colour bits from positions 1–2 to 4–5, and 0x180 adds bits 7 and 8. For
                    // example, n2 = 4 shifts to 32 and ends as 416.
                    PoetryScreens.LucideIcon(R.drawable.ic_lucide_settings_24, m3, 23, composer2, n2 << 3 & 0x70 | 0x180);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                long m3 = ((Color) object).value;
                Composer composer2 = (Composer) object2;
                int n2 = ((Number) object3).intValue();
                if ((n2 & 6) == 0) {
                    n2 |= composer2.changed(m3) ? 4 : 2;
                }
                if (composer2.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
                    PoetryScreens.LucideIcon(R.drawable.ic_lucide_calendar_24, m3, 22, composer2, n2 << 3 & 0x70 | 0x180);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                long m3 = ((Color) object).value;
                Composer composer2 = (Composer) object2;
                int n2 = ((Number) object3).intValue();
                if ((n2 & 6) == 0) {
                    n2 |= composer2.changed(m3) ? 4 : 2;
                }
                if (composer2.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
                    PoetryScreens.LucideIcon(R.drawable.ic_lucide_book_24, m3, 22, composer2, n2 << 3 & 0x70 | 0x180);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
