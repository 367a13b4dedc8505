package unnamed;

/**
 * An event that ActionRunner kind 4 hands on to its callback as its payload, declared nowhere.
 */
public final class ItemEvent {
    public final Object payload;

    public ItemEvent(Object payload) {
        this.payload = payload;
    }
}
