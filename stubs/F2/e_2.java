// Stand-in for the fingerprint manager wrapper over a context.
package F2;

import android.content.Context;

public final class e_2 {

    public final Context a;

    public e_2(Context a, int kind) {
        this.a = a;
    }
}
