/*
 * Each call builds a new Config over the context's saved preferences.
 */
package extensions;

import android.content.Context;

import helpers.Config;

public final class ContextExtensions {

    public static Config getConfig(Context context) {
        return new Config(context);
    }
}
