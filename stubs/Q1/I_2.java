// Stand-in for the fragment library's FragmentManager: c its fragment store.
package Q1;

import android.util.Log;

import app.alarm.ui.MultiHolder;

public class I_2 {

    public MultiHolder c;

    public static boolean I(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
