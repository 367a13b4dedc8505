// Stand-in: the padding modifiers and PaddingValues (ColumnLayout) under the name these callers use.
package unnamed;

public final class PaddingModifiers extends ColumnLayout {
    private PaddingModifiers() {
    }

    public static UiModifierCompanion paddingHorizontal(Object modifier, Object horizontal, Object vertical, int mask) { return padding(modifier, horizontal, vertical, mask); }
    public static UiModifierCompanion paddingWithDefaults(Object modifier, Object start, Object top, Object end, Object bottom, int mask) { return padding(modifier, start, top, end, bottom, mask); }
    public static UiModifierCompanion insetsPadding(Object modifier, Object insets) { return windowInsetsPadding(modifier, insets); }
    public static k47 horizontalPaddingValues(int mask, float horizontal, float vertical) { return paddingValues(mask, horizontal, vertical); }
    public static UiModifierCompanion symmetricPadding(Object modifier, float horizontal, float vertical) { return padding(modifier, horizontal, vertical); }
}
