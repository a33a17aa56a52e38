package app.content;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale delegate) {
        locale = delegate;
    }

    /**
     * Checks whether the two Locales are the same.
     *
     * @return {@code true} if the two locales are the same, {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof LocaleWrapper) {
            if (this == obj) {
                return true;
            }
            // Distinct Locale objects with the same language tag are equal. This matches hashCode,
            // which uses the same tag.
            return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
        }
        return false;
    }

    /**
     * Overrides the hashCode method to ensure that equivalent
     * instances return the same hashcode.
     *
     * @return A hash code for this object.
     */
    @Override
    public int hashCode() {
        // The tag is recomputed on every call.
        return locale.toLanguageTag().hashCode();
    }

    /**
     * Overrides the toString method to output a more useful output.
     *
     * @return string representation of this object.
     */
    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
