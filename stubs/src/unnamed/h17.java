// Stand-in: outlined Compose helpers under this short name: stringResource inside its own replaceable group, a row Spacer followed by the next child's weight, the IllegalStateException of a failed state check, a colour local provided with a colour, a Toast of a string resource, and a StringBuilder started with three parts. Also the ordinal of an R8-unboxed enum value (D), and the outlined (a - b) * t + d of an interpolation (c).
package unnamed;

public final class h17 {
    private h17() {
    }

    /** Spacer(Modifier.width(gap)) in a row, then the next child's RowScope weight(weight, fill) modifier. */
    public static wb5 h(Object modifier, float gap, Object composer, float weight, boolean fill) {
        ProfileUiHelpers.spacer(composer, UiModifierCompanion.chain(modifier, "width", gap));
        return new wb5(weight, fill);
    }

    public static String m(Object composer, int key, int id, Object composer2, boolean unused) {
        return StringResources.groupedString(composer, key, id, composer2, unused);
    }

    /** Ends the open node group, then Spacer(Modifier.height(gap)). */
    public static void v(Object composer, boolean node, Object modifier, float gap, Object composer2) {
        ((Composer) composer).end(node);
        ProfileUiHelpers.spacer(composer2, UiModifierCompanion.chain(modifier, "height", gap));
    }

    /** Spacer(Modifier.height(gap)), then ends the open node group. */
    public static void w(Object modifier, float gap, Object composer, boolean node) {
        ProfileUiHelpers.spacer(composer, UiModifierCompanion.chain(modifier, "height", gap));
        ((Composer) composer).end(node);
    }

    /** Opens the replace group key, then Spacer(Modifier.height(gap)) inside it. */
    public static void startWithSpacer(float gap, int key, Object composer, Object composer2, Object modifier) {
        ((Composer) composer).startReplaceGroup(key);
        ProfileUiHelpers.spacer(composer2, UiModifierCompanion.chain(modifier, "height", gap));
    }

    /** Composes the node's content with the changed flags, then ends the node group. */
    public static void t(int changed, Object content, Object composer, boolean node) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((Composer) composer).end(node);
    }

    /** startWithSpacer under the short name its callers use. */
    public static void r(float gap, int key, Object composer, Object composer2, Object modifier) {
        startWithSpacer(gap, key, composer, composer2, modifier);
    }

    /** Spacer(Modifier.width(gap)) in a row, then the weight(weight, fill) element for the child that follows it. */
    public static wb5 spacerThenWeight(Object modifier, float gap, Object composer, float weight, boolean fill) {
        ProfileUiHelpers.spacer(composer, UiModifierCompanion.chain(modifier, "width", gap));
        return new wb5(weight, fill);
    }

    /** Modifier.fillMaxWidth(fraction).height(height). */
    public static UiModifierCompanion i(Object modifier, float fraction, float height) {
        return UiModifierCompanion.chain(UiModifierCompanion.chain(modifier, "fillMaxWidth", fraction), "height", height);
    }

    /** Spacer(Modifier.height(gap)), then the modifier filling the given fraction of the width for what follows. */
    public static UiModifierCompanion j(Object modifier, float gap, Object composer, Object next, float fraction) {
        ProfileUiHelpers.spacer(composer, UiModifierCompanion.chain(modifier, "height", gap));
        return UiModifierCompanion.chain(next, "fillMaxWidth", fraction);
    }

    /** Sets the node's modifier, then the weight(weight, fill) element for the child that follows. */
    public static wb5 g(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        NodeProps.set(composer, setter, modifier);
        return new wb5(weight, fill);
    }

    /** The exception a failed state check throws (checkNotNull, a node that is not attached): the caller throws it. */
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    /** local provides color: the colour boxed as a Color for a colour local such as LocalContentColor. */
    public static ProvidedLocal k(long color, mp1 local) {
        return local.provides(new ColorValue(color));
    }

    /** Toast.makeText(context, resId, duration).show(), as the shrinker outlines it. */
    public static void x(android.content.Context context, int resId, android.content.Context context2, int duration) {
        android.widget.Toast.makeText(context, context2.getString(resId), duration).show();
    }

    /** new StringBuilder().append(first).append(second).append(third), as the shrinker outlines it. */
    public static StringBuilder p(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /** The ordinal of an enum value the shrinker unboxed to an int (1 + ordinal; 0 stands for null). */
    public static int D(int value) {
        return value - 1;
    }

    /** (a - b) * t + d: the outlined arithmetic of an interpolation (FullscreenVideoHelper's aspect and scale, UiHelpers' allowed corner cut). */
    public static float c(float a, float b, float t, float d) {
        return (a - b) * t + d;
    }
}
