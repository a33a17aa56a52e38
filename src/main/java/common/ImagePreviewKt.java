package common;

/**
 * The preview placeholder ImagePreviewContent (variant 2) puts inside its sized box; nothing is
 * drawn in the stand-in, so it shows an empty box. Bit 0 of defaults means the modifier is the
 * default one.
 */
public final class ImagePreviewKt {
    private ImagePreviewKt() {
    }

    public static void preview(int changed, int defaults, Object modifier, runtime.Composer composer) {
        t.l_2.a((defaults & 1) != 0 ? j1.l_2.d : modifier, composer, 0);
    }
}
