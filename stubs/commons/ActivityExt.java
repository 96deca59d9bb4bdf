// Stand-in for the commons library's Activity extensions.
package commons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;

public final class ActivityExt {

    public static void hideKeyboard(Activity activity) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openUrlResource(Activity activity, int id) {
        openUrl(activity, activity.getString(id));
    }

    public static void redirectToStore(Activity activity) {
        openUrl(activity, "market://details?id=" + activity.getPackageName());
    }
}
