// Stand-in for the core library's locale list over the platform's LocaleList.
package localecompat;

import android.os.LocaleList;

public final class PlatformLocaleList {

    public final LocaleList localeList;

    public PlatformLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }
}
