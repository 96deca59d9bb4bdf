package listeners;

import dialogs.EditTimerDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.fossify.clock.models.Timer;

import Q1.s_2;

/** A one-argument lambda over two captured values b and d, chosen by kind. */
public final class BiCapturingLambda implements Function1<Object, Unit> {

    public final Object b;
    public final int kind;
    public final Object d;

    public BiCapturingLambda(Object b, int kind, Object d) {
        this.b = b;
        this.kind = kind;
        this.d = d;
    }

    @Override
    public Unit invoke(Object value) {
        if (this.kind == 9) {
            // The picked duration goes into the timer and its edit dialog.
            ((Timer) this.b).setSeconds((Integer) value);
            ((EditTimerDialog) this.d).updateDuration();
        } else if (this.kind == 18) {
            // A fragment's loaded value goes to callback d on the main thread.
            ((s_2) this.b).g().runOnUiThread(() -> ((Function1<Object, ?>) this.d).invoke(value));
        }
        return Unit.INSTANCE;
    }
}
