// Stand-in: kotlin-reflect's ReflectJavaPrimitiveType as the app's reflected type copies (ReflectArrayTypeAdapter,
// ReflectJavaType) make it: a primitive class under the ReflectedTypeKey base, without annotations.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;
import kotlin.collections.EmptyList;

public final class PrimitiveArrayAdapter extends ReflectedTypeKey {
    public final Class primitiveClass;

    public PrimitiveArrayAdapter(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    @Override
    public Type reflectedType() {
        return this.primitiveClass;
    }

    @Override
    public Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }
}
