// Stand-in for the merged text watcher: kind 1 hands each changed text to a function.
package S4;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

public final class b_2 implements TextWatcher {

    private final Function1 changed;

    public b_2(int kind, Function1 changed) {
        this.changed = changed;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        changed.invoke(s.toString());
    }
}
