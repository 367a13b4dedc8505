// Stand-in: the base DefaultZeroStatus extends (declared nowhere in the checkout). Its constructor is the Kotlin
// default-arguments form (value, mask of defaulted arguments, marker); it keeps the value, nothing reads it.
package unnamed;

public abstract class StatusBase {
    public final StatusDefaults defaults;

    public StatusBase(StatusDefaults defaults, int defaultsMask, Object marker) {
        this.defaults = defaults;
    }
}
