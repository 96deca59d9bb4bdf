// Stand-in for the UI-compat library's API 24 locale-list call.
package uidelegate;

import android.os.LocaleList;

public final class LocaleListApi24 {

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
