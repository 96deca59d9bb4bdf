// Stand-in for the core library's locale-list wrapper.
package localecompat;

import android.os.LocaleList;

public final class LocaleListWrapper {

    public static final LocaleListWrapper EMPTY = new LocaleListWrapper(new PlatformLocaleList(LocaleList.getEmptyLocaleList()));

    public final PlatformLocaleList impl;

    public LocaleListWrapper(PlatformLocaleList impl) {
        this.impl = impl;
    }
}
