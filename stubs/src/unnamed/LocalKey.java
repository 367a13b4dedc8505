// Stand-in for a CompositionLocal key of the app's own (theme, typography …): its default comes from a factory; provides() pairs it with a value.
package unnamed;

public class LocalKey {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public static LocalKey ofValue(Object value) {
        LocalKey k = new LocalKey(null);
        k.defaultValue = value;
        k.made = true;
        return k;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : ComposableLambdaImpl.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }

    public ProvidedLocal b(Object value) {
        return provides(value);
    }

    /** The value in the given composer's current composition. */
    public Object getCurrent(Object composer) {
        return ((Composer) composer).consume(this);
    }
}
