// Stand-in for the UI-compat library's app-locale store: language tags in a file under the app's files.
package localestorage;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class LocaleStorage {

    /** The stored tags, or "" when none are stored. */
    public static String readStoredLocales(Context context) {
        try {
            return new String(Files.readAllBytes(new File(context.getFilesDir(), "app_locales").toPath())).trim();
        } catch (IOException e) {
            return "";
        }
    }
}
