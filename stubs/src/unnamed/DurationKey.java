// Stand-in: the base ZeroDurationKey extends (declared nowhere in the checkout). Its constructor is the Kotlin
// default-arguments form (value, mask of defaulted arguments, marker); it keeps the value, nothing reads it.
package unnamed;

public abstract class DurationKey {
    public final KeyTypes type;

    public DurationKey(KeyTypes type, int defaultsMask, Object marker) {
        this.type = type;
    }
}
