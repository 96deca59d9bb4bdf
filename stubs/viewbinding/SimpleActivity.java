// Stand-in for the commons library's base activity of the app's screens.
package viewbinding;

import android.view.ActionMode;

import app.alarm.ui.MultiHolder;

public class SimpleActivity extends j5.k {

    /** Runs a framework action mode's callback as a support one, as the compat base activity does. */
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        MultiHolder wrapper = new MultiHolder(this, callback);
        m.d_2 mode = new m.d_2(this, wrapper);
        return mode.start() ? wrapper.getWrapper(mode) : null;
    }
}
