// Stand-in for the commons library's base activity of the app's screens.
package viewbinding;

import android.app.Activity;

public class SimpleActivity extends Activity {
}
