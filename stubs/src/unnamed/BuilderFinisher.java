// Stand-in for the shrinker's outlined helper that the callers name BuilderFinisher: a string resource read inside its own replace group, a full-width modifier of a given height, and a row child's weight set after the node's modifier, a spacer opening a replace group or closing a group.
package unnamed;

public final class BuilderFinisher {
    private BuilderFinisher() {
    }

    /** Opens a replace group under key, reads the string resource id, and closes the group (node flag as passed). */
    public static String m(Object composer, int key, int id, Object composer2, boolean node) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        String value = StringResources.stringResource(c, id);
        ((Composer) composer2).end(node);
        return value;
    }

    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean node) {
        return m(composer, key, id, composer2, node);
    }

    public static String groupString(Object composer, int key, int id, Object composer2, boolean node) {
        return m(composer, key, id, composer2, node);
    }

    public static String stringResource(Object composer, int key, int id, Object composer2, boolean node) {
        return m(composer, key, id, composer2, node);
    }

    public static String stringResourceGroup(Object composer, int key, int id, Object composer2, boolean node) {
        return m(composer, key, id, composer2, node);
    }

    public static String formatTitle(Object composer, int key, int id, Object composer2, boolean node) {
        return m(composer, key, id, composer2, node);
    }

    /** compose ui-text's centred ellipsis padding: offset + (width - length) / divisor. */
    public static float scaledOffset(int width, float length, float divisor, float offset) {
        return offset + (width - length) / divisor;
    }

    /** Modifier.fillMaxWidth(fraction).height(height), outlined by the shrinker (ScreenContent7's 52dp button). */
    public static UiModifierCompanion i(Object modifier, float fraction, float height) {
        return ContentDescriptionHelper.fillWidthWithHeight(modifier, fraction, height);
    }

    /** Sets the node's modifier (Updater.set) and returns a row child's weight(weight, fill), as the shrinker outlines the pair (ComposeContentLambda7's text column). */
    public static WeightKt weightedWithPadding$default(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        UiUtils.set(composer, setter, modifier);
        return new WeightKt(weight, fill);
    }

    /** Opens a replace group under key and places a spacer of the given height (Spacer(modifier.height(height))), outlined by the shrinker (GpaResultContent's details divider). */
    public static void spacerGroup(float height, int key, Object composer, Object composer2, Object modifier) {
        ((Composer) composer).startReplaceGroup(key);
        ProfileUiHelpers.spacer(composer2, SizeModifiers.height(modifier, height));
    }

    /** Closes the current group (node flag as passed) and places a spacer of the given height, outlined by the shrinker (GpaResultContent's detail rows). */
    public static void endWithSpacer(Object composer, boolean node, Object modifier, float height, Object composer2) {
        ((Composer) composer).end(node);
        ProfileUiHelpers.spacer(composer2, SizeModifiers.height(modifier, height));
    }

    /** The outlined step StudentProfileContent calls after its onboarding card: a Spacer of the given height, then the group is closed (h17.w). */
    public static void w(Object modifier, float height, Object composer, boolean node) {
        h17.w(modifier, height, composer, node);
    }
}
