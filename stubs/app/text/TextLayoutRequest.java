// Stand-in for Compose's TextLayoutInput (app.text.TextLayoutRequest), written from this project's callers.
package app.text;

import java.util.List;

/**
 * Equality here is identity, unlike TextLayoutInput, whose equals compares every field, so two
 * equal requests built separately differ.
 */
public final class TextLayoutRequest {
    public final RichText text;
    public final TextStyling style;
    public final List<?> placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final app.unit.PixelDensity density;
    public final app.unit.WritingDirection layoutDirection;
    public final app.font.FontResolver fontResolver;
    public final long constraints;

    public TextLayoutRequest(RichText text, TextStyling style, List<?> placeholders, int maxLines, boolean softWrap,
            int overflow, app.unit.PixelDensity density, app.unit.WritingDirection layoutDirection,
            app.font.FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
