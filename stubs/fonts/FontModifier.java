// Stand-in for Compose's FontVariation.Setting (fonts.FontModifier), written from this project's callers.
package fonts;

public interface FontModifier {
}
