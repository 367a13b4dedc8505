/*
 * Shared constants: three n9a configs built from oe2 values, and a pk4 with every field null.
 */
package unnamed;

public abstract class ConfigConstants {
    public static final n9a TOP_CONFIG = new n9a(oe2.u);
    public static final n9a BOTTOM_CONFIG = new n9a(oe2.v);
    public static final n9a START_CONFIG = new n9a(oe2.t);
    public static final pk4 EMPTY_PARAMS = new pk4(null, null, null, null);
}
