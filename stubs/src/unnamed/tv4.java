// Stand-in: kotlin-reflect's JavaAnnotationMapper under its minified name: a(fqName, owner, context) maps a Java annotation of
// the owner to its Kotlin descriptor (findMappedJavaAnnotation). The mapping is described nowhere in the checkout, so it throws,
// naming itself. The field a is the mapper object as the decompiled callers read it (and drop); nothing describes its value.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class tv4 {
    public static final Name a = null;

    private tv4() {
    }

    public static uq7 a(FqName fqName, uv4 owner, LazyJavaResolverContext context) {
        throw new IllegalStateException("tv4.a (findMappedJavaAnnotation): not in the checkout");
    }
}
