package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A view-model method handed to a composable as its one-argument callback (a method reference);
 * kind picks the method: the sign-up form's fields (SignUpScreen) call QueryState's
 * onFullNameChange (7), onEmailChange (9), onPasswordChange (10) and onConfirmPasswordChange (8).
 */
public final class FunctionRef extends FunctionReferenceImpl implements Function1, MethodRef {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        QueryState viewModel = (QueryState) this.receiver;
        switch (this.kind) {
            case 7:
                viewModel.onFullNameChange((String) arg);
                return Unit.INSTANCE;
            case 8:
                viewModel.onConfirmPasswordChange((String) arg);
                return Unit.INSTANCE;
            case 9:
                viewModel.onEmailChange((String) arg);
                return Unit.INSTANCE;
            case 10:
                viewModel.onPasswordChange((String) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionRef kind " + this.kind + ": the method it refers to is not in the checkout");
        }
    }
}
