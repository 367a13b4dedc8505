// Stand-in for rememberComposableLambda under the names callers use, icon cache fields and the blurred top bar (render) of the merged class.
package unnamed;

public final class ComposableFactory {
    public static final Object Companion = new Object();

    private ComposableFactory() {
    }

    /** The merged class's cached ArrowUUpRight (redo) icon: its caller builds it on first use and stores it here. */
    public static wi4 c;

    /** The cached UserSwitch icon (AccountSettingsContent builds it on first use and stores it here). */
    public static ImageVector userSwitchIcon;

    public static CachedComposableLambda C(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static CachedComposableLambda lambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static CachedComposableLambda rememberSlot(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static CachedComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static CachedComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** The app's blurred top bar (e8.b) under the name SchemedContent uses. */
    public static void render(Object hazeState, Object title, Object modifier, Object navigationIcon, Object actions, Object composer, int changed,
            int defaults) {
        e8.b(hazeState, title, modifier, navigationIcon, actions, composer, changed, defaults);
    }

    public static VectorIcon getCheckIcon() {
        return wi4.named("Check");
    }

    public static VectorIcon getEnvelopeIcon() {
        return wi4.named("Envelope");
    }

    // J5b
    /** rememberComposableLambda(key, block) under the name ComposableContentWrapper calls. */
    public static CachedComposableLambda create(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** The three-slot row ComposeContentLambda7's default branch composes (theme, three slots, one left empty): the slots are composed in order (layout is not rebuilt). */
    public static void slotLayout(Object theme, Object first, Object second, Object third, Object fourth, Object composer, int changed, int defaults) {
        for (Object slot : new Object[]{first, second, third, fourth}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, Integer.valueOf(0));
            }
        }
    }

    /** material3's Icon(painter or vector, contentDescription, modifier, tint) under the name NotesChecklist calls: an icon node with its description. */
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.emitImage(composer, "icon", contentDescription, modifier);
    }

    /** The section ComposableLambda2 (case 9) composes (colours, icon, two content slots): its frame is not in the checkout, so it shows one text naming itself. */
    public static void section(Object scheme, Object icon, Object modifier, Object title, Object content, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[ComposableFactory.section: not in the checkout]", null);
    }
}
