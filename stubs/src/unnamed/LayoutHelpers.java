// Stand-in: ColumnLayout (the merged padding, PaddingValues, column policy and IconButton helpers) under the name these callers use.
package unnamed;

public final class LayoutHelpers extends ColumnLayout {
    private LayoutHelpers() {
    }

    /** A clickable icon (described by description) with its label under it, as ComposeLambda2 kind 13 (its restart) calls it. */
    public static void iconLabel(Object label, Object onClick, Object modifier, Object description, Object icon, Object composer, int changed) {
        Composer c = (Composer) composer;
        stubs.screen.UiNode item = new stubs.screen.UiNode("column");
        item.applyModifier(modifier);
        item.onClick = onClick;
        c.emit(item, true);
        try {
            Ui.emitImage(composer, "icon", description, null);
            Ui.emitText(composer, label, null);
        } finally {
            c.popNode();
        }
    }

    /**
     * The course page's top bar as CourseDetailContent calls it (declared nowhere; only its caller describes it):
     * the back and report actions around the course title. isReady (the list scrolled past its header), the blur
     * state and the icon style only shape its looks, which are not drawn here; the icons are named nowhere, so the
     * two buttons are recorded with their click handlers alone.
     */
    public static void courseHeader(Object title, boolean isReady, Object blurState, Object style, Object onBack, Object onReport, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        stubs.screen.UiNode bar = new stubs.screen.UiNode("row");
        bar.applyModifier(modifier);
        c.emit(bar, true);
        try {
            // The two buttons carry the course page's back and report labels, so the driver can name them.
            android.content.Context context = Ui.context(composer);
            Ui.button(composer, "iconButton", onBack, null, Boolean.TRUE, CourseSections.label(context.getString(com.miberel.edu.R.string.course_back)));
            Ui.emitText(composer, title, null);
            Ui.button(composer, "iconButton", onReport, null, Boolean.TRUE, CourseSections.label(context.getString(com.miberel.edu.R.string.course_report)));
        } finally {
            c.popNode();
        }
    }

    // J2b
    /** Modifier materializing (composer.materialize(modifier)) under the name AvatarImageContent calls. */
    public static UiModifierCompanion composed(Object composer, Object modifier) {
        return ModifierMaterializer.materializeModifier(composer, modifier);
    }

    /** Modifier.windowInsetsPadding(insets), kept as modifier data (which insets is not in the checkout). */
    public static UiModifierCompanion withInsetsPadding(Object modifier) {
        return UiModifierCompanion.chain(modifier, "windowInsetsPadding");
    }

    /** The labels of SettingsScreens' delete sheet buttons, described nowhere: see SettingsButtonContent. */
    public static final SettingsButtonContent deleteButtonContent = new SettingsButtonContent(1);
    public static final SettingsButtonContent cancelButtonContent = new SettingsButtonContent(2);

    /** A layout node's modifier written, then the replaceable group (key) its repeated children are composed in opened; the items to compose
     *  (CalculatorScreen's keypad rows and keys: the caller ends the group, then the node). */
    public static java.util.Iterator iterateRows(Object composer, Object modifier, Object setter, int key, java.util.List items) {
        UiUtils.setIfChanged(composer, setter, modifier);
        ((Composer) composer).startReplaceableGroup(key);
        return items.iterator();
    }

    /** A spacer of the given width, then the weight modifier for the next child (StatsPanel's row). */
    public static WeightModifier spacerThenWeight(Object modifier, float width, Object composer, float weight, boolean fill) {
        ProfileUiHelpers.spacer(composer, SizeModifiers.width(modifier, width));
        return new WeightModifier(weight, fill);
    }
}
