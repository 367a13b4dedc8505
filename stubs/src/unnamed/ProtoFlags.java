// Stand-in: kotlin-reflect's Flags as AnnotationArgumentResolver reads them: constFlag is the served IS_CONST field.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

public final class ProtoFlags {
    public static final Flags.BooleanFlagField constFlag = Flags.IS_CONST;

    private ProtoFlags() {
    }
}
