// Stand-in: Compose's Arrangement values (kept as data, the same ones Arrangements holds) under the name StatsPanel reads them by.
package unnamed;

public final class ArrangementValue {
    public static final LayoutValueImpl spaceBetween = Arrangements.spaceBetween;
    public static final LayoutValueImpl top = Arrangements.top;
    public static final LayoutValueImpl start = Arrangements.start;

    private ArrangementValue() {
    }
}
