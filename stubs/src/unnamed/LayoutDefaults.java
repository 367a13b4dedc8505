// Stand-in: Modifier.fillMaxSize() under the name CommunityFeedContent reads as its feed list's modifier (kept as data).
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final LayoutOption primary = new LayoutOption(Modifiers.fillMaxSize.elementList());

    // The base value ModelSupplier2 (kind 0) reads and discards; nothing in the checkout gives it or sets it.
    public static float baseValue;
}
