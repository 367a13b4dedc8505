/*
 * Works out nullability while Kotlin loads Java types. It reads nullability qualifiers from a
 * type's annotations, derives a type parameter's nullability from its upper bounds, and collects a
 * type's annotation wrappers into a flat list. getBoundsNullability relies on getNullability to
 * see whether any bound has a known nullability. getTypeAnnotations feeds collectRecursively a
 * wrapper built from the lazily computed annotations and a collection function given this.
 */
package unnamed;

import kotlin.Lazy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;

public final class TypeNullabilityResolver {
    public final Annotated2 context;
    public final boolean isFlexible;
    public final ResolverContext lazyContext;
    public final TypeParameterResolver typeParameterResolver;
    public final boolean isTypeParameter;

    public static void collectRecursively(Object item, ArrayList result, CollectFunction getItemsFunction) {
        // Depth-first and pre-order: each item is added before its children, so the root comes
        // first. A null from the function means the item has no children.
        result.add(item);
        Iterable children = (Iterable) getItemsFunction.invoke(item);

        if (children != null) {
            for (Object o : children) {
                collectRecursively(o, result, getItemsFunction);
            }

        }

    }

    public static NullabilityQualifier getNullability(LayoutScope layoutScope) {
        layoutScope.getClass();
        // Makes two passes over the annotations. A nullable qualifier in the first pass returns
        // NULLABLE, and one in the second returns null. If neither pass finds a nullable
        // qualifier, the result is NOT_NULL. Each pass uses the fallback qualifier when the
        // annotations or the qualifier lookup come back null.
        AnnotationHolder resolveAnnotations = TypeUtils.annotationsOf(layoutScope);
        QualifierInfo qualifierFromAnnotation;

        if (resolveAnnotations == null || (qualifierFromAnnotation = TypeUtils.qualifierFromAnnotation(resolveAnnotations)) == null) {
            qualifierFromAnnotation = TypeUtils.getFallbackQualifier(layoutScope);
            // getClass throws NullPointerException if the fallback returns null.
            qualifierFromAnnotation.getClass();
        }

        if (TypeUtils.isNullableQualifier(qualifierFromAnnotation)) {
            return NullabilityQualifier.NULLABLE;
        }
        AnnotationHolder resolveAnnotations2 = TypeUtils.annotationsOf(layoutScope);

        if (resolveAnnotations2 == null || (qualifierFromAnnotation = TypeUtils.typeQualifierFromAnnotation(resolveAnnotations2)) == null) {
            qualifierFromAnnotation = TypeUtils.getFallbackQualifier(layoutScope);
            qualifierFromAnnotation.getClass();
        }

        if (TypeUtils.isNullableQualifier(qualifierFromAnnotation)) {
            return null;
        }
        return NullabilityQualifier.NOT_NULL;
    }

    // Derives a type parameter's nullability from its upper bounds
    public static NullabilityResult getBoundsNullability(Resolvable resolvable) {
        resolvable.getClass();

        // Anything that is not a JavaTypeParameterRef, or a parameter with no bounds, gets no
        // bound-based result.
        if (!(resolvable instanceof JavaTypeParameterRef)) {
            return null;
        }

        List upperBounds = ((TypeParameterRefHolder) resolvable).getUpperBounds();

        if (upperBounds.isEmpty()) {
            return null;
        }

        // The do-while returns null when every bound passes isTypeParameterBound, and goes on only
        // once some bound fails it.
        Iterator iterator = upperBounds.iterator();

        do {
            if (!iterator.hasNext()) {
                return null;
            }
        } while (TypeUtils.isTypeParameterBound((LayoutScope) iterator.next()));

        List abstractDescriptorList = upperBounds;
        boolean known = false;
        Iterator it2 = upperBounds.iterator();

        // Stops at the first bound for which getNullability gives a non-null answer. When such a
        // bound exists, the bounds themselves are judged below.
        while (it2.hasNext()) {
            if (getNullability((LayoutScope) it2.next()) != null) {
                known = true;
                break;
            }
        }

        // Without nullability information on any bound, fall back to the annotated forms of the bounds
        if (!known) {
            Iterator it3 = upperBounds.iterator();
            boolean z = false;

            while (it3.hasNext()) {
                LayoutScope layoutScope = (LayoutScope) it3.next();
                layoutScope.getClass();

                if (MathUtils.asAnnotated((AbstractDescriptor) layoutScope) != null) {
                    z = true;
                    break;
                }
            }

            if (!z) {
                return null;
            }

            // Bounds without an annotated form are left out, so this list can be shorter than
            // upperBounds.
            abstractDescriptorList = new ArrayList<>();
            Iterator iterator2 = upperBounds.iterator();

            while (iterator2.hasNext()) {
                LayoutScope layoutScope2 = (LayoutScope) iterator2.next();
                layoutScope2.getClass();
                AbstractDescriptor annotated = MathUtils.asAnnotated((AbstractDescriptor) layoutScope2);

                if (annotated != null) {
                    abstractDescriptorList.add(annotated);
                }
            }
        }

        // The result is NULLABLE only when every judged item is nullable-annotated. The first one
        // that is not makes it NOT_NULL.
        NullabilityQualifier result = NullabilityQualifier.NULLABLE;
        Iterator it4 = abstractDescriptorList.iterator();

        while (it4.hasNext()) {
            if (!TypeUtils.isNullableAnnotated((LayoutScope) it4.next())) {
                result = NullabilityQualifier.NOT_NULL;
                break;
            }
        }

        // Reference comparison: the flag is true exactly when the annotated forms replaced the
        // bounds.
        return new NullabilityResult(result, abstractDescriptorList != upperBounds);
    }

    public final ArrayList getTypeAnnotations(LayoutScope layoutScope) {

        ResolverContext source = lazyContext;
        // getValue forces the lazy annotations, which are then combined with the descriptor's own
        // annotations through the type provider.
        AnnotationsHolder resolveAnnotations = (AnnotationsHolder) ((Lazy) source.deferredAnnotations).getValue();
        AbstractTypeProvider abstractTypeProvider = ((ContextOwner) source.owner).typeProvider;
        layoutScope.getClass();
        AbstractDescriptor abstractDescriptor = (AbstractDescriptor) layoutScope;
        AnnotationsHolder resolveAnnotations2 = abstractTypeProvider.resolveAnnotations(resolveAnnotations, abstractDescriptor.getAnnotations());
        TypeWrapper typeWrapper = new TypeWrapper(layoutScope, resolveAnnotations2, null);
        // Collection starts from a wrapper holding the type, the combined annotations and null, so
        // the returned list begins with that wrapper.
        CollectFunction collectFunction = new CollectFunction(3, this);
        ArrayList arrayList = new ArrayList(1);
        collectRecursively(typeWrapper, arrayList, collectFunction);
        return arrayList;
    }

    public TypeNullabilityResolver(Annotated2 context, boolean isFlexible, ResolverContext lazyContext, TypeParameterResolver typeParameterResolver, boolean isTypeParameter) {
        // Only lazyContext is null-checked. The other arguments are stored as given.
        lazyContext.getClass();

        this.context = context;
        this.isFlexible = isFlexible;
        this.lazyContext = lazyContext;
        this.typeParameterResolver = typeParameterResolver;
        this.isTypeParameter = isTypeParameter;
    }
}
