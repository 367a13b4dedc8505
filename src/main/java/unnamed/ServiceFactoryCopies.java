package unnamed;

/**
 * Pieces that stood in ServiceFactory: kinds 2, 3, 16 and 19 of invoke (factories of library copies naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of ServiceFactory; this file stays out of the build like the copies README lists.
 */
public abstract class ServiceFactoryCopies {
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
        }
    }
}
