// Stand-in for the set of font families a theme provides (fonts.FontSet), written from this project's callers.
package fonts;

public class FontSet {
}
