/*
 * Reflection descriptor for a Kotlin typealias, built in two steps. The constructor stores the
 * owner, visibility, source and module data and makes the type constructor. initialize must then
 * set the type parameters and the underlying and expanded types, and from these it derives the
 * constructors and the default type. The getters for those values throw an uninitialized-property
 * exception if called before initialize. substitute yields an initialized copy with substituted
 * types, and accept renders the alias as a declaration into a StringBuilder.
 */
package unnamed;

import kotlin.text.StringsKt;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class TypeAliasDescriptor extends AnnotatedDescriptor implements TypeAliasApi, ClassifierApi {

    /**
     * This and the next four fields stay null until initialize; read them through their getters,
     * which throw instead of returning null.
     */
    public List declaredTypeParameters;
    public SimpleType underlyingType;
    public SimpleType expandedType;
    public List constructors;
    public SimpleType defaultTypeImpl;
    public final StorageManager storageManager;
    public final DescriptorVisibility visibility;
    public final TypeAliasConstructor classDescriptor;
    public final TypeAliasSource sourceElement;
    public final SourceContainer sourceContainer;
    public final ModuleData module;
    public final TypeMapper typeMapper;
    public final AnnotationsOwner annotationsOwner;

    static {
        // Creates and registers a reflection reference to the constructors property at class load;
        // nothing here keeps the result.
        PropertyReference1Impl reference = new PropertyReference1Impl(TypeAliasDescriptor.class, "constructors", "getConstructors()Ljava/util/Collection;", 0);
        Reflection.property1(reference);
    }

    public TypeAliasDescriptor(StorageManager storageManager,
                               Descriptor containingDeclaration,
                               AnnotationList annotations,
                               DescriptorName name,
                               DescriptorVisibility visibility,
                               TypeAliasSource sourceElement,
                               SourceContainer sourceContainer,
                               ModuleData module,
                               TypeMapper typeMapper,
                               AnnotationsOwner annotationsOwner) {
        // The base receives SourceElements.none, while the given source element is kept in its own
        // field and returned by getSourceElement.
        super(containingDeclaration, annotations, name, SourceElements.none);
        storageManager.getClass();
        containingDeclaration.getClass();
        visibility.getClass();
        sourceElement.getClass();
        sourceContainer.getClass();
        module.getClass();
        typeMapper.getClass();
        storageManager.getClass();
        containingDeclaration.getClass();
        visibility.getClass();
        this.storageManager = storageManager;
        this.visibility = visibility;
        storageManager.createLazyValue(new LazyComputation(0, this));
        // Type constructor made once per descriptor and returned by getClassifierDescriptor;
        // initialize reads its parameters for the default type.
        this.classDescriptor = new TypeAliasConstructor(this);
        this.sourceElement = sourceElement;
        this.sourceContainer = sourceContainer;
        this.module = module;
        this.typeMapper = typeMapper;
        this.annotationsOwner = annotationsOwner;
    }

    /**
     * isInner, isExpect and isExternal are fixed to false.
     */
    @Override
    public boolean isInner() {
        return false;
    }
    @Override
    public boolean isExpect() {
        return false;
    }
    @Override
    public boolean isExternal() {
        return false;
    }
    @Override
    public DescriptorVisibility getVisibility() {
        return this.visibility;
    }
    @Override
    public ClassifierNode getSelfDescriptor() {
        // Returns itself as its own original; substitution never alters it in place but builds a
        // new descriptor.
        return this;
    }
    @Override
    public DescriptorRef getOriginalDescriptor() {
        return this;
    }
    @Override
    public ModuleData getModule() {
        return this.module;
    }

    @Override
    public SourceContainer getSourceContainerOwner() {
        return this.sourceContainer;
    }
    @Override
    public AnnotationsOwner getAnnotationsOwner() {
        return this.annotationsOwner;
    }
    @Override
    public SourceElement getSourceElement() {
        return this.sourceElement;
    }

    @Override
    public Object accept(DescriptorVisitor visitor, Object builder) {
        Unit result = null;
        // Kind 20 writes nothing and returns null; every other kind treats builder as a
        // StringBuilder and visitor.renderer as a DescriptorRenderer, then appends annotations,
        // visibility, member modifiers, the keyword, a space, the name, type parameters, captured
        // type parameters and " = " with the rendered underlying type, returning Unit.
        switch (visitor.kind) {
            case 20:
                break;
            default:
                StringBuilder sb = (StringBuilder) builder;
                DescriptorRenderer renderer = (DescriptorRenderer) visitor.renderer;
                renderer.getClass();
                renderer.renderAnnotations(sb, this, null);
                DescriptorVisibility g = this.visibility;
                g.getClass();
                renderer.renderVisibility(g, sb);
                renderer.renderMemberModifiers(this, sb);
                sb.append(renderer.renderKeyword("typealias"));
                sb.append(" ");
                renderer.renderName(this, sb, true);
                renderer.renderTypeParameters(sb, getDeclaredTypeParameters(), false);
                renderer.renderCapturedTypeParameters(this, sb);
                sb.append(" = ").append(renderer.renderType(getUnderlyingType()));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    @Override
    public boolean declaresRecursiveType() {
        // Asks TypeUtils.contains whether any part of the underlying type is accepted by
        // DescriptorPredicate built with 4 and this descriptor; it needs initialize to have run,
        // or getUnderlyingType throws.
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.contains(this.getUnderlyingType(), new DescriptorPredicate(4, this));
    }

    /**
     * Null when the expanded type is an error type or its declaration is not a class descriptor,
     * for example when it is a type parameter.
     */
    public ClassDescriptor getExpandedClass() {
        if (!KotlinTypeKt.isError(getExpandedType())) {
            ClassifierDescriptor o = this.getExpandedType().getConstructor().getDeclarationDescriptor();
            if (o instanceof ClassDescriptor)
                return (ClassDescriptor) o;
        }
        return null;
    }

    @Override
    public SimpleType getDefaultType() {
        SimpleType type = this.defaultTypeImpl;
        if (type != null)
            return type;
        Intrinsics.throwUninitializedPropertyAccessException("defaultTypeImpl");
        throw null;
    }


    @Override
    public List getDeclaredTypeParameters() {
        List list = this.declaredTypeParameters;
        if (list != null)
            return list;
        Intrinsics.throwUninitializedPropertyAccessException("declaredTypeParametersImpl");
        throw null;
    }

    @Override
    public TypeConstructorRef getClassifierDescriptor() {
        return this.classDescriptor;
    }

    public SimpleType getUnderlyingType() {
        SimpleType type = this.underlyingType;
        if (type != null)
            return type;
        Intrinsics.throwUninitializedPropertyAccessException("underlyingType");
        throw null;
    }

    public SimpleType getExpandedType() {
        SimpleType type = this.expandedType;
        if (type != null)
            return type;
        Intrinsics.throwUninitializedPropertyAccessException("expandedType");
        throw null;
    }


    /**
     * Both types must be non-null; the type parameter list is not checked. The fields are assigned
     * first because the later steps read them: getExpandedClass reads expandedType, and
     * ConstructorFactory receives this only after they are set.
     */
    public void initialize(List declaredTypeParameters, SimpleType underlyingType, SimpleType expandedType) {
        underlyingType.getClass();
        expandedType.getClass();
        this.declaredTypeParameters = declaredTypeParameters;
        this.underlyingType = underlyingType;
        this.expandedType = expandedType;
        this.constructors = ConstructorFactory.createConstructors(this);
        MemberScope s;
        // The scope is the expanded class's unsubstituted member scope, or the empty scope when
        // there is no class or it gives none, so the default type always has one.
        ClassDescriptor c2 = getExpandedClass();
        if (c2 == null || (s = c2.getUnsubstitutedMemberScope()) == null)
            s = MemberScope.Empty.INSTANCE;

        DescriptorLambda scopeProvider = new DescriptorLambda(22, this);
        SpecialType a = TypeUtils.specialType;
        SimpleType defaultType;
        // An error descriptor gets an error type whose argument is this descriptor's text, such as
        // "typealias Foo"; otherwise a non-nullable simple type with empty attributes is built
        // from the type constructor, one default projection per parameter, the scope above and
        // scopeProvider.
        if (ErrorUtils.isErrorDescriptor(this)) {
            String[] args = new String[]{toString()};
            defaultType = kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType(ErrorTypeKind.UNABLE_TO_SUBSTITUTE_TYPE, args);
        } else {
            TypeConstructorRef constructor = getClassifierDescriptor();
            if (constructor == null) {
                TypeUtils.reportNull(12);
                throw null;
            }
            List list = TypeUtils.defaultProjections(((TypeAliasConstructor) constructor).getParameters());

            TypeAttributes.Companion.getClass();
            defaultType = KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(TypeAttributes.Companion.getEmpty(), constructor, list, false, s, scopeProvider);
        }

        this.defaultTypeImpl = defaultType;
    }

    @Override
    public String toString() {
        // "typealias " plus the name, for example "typealias Foo"; initialize puts this same text
        // into its error type.
        return "typealias " + getName().asString();
    }


    @Override
    public DescriptorRef substitute(TypeSubstitutor substitutor) {
        substitutor.getClass();
        // An empty substitution changes nothing, so the same object is returned.
        if (substitutor.getSubstitution().isEmpty()) {
            return this;
        }

        Descriptor mi = Objects.requireNonNull(getContainingDeclaration());
        AnnotationList p = Objects.requireNonNull(getAnnotations());
        DescriptorName he = Objects.requireNonNull(getName());
        TypeMapper m = this.typeMapper;
        AnnotationsOwner n = this.annotationsOwner;
        // The copy shares storage, owner, annotations, name, visibility, source, module, type
        // mapper and annotations owner; only its types differ.
        TypeAliasDescriptor is = new TypeAliasDescriptor(
                this.storageManager,
                mi, p, he, this.visibility,
                this.sourceElement,
                this.sourceContainer,
                this.module,
                m, n);
        // The type parameter list is reused as it is, not substituted.
        List list = getDeclaredTypeParameters();

        SimpleType zc = getUnderlyingType();
        Variance variance = Variance.INVARIANT;
        // Both types are substituted in invariant position; initialize then gives the copy its own
        // constructors and default type, so it is complete when returned.
        SimpleType substitutedUnderlying = TypeSubstitutionKt.asSimpleType(substitutor.safeSubstitute(zc, variance));

        SimpleType substitutedExpanded = TypeSubstitutionKt.asSimpleType(substitutor.safeSubstitute(getExpandedType(), variance));

        is.initialize(list, substitutedUnderlying, substitutedExpanded);
        return is;
    }
}
