/*
 * Abstract subclass passing its int resource id to the `AlignmentBase` constructor.
 */
package unnamed;

public abstract class KeyedBase extends AlignmentBase implements RequestConfig {
    public KeyedBase(int resourceId) {
        super(resourceId);
    }
}
