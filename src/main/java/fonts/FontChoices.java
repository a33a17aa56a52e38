package fonts;

/**
 * The font choices as an R8 int-enum: a choice is its code 1..n, and its ordinal is code - 1.
 * App fonts: 1 system default, 2 system serif, 3 Zhuque Fangsong. Export fonts add 1 "follow the
 * app font" in front. The other FontChoices names extend this class.
 */
public abstract class FontChoices {
    /** The codes 1..count. */
    public static int[] fontChoices(int count) {
        int[] codes = new int[count];
        for (int i = 0; i < count; i++) codes[i] = i + 1;
        return codes;
    }

    public static int[] values(int count) {
        return fontChoices(count);
    }

    public static int[] candidates(int count) {
        return fontChoices(count);
    }

    /** The ordinal of a code: its position in fontChoices, and the case a switch takes. */
    public static int indexOf(int code) {
        return code - 1;
    }

    public static int kindOf(int code) {
        return indexOf(code);
    }

    public static int choiceIndex(int code) {
        return indexOf(code);
    }
}
