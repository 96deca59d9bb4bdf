// Stand-in for the UI-compat library's calls into the API 33 locale service.
package uidelegate;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerApi33 {

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
