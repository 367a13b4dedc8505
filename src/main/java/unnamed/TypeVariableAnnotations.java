/*
 * Adapts a reflective TypeVariable to Kotlin's reflection model as a type parameter that carries
 * annotations. Annotation lookups read the variable's declared annotations through UiHelpers,
 * while getName and getUpperBounds turn its name and bounds into Kotlin reflection objects.
 * Equality and the hash code come from the wrapped TypeVariable, so two wrappers of the same
 * variable act as the same key.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.TypeVariable;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class TypeVariableAnnotations extends AbstractHolder implements TypeParameterSource, AnnotationSource {
    public final TypeVariable typeVariable;

    /**
     * Throws NullPointerException on a null variable, so the other methods can use the field
     * directly.
     */
    public TypeVariableAnnotations(TypeVariable typeVariable) {
        typeVariable.getClass();
        this.typeVariable = typeVariable;
    }

    @Override
    public final ReflectJavaAnnotation findAnnotation(FqName name) {
        name.getClass();
        TypeVariable typeVariable = this.typeVariable;
        AnnotatedElement annotatedElement = null;
        // Annotations are read only when the runtime object also implements AnnotatedElement.
        // Otherwise findAnnotation returns null.
        if (typeVariable instanceof AnnotatedElement) {
            annotatedElement = (AnnotatedElement) typeVariable;
        }
        if (annotatedElement != null) {
            Annotation[] declaredAnnotations = annotatedElement.getDeclaredAnnotations();
            if (declaredAnnotations != null) {
                return UiHelpers.findAnnotation(declaredAnnotations, name);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal exactly when their TypeVariables are equal.
        return (obj instanceof TypeVariableAnnotations) && Intrinsics.areEqual(this.typeVariable, ((TypeVariableAnnotations) obj).typeVariable);
    }

    @Override
    public final Collection getAnnotations() {
        TypeVariable typeVariable = this.typeVariable;
        // Same access rule as findAnnotation, but a miss yields the shared empty list instead of
        // null.
        AnnotatedElement annotatedElement = typeVariable instanceof AnnotatedElement ? (AnnotatedElement) typeVariable : null;
        if (annotatedElement != null) {
            Annotation[] declaredAnnotations = annotatedElement.getDeclaredAnnotations();
            if (declaredAnnotations != null) {
                return UiHelpers.wrapAnnotations(declaredAnnotations);
            }
        }
        return EmptyItems.LIST;
    }

    @Override
    public final int hashCode() {
        return this.typeVariable.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the full class name, a colon and the variable's own toString.
        return TypeVariableAnnotations.class.getName() + ": " + this.typeVariable;
    }

    // The rest of the served JavaTypeParameter (TypeParameterSource): the variable's name, its bounds (none when the
    // one bound is Object) and no deprecation.
    @Override
    public final kotlin.reflect.jvm.internal.impl.name.Name getName() {
        return kotlin.reflect.jvm.internal.impl.name.Name.identifier(this.typeVariable.getName());
    }

    @Override
    public final Collection getUpperBounds() {
        java.lang.reflect.Type[] bounds = this.typeVariable.getBounds();
        java.util.ArrayList result = new java.util.ArrayList();
        // Every bound is wrapped before the check below. For example, a plain <T> has the single
        // bound Object, so the built list is dropped, while <T extends Number & Comparable<T>>
        // returns two wrapped bounds.
        for (java.lang.reflect.Type bound : bounds) {
            result.add(new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType(bound));
        }
        if (bounds.length == 1 && bounds[0] == Object.class) {
            return EmptyItems.LIST;
        }
        return result;
    }

    @Override
    public final boolean isDeprecatedInJavaDoc() {
        return false;
    }
}
