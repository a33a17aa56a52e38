/*
 * Value holder whose equality depends only on text. The fixed maxLines of 1 appears only in the
 * hash seed and in toString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DraftStatusPresentation {
    public final String text;

    public DraftStatusPresentation(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DraftStatusPresentation)) {
            return false;
        }
        DraftStatusPresentation that = (DraftStatusPresentation) o;
        // A null text equals only another null text.
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        int result;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        // The hash is 31 × (text hash) + Integer.hashCode(1). A null text gives 1; "a", whose hash
        // is 97, gives 31 × 97 + 1 = 3008.
        return Integer.hashCode(1) + result * 31;
    }

    @Override
    public final String toString() {
        // The printed type name is CurrentDraftStatusPresentation, not the class name, and
        // maxLines always prints as 1.
        return "CurrentDraftStatusPresentation(text=" + this.text + ", maxLines=1)";
    }
}
