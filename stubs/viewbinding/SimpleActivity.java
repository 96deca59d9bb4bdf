// Stand-in for the commons library's base activity of the app's screens.
package viewbinding;

import android.os.Bundle;
import android.view.ActionMode;

import app.alarm.ui.MultiHolder;
import app.startup.StartupTask;

import uidelegate.UiDelegate;
import uidelegate.UiDelegateImpl;

public class SimpleActivity extends j5.k {

    /** The screen's UI delegate, live while the screen is; the first screen syncs the app locales. */
    public UiDelegateImpl delegate;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        delegate = new UiDelegateImpl(this);
        if (!UiDelegate.localesSynced) {
            new StartupTask(this, 4).run();
        }
    }

    /** Runs a framework action mode's callback as a support one, as the compat base activity does. */
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        MultiHolder wrapper = new MultiHolder(this, callback);
        m.d_2 mode = new m.d_2(this, wrapper);
        return mode.start() ? wrapper.getWrapper(mode) : null;
    }
}
