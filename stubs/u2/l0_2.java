// Stand-in for Compose's TextLinkStyles (u2.l0_2), written from this project's callers.
package u2;

public final class l0_2 {
    /** style, focused, hovered, pressed */
    public final f0_2 a;
    public final f0_2 b;
    public final f0_2 c;
    public final f0_2 d;

    public l0_2(f0_2 style, f0_2 focusedStyle, f0_2 hoveredStyle, f0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
