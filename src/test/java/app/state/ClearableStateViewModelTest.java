/*
 * Checks that the factory yields one shared model per store and that clearing the store empties
 * the model's values. It also checks that clearing throws while values are left in the model.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;

public class ClearableStateViewModelTest {

    private final ViewModelStore store = new ViewModelStore();

    /**
     * Looks the model up by its Kotlin class, so repeated calls on the same store return the same
     * instance.
     */
    private ClearableStateViewModel model() {
        return ViewModelProvider.Companion.create(store, ClearableStateViewModel.FACTORY, CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(ClearableStateViewModel.class));
    }

    @Test
    public void storeMakesOneModelAndClearsIt() {
        ClearableStateViewModel model = model();
        assertEquals(model, model());
        store.clear();
        assertEquals(0, model.values.size);
    }

    @Test
    public void clearingWithValuesLeftThrows() {
        ClearableStateViewModel model = model();
        // Puts one value back by hand, so clear finds the values non-empty.
        model.values.values = new Object[] {"left"};
        model.values.size = 1;
        assertThrows(IllegalStateException.class, store::clear);
    }
}
