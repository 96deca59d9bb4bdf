/*
 * Opens the private preferences file named Prefs and keeps it with its context, for reading and
 * editing settings.
 */
package helpers;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's saved settings. */
public final class Config {

    public final Context context;

    public final SharedPreferences prefs;

    public Config(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }
}
