// Stand-in: kotlin-reflect's ReflectJavaWildcardType as the app's reflected type copies (ReflectArrayTypeAdapter,
// ReflectJavaType) make it: a wildcard type under the ReflectedTypeKey base, without annotations.
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import kotlin.collections.EmptyList;

public final class WildcardTypeAdapter extends ReflectedTypeKey {
    public final WildcardType wildcardType;

    public WildcardTypeAdapter(WildcardType wildcardType) {
        this.wildcardType = wildcardType;
    }

    @Override
    public Type reflectedType() {
        return this.wildcardType;
    }

    @Override
    public Collection getAnnotations() {
        return EmptyList.INSTANCE;
    }
}
