// Stand-in for the UI-compat library's activity delegate: the live delegates and app-locale state.
package uidelegate;

import androidx.collection.ArraySet;

import localecompat.LocaleListWrapper;

public abstract class UiDelegate {

    public static final ArraySet<Object> activeDelegates = new ArraySet<>(0);

    public static LocaleListWrapper requestedLocales;

    public static boolean localesSynced;
}
