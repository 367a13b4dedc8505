// Stand-in: kotlin-reflect's ValueParameterDescriptorImpl base as ValueParameterCopy (the app's copy of its
// WithDestructuringDeclaration) extends it: the owner, original, index, annotations, name, type, flags, vararg element
// type and source it is made with, and the copy each subclass makes for a new owner.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public abstract class ValueParameterImplBase implements TypedItem {
    public final Identifiable containingDeclaration;
    public final ValueParameterImplBase original;
    public final int index;
    private final AnnotationSet annotations;
    public final DeclarationName name;
    private final AbstractDescriptor type;
    private final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final AbstractDescriptor varargElementType;
    public final SourceElement source;

    protected ValueParameterImplBase(Identifiable containingDeclaration, ValueParameterImplBase original, int index, AnnotationSet annotations,
            DeclarationName name, AbstractDescriptor type, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
            AbstractDescriptor varargElementType, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        // A parameter made without an original is its own original.
        this.original = original != null ? original : this;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }

    public AnnotationSet getAnnotations() {
        return this.annotations;
    }

    @Override
    public AbstractDescriptor getType() {
        return this.type;
    }

    public boolean declaresDefaultValue() {
        return this.declaresDefaultValue;
    }

    public abstract ValueParameterImplBase copy(CallableDeclaration newOwner, DeclarationName newName, int newIndex);
}
