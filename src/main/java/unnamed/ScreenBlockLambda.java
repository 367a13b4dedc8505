/*
 * Renders one of twenty-nine fixed pieces of UI, or a default icon, chosen once per instance by
 * blockIndex. The constructor stores the index. Each invoke call casts its first argument to the
 * ComposerEngine and its second to an Integer change mask, then runs the branch for that index.
 * Every branch has the same shape: it asks shouldRender with two bits of the mask, then either
 * emits icons, text or a layout node holding them, or calls skipToGroupEnd, and it returns
 * Unit.INSTANCE. Branch 0 also fills the static IconCache.exportIcon on first use, so later calls
 * from any instance reuse that vector.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Apart from the index, an instance holds nothing, so it can be invoked repeatedly and takes the
 * same branch every time.
 */
public final class ScreenBlockLambda implements Function2 {
    /**
     * Selects the switch branch in invoke. The values 0 to 28 each have their own case, and any
     * other value, negatives included, falls to the default magnifying-glass icon.
     */
    public final int blockIndex;

    /**
     * Accepts any int without checking. An out-of-range index is not an error; it silently selects
     * the default branch.
     */
    public ScreenBlockLambda(int blockIndex) {
        this.blockIndex = blockIndex;
    }

    /**
     * Both arguments are cast inside each branch without checks. A first argument that is not a
     * ComposerEngine throws ClassCastException, and a null second argument throws
     * NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Assigned in every branch, the default included, which lets the compiler accept the
        // single return at the end.
        Unit unit;
        switch (this.blockIndex) {
            case 0: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                // The first argument is the lowest bit of the mask, and the second is true unless
                // the two lowest bits are exactly binary 10. For example, changed = 2 gives (0,
                // false), changed = 3 gives (1, true) and changed = 0 gives (0, true). When the
                // call returns false, nothing is emitted and skipToGroupEnd runs instead. Every
                // case repeats this test unchanged.
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // The static cache is read first, and only a null value leads to the build
                    // below. After the first build, later calls go straight to drawing.
                    VectorIcon exportIcon = IconCache.exportIcon;
                    if (exportIcon == null) {
                        // Build the export icon vector once and cache it.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Export", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidBrush brush = new SolidBrush(ColorFactory.argb(4278190080L));
                        fz pathBuilder = new fz();
                        // Path commands are applied in order, and the relative ones offset from
                        // the current point. Reordering or removing any step therefore moves every
                        // later point. For example, after the move to (216, 112), the relative
                        // vertical of 96 ends at y = 208.
                        pathBuilder.moveTo(216.0f, 112.0f);
                        pathBuilder.addRelativeVerticalTo(96.0f);
                        // The relative arc of radius 16 starts at (216, 208) and ends 16 left and
                        // 16 down, at (200, 224). The absolute horizontal line that follows then
                        // runs to (56, 224).
                        pathBuilder.addRelativeArcTo(16.0f, 16.0f, false, true, -16.0f, 16.0f);
                        pathBuilder.horizontalLineTo(56.0f);
                        // The mirrored corner runs from (56, 224) to (40, 208), after which the
                        // absolute vertical climbs to (40, 112).
                        pathBuilder.addRelativeArcTo(16.0f, 16.0f, false, true, -16.0f, -16.0f);
                        pathBuilder.addVerticalTo(112.0f);
                        // The absolute arc rounds the top-left corner and ends at (56, 96). The
                        // line and small arc that follow reach (80, 96) and then (80, 112), before
                        // stepping back left to (56, 112).
                        pathBuilder.addArcTo(16.0f, 16.0f, false, true, 56.0f, 96.0f);
                        pathBuilder.horizontalLineTo(80.0f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, true, 0.0f, 16.0f);
                        pathBuilder.horizontalLineTo(56.0f);
                        // From (56, 112), the relative vertical of 96 reaches (56, 208). The next
                        // two absolute steps trace the inner edge, first to (200, 208) and then up
                        // to (200, 112).
                        pathBuilder.addRelativeVerticalTo(96.0f);
                        pathBuilder.horizontalLineTo(200.0f);
                        pathBuilder.addVerticalTo(112.0f);
                        pathBuilder.horizontalLineTo(176.0f);
                        // The right tab mirrors the left one: from (176, 112) it goes up 16 to
                        // (176, 96) and then 24 right to (200, 96). The absolute arc that follows
                        // returns to the starting point (216, 112), so this outline ends where it
                        // began.
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                        pathBuilder.horizontalLineToRelative(24.0f);
                        pathBuilder.addArcTo(16.0f, 16.0f, false, true, 216.0f, 112.0f);
                        // This smooth curve starts a second subpath inside the same builder. It is
                        // starts after the first one is closed; the close call below ends it.
                        gn1.r(pathBuilder, 93.66f, 69.66f, 120.0f, 43.31f);
                        pathBuilder.addVerticalTo(136.0f);
                        // This relative arc ends 16 units right at the same height. The absolute
                        // vertical that follows returns to y = 43.31, the last value passed to the
                        // gn1.r call above.
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, false, 16.0f, 0.0f);
                        pathBuilder.addVerticalTo(43.31f);
                        // The relative line, arc, line, arc and line steps move by (26.34, 26.35),
                        // (11.32, -11.32), (-40, -40), (-11.32, 0) and (-40, 40). Summed, they
                        // shift x by -53.66 and y by 15.03 from the point at y = 43.31, which
                        // gives y = 58.34 before the closing arc.
                        pathBuilder.lineToRelative(26.34f, 26.35f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, false, 11.32f, -11.32f);
                        pathBuilder.lineToRelative(-40.0f, -40.0f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, false, -11.32f, 0.0f);
                        pathBuilder.lineToRelative(-40.0f, 40.0f);
                        // This absolute arc ends at (93.66, 69.66), the same pair passed first to
                        // gn1.r, and close then ends the second outline.
                        pathBuilder.addArcTo(8.0f, 8.0f, false, false, 93.66f, 69.66f);
                        pathBuilder.close();
                        // Both outlines go into the vector as one path, with the single brush
                        // created above.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.segments, brush, 0.0f, 0, 4.0f);
                        exportIcon = imageVectorBuilder.build();
                        // The vector is stored in the static cache before it is drawn. Every later
                        // call that reaches this branch, from this or any other instance with
                        // index 0, skips the build.
                        IconCache.exportIcon = exportIcon;
                    }
                    // Reached on both the cached path and the freshly built path. The second
                    // argument is null, in the slot where other branches pass a label string.
                    Icon2.Icon(exportIcon, null, null, 0L, composerScope, 48, 12);
                } else {
                    // Runs whenever shouldRender returns false. On this path the icon cache is
                    // neither read nor filled.
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // The text comes from a string resource looked up through composerScope each
                    // time this renders. Every other argument is a default, apart from the
                    // composer and the trailing values.
                    StyledText.render(StringResources.stringResource(composerScope, R.string.stats_import), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 262142);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // Unlike branch 0, this icon is fetched from StatementBinder on each render
                    // and is not cached here.
                    Icon2.Icon(StatementBinder.getDownloadSimpleIcon(), null, null, 0L, composerScope, 48, 12);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // The label is a literal, not a resource, so it does not follow the app's
                    // string resources. The argument after composerScope is 6 here, where the
                    // resource-text calls pass 0.
                    StyledText.render("إعدادات القصة", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 6, 0, 262142);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    wi4 paperPlaneRightIcon = ComposeHelpers2.getPaperPlaneRightIcon();
                    // The tint is read from the theme provided through composerScope on every
                    // render, so a change of theme recolors this icon.
                    long primary = ((ThemeHolder2) composerScope.consume(LocalThemeKey.themeKey)).colors.primary;
                    // The 18-unit size modifier is materialized against composerScope before it is
                    // passed. The other sized icons pass the size modifier directly.
                    Icon2.Icon(paperPlaneRightIcon, "إرسال الرد", LayoutModifierKt.materializeModifier(composerScope, Modifiers.size(UiModifier.Companion, 18.0f)), primary, composerScope, 48, 0);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    ImageVector pencilSimpleIcon = AlignmentBase.pencilSimple();
                    // Uses the static Color2.contrastColor, as branches 6, 7 and 10 do, instead of
                    // a theme color.
                    long tint = Color2.contrastColor;
                    // The label is the same literal that branch 3 renders as text.
                    Icon2.Icon(pencilSimpleIcon, "إعدادات القصة", Modifiers.size(UiModifier.Companion, 20.0f), tint, composerScope, 3504, 0);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    VectorIcon eyeIcon = AppUiUtils2.getEyeIcon();
                    long tint = Color2.contrastColor;
                    // Same size, tint and trailing flag as branch 5; only the icon and its label
                    // differ.
                    Icon2.Icon(eyeIcon, "مشاهدات القصة", Modifiers.size(UiModifier.Companion, 20.0f), tint, composerScope, 3504, 0);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 7: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // Branches 7 and 11 draw the same search icon with the same label literal.
                    // They differ in size (20 against 16) and in tint (the static contrast color
                    // against the theme's secondary color).
                    VectorIcon searchIcon = SearchIconHolder.getSearchIcon();
                    long tint = Color2.contrastColor;
                    Icon2.Icon(searchIcon, "إغلاق", Modifiers.size(UiModifier.Companion, 20.0f), tint, composerScope, 3504, 0);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 8: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // A literal label, rendered with the same arguments as branch 3.
                    StyledText.render("مدة بقاء القصة", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 6, 0, 262142);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 9: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // This text is a fixed literal. The number inside it is not tied to any value
                    // in this code.
                    StyledText.render("من ساعة إلى 168 ساعة", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 6, 0, 262142);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 10: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // The empty companion modifier is materialized for the node, and it is also
                    // reused as the base for the icon's size modifier.
                    UiModifierCompanion emptyModifier = UiModifier.Companion;
                    // The box measurer is computed before the node starts because it is one of the
                    // values set on the node afterwards.
                    wo8 measurer = BoxLayouts.measurerFor(AlignmentPresets.alignment, false);
                    int compositeKeyHash = Long.hashCode(composerScope.compositeKeyHash);
                    ComposeScope currentComposeScope = composerScope.currentComposeScope();
                    UiModifier modifier = ModifierMaterializer.materializeModifier(composerScope, emptyModifier);
                    // startNode has to come before createNode or useNode, and endNode(true) after
                    // the icon call. The icon emitted between them is placed inside this node.
                    composerScope.startNode();
                    // When inserting is true, a new node comes from NodeFactories.nodeConstructor;
                    // otherwise the existing node is reused through useNode.
                    if (composerScope.inserting) {
                        composerScope.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composerScope.useNode();
                    }
                    // Each setIfChanged call pairs one computed value with one AnimationSpecs
                    // field as its key. Branches 19 and 25 repeat the same four pairs; only the
                    // measure policy and the modifier differ.
                    UiUtils.setIfChanged(composerScope, AnimationSpecs.highStiffnessSpring, measurer);
                    UiUtils.setIfChanged(composerScope, AnimationSpecs.mediumStiffnessSpring, currentComposeScope);
                    UiUtils.setIfChanged(composerScope, AnimationSpecs.stiffSpring, Integer.valueOf(compositeKeyHash));
                    AnimationSpecs spec = AnimationSpecs.INSTANCE;
                    // Runs between the key hash and the modifier, the same position it has in the
                    // other two node-building branches.
                    UiUtils.setupSemanticsClearing(composerScope);
                    UiUtils.setIfChanged(composerScope, AnimationSpecs.lowStiffnessSpring, modifier);
                    // Picks the arrow from ComposeUiHelpers when the layout direction read through
                    // composerScope is Rtl, and the icon from j1.m0 for any other direction.
                    // Branches 13, 16, 18 and 27 make the same choice inline.
                    IconPainter backIcon = composerScope.consume(LocalKey.layoutDirectionKey) == LayoutDir.Rtl ? ComposeUiHelpers.getArrowRightIcon() : j1.m0();
                    long tint = Color2.contrastColor;
                    Icon2.Icon(backIcon, "رجوع", Modifiers.size(emptyModifier, 20.0f), tint, composerScope, 3504, 0);
                    // Closes the node opened above, once its only child, the icon, has been
                    // emitted.
                    composerScope.endNode(true);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 11: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    VectorIcon searchIcon = SearchIconHolder.getSearchIcon();
                    // The tint comes from the theme's secondary color, read at render time.
                    long secondary = ((ThemeHolder2) composerScope.consume(LocalThemeKey.themeKey)).colors.secondary;
                    Icon2.Icon(searchIcon, "إغلاق", Modifiers.size(UiModifier.Companion, 16.0f), secondary, composerScope, 432, 0);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 12: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // The title is resolved through composerScope before it is rendered, so it
                    // follows the current resources.
                    String title = StringResources.stringResource(composerScope, R.string.tools_study_plan_title);
                    // StylePresets.accentColor goes in the sixth argument. The flag after
                    // composerScope and the last argument also differ from those in the plain text
                    // calls.
                    StyledText.render(title, null, 0L, 0L, null, StylePresets.accentColor, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 1572864, 0, 262078);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 13: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // The label is the literal Back and not a resource, unlike branches 16, 18 and
                    // 27, which pass a looked-up string.
                    Icon2.Icon(composerScope.consume(LocalKey.layoutDirectionKey) == LayoutDir.Rtl ? ComposeUiHelpers.getArrowRightIcon() : j1.m0(), "Back", null, 0L, composerScope, 48, 12);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 14: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    String title = StringResources.stringResource(composerScope, R.string.clear_cache_title);
                    // The theme's title style is read on each render, so the copy below picks up
                    // theme changes.
                    TextStyleSpec titleStyle = ((ThemeHolder2) composerScope.consume(LocalThemeKey.themeKey)).typography.titleStyle;
                    // Copies the title style with StylePresets.clearCacheColor in the color
                    // position. Every other copy argument is zero or null, and the style is
                    // rebuilt on each render.
                    StyledText.render(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(titleStyle, 0L, 0L, StylePresets.clearCacheColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerScope, 0, 0, 131070);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 15: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    String description = StringResources.stringResource(composerScope, R.string.clear_cache_desc);
                    ProvidedValueKey themeKey = LocalThemeKey.themeKey;
                    // themeKey is consumed twice: once here for the body style, and once more for
                    // the surface color passed as the third argument to render.
                    TextStyleSpec bodyStyle = ((ThemeHolder2) composerScope.consume(themeKey)).typography.bodyStyle;
                    StyledText.render(description, null, ((ThemeHolder2) composerScope.consume(themeKey)).colors.surface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerScope, 0, 0, 131066);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 16: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // The back label is looked up from R.string.action_back through composerScope.
                    // Branches 18 and 27 do the same with their own resource ids.
                    Icon2.Icon(composerScope.consume(LocalKey.layoutDirectionKey) == LayoutDir.Rtl ? ComposeUiHelpers.getArrowRightIcon() : j1.m0(), StringResources.stringResource(composerScope, R.string.action_back), null, 0L, composerScope, 0, 12);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 17: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 18: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // Same arrow choice as branch 16, labeled with the quiz back resource.
                    Icon2.Icon(composerScope.consume(LocalKey.layoutDirectionKey) == LayoutDir.Rtl ? ComposeUiHelpers.getArrowRightIcon() : j1.m0(), StringResources.stringResource(composerScope, R.string.quiz_back), null, 0L, composerScope, 0, 12);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 19: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    UiModifierCompanion emptyModifier = UiModifier.Companion;
                    // The horizontal 16 and vertical 14 padding applies to the row node itself
                    // through the materialized modifier. The icon's size modifier starts from the
                    // bare companion.
                    UiModifier paddedModifier = PaddingFactory.paddingHorizontalVertical(emptyModifier, 16.0f, 14.0f);
                    // The row measure policy is built from an ItemsRecipe holding 12, true and a g
                    // instance, together with the vertical alignment preset. It is computed before
                    // startNode because it is set on the node below.
                    wo8 rowLayoutPolicy = ComposeRememberHelper.rowMeasurePolicy(new ItemsRecipe(12.0f, true, new g(9)), AlignmentPresets.verticalAlignment, composerScope, 54);
                    int compositeKeyHash = Long.hashCode(composerScope.compositeKeyHash);
                    ComposeScope currentComposeScope = composerScope.currentComposeScope();
                    UiModifier modifier = ModifierMaterializer.materializeModifier(composerScope, paddedModifier);
                    composerScope.startNode();
                    if (composerScope.inserting) {
                        composerScope.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composerScope.useNode();
                    }
                    UiUtils.setIfChanged(composerScope, AnimationSpecs.highStiffnessSpring, rowLayoutPolicy);
                    UiUtils.setIfChanged(composerScope, AnimationSpecs.mediumStiffnessSpring, currentComposeScope);
                    UiUtils.setIfChanged(composerScope, AnimationSpecs.stiffSpring, Integer.valueOf(compositeKeyHash));
                    AnimationSpecs spec = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerScope);
                    UiUtils.setIfChanged(composerScope, AnimationSpecs.lowStiffnessSpring, modifier);
                    // The icon and then the text are both emitted between startNode and endNode,
                    // so the row holds them in that order.
                    VectorIcon errorIcon = IconsHolder.getErrorIcon();
                    ProvidedValueKey themeKey = LocalThemeKey.themeKey;
                    long surface = ((ThemeHolder2) composerScope.consume(themeKey)).colors.surface;
                    Icon2.Icon(errorIcon, null, Modifiers.size(emptyModifier, 22.0f), surface, composerScope, 432, 0);
                    String message = StringResources.stringResource(composerScope, R.string.hub_report_error);
                    TextStyleSpec titleStyle = ((ThemeHolder2) composerScope.consume(themeKey)).typography.titleStyle;
                    // The error style is the theme's title style, copied with
                    // StylePresets.errorColor in the same position branch 14 uses for its color.
                    TextStyleSpec errorStyle = TextStyleSpec.copy(titleStyle, 0L, 0L, StylePresets.errorColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // The theme's surface color is passed as the third argument here as well, just
                    // as in branch 15.
                    StyledText.render(message, null, ((ThemeHolder2) composerScope.consume(themeKey)).colors.surface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composerScope, 0, 0, 131066);
                    composerScope.endNode(true);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 20: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // Every argument except the composer and the trailing values is null or zero.
                    Buttons.divider(null, 0.0f, 0L, composerScope, 0, 7);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 21: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // The info icon's label is resolved from the profile insights title resource
                    // on each render.
                    Icon2.Icon(AppIcons.getInfoIcon(), StringResources.stringResource(composerScope, R.string.profile_insights_about_title), null, 0L, composerScope, 0, 12);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 22: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    VectorIcon eyeIcon = AppUiUtils2.getEyeIcon();
                    long primary = ((ThemeHolder2) composerScope.consume(LocalThemeKey.themeKey)).colors.primary;
                    // The same eye icon as branch 6, but tinted with the theme's primary color and
                    // given its own label literal.
                    Icon2.Icon(eyeIcon, "معاينة", Modifiers.size(UiModifier.Companion, 20.0f), primary, composerScope, 432, 0);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 23: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    ImageVector pencilSimpleIcon = AlignmentBase.pencilSimple();
                    long surface = ((ThemeHolder2) composerScope.consume(LocalThemeKey.themeKey)).colors.surface;
                    // The same pencil icon as branch 5, tinted instead with the theme's surface
                    // color and given a different label literal.
                    Icon2.Icon(pencilSimpleIcon, "تغيير", Modifiers.size(UiModifier.Companion, 20.0f), surface, composerScope, 432, 0);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 24: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // Resource text rendered with all-default styling, as in branch 1.
                    StyledText.render(StringResources.stringResource(composerScope, R.string.profile_verification_account_support_text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 262142);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 25: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    UiModifierCompanion emptyModifier = UiModifier.Companion;
                    wo8 measurer = BoxLayouts.measurerFor(AlignmentPresets.alignment, false);
                    int compositeKeyHash = Long.hashCode(composerScope.compositeKeyHash);
                    ComposeScope currentComposeScope = composerScope.currentComposeScope();
                    UiModifier modifier = ModifierMaterializer.materializeModifier(composerScope, emptyModifier);
                    composerScope.startNode();
                    if (composerScope.inserting) {
                        composerScope.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composerScope.useNode();
                    }
                    UiUtils.setIfChanged(composerScope, AnimationSpecs.highStiffnessSpring, measurer);
                    UiUtils.setIfChanged(composerScope, AnimationSpecs.mediumStiffnessSpring, currentComposeScope);
                    UiUtils.setIfChanged(composerScope, AnimationSpecs.stiffSpring, Integer.valueOf(compositeKeyHash));
                    AnimationSpecs spec = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerScope);
                    UiUtils.setIfChanged(composerScope, AnimationSpecs.lowStiffnessSpring, modifier);
                    VectorIcon closeIcon = SearchIconHolder.getCloseIcon();
                    // The tint is a fixed ARGB constant, not a theme color and not the static
                    // contrast color.
                    long tint = ColorFactory.argb(4283215696L);
                    // The close icon is the node's only child. Unlike branches 7 and 11, it comes
                    // from getCloseIcon rather than getSearchIcon.
                    Icon2.Icon(closeIcon, null, Modifiers.size(emptyModifier, 20.0f), tint, composerScope, 3504, 0);
                    composerScope.endNode(true);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 26: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    String title = StringResources.stringResource(composerScope, R.string.universities_title);
                    TextStyleSpec captionStyle = ((ThemeHolder2) composerScope.consume(LocalThemeKey.themeKey)).typography.captionStyle;
                    // The same copy pattern as branch 14, applied to the caption style with the
                    // accent color.
                    StyledText.render(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(captionStyle, 0L, 0L, StylePresets.accentColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerScope, 0, 0, 131070);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 27: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // The label comes from the admission back resource; the arrow choice matches
                    // the other back-icon branches.
                    Icon2.Icon(composerScope.consume(LocalKey.layoutDirectionKey) == LayoutDir.Rtl ? ComposeUiHelpers.getArrowRightIcon() : j1.m0(), StringResources.stringResource(composerScope, R.string.admission_back), null, 0L, composerScope, 0, 12);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 28: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // The placeholder is resolved through composerScope on each render before it
                    // is passed to the text call below.
                    String placeholder = StringResources.stringResource(composerScope, R.string.universities_search_placeholder);
                    // Only this text passes a fill-max-width modifier and a TextAlign (5, Start). It is
                    // also the only one with a nonzero value in the argument after the boolean.
                    StyledText.render(placeholder, Modifiers.fillMaxWidth(UiModifier.Companion, 1.0f), 0L, 0L, null, null, null, 0L, new rea(5), 0L, 0, false, 1, 0, null, null, composerScope, 48, 24576, 244732);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            // Reached for every index outside 0 to 28, negative ones included. It draws the
            // magnifying glass icon with no label.
            default: {
                ComposerEngine composerScope = (ComposerEngine) obj;
                int changed = (Integer) obj2;
                if (composerScope.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    Icon2.Icon(AppUiUtils2.getMagnifyingGlassIcon(), null, null, 0L, composerScope, 48, 12);
                } else {
                    composerScope.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        // Always Unit.INSTANCE, since every branch stores it before breaking out of the switch.
        return unit;
    }
}
