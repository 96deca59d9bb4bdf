// Stand-in for the UI-compat library's delegate of one screen; it joins the live delegates.
package uidelegate;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class UiDelegateImpl extends UiDelegate {

    public final Context context;

    public UiDelegateImpl(Context context) {
        this.context = context;
        activeDelegates.add(new WeakReference<UiDelegate>(this));
    }
}
