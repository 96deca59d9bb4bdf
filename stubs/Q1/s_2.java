// Stand-in for the fragment library's Fragment: a part of the screen of its host activity.
package Q1;

import android.app.Activity;

public class s_2 {

    public Activity host;

    public Activity g() {
        return host;
    }
}
