// Stand-in for the commons library's merged helpers: purchase check, keyboard, settings, descriptor builder.
package a;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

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

    public static SerialDescriptor r(String name, SerialKind kind, SerialDescriptor[] typeParameters, Function1<ClassSerialDescriptorBuilder, Unit> builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
    }
}
