// Stand-in for a merged holder: a view binding (e_3 the root, f the radio group, g the number
// field), or the biometric prompt's title (e_3) and negative text (f).
package Q2;

import android.view.View;

public final class k {

    public Object e_3;
    public Object f;
    public Object g;

    public k(View root, View number, View secondsButton, View units) {
        e_3 = root;
        g = number;
        f = units;
    }

    public k(Object root, int kind, Object group) {
        e_3 = root;
        f = group;
    }
}
