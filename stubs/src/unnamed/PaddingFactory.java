// Stand-in: Compose padding modifiers under the names callers use; each call adds a named element to the chain. Also the book details' titled section that ContentLambda15 calls under this name, declared nowhere: composed, it shows one text naming itself.
package unnamed;

public final class PaddingFactory extends ColumnLayout {
    public static final ComposableBlock contactButtonContent = SlotContentLambdas.slot(311);
    public static final ComposableBlock linkButtonContent = SlotContentLambdas.slot(312);
    public static final ComposableBlock spacerItem = SlotContentLambdas.slot(326);
    public static final ComposableBlock small = SlotContentLambdas.slot(340);
    public static final ComposableBlock medium = SlotContentLambdas.slot(341);
    public static final ComposableBlock large = SlotContentLambdas.slot(342);
    public static final ComposableBlock xlarge = SlotContentLambdas.slot(343);
    private PaddingFactory() {
    }

    public static UiModifierCompanion paddingSymmetric(Object modifier, Object a1, Object a2) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2);
    }

    public static UiModifierCompanion composed(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "composed", a1);
    }

    public static UiModifierCompanion padding(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "padding", a1);
    }

    public static UiModifierCompanion symmetricPadding(Object modifier, Object a1, Object a2) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2);
    }

    public static UiModifierCompanion A(Object modifier, Object a1, Object a2) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2);
    }

    public static UiModifierCompanion padding(Object modifier, Object a1, Object a2) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2);
    }

    public static UiModifierCompanion paddingSymmetric$default(Object modifier, Object a1, Object a2) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2);
    }

    public static UiModifierCompanion paddingWithDefaults(Object modifier, Object a1, Object a2, Object a3) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2, a3);
    }

    public static UiModifierCompanion symmetric(Object modifier, Object a1, Object a2) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2);
    }

    public static UiModifierCompanion statusBarsPadding(Object modifier) {
        return UiModifierCompanion.chain(modifier, "statusBarsPadding");
    }

    public static UiModifierCompanion paddingSymmetric(Object modifier, Object a1, Object a2, Object a3) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2, a3);
    }

    public static UiModifierCompanion paddingVertical(Object modifier, Object a1, Object a2, Object a3) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2, a3);
    }

    public static UiModifierCompanion y(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "padding", a1);
    }

    public static UiModifierCompanion B(Object modifier, Object a1, Object a2, Object a3) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2, a3);
    }

    public static UiModifierCompanion paddingAll(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "padding", a1);
    }

    public static UiModifierCompanion paddingSymmetricDefault$default(Object modifier, Object a1, Object a2, Object a3) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2, a3);
    }

    public static UiModifierCompanion symmetricPadding(Object modifier, Object a1, Object a2, Object a3) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2, a3);
    }

    public static UiModifierCompanion applyScope(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "padding", a1);
    }

    public static UiModifierCompanion padding(Object modifier, Object a1, Object a2, Object a3, Object a4) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2, a3, a4);
    }

    public static UiModifierCompanion padding$default(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2, a3, a4, a5);
    }

    public static UiModifierCompanion paddingStart(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "padding", a1);
    }

    public static UiModifierCompanion paddingEnd(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "padding", a1);
    }

    public static UiModifierCompanion padding(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2, a3, a4, a5);
    }

    public static UiModifierCompanion padSymmetricDefault(Object modifier, Object a1, Object a2, Object a3) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2, a3);
    }

    public static UiModifierCompanion withInsets(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "windowInsetsPadding", a1);
    }

    public static UiModifierCompanion paddingHorizontalVertical(Object modifier, Object a1, Object a2) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2);
    }

    public static UiModifierCompanion withContentPadding(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "padding", a1);
    }

    public static UiModifierCompanion w(Object modifier, Object a1) {
        return UiModifierCompanion.chain(modifier, "padding", a1);
    }

    public static UiModifierCompanion padding(Object modifier, Object a1, Object a2, Object a3) {
        return UiModifierCompanion.chain(modifier, "padding", a1, a2, a3);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask (bit 2: vertical left at 0), under the name GroupPostComponents calls. */
    public static UiModifierCompanion paddingValues(Object modifier, Object horizontal, Object vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /**
     * The book details' titled section (ContentLambda15 kind 0, ordinal 1) over its title and title action, declared
     * nowhere as an app composable: its content is described nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static void titledContent(String title, Object onTitleAction, Object modifier, Object arg3, Object arg4,
            Object composer, int changed) {
        Ui.emitText(composer, "[PaddingFactory.titledContent: not in the checkout]", null);
    }

    /** Modifier.windowInsetsPadding(insets) under the name ComposeScreenLambda calls. */
    public static UiModifierCompanion windowPadding(Object modifier, Object insets) {
        return UiModifierCompanion.chain(modifier, "windowInsetsPadding", insets);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content) as ContentLambda12 replays it: recorded as an icon button. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed) {
        ColumnLayout.iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, 0);
    }

    /** render with the caller's defaults mask (modifier 2, enabled 4 …). */
    public static void renderWithDefaults(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        ColumnLayout.iconButton(onClick, modifier, enabled, colors, null, content, composer, changed, defaults);
    }

    // J4b
    /** The modifier with AnimatedContentLambda's remembered handler attached (kept as modifier data). */
    public static UiModifierCompanion withHandler(Object modifier, kotlin.jvm.functions.Function3 handler) {
        return UiModifierCompanion.chain(modifier, "withHandler", handler);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask, as SettingsScreens passes plain floats. */
    public static UiModifierCompanion paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return ColumnLayout.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask, as SettingsScreens passes plain floats. */
    public static UiModifierCompanion padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ColumnLayout.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask, under the name SeekBarOverlay calls. */
    public static UiModifierCompanion paddingOf(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ColumnLayout.padding(modifier, start, top, end, bottom, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name CalculatorScreen's toolbar calls. */
    public static void Container(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask, for float arguments (ColumnLayout's, which the Object overloads make ambiguous). */
    public static UiModifierCompanion padding(Object modifier, float horizontal, float vertical, int mask) {
        return ColumnLayout.padding(modifier, (Object) horizontal, (Object) vertical, mask);
    }

    /** ShapeToolLambda kind 2's action button (onClick, modifier, enabled, two slots left at their defaults, colours) with the defaults mask (bit 2: enabled true): a button whose content the checkout does not describe. */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object arg3, Object arg4,
            Object colors, Object composer, int changed, int defaults) {
        Ui.button(composer, "iconButton", onClick, modifier, (defaults & 4) != 0 || enabled, null);
    }

    /** Modifier.layout(measure) under the name ProfileHeaderLambda calls: kept as modifier data (nothing is measured). */
    public static ColorSource withLayout(Object modifier, kotlin.jvm.functions.Function3 measure) {
        return UiModifierCompanion.chain(modifier, "layout", measure);
    }

    /** A row child's weight modifier (weight, fill) under the name ComposeLambda6 calls; kept as the WeightKt
     * data. The spacing argument is not kept: layout is not rebuilt and nothing says what it spaces. */
    public static WeightKt spacedWeight(Object modifier, float spacing, Object composer, float weight, boolean fill) {
        return new WeightKt(weight, fill);
    }

    /** The icon CompositionContent (kind 1) puts in its icon button; which icon is not in the checkout. */
    public static final DefaultIcon defaultIcon = new DefaultIcon();

    /** Composed, shows one text naming itself (UndescribedComposable): the icon is not in the checkout. */
    public static final class DefaultIcon extends UndescribedComposable {
        public DefaultIcon() {
            super(0);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name ComposeScreenLambda kind 23 calls. */
    public static void surfaceWithClick(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
