package listeners;

import fragments.TimerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CapturingLambda implements Function0<Unit> {

    public final int kind;
    public final Object b;

    public CapturingLambda(int kind, Object b) {
        this.kind = kind;
        this.b = b;
    }

    /** Kind 11: the timer dialog is done, so the fragment lets go of it. */
    @Override
    public Unit invoke() {
        ((TimerFragment) this.b).timerDialog = null;
        return Unit.INSTANCE;
    }
}
