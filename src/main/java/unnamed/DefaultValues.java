/*
 * Builds two shared defaults once, at class load: a SwitchFunction and a packed constraints value.
 */
package unnamed;

public abstract class DefaultValues
{
    public static final SwitchFunction DEFAULT_POOL;
    public static final long DEFAULT_PACKED_VALUE;
    
    static {
        DEFAULT_POOL = new SwitchFunction(26);
        DEFAULT_PACKED_VALUE = ConstraintsFactory.pack(0, 0, 0, 0, 15);
    }
}
