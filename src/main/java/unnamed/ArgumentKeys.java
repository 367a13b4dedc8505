package unnamed;

public abstract class ArgumentKeys {
    public static final JsonKeyOptions keys;

    static {
        // The five key names in this order, built once when the class loads.
        keys = JsonKeyOptions.of("nm", "p", "s", "r", "hd");
    }
}
