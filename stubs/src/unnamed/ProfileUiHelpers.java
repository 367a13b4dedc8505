// Stand-in: Spacer(modifier) as a leaf layout node, under the names of the merged class that holds it (bp7 is its short name), with the small helpers beside it.
package unnamed;

public class ProfileUiHelpers {
    /** An icon a caller builds once and keeps here. */
    public static IconPainter cachedKeyboardIcon;

    protected ProfileUiHelpers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Ui.emitWithContent(composer, "layout", modifier, null, null, null);
    }

    public static void Spacer(Object composer, Object modifier) { spacer(composer, modifier); }
    public static void SectionHeader(Object composer, Object modifier) { spacer(composer, modifier); }
    public static void unusedIcon(Object composer, Object modifier) { spacer(composer, modifier); }
    public static void k(Object composer, Object modifier) { spacer(composer, modifier); }

    /** Two floats packed into one long (first in the high 32 bits), as Offset and TransformOrigin keep them. */
    public static long packFloatPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** The Boolean a state holds. */
    public static boolean readFlag(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** remember { modifier.clickable(onClick) }. */
    public static UiModifierCompanion rememberCardModifier(Object modifier, Object onClick, Object composer) {
        return (UiModifierCompanion) RememberSupport.remember(composer, new Object[] {modifier, onClick},
                (kotlin.jvm.functions.Function0<Object>) () -> UiModifierCompanion.chain(modifier, "clickable", onClick, Boolean.TRUE));
    }

    public static VectorIcon getShieldCheckIcon() {
        return wi4.named("ShieldCheck");
    }

    public static VectorIcon getStarIcon() {
        return wi4.named("Star");
    }

    public static VectorIcon getTagIcon() {
        return wi4.named("Tag");
    }
}
