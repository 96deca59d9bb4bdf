// Stand-in for the commons library's base activity.
package j5;

import android.app.Activity;

public class k extends Activity {
}
