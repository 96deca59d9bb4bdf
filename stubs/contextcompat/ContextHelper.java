// Stand-in for the core library's context helper (API 26 and up, the app's minimum).
package contextcompat;

import android.content.Context;
import android.content.Intent;

public final class ContextHelper {

    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
