// Stand-in: kotlin-reflect's LazyJavaClassDescriptor as TypeParametersSupplier reads it (a classifier, Binding): the
// outer resolver context (context), the Java class (declaration) and its own resolver context (resolverContext).
package unnamed;

public class ClassDescriptorHolder implements ClassBindingBase {
    public final ResolverContext context;
    public final TypeParameterOwner declaration;
    public final ResolverContext resolverContext;

    public ClassDescriptorHolder(ResolverContext context, TypeParameterOwner declaration, ResolverContext resolverContext) {
        this.context = context;
        this.declaration = declaration;
        this.resolverContext = resolverContext;
    }
}
