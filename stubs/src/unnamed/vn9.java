// Stand-in: kotlin-reflect's StandardNames.FqNames under its minified name: m, kotlin.Deprecated (the annotation LazyJavaAnnotations,
// AnnotationSequence here, always adds the mapped Java form of).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class vn9 {
    public static final FqName m = new FqName("kotlin.Deprecated");

    private vn9() {
    }
}
