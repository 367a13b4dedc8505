/*
 * Wraps a delegate Step and changes behaviour only when mode is 0. In that mode, isEnabled asks
 * the delegate, isReady is true, and resolve attaches the owner's binding to the delegate's
 * projection. In any other mode, isEnabled and isReady use Step's own versions and resolve plainly
 * delegates. transform, isTerminal and apply forward to the delegate in every mode.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class SwitchingStep extends Step {
    public final int mode;
    public final Step delegate;

    public SwitchingStep(Step delegate, int mode) {
        super();
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override // unnamed.Step
    public boolean isEnabled() {
        switch (this.mode) {
            case 0:
                return this.delegate.isEnabled();
            default:
                return super.isEnabled();
        }
    }

    @Override // unnamed.Step
    public boolean isReady() {
        switch (this.mode) {
            case 0:
                return true;
            default:
                return super.isReady();
        }
    }

    @Override // unnamed.Step
    public final Annotations transform(Annotations lhs) {
        int i = this.mode;
        Step delegate = this.delegate;
        // Throws NullPointerException for a null lhs before the call is forwarded.
        lhs.getClass();
        switch (i) {
            case 0:
                return delegate.transform(lhs);
            default:
                return delegate.transform(lhs);
        }
    }

    @Override // unnamed.Step
    public final Projection resolve(AbstractDescriptor lhs) {
        int i = this.mode;
        Step delegate = this.delegate;
        switch (i) {
            case 0:
                // A null projection from the delegate is passed on as null. Otherwise, the owner's
                // binding is attached when it is a Resolvable, and null is attached when it is
                // not.
                Projection projection = delegate.resolve(lhs);
                if (projection == null) {
                    return null;
                }
                Binding binding = lhs.getOwner().getBinding();
                return ListUtils.attachResolvable(projection, binding instanceof Resolvable ? (Resolvable) binding : null);
            default:
                return delegate.resolve(lhs);
        }
    }

    @Override // unnamed.Step
    public final boolean isTerminal() {
        int i = this.mode;
        Step delegate = this.delegate;
        switch (i) {
            case 0:
                return delegate.isTerminal();
            default:
                return delegate.isTerminal();
        }
    }

    @Override // unnamed.Step
    public final AbstractDescriptor apply(AbstractDescriptor lhs, Options2 rhs) {
        int i = this.mode;
        Step delegate = this.delegate;
        // Both arguments are null-checked up front, so a null lhs or rhs fails here rather than
        // inside the delegate.
        lhs.getClass();
        rhs.getClass();
        switch (i) {
            case 0:
                return delegate.apply(lhs, rhs);
            default:
                return delegate.apply(lhs, rhs);
        }
    }
}
