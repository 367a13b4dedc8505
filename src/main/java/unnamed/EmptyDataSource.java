package unnamed;

/** The single empty data source ValueSupplier (variant 9) supplies; nothing reads a member of it. */
public final class EmptyDataSource {
    public static final EmptyDataSource INSTANCE = new EmptyDataSource();

    private EmptyDataSource() {
    }
}
