package helpers;

import android.content.Context;

public final class ContextExt {

    public static TimerHelper timerHelper(Context context) {
        return new TimerHelper();
    }
}
