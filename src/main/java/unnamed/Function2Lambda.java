package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The no-op two-argument callback AnnotationView holds until its highlight callback is set (kind
 * 19): the page and the highlight path it is handed are dropped.
 */
public final class Function2Lambda implements Function2 {
    public final int kind;

    public Function2Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page, Object path) {
        return Unit.INSTANCE;
    }
}
