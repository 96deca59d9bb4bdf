// Stand-in for the app's context helpers: k gives its settings.
package Z4;

import android.content.Context;
import android.content.SharedPreferences;

public final class e_2 {

    public static SharedPreferences k(Context context) {
        return context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }
}
