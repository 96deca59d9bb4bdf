// Stand-in for the image loader's shared background executor.
package X1;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.alarm.ui.MultiHolder;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

public final class a_2 {

    public static final ThreadPoolExecutor d = (ThreadPoolExecutor) Executors.newFixedThreadPool(2);

    /** A request for uri, logged as it starts. */
    public static MultiHolder a(Context context, Uri uri) {
        MultiHolder request = new MultiHolder(context, uri);
        Log.d("Request", "Starting " + request);
        return request;
    }
}
