package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A view-model method handed to a composable as its one-argument callback (a method reference);
 * kind picks the method: 7 is LoginViewModel.onEmailChange and 8 LoginViewModel.onPasswordChange,
 * the login form's email and password fields (LoginScreenContent).
 */
public final class MethodReferenceLambda extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 7:
                ((LoginViewModel) this.receiver).onEmailChange((String) arg);
                return Unit.INSTANCE;
            case 8:
                ((LoginViewModel) this.receiver).onPasswordChange((String) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MethodReferenceLambda kind " + this.kind + ": the method it refers to is not in the checkout");
        }
    }
}
