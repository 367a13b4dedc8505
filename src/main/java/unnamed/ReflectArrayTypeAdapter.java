/*
 * Wraps a reflected array type and resolves, once at construction, an adapter for its component
 * type. Both GenericArrayType and array Class inputs are accepted. Primitive components get
 * PrimitiveArrayAdapter, nested arrays recurse into another instance, wildcards get
 * WildcardTypeAdapter, and everything else gets ReflectJavaType. Any other input type is rejected
 * with IllegalArgumentException.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import kotlin.collections.EmptyList;

public final class ReflectArrayTypeAdapter extends ReflectedTypeKey {
    public final ReflectedTypeKey componentAdapter;
    /**
     * No annotations are ever reported; every instance returns the same shared empty list.
     */
    public final EmptyList annotations = EmptyList.INSTANCE;
    public final Type rawType;

    public ReflectArrayTypeAdapter(Type type) {
        this.rawType = type;
        if (type instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            genericComponentType.getClass();
            // Only a primitive Class component skips this branch and falls through to the
            // primitive adapter below.
            if (!(genericComponentType instanceof Class) || !((Class) genericComponentType).isPrimitive()) {
                if ((genericComponentType instanceof GenericArrayType) || ((genericComponentType instanceof Class) && ((Class) genericComponentType).isArray())) {
                    this.componentAdapter = new ReflectArrayTypeAdapter(genericComponentType);
                    return;
                } else if (genericComponentType instanceof WildcardType) {
                    this.componentAdapter = new WildcardTypeAdapter((WildcardType) genericComponentType);
                    return;
                } else {
                    this.componentAdapter = new ReflectJavaType(genericComponentType);
                    return;
                }
            }
            this.componentAdapter = new PrimitiveArrayAdapter((Class) genericComponentType);
        } else if (type instanceof Class) {
            Class cls = (Class) type;
            if (cls.isArray()) {
                // Nested arrays unwind one level per instance: int[][] has component int[], which
                // recurses, and that inner instance's component int gets the primitive adapter.
                Class componentType = cls.getComponentType();
                componentType.getClass();
                if (componentType.isPrimitive()) {
                    this.componentAdapter = new PrimitiveArrayAdapter(componentType);
                    return;
                } else if (((Object) componentType instanceof GenericArrayType) || componentType.isArray()) {
                    this.componentAdapter = new ReflectArrayTypeAdapter(componentType);
                    return;
                } else if ((Object) componentType instanceof WildcardType) {
                    this.componentAdapter = new WildcardTypeAdapter((WildcardType) (Object) componentType);
                    return;
                } else {
                    this.componentAdapter = new ReflectJavaType(componentType);
                    return;
                }
            }
            // A Class that is not an array, such as String, ends here.
            throw new IllegalArgumentException("Not an array type (" + type.getClass() + "): " + type);
        } else {
            // Any other Type, such as a parameterized or type-variable type, is not an array and
            // is rejected.
            throw new IllegalArgumentException("Not an array type (" + type.getClass() + "): " + type);
        }
    }

    @Override
    public final Collection getAnnotations() {
        return this.annotations;
    }

    @Override
    public final Type reflectedType() {
        // Returns the type given to the constructor, not its component type.
        return this.rawType;
    }
}
