package unnamed;

/** An input whose text LambdaDispatcher3 kind 24 writes into its state. */
public final class InputValue {
    public final String text;

    public InputValue(String text) {
        this.text = text;
    }
}
