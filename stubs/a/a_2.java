// Stand-in for the commons library's context helpers.
package a;

import android.app.Activity;
import android.os.Environment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class a_2 {

    public static z5.b_2 J(Activity activity) {
        return new z5.b_2(activity);
    }

    /** The default export folder. */
    public static String Q(Activity activity) {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
    }

    /** The current date and time for a file name. */
    public static String L(Activity activity) {
        return new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(new Date());
    }
}
