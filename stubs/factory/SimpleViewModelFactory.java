// Stand-in for the lifecycle library's merged view-model factory; kind 1 makes ClearableStateViewModel.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.state.ClearableStateViewModel;

import kotlin.reflect.KClass;

public final class SimpleViewModelFactory implements ViewModelProvider.Factory {

    public final int kind;

    public SimpleViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        if (this.kind == 1) {
            return (T) new ClearableStateViewModel();
        }
        throw new IllegalArgumentException("Unknown factory kind " + this.kind);
    }
}
