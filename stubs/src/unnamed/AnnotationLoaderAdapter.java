// Stand-in: kotlin-reflect's annotation loader under the minified member names ListLoader calls (d: callable annotations, r: extension receiver annotations), the callable kind given as 1 + its ordinal (as MultiRoleHolder reads it); hands on to the served AnnotationAndConstantLoader.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer;

public final class AnnotationLoaderAdapter {
    public final AnnotationAndConstantLoader loader;

    public AnnotationLoaderAdapter(AnnotationAndConstantLoader loader) {
        this.loader = loader;
    }

    public final List d(ProtoContainer container, MessageLite proto, int kind) {
        return this.loader.loadCallableAnnotations(container, proto, AnnotatedCallableKind.values()[kind - 1]);
    }

    public final List r(ProtoContainer container, MessageLite proto, int kind) {
        return this.loader.loadExtensionReceiverParameterAnnotations(container, proto, AnnotatedCallableKind.values()[kind - 1]);
    }
}
