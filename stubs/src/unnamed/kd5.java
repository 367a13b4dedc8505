// Stand-in: kotlin-reflect's LazyJavaAnnotationDescriptor as LazyAnnotationLoader reads it: the resolver context (a),
// the Java annotation (b), its fully qualified name (b()) and the value of one argument (c).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class kd5 {
    public final LazyJavaResolverContext a;
    public final qd8 b;

    public kd5(LazyJavaResolverContext context, qd8 annotation) {
        this.a = context;
        this.b = annotation;
    }

    /** The annotation's name: LazyAnnotationLoader kind 0 computes it. */
    public final FqName b() {
        return (FqName) new LazyAnnotationLoader(this, 0).invoke();
    }

    /** The constant value of one argument; nothing in the checkout says how it is resolved. */
    public final xq1 c(rd8 argument) {
        throw new IllegalStateException("kd5.c: not in the checkout");
    }
}
