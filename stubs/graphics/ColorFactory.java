// Stand-in for Compose's Color(red, green, blue, alpha, colorSpace) (graphics.ColorFactory), written from this project's callers.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }
}
