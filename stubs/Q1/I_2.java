// Stand-in for the fragment library's FragmentManager: c its fragment store, host its activity.
package Q1;

import android.os.Bundle;
import android.util.Log;

import app.alarm.ui.MultiHolder;

import java.util.ArrayList;
import java.util.List;

import i.j;

public class I_2 {

    public MultiHolder c;

    public final j host;
    public final ArrayList<a_2> pending = new ArrayList<>();
    public boolean stateSaved;

    public I_2(j host) {
        this.host = host;
        c = new MultiHolder(0);
        c.holder = new L_2();
    }

    public static boolean I(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public boolean N() {
        return this.stateSaved;
    }

    public s_2 C(String tag) {
        return c.findFragmentByTag(tag);
    }

    /** Runs the committed transactions: each fragment joins this manager under its tag. */
    public void y(boolean allowStateLoss) {
        for (a_2 transaction : this.pending) {
            transaction.f.i = transaction.tag;
            add(transaction.f);
        }
        this.pending.clear();
    }

    /** Brings every added fragment up to the created state. */
    public void D() {
        for (Object fragment : getFragments()) {
            if (!((s_2) fragment).created) {
                ((s_2) fragment).created = true;
                ((s_2) fragment).onCreate();
            }
        }
    }

    /** Makes fragment active and adds it; adding it twice throws. */
    public void add(s_2 fragment) {
        O state = new O();
        state.c = fragment;
        c.makeActive(state);
        c.addFragment(fragment);
        fragment.manager = this;
    }

    /** Takes fragment out of the added list and the active set, and drops its saved state. */
    public void remove(s_2 fragment) {
        synchronized (c.primary) {
            ((List) c.primary).remove(fragment);
        }
        fragment.o = false;
        for (Object state : c.getActiveFragments()) {
            if (((O) state).c == fragment) {
                c.makeInactive((O) state);
            }
        }
        c.putSavedState(fragment.i, null);
    }

    public List getFragments() {
        return c.getAddedFragments();
    }

    /** The active fragment with key who, else one found through the child managers. */
    public s_2 find(String who) {
        s_2 fragment = c.findFragmentByTag(who);
        return fragment != null ? fragment : c.findFragmentRecursively(who);
    }

    /** Keeps each active fragment's state, holding its child fragments' states, under its key. */
    public Bundle save() {
        Bundle states = new Bundle();
        for (Object fragment : c.getFragmentStates()) {
            if (fragment != null) {
                String who = ((s_2) fragment).i;
                Bundle state = ((s_2) fragment).x.save();
                c.putSavedState(who, state);
                states.putBundle(who, state);
            }
        }
        return states;
    }
}
