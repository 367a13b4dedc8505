package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Pieces that stood in ServiceFactory: kinds 2, 3, 16 and 19 of invoke (factories of library copies naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ServiceFactory.
 */
public abstract class ServiceFactoryCopies implements Function0 {
    // Added so the moved kinds compile where they stand: ServiceFactory's kind field.
    public int switchIndex;

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 2:
                {
                    // Reading the static field forces that class to initialise; the factory itself
                    // returns null.
                    CoroutineContextHolder contextHolder = ContextDefaults.holder;
                    return null;
                }
            case 3:
                return new EmptyState();
            case 16:
                return SharedDefaults.instance;
            case 19:
                return BuiltinSerializersKt.ListSerializer(ElementSerializer.instance);
            default:
                throw new IllegalStateException("ServiceFactoryCopies.invoke: kind " + this.switchIndex + " is not here");
        }
    }
}
