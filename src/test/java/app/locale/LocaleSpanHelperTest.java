/*
 * Checks that the locale helper turns an app locale list into a platform LocaleSpan and also sets
 * it on a text paint, keeping the locales' order. An empty list yields a span with no locales.
 */
package app.locale;

import static org.junit.Assert.assertEquals;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import textlocale.TextLocale;
import textlocale.TextLocaleList;
import textpaint.PlatformTextPaint;

@RunWith(RobolectricTestRunner.class)
public class LocaleSpanHelperTest {

    /**
     * France comes before Japan, so the asserts also check that order is kept.
     */
    private final TextLocaleList list = new TextLocaleList(Arrays.asList(new TextLocale(Locale.FRANCE), new TextLocale(Locale.JAPAN)));

    @Test
    public void spanListsLocalesInOrder() {
        LocaleSpan span = (LocaleSpan) LocaleSpanHelper.INSTANCE.localeSpan(list);
        assertEquals(new LocaleList(Locale.FRANCE, Locale.JAPAN), span.getLocales());
        LocaleSpan empty = (LocaleSpan) LocaleSpanHelper.INSTANCE.localeSpan(new TextLocaleList(Collections.emptyList()));
        assertEquals(0, empty.getLocales().size());
    }

    @Test
    public void paintTakesTheLocales() {
        PlatformTextPaint paint = new PlatformTextPaint();
        LocaleSpanHelper.INSTANCE.setTextLocales(paint, list);
        // The paint gets the same platform list that the span holds.
        assertEquals(new LocaleList(Locale.FRANCE, Locale.JAPAN), paint.getTextLocales());
    }
}
