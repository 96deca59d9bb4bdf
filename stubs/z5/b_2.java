// Stand-in for the commons library's base settings.
package z5;

import android.content.Context;
import android.content.SharedPreferences;

public class b_2 {

    public final SharedPreferences prefs;

    public b_2(Context context) {
        prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }
}
