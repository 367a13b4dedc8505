/*
 * Wraps a reflection Type and derives a classifier for it. A Class is used directly, a
 * ParameterizedType is used by its raw class, and a TypeVariable goes through
 * TypeVariableAnnotations; any other kind is rejected at construction. getTypeArguments turns each
 * type argument into the matching adapter and recurses into ReflectJavaType for class, variable
 * and parameterized arguments. Annotation lookups always come back empty or null.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ReflectJavaType extends ReflectedTypeKey {
    public final Classifier classifier;

    public final Type javaType;

    public ReflectJavaType(Type type) {

        type.getClass();
        this.javaType = type;

        if (type instanceof Class) {
            this.classifier = new ClassClassifier((Class) type);
        } else if (type instanceof TypeVariable) {
            this.classifier = new TypeVariableAnnotations((TypeVariable) type);
        } else if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            rawType.getClass();
            this.classifier = new ClassClassifier((Class) rawType);
        } else {
            Errors.illegalState("Not a classifier type (", type.getClass(), "): ", type);
            // Reached only if illegalState returns. Ending the branch with a throw keeps the final
            // classifier field assigned on every path that completes.
            throw null;
        }
    }
    @Override
    public final Type reflectedType() {
        return this.javaType;
    }
    public final ArrayList getTypeArguments() {
        Iterable<Type> iterableArgumentsOf = ReflectTypes.argumentsOf(this.javaType);
        // The initial capacity is only a sizing hint; the list holds exactly one entry per
        // argument.
        ArrayList arguments = new ArrayList(CollectionSizes.sizeOrDefault(iterableArgumentsOf, 10));
        for (Type type : iterableArgumentsOf) {
            type.getClass();
            // The order of tests matters: primitive classes are caught first and go to
            // PrimitiveArrayAdapter, then generic arrays and array classes, then wildcards, and
            // everything else becomes a nested ReflectJavaType. Example: for Map<String, int[]>,
            // String yields a ReflectJavaType and int[] a ReflectArrayTypeAdapter.
            ReflectedTypeKey reflectedTypeKeyReflectArrayTypeAdapter = (type instanceof Class ? (Class) type : null) == null || !((Class) type).isPrimitive()
                    ? (type instanceof GenericArrayType || ((type instanceof Class) && ((Class) type).isArray()))
                        ? new ReflectArrayTypeAdapter(type) : type instanceof WildcardType ? new WildcardTypeAdapter((WildcardType) type) : new ReflectJavaType(type)
                    : new PrimitiveArrayAdapter((Class) type);
            arguments.add(reflectedTypeKeyReflectArrayTypeAdapter);
        }
        return arguments;
    }

    @Override
    public final Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ReflectJavaAnnotation findAnnotation(FqName resolverContext) {
        resolverContext.getClass();
        return null;
    }


    /**
     * True only for a Class that declares type parameters, such as List.class. String.class and a
     * ParameterizedType such as List<String> both give false.
     */
    public final boolean isGeneric() {
        Type type = this.javaType;
        if (type instanceof Class) {
            Class cls = (Class) type;
            TypeVariable[] typeParameters = cls.getTypeParameters();
            typeParameters.getClass();
            if (typeParameters.length != 0) {
                return true;
            }
        }
        return false;
    }
}
