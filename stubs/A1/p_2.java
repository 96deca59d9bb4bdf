// Stand-in for a merged class: a view-model provider (the served ViewModelProvider) and the time-zone chooser.
package A1;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class p_2 {

    public ViewModelProvider a;

    public p_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.a = ViewModelProvider.create(store, factory, extras);
    }

    /** Lists the time zones; the chosen id goes to the callback. */
    public p_2(Activity activity, Function1<Object, Unit> callback) {
        String[] zones = TimeZone.getAvailableIDs();
        new AlertDialog.Builder(activity).setItems(zones, (dialog, which) -> callback.invoke(zones[which])).show();
    }

    public ViewModel A(String key, KClass modelClass) {
        return this.a.get(key, modelClass);
    }
}
