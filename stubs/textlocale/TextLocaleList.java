// Stand-in for the text library's locale list.
package textlocale;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Only Iterable; Compose's LocaleList is a Collection.
 */
public final class TextLocaleList implements Iterable<TextLocale> {

    public final List<TextLocale> locales;

    public TextLocaleList(List<TextLocale> locales) {
        this.locales = new ArrayList<>(locales);
    }

    @Override
    public Iterator<TextLocale> iterator() {
        return this.locales.iterator();
    }
}
