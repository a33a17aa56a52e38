// Stand-in for Compose's ColorSpaces (colorspace.ColorSpaceTable), written from this project's callers.
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class ColorSpaceTable {
    public static final ColorSpace rgbSpace = ColorSpaces.INSTANCE.getSrgb();

    private ColorSpaceTable() {
    }
}
