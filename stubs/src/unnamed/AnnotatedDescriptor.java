// Stand-in: kotlin-reflect's DeclarationDescriptorNonRootImpl as TypeAliasDescriptor extends it: its container, annotations,
// name and source, kept as given.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public abstract class AnnotatedDescriptor {
    private final Descriptor containingDeclaration;
    private final AnnotationList annotations;
    private final DescriptorName name;
    private final SourceElement source;

    protected AnnotatedDescriptor(Descriptor containingDeclaration, AnnotationList annotations, DescriptorName name, SourceElement source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    public Descriptor getContainingDeclaration() {
        return this.containingDeclaration;
    }

    public AnnotationList getAnnotations() {
        return this.annotations;
    }

    public DescriptorName getName() {
        return this.name;
    }

    public SourceElement getSourceElement() {
        return this.source;
    }
}
