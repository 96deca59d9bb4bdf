/*
 * ViewModel holding an int-keyed array, built through a shared factory, whose onCleared throws a
 * failure made from the first value when the array is non-empty, and otherwise nulls the slots and
 * resets size to zero.
 */
package app.state;

import androidx.lifecycle.ViewModel;

import compat.IntKeyedArray;

import errors.Failures;

import factory.SimpleViewModelFactory;

public class ClearableStateViewModel extends ViewModel {

    public static final SimpleViewModelFactory FACTORY = new SimpleViewModelFactory(1);

    public final IntKeyedArray values = new IntKeyedArray(0);

    @Override
    public final void onCleared() {
        IntKeyedArray array = this.values;
        int size = array.size;
        if (size > 0) {
            throw Failures.forValue(array.values[0]);
        }
        Object[] storedValues = array.values;
        for (int i = 0; i < size; i++) {
            storedValues[i] = null;
        }
        array.size = 0;
    }
}
