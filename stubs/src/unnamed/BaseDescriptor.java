// Stand-in: kotlin-reflect's JavaAnnotationDescriptor base as AllValueArgumentsDescriptor (the app's copy of a Java
// annotation descriptor) extends it: the resolver context, the annotation and the annotation's name it is made with,
// and the annotation's value arguments (each subclass's own).
package unnamed;

import java.util.Map;

public abstract class BaseDescriptor {
    public final ResolverContext context;
    public final Object annotation;
    public final DescriptorDefaults fqName;

    protected BaseDescriptor(ResolverContext context, Object annotation, DescriptorDefaults fqName) {
        this.context = context;
        this.annotation = annotation;
        this.fqName = fqName;
    }

    public abstract Map getAllValueArguments();
}
