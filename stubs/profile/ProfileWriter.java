// Stand-in for the profile installer: records each profile write in a file under the app's files.
package profile;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ProfileWriter {

    /** Gets a write's result: 1 written, 2 failed. */
    public interface Diagnostics {
        void onResult(int code);
    }

    public static final Diagnostics EMPTY_DIAGNOSTICS = code -> { };

    public static void writeProfile(Context context, Executor executor, Diagnostics diagnostics, boolean force) {
        int code = 1;
        try (FileWriter out = new FileWriter(new File(context.getFilesDir(), "profile_written"))) {
            out.write(String.valueOf(System.currentTimeMillis()));
        } catch (IOException e) {
            code = 2;
        }
        int result = code;
        executor.execute(() -> diagnostics.onResult(result));
    }
}
