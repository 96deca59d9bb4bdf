package listeners;

import dialogs.EditTimerDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.fossify.clock.models.Timer;

import Q1.s_2;

/** A one-argument lambda over two captured values first and second, chosen by kind. */
public final class BiCapturingLambda implements Function1<Object, Unit> {

    public final Object first;
    public final int kind;
    public final Object second;

    public BiCapturingLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke(Object value) {
        if (this.kind == 9) {
            // The picked duration goes into the timer and its edit dialog.
            ((Timer) this.first).setSeconds((Integer) value);
            ((EditTimerDialog) this.second).updateDuration();
        } else if (this.kind == 18) {
            // A fragment's loaded value goes to callback second on the main thread.
            ((s_2) this.first).g().runOnUiThread(() -> ((Function1<Object, ?>) this.second).invoke(value));
        }
        return Unit.INSTANCE;
    }
}
