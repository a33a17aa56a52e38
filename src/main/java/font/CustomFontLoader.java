package font;

/** The font loader under the name MainActivity uses; see app.fonts.CustomFontLoader. */
public abstract class CustomFontLoader extends app.fonts.CustomFontLoader {
}
