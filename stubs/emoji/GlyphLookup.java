// Stand-in for AndroidX emoji2's GlyphChecker (emoji.GlyphLookup), written from this project's callers.
package emoji;

public interface GlyphLookup {
}
