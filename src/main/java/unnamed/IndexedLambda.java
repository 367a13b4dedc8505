package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * One-argument lambdas chosen by kind: 9 configures the Json of CommunityPostMapper, which reads
 * and writes the JSON columns of the stored posts. Kinds 26 (AppConstants3's composition-local
 * default) and 29 (CourseScreenContent's transition spec) are described nowhere.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 9:
                // A column written by an older or newer build may carry keys this one lacks, as
                // the app's other stored-JSON readers allow.
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind + " is described nowhere");
        }
    }
}
