/*
 * Wraps a Locale so that equality, hashing and toString all go through its language tag; two
 * Locale objects with the same toLanguageTag() result compare equal and hash alike.
 */
package util.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleTag {
    public final Locale locale;

    public LocaleTag(Locale locale) {
        // locale is not checked, so a null locale fails in hashCode, toString or equals against
        // another LocaleTag.
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null || !(o instanceof LocaleTag)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleTag) o).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        int hashCode = locale.toLanguageTag().hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(locale.toLanguageTag());
        return sb.toString();
    }
}
