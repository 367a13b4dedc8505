// Stand-in: kotlin-reflect's TypeAndDefaultQualifiers (a type, its default qualifiers, its type parameter) as
// TypeNullabilityResolver makes it.
package unnamed;

public final class TypeWrapper {
    public final LayoutScope type;
    public final AnnotationsHolder defaultQualifiers;
    public final Object typeParameterForArgument;

    public TypeWrapper(LayoutScope type, AnnotationsHolder defaultQualifiers, Object typeParameterForArgument) {
        this.type = type;
        this.defaultQualifiers = defaultQualifiers;
        this.typeParameterForArgument = typeParameterForArgument;
    }
}
