// Stand-in for the text library's locale: a platform locale.
package textlocale;

import java.util.Locale;

public final class TextLocale {

    public final Locale platformLocale;

    public TextLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
