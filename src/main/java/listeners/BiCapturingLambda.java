package listeners;

import dialogs.EditTimerDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.fossify.clock.models.Timer;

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
        }
        return Unit.INSTANCE;
    }
}
