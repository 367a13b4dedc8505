// Stand-in: foundation-layout's size modifiers under the name these callers use (wrapContentSize with its alignment,
// requiredSize, and the layout wrapper GroupPostComponents puts around its thread), kept as data like the other modifiers.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** modifier.wrapContentSize(alignment); defaults is the call's mask of defaulted arguments. */
    public static UiModifierCompanion wrapContent(Object modifier, Object alignment, int defaults) {
        return UiModifierCompanion.chain(modifier, "wrapContentSize", alignment);
    }

    /** modifier.requiredSize(…) at the caller's fixed size. */
    public static UiModifierCompanion requiredSize(Object modifier) {
        return UiModifierCompanion.chain(modifier, "requiredSize");
    }

    /** The layout GroupPostComponents wraps its comment thread's modifier in. */
    public static UiModifierCompanion wrapInLayout(Object modifier) {
        return UiModifierCompanion.chain(modifier, "wrapInLayout");
    }

    /** The wrapper the video player screen (ScreenComposable) puts around its bottom overlay's aligned modifier. */
    public static UiModifierCompanion wrapped(Object modifier) {
        return UiModifierCompanion.chain(modifier, "wrapped");
    }

    /** The options of the profile edit form's read-only weak-subjects field (ScreenComposable); nothing describes them, so they are the default keyboard options. */
    public static final Object readOnlyOptions = KeyboardOptionsDefaults.defaultOptions;
}
