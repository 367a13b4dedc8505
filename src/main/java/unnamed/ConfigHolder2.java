package unnamed;

public final class ConfigHolder2 {

    public static final ConfigHolderCompanion Companion = new ConfigHolderCompanion();

    public final DatabaseEntityInsertionAdapter cache;

    public final ContextProvider store;


    /**
     * Each holder builds its own insertion adapter; only the context provider is supplied from
     * outside.
     */
    public ConfigHolder2(ContextProvider contextProvider) {
        this.store = contextProvider;
        this.cache = new DatabaseEntityInsertionAdapter(1);
    }
}
