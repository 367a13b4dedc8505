// Stand-in: kotlin-reflect's FunctionDescriptorImpl base as SubstitutedDescriptor (the app's copy of
// FunctionInvokeDescriptor) extends it: the owner, original, annotations, name, kind and source it is made with, its
// operator/suspend/stable-names flags, its value parameters, the copy builder and the original. How a function
// descriptor is substituted is not in the checkout.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class FunctionDescriptorBase implements CallableDescriptor, MemberDescriptor {
    public final Descriptor containingDeclaration;
    public final FunctionDescriptorBase original;
    public final Request4Defaults annotations;
    public final Name name;
    public final int kind;
    public final SourceElement source;
    public boolean isOperator;
    public boolean isSuspend;
    public boolean hasStableParameterNames = true;
    protected List valueParameters;

    protected FunctionDescriptorBase(Descriptor containingDeclaration, FunctionDescriptorBase original, Request4Defaults annotations, Name name,
            int kind, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        // A descriptor made without an original is its own original.
        this.original = original != null ? original : this;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.source = source;
    }

    public List getValueParameters() {
        return this.valueParameters;
    }

    public FunctionDescriptorBase getOriginalDescriptor() {
        return this.original;
    }

    public CopyConfig newCopyBuilder(Substitutor substitutor) {
        return new CopyConfig(this, substitutor);
    }

    public abstract MemberDescriptor createSubstitutedCopy(int kind, Annotations annotations, Descriptor newOwner, CallableDescriptor original,
            Name newName, SourceElement source);

    public MemberDescriptor doSubstitute(CopyConfig configuration) {
        throw new IllegalStateException("FunctionDescriptorBase.doSubstitute: not in the checkout");
    }

    public boolean isExternal() {
        return false;
    }

    public boolean isInline() {
        return false;
    }

    public boolean isTailrec() {
        return false;
    }
}
