// Stand-in: kotlin-reflect's JvmAnnotationNames as TypeAnnotationsExtractor reads it: b = the default argument name
// ("value").
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

public final class AnnotationNames {
    public static final ArgumentName b = new ArgumentName(JvmAnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME);

    private AnnotationNames() {
    }
}
