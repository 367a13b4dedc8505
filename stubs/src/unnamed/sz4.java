// Stand-in: kotlin-reflect's JvmAnnotationNames as LazyAnnotationLoader reads it: b = the default argument name ("value").
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class sz4 {
    public static final Name b = JvmAnnotationNames.DEFAULT_ANNOTATION_MEMBER_NAME;

    private sz4() {
    }

    /** a = the Metadata annotation's name, o = the serialized-IR annotation's (UiSupport.parseClassMetadata). */
    public static final kotlin.reflect.jvm.internal.impl.name.FqName a = JvmAnnotationNames.METADATA_FQ_NAME;
    public static final kotlin.reflect.jvm.internal.impl.name.FqName o = JvmAnnotationNames.SERIALIZED_IR_FQ_NAME;
}
