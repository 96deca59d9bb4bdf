// Stand-in for the fragment library's FragmentActivity: its view-model store and fragment manager.
package i;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import Q1.I_2;

public class j extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

    private final ViewModelStore store = new ViewModelStore();
    private I_2 fragments;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        this.fragments = new I_2(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.fragments.stateSaved = false;
    }

    @Override
    protected void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        this.fragments.stateSaved = true;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A NewInstanceFactory here, unlike the library's activity, whose default factory is a
        // SavedStateViewModelFactory.
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    public I_2 o() {
        return this.fragments;
    }
}
