// Stand-in for the biometric library's prompt fragment; the system prompt is a plain count of shows.
package r;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;

import Q1.s_2;

public class n_2 extends s_2 {

    public u_2 Y;
    public final Handler Z = new Handler(Looper.getMainLooper());
    public int shown;

    @Override
    public void onCreate() {
        i.j host = g();
        this.Y = ViewModelProvider.create(host.getViewModelStore(), host.getDefaultViewModelProviderFactory(), host.getDefaultViewModelCreationExtras()).get(JvmClassMappingKt.getKotlinClass(u_2.class));
    }

    /** True where the fingerprint dialog stands in for the system prompt. */
    public boolean V() {
        return Build.VERSION.SDK_INT < 28;
    }

    public void X() {
        this.manager.remove(this);
    }

    public void c0() {
        this.shown++;
    }
}
