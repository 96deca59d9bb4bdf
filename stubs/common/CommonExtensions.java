// Stand-in for the commons library's context helpers: the default alarm sound and the error toast.
package common;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import org.fossify.clock.R;

public final class CommonExtensions {

    public static final class AlarmSound {

        public final String uri;

        AlarmSound(String uri) {
            this.uri = uri;
        }
    }

    public static AlarmSound getDefaultAlarmSound(Context context) {
        Uri uri = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM);
        return new AlarmSound((uri == null ? Settings.System.DEFAULT_ALARM_ALERT_URI : uri).toString());
    }

    public static String getDefaultAlarmTitle(Context context) {
        Ringtone ringtone = RingtoneManager.getRingtone(context, Uri.parse(getDefaultAlarmSound(context).uri));
        return ringtone == null ? context.getString(R.string.default_alarm) : ringtone.getTitle(context);
    }

    public static void showErrorToast(Context context, Exception exception) {
        Toast.makeText(context, context.getString(R.string.an_error_occurred, exception.toString()), Toast.LENGTH_LONG).show();
    }
}
