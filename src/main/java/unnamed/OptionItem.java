package unnamed;

/**
 * One choice of an option list; MultiActionLambda's kind 15 stores its value as the selection.
 */
public final class OptionItem {
    public final Object value;

    public OptionItem(Object value) {
        this.value = value;
    }
}
