package unnamed;

public abstract class StoreHolder2 {
    public static final StoreHolderCompanion Companion = new StoreHolderCompanion();
    public final BiCallback store;

    /**
     * The store is fixed at construction and shared by all subclasses.
     */
    public StoreHolder2(BiCallback store) {
        this.store = store;
    }
}
