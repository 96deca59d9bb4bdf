/*
 * Stateless singleton that converts a TextLocaleList into an Android LocaleList, keeping element
 * order, and either wraps it in a LocaleSpan or applies it to a text paint; an empty input gives
 * an empty LocaleList.
 */
package app.locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import textlocale.TextLocale;
import textlocale.TextLocaleList;

import textpaint.PlatformTextPaint;

public final class LocaleSpanHelper {
    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    public final Object localeSpan(TextLocaleList localeList) {
        // Presizes to the list's size when it is a Collection, otherwise to 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            arrayList.add(((TextLocale) it.next()).platformLocale);
        }
        // Passing a zero-length Locale array makes toArray allocate a Locale array of the right
        // size.
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        return new LocaleSpan(new LocaleList(localeArr));
    }

    public final void setTextLocales(PlatformTextPaint textPaint, TextLocaleList localeList) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            arrayList.add(((TextLocale) it.next()).platformLocale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        textPaint.setTextLocales(new LocaleList(localeArr));
    }
}
