package unnamed;

public abstract class ArgumentKeys {
    public static final ClassTypeEntry keys;

    static {
        // The five key names in this order, built once when the class loads.
        keys = ClassTypeEntry.of("nm", "p", "s", "r", "hd");
    }
}
