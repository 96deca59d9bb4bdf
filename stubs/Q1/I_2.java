// Stand-in for the fragment library's FragmentManager: c its fragment store.
package Q1;

import android.util.Log;

import app.alarm.ui.MultiHolder;

import java.util.ArrayList;

import i.j;

public class I_2 {

    public MultiHolder c;

    public final j host;
    public final ArrayList<s_2> added = new ArrayList<>();
    public final ArrayList<a_2> pending = new ArrayList<>();
    public boolean stateSaved;

    public I_2(j host) {
        this.host = host;
    }

    public boolean N() {
        return this.stateSaved;
    }

    public s_2 C(String tag) {
        for (s_2 fragment : this.added) {
            if (tag.equals(fragment.i)) {
                return fragment;
            }
        }
        return null;
    }

    /** Runs the committed transactions: each fragment joins this manager under its tag. */
    public void y(boolean allowStateLoss) {
        for (a_2 transaction : this.pending) {
            transaction.f.i = transaction.tag;
            transaction.f.manager = this;
            this.added.add(transaction.f);
        }
        this.pending.clear();
    }

    /** Brings every added fragment up to the created state. */
    public void D() {
        for (s_2 fragment : this.added) {
            if (!fragment.created) {
                fragment.created = true;
                fragment.onCreate();
            }
        }
    }

    public static boolean I(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
