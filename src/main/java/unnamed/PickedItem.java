package unnamed;

/** A picked choice whose value LambdaDispatcher3 kind 12 hands to its callback. */
public final class PickedItem {
    public final Object value;

    public PickedItem(Object value) {
        this.value = value;
    }
}
