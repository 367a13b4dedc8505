// Stand-in: the holder of the int MultiCaseCallback kind 23 reads and does not use. Nothing says its value; it is 0.
package unnamed;

public final class ItemDefaults {
    public static final int value = 0;

    private ItemDefaults() {
    }
}
