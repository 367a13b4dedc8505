package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The lazily built child serializers of AnnotationPath: kind 18 its tool, any other kind its list of points. */
public final class IndexedSerializer implements Function0 {
    public final int kind;

    public IndexedSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 18) {
            return AnnotationTool2.Companion.serializer();
        }
        return BuiltinSerializersKt.ListSerializer(RelativePointSerializer.INSTANCE);
    }
}
