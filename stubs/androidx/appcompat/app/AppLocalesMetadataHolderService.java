// Stand-in for the UI-compat library's locale holder: a never-started service whose enabled state marks the locale sync as done.
package androidx.appcompat.app;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class AppLocalesMetadataHolderService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
