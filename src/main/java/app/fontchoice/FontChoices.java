package app.fontchoice;

/** The font choices under the name its callers use; see fonts.FontChoices. */
public abstract class FontChoices extends fonts.FontChoices {
}
