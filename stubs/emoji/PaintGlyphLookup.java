// Stand-in for AndroidX emoji2's DefaultGlyphChecker (emoji.PaintGlyphLookup), written from this project's callers.
package emoji;

import android.text.TextPaint;

public final class PaintGlyphLookup implements GlyphLookup {
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();
}
