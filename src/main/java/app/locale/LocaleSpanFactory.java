/*
 * Converts locale tags into an Android LocaleList in iteration order, then either wraps it in a
 * LocaleSpan or sets it as a paint's text locales; both methods build the list the same way.
 */
package app.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import kotlin.collections.CollectionsKt;

import util.locale.LocaleTag;
import util.locale.LocaleTags;
import util.text.StyledTextPaint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Turns a list of locale tags into a LocaleSpan, or applies them to a text paint.
 */
public final class LocaleSpanFactory {

    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object createLocaleSpan(LocaleTags languageTags) {
        // Presizes the list from the tags' size when they form a Collection, otherwise from 10.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(languageTags, 10));
        Iterator it = languageTags.iterator();
        while (it.hasNext()) {
            collection.add(((LocaleTag) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        // LocaleList rejects repeated locales, so two tags with the same locale make this throw;
        // no tags give an empty list.
        LocaleList result = new LocaleList(Arrays.copyOf(localeArr, localeArr.length));
        return new LocaleSpan(result);
    }

    public final void applyLocales(StyledTextPaint paint, LocaleTags languageTags) {
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(languageTags, 10));
        Iterator it = languageTags.iterator();
        while (it.hasNext()) {
            collection.add(((LocaleTag) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) collection.toArray(new Locale[0]);
        LocaleList result = new LocaleList(Arrays.copyOf(localeArr, localeArr.length));
        paint.setTextLocales(result);
    }
}
