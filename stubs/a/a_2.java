// Stand-in for the commons library's merged helpers: purchase check, keyboard, settings, export
// folder and time stamp, descriptor builder.
package a;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.view.inputmethod.InputMethodManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import viewbinding.SimpleActivity;

public final class a_2 {

    // Unpaid; only a test sets it (by reflection).
    private static boolean paid;

    /** Whether the app is paid for. */
    public static boolean f0(Activity activity) {
        return paid;
    }

    /** Hides the soft keyboard. */
    public static void i0(SimpleActivity activity) {
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    /** The commons settings. */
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

    public static SerialDescriptor r(String name, SerialKind kind, SerialDescriptor[] typeParameters, Function1<ClassSerialDescriptorBuilder, Unit> builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
    }
}
