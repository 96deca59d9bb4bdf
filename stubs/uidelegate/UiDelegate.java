// Stand-in for the UI-compat library's activity delegate: the live delegates and app-locale state.
package uidelegate;

import compat.SmallArraySet;

import localecompat.LocaleListWrapper;

public abstract class UiDelegate {

    public static final SmallArraySet activeDelegates = new SmallArraySet();

    public static LocaleListWrapper requestedLocales;

    public static boolean localesSynced;
}
