// Stand-in for the compiler's bound reference to HashListener.receivedHash.
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import listeners.HashListener;

public final class MethodReference extends FunctionReferenceImpl implements Function2 {

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object hash, Object type) {
        ((HashListener) this.receiver).receivedHash((String) hash, (Integer) type);
        return Unit.INSTANCE;
    }
}
