// Stand-in for Compose's layout modifier functions under an invented name (app.foundation.ModifierSpacing), written from this project's callers.
package app.foundation;

import layout.ButtonDefaults;

public final class ModifierSpacing {
    public static final j1.l_2 defaultModifier = j1.l_2.d;

    private ModifierSpacing() {
    }

    /** padding(horizontal, vertical) */
    public static j1.o_2 padding(Object modifier, float horizontal, float vertical) {
        return ButtonDefaults.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the masked ones 0 */
    public static j1.o_2 paddingMasked(Object modifier, float horizontal, float vertical, int mask) {
        return ButtonDefaults.symmetricPadding(modifier, horizontal, vertical, mask);
    }

    public static j1.o_2 size(Object modifier, int size) {
        return ButtonDefaults.size(modifier, size);
    }

    public static j1.o_2 fillWidth(Object modifier, float fraction) {
        return ButtonDefaults.fillMaxWidth(modifier, fraction);
    }

    /** widthIn(min, max) with the masked ones unspecified */
    public static j1.o_2 widthBounds(Object modifier, float min, float max, int mask) {
        return ButtonDefaults.widthIn(modifier, min, max, mask);
    }
}
