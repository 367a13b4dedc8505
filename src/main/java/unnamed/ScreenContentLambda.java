/*
 * Renders one of several small, fixed pieces of composable UI, chosen by an integer stored at
 * construction: icons, text labels, icon-and-text rows and columns, surfaces and a placeholder
 * text. Callers invoke it through the two-argument function interface, passing a composer and an
 * integer of change flags. Every branch reads the flags and then either emits its content through
 * the composer or calls skipCurrentGroup, and every branch returns Unit. Colors and text styles
 * come from the theme value consumed from the composer, and arrow icons are picked by comparing
 * the consumed layout direction with right-to-left. Four branches open their own layout node, emit
 * children into it and close it again.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One class serves every branch and only screenIndex differs between instances, so two instances
 * built with the same index render the same content.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Fixed at construction and read on each invoke to choose the switch branch. Values 0 to 28
     * select a specific case, and any other value, including a negative one, falls through to the
     * default placeholder text.
     */
    public final int screenIndex;

    /**
     * No range check is made here, because out-of-range indices are handled by the default branch
     * rather than rejected.
     */
    public ScreenContentLambda(int i) {
        this.screenIndex = i;
    }

    /**
     * obj must be the ComposerScope and obj2 a boxed Integer. Any other type throws
     * ClassCastException, and a null obj2 throws NullPointerException when it is unboxed. The
     * result is always Unit.INSTANCE, whichever branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These shared values are read once before the switch so the branches can reuse them. The
        // centered arrangement and vertical centering feed the row and column policies,
        // nodeFactory is used whenever a layout node must be created, and rtl is compared with the
        // consumed layout direction.
        VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
        ArrangementSpec centered = Arrangements.centered;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        LayoutDirection rtl = LayoutDir.Rtl;
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same outer pattern: cast the arguments, test the flags, then emit
        // content or skip. A change to that pattern has to be made in every case, including the
        // default.
        switch (this.screenIndex) {
            case 0: {
                ComposerScope composer = (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit of the flags, and whether the low two bits differ from 2, are passed
                // to shouldSkip. For flags 2 or 6 the arguments are 0 and false, while flags 3
                // give 1 and true. A true result emits the content; a false one calls
                // skipCurrentGroup instead.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // Under right-to-left direction the right arrow is used, and otherwise the
                    // left arrow, so the back icon is mirrored with the layout. Its description
                    // comes from the video_back string and its tint from the theme's onSurface
                    // color.
                    Icon2.draw(composer.consume(ComposerKeys.layoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : ComposeSupport.getArrowLeftIcon(), StringResources.getString(composer, R.string.video_back), null, ((ThemeHolder2) composer.consume(ThemeKey.current)).colors.onSurface, composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                ComposerScope composer2 = (ComposerScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // A trailing arrow with no content description, tinted with the theme's
                    // secondary color and mirrored by layout direction. Branches 2 and 3 pass
                    // exactly the same arguments.
                    Icon2.draw(composer2.consume(ComposerKeys.layoutDirection) == rtl ? AppUtilsIcons.getRightArrowIcon() : ComposeUtils.getCaretRightIcon(), null, null, ((ThemeHolder2) composer2.consume(ThemeKey.current)).colors.secondary, composer2, 48, 4);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                ComposerScope composer3 = (ComposerScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Same call as branch 1, argument for argument; a change meant for all three
                // trailing arrows must be repeated in branches 1, 2 and 3.
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    Icon2.draw(composer3.consume(ComposerKeys.layoutDirection) == rtl ? AppUtilsIcons.getRightArrowIcon() : ComposeUtils.getCaretRightIcon(), null, null, ((ThemeHolder2) composer3.consume(ThemeKey.current)).colors.secondary, composer3, 48, 4);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                ComposerScope composer4 = (ComposerScope) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // Third copy of the branch 1 trailing arrow, again with the same icons, null
                // description, secondary tint and integer arguments 48 and 4.
                if (composer4.shouldSkip(intValue4 & 1, (intValue4 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    Icon2.draw(composer4.consume(ComposerKeys.layoutDirection) == rtl ? AppUtilsIcons.getRightArrowIcon() : ComposeUtils.getCaretRightIcon(), null, null, ((ThemeHolder2) composer4.consume(ThemeKey.current)).colors.secondary, composer4, 48, 4);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                ComposerScope composer5 = (ComposerScope) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldSkip(intValue5 & 1, (intValue5 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // A small badge label: 9 sp bold text with symmetric padding values 6 and 2.
                    // Its color is fixed to white rather than taken from the theme, so it does not
                    // follow theme changes.
                    String text = StringResources.getString(composer5, R.string.preview_ministerial_courses);
                    long fontSize = TextUnits.sp(9);
                    FontWeightSpec weight = FontWeightSpec.bold;
                    long white = ColorValues.white;
                    Text.draw(text, PaddingModifiers.paddingSymmetric(ColorSource.Companion, 6.0f, 2.0f), white, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1597872, 0, 262056);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                ComposerScope composer6 = (ComposerScope) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldSkip(intValue6 & 1, (intValue6 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // Same shape as branch 4, but tinted with the theme's primary color and padded
                    // with 8 and 3. The flag integer passed to Text.draw also differs (1597488
                    // here, 1597872 in branch 4).
                    String text = StringResources.getString(composer6, R.string.preview_browse_now);
                    long fontSize = TextUnits.sp(9);
                    FontWeightSpec weight = FontWeightSpec.bold;
                    long primary = ((ThemeHolder2) composer6.consume(ThemeKey.current)).colors.primary;
                    Text.draw(text, PaddingModifiers.paddingSymmetric(ColorSource.Companion, 8.0f, 3.0f), primary, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 1597488, 0, 262056);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                ComposerScope composer7 = (ComposerScope) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldSkip(intValue7 & 1, (intValue7 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    String text = StringResources.getString(composer7, R.string.badge_coming_soon);
                    LocalKeyImpl themeKey = ThemeKey.current;
                    // The theme is consumed twice through the same themeKey, once for typography
                    // and once for the secondary color. bodyLarge is copied with bold given as the
                    // weight and zero or null for the other arguments.
                    TextStyleSpec bodyLarge = ((ThemeHolder2) composer7.consume(themeKey)).typography.bodyLarge;
                    TextStyleSpec style = TextStyleSpec.copy(bodyLarge, 0L, 0L, FontWeightSpec.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long secondary = ((ThemeHolder2) composer7.consume(themeKey)).colors.secondary;
                    ColorSource padded = PaddingModifiers.paddingSymmetric(ColorSource.Companion, 10.0f, 3.0f);
                    // Unlike branches 4 and 5, no font size or weight is passed directly; both
                    // come from the copied style given in the style position.
                    Text.draw(text, padded, secondary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer7, 48, 24960, 110584);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                ComposerScope composer8 = (ComposerScope) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldSkip(intValue8 & 1, (intValue8 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    ColorSourceCompanion modifierCompanion = ColorSource.Companion;
                    // Starts a row padded with 16, centered on both axes, that holds a clock icon
                    // followed by a minutes label.
                    ColorSource padded = PaddingModifiers.paddingWithDefaults(modifierCompanion, 16.0f, 0.0f, 2);
                    wo8 rowPolicy = RowPolicies.rowPolicy(centered, centerVertically, composer8, 54);
                    // The key hash, the current locals and the materialized modifier are all
                    // gathered before startNode, and the setters below then write them onto the
                    // node.
                    int keyHash = Long.hashCode(composer8.currentKey);
                    LocalsMap locals = composer8.currentLocals();
                    ColorSource materialized = ComposeSupport.materializeModifier(composer8, padded);
                    composer8.startNode();
                    // While the composer is inserting, a new node is built from nodeFactory;
                    // otherwise useNode takes the node already in place. Either way a node must be
                    // current before the setters below run.
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    // All four node-building branches (7, 18, 22 and 24) call the setters in the
                    // same order: measure policy, locals, key hash, applyKeyHash, then modifier.
                    NodeUpdater.set(composer8, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer8, NodeSetters.setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composer8, NodeSetters.setKeyHash, boxedKeyHash);
                    NodeSetters nodeSetters = NodeSetters.INSTANCE;
                    NodeUpdater.applyKeyHash(composer8);
                    NodeUpdater.set(composer8, NodeSetters.setModifier, materialized);
                    // Content emitted between startNode and endNode(true) becomes the children of
                    // this row: here an 18-size clock icon in the primary color, then the label.
                    VectorIcon icon = TimeIcons.getClockIcon();
                    LocalKeyImpl themeKey = ThemeKey.current;
                    long primary = ((ThemeHolder2) composer8.consume(themeKey)).colors.primary;
                    Icon2.draw(icon, null, SizeModifiers.size(modifierCompanion, 18.0f), primary, composer8, 432, 0);
                    String text = PathLineHelper.spacedString(8.0f, R.string.customize_minutes_button, composer8, composer8, modifierCompanion);
                    TextStyleSpec style = ((ThemeHolder2) composer8.consume(themeKey)).typography.buttonStyle;
                    FontWeightSpec weight = FontWeightSpec.bold;
                    // The label takes the theme's buttonStyle as its base, with bold passed as the
                    // weight and the primary color passed as the tint.
                    Text.draw(text, null, ((ThemeHolder2) composer8.consume(themeKey)).colors.primary, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer8, 1572864, 0, 131002);
                    // Closes the node opened by startNode. Each startNode in this method is paired
                    // with one endNode(true) inside the same branch; without it, later emissions
                    // would stay nested in this row.
                    composer8.endNode(true);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                ComposerScope composer9 = (ComposerScope) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldSkip(intValue9 & 1, (intValue9 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // A Surface given the transparent color and the theme's background color,
                    // hosting the picker content from UiComposables. Branch 9 is identical except
                    // that it hosts the checkbox content.
                    SurfaceCard.Surface(null, ColorDefaults2.transparent, ((ThemeHolder2) composer9.consume(ThemeKey.current)).colors.background, 0L, 0.0f, 0.0f, null, UiComposables.pickerLambda, composer9, 12582912, 121);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                ComposerScope composer10 = (ComposerScope) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldSkip(intValue10 & 1, (intValue10 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // Same Surface arguments as branch 8, including the flag 12582912 and the
                    // final 121; only the hosted content lambda differs.
                    SurfaceCard.Surface(null, ColorDefaults2.transparent, ((ThemeHolder2) composer10.consume(ThemeKey.current)).colors.background, 0L, 0.0f, 0.0f, null, UiComposables.checkboxLambda, composer10, 12582912, 121);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                ComposerScope composer11 = (ComposerScope) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldSkip(intValue11 & 1, (intValue11 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // A bold timer statistics title. Color and size are passed as 0L, and the
                    // integers 2, false and 1 sit in the same positions as in branch 6.
                    String text = StringResources.getString(composer11, R.string.timer_stats_title);
                    Text.draw(text, null, 0L, 0L, null, FontWeightSpec.bold, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer11, 1572864, 24960, 241598);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                ComposerScope composer12 = (ComposerScope) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldSkip(intValue12 & 1, (intValue12 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // The mirrored back arrow with the timer_back description. It passes 0L as the
                    // color instead of a theme color, and branch 15 is identical to this one.
                    Icon2.draw(composer12.consume(ComposerKeys.layoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : ComposeSupport.getArrowLeftIcon(), StringResources.getString(composer12, R.string.timer_back), null, 0L, composer12, 0, 12);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                ComposerScope composer13 = (ComposerScope) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldSkip(intValue13 & 1, (intValue13 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // Uses the same three-dots icon as branch 16; the two differ only in their
                    // description strings (timer_options here, timer_settings there).
                    Icon2.draw(ComposeUiHelpers.getDotsThreeVerticalIcon(), StringResources.getString(composer13, R.string.timer_options), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                ComposerScope composer14 = (ComposerScope) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldSkip(intValue14 & 1, (intValue14 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // Plain text for the clear action, with every styling argument left at zero or
                    // null and both flag integers set to 0.
                    Text.draw(StringResources.getString(composer14, R.string.timer_stats_clear), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                ComposerScope composer15 = (ComposerScope) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldSkip(intValue15 & 1, (intValue15 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    String text = StringResources.getString(composer15, R.string.timer_pomodoro_title);
                    // Title text in extra-bold weight, with the other styling left at zero or
                    // null.
                    Text.draw(text, null, 0L, 0L, null, FontWeightSpec.extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 1572864, 0, 262078);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                ComposerScope composer16 = (ComposerScope) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldSkip(intValue16 & 1, (intValue16 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // Duplicate of branch 11, so both back arrows stay consistent only if they are
                    // edited together.
                    Icon2.draw(composer16.consume(ComposerKeys.layoutDirection) == rtl ? ComposeUiHelpers.getArrowRightIcon() : ComposeSupport.getArrowLeftIcon(), StringResources.getString(composer16, R.string.timer_back), null, 0L, composer16, 0, 12);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                ComposerScope composer17 = (ComposerScope) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldSkip(intValue17 & 1, (intValue17 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // The same three-dots icon as branch 12, described by the timer_settings
                    // string.
                    Icon2.draw(ComposeUiHelpers.getDotsThreeVerticalIcon(), StringResources.getString(composer17, R.string.timer_settings), null, 0L, composer17, 0, 12);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                ComposerScope composer18 = (ComposerScope) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldSkip(intValue18 & 1, (intValue18 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // A chart-bar icon described by the timer_statistics string, with 0L as the
                    // color as in the other toolbar icons.
                    Icon2.draw(ComposeUtils.getChartBarIcon(), StringResources.getString(composer18, R.string.timer_statistics), null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                ComposerScope composer19 = (ComposerScope) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldSkip(intValue19 & 1, (intValue19 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    ColorSourceCompanion modifierCompanion = ColorSource.Companion;
                    // Row padding uses 24 and 14, larger than the other rows, before the node is
                    // opened.
                    ColorSource padded = PaddingModifiers.paddingSymmetric(modifierCompanion, 24.0f, 14.0f);
                    // This row is arranged by an ItemsRecipe built with 10.0f and true instead of
                    // the shared centered arrangement; only the vertical centering is shared with
                    // the other rows.
                    wo8 rowPolicy = RowPolicies.rowPolicy(new ItemsRecipe(10.0f, true, new g(9)), centerVertically, composer19, 54);
                    int keyHash = Long.hashCode(composer19.currentKey);
                    LocalsMap locals = composer19.currentLocals();
                    ColorSource materialized = ComposeSupport.materializeModifier(composer19, padded);
                    composer19.startNode();
                    if (composer19.inserting) {
                        composer19.createNode(nodeFactory);
                    } else {
                        composer19.useNode();
                    }
                    NodeUpdater.set(composer19, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer19, NodeSetters.setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composer19, NodeSetters.setKeyHash, boxedKeyHash);
                    NodeSetters nodeSetters = NodeSetters.INSTANCE;
                    NodeUpdater.applyKeyHash(composer19);
                    NodeUpdater.set(composer19, NodeSetters.setModifier, materialized);
                    // A white unlock icon of size 20. The same white value is reused for the label
                    // so the icon and text match.
                    VectorIcon icon = FeatureIcons.getUnlockIcon();
                    long white = ColorValues.white;
                    Icon2.draw(icon, null, SizeModifiers.size(modifierCompanion, 20.0f), white, composer19, 3504, 0);
                    TextStyleSpec noticeStyle = ((ThemeHolder2) composer19.consume(ThemeKey.current)).typography.noticeStyle;
                    // The label is a fixed Arabic literal rather than a string resource, so it is
                    // not resolved through resources. noticeStyle is copied with bold passed as
                    // the weight.
                    Text.draw("إلغاء القفل الآمن للتحكم بالمؤقت", null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(noticeStyle, 0L, 0L, FontWeightSpec.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer19, 390, 0, 131066);
                    composer19.endNode(true);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                ComposerScope composer20 = (ComposerScope) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldSkip(intValue20 & 1, (intValue20 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // A reset icon described by the timer_reset string and tinted with the theme's
                    // secondary color.
                    Icon2.draw(ControlIcons.getResetIcon(), StringResources.getString(composer20, R.string.timer_reset), null, ((ThemeHolder2) composer20.consume(ThemeKey.current)).colors.secondary, composer20, 0, 4);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                ComposerScope composer21 = (ComposerScope) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldSkip(intValue21 & 1, (intValue21 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // Reads the static cache first. The icon is built only while that field is
                    // still null, so every instance shares one built icon after the first call.
                    VectorIcon skipForward = IconCache.skipForward;
                    // Built once and cached for later calls
                    if (skipForward == null) {
                        // The builder gets 24 and 24 followed by 256 and 256. The path coordinates
                        // below (x from 48 to 208, y from about 34 to 222) lie within the 256
                        // range.
                        VectorIconBuilder builder = new VectorIconBuilder("SkipForward", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        // A single solid fill made from a fixed ARGB constant is shared by the one
                        // path added below.
                        SolidFill fill = new SolidFill(ColorFactory.fromArgb(4278190080L));
                        fz path = new fz();
                        // The outline is drawn with absolute and relative arcs and lines and ends
                        // with close. Its nodes are read from path.nodes only after close, so
                        // close must come first.
                        path.moveTo(208.0f, 40.0f);
                        path.verticalLineTo(216.0f);
                        path.arcToRelative(8.0f, 8.0f, false, true, -16.0f, 0.0f);
                        path.verticalLineTo(146.77f);
                        path.lineTo(72.43f, 221.55f);
                        path.arcTo(15.95f, 15.95f, false, true, 48.0f, 208.12f);
                        path.verticalLineTo(47.88f);
                        path.arcTo(15.95f, 15.95f, false, true, 72.43f, 34.45f);
                        path.lineTo(192.0f, 109.23f);
                        path.verticalLineTo(40.0f);
                        path.arcToRelative(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                        path.close();
                        // Adds the finished path nodes together with the fill. build() is called
                        // only after every path has been added.
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f);
                        skipForward = builder.build();
                        // Stored in the static field so that later invocations, from any instance,
                        // skip rebuilding the icon; the guard is a plain null test.
                        IconCache.skipForward = skipForward;
                    }
                    // Tinted with the theme's accent color, described by the timer_skip string,
                    // and given the modifier returned by InsetHelper.mirrored.
                    Icon2.draw(skipForward, StringResources.getString(composer21, R.string.timer_skip), InsetHelper.mirrored(composer21, ColorSource.Companion), ((ThemeHolder2) composer21.consume(ThemeKey.current)).colors.accent, composer21, 0, 0);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            }
            case 21: {
                ComposerScope composer22 = (ComposerScope) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldSkip(intValue22 & 1, (intValue22 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // Reuses SearchIconHolder's icon with a literal Arabic description at size 18.
                    VectorIcon icon = SearchIconHolder.getIcon();
                    // The secondary color is passed through withAlpha with 0.7f, so this icon is
                    // drawn fainter than the plain secondary icons elsewhere.
                    long fadedColor = ColorValues.withAlpha(0.7f, ((ThemeHolder2) composer22.consume(ThemeKey.current)).colors.secondary);
                    Icon2.draw(icon, "حذف الخيار", SizeModifiers.size(ColorSource.Companion, 18.0f), fadedColor, composer22, 432, 0);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            }
            case 22: {
                ComposerScope composer23 = (ComposerScope) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldSkip(intValue23 & 1, (intValue23 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    ColorSourceCompanion modifierCompanion = ColorSource.Companion;
                    // A row padded with 20 holding an images icon, a 12-wide spacer and
                    // medium-weight text, all in the secondary color.
                    ColorSource padded = PaddingModifiers.paddingWithDefaults(modifierCompanion, 20.0f, 0.0f, 2);
                    wo8 rowPolicy = RowPolicies.rowPolicy(centered, centerVertically, composer23, 54);
                    int keyHash = Long.hashCode(composer23.currentKey);
                    LocalsMap locals = composer23.currentLocals();
                    ColorSource materialized = ComposeSupport.materializeModifier(composer23, padded);
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(nodeFactory);
                    } else {
                        composer23.useNode();
                    }
                    NodeUpdater.set(composer23, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer23, NodeSetters.setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composer23, NodeSetters.setKeyHash, boxedKeyHash);
                    NodeSetters nodeSetters = NodeSetters.INSTANCE;
                    NodeUpdater.applyKeyHash(composer23);
                    NodeUpdater.set(composer23, NodeSetters.setModifier, materialized);
                    VectorIcon icon = FeatureIcons.getImagesIcon();
                    LocalKeyImpl themeKey = ThemeKey.current;
                    long secondary = ((ThemeHolder2) composer23.consume(themeKey)).colors.secondary;
                    Icon2.draw(icon, null, SizeModifiers.size(modifierCompanion, 24.0f), secondary, composer23, 432, 0);
                    // The fixed-width spacer separates icon and text; the row's centered
                    // arrangement does not add a gap of its own.
                    Spacers.spacer(composer23, SizeModifiers.width(modifierCompanion, 12.0f));
                    TextStyleSpec bodyStyle = ((ThemeHolder2) composer23.consume(themeKey)).typography.bodyStyle;
                    TextStyleSpec style = TextStyleSpec.copy(bodyStyle, 0L, 0L, FontWeightSpec.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // A literal Arabic label, styled with a copy of bodyStyle that has the medium
                    // weight passed in.
                    Text.draw("إضافة صور للمنشور", null, ((ThemeHolder2) composer23.consume(themeKey)).colors.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer23, 6, 0, 131066);
                    composer23.endNode(true);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                ComposerScope composer24 = (ComposerScope) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldSkip(intValue24 & 1, (intValue24 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // The same SearchIconHolder icon as branches 21 and 25, here with a different
                    // literal Arabic description and padding of 5 on all sides instead of a fixed
                    // size.
                    VectorIcon icon = SearchIconHolder.getIcon();
                    long secondary = ((ThemeHolder2) composer24.consume(ThemeKey.current)).colors.secondary;
                    Icon2.draw(icon, "حذف الصورة", PaddingModifiers.paddingAll(ColorSource.Companion, 5.0f), secondary, composer24, 432, 0);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            }
            case 24: {
                ComposerScope composer25 = (ComposerScope) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldSkip(intValue25 & 1, (intValue25 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    ColorSourceCompanion modifierCompanion = ColorSource.Companion;
                    // Unlike the rows, this node uses a column policy centered on both axes. Its
                    // modifier is the bare companion with no padding.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(centered, AlignmentCompanion.centerHorizontally, composer25, 54);
                    int keyHash = Long.hashCode(composer25.currentKey);
                    LocalsMap locals = composer25.currentLocals();
                    // Even the bare companion is materialized before startNode, so the setModifier
                    // step is kept the same as in the padded rows.
                    ColorSource materialized = ComposeSupport.materializeModifier(composer25, modifierCompanion);
                    composer25.startNode();
                    if (composer25.inserting) {
                        composer25.createNode(nodeFactory);
                    } else {
                        composer25.useNode();
                    }
                    NodeUpdater.set(composer25, NodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer25, NodeSetters.setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composer25, NodeSetters.setKeyHash, boxedKeyHash);
                    NodeSetters nodeSetters = NodeSetters.INSTANCE;
                    NodeUpdater.applyKeyHash(composer25);
                    NodeUpdater.set(composer25, NodeSetters.setModifier, materialized);
                    // Children of the column: a 28-size image-plus icon with an Arabic
                    // description, a 4-high spacer, then a short Arabic label in smallLabelStyle.
                    VectorIcon icon = MediaIcons.getImagePlusIcon();
                    LocalKeyImpl themeKey = ThemeKey.current;
                    long secondary = ((ThemeHolder2) composer25.consume(themeKey)).colors.secondary;
                    Icon2.draw(icon, "إضافة صورة", SizeModifiers.size(modifierCompanion, 28.0f), secondary, composer25, 432, 0);
                    // The height spacer, not the arrangement, sets the gap between the icon and
                    // its label in this column.
                    Spacers.spacer(composer25, SizeModifiers.height(modifierCompanion, 4.0f));
                    TextStyleSpec smallLabelStyle = ((ThemeHolder2) composer25.consume(themeKey)).typography.smallLabelStyle;
                    Text.draw("إضافة", null, ((ThemeHolder2) composer25.consume(themeKey)).colors.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallLabelStyle, composer25, 6, 0, 131066);
                    composer25.endNode(true);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                ComposerScope composer26 = (ComposerScope) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldSkip(intValue26 & 1, (intValue26 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // SearchIconHolder's icon again, this time tinted with the theme's error color
                    // and given a literal Arabic description.
                    Icon2.draw(SearchIconHolder.getIcon(), "إزالة الشريك", null, ((ThemeHolder2) composer26.consume(ThemeKey.current)).colors.error, composer26, 48, 4);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unit;
            }
            case 26: {
                ComposerScope composer27 = (ComposerScope) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldSkip(intValue27 & 1, (intValue27 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // The delete icon obtained from StringResources, tinted with the error color
                    // and given a literal Arabic description.
                    Icon2.draw(StringResources.getDeleteIcon(), "حذف المرفق", null, ((ThemeHolder2) composer27.consume(ThemeKey.current)).colors.error, composer27, 48, 4);
                } else {
                    composer27.skipCurrentGroup();
                }
                return unit;
            }
            case 27: {
                ComposerScope composer28 = (ComposerScope) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldSkip(intValue28 & 1, (intValue28 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    // Cases 27 and 28 draw the same bottom sheet drag handle (c53) with identical
                    // arguments.
                    c53.q.c(null, 0.0f, 0.0f, null, 0L, composer28, 196608);
                } else {
                    composer28.skipCurrentGroup();
                }
                return unit;
            }
            case 28: {
                ComposerScope composer29 = (ComposerScope) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldSkip(intValue29 & 1, (intValue29 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    c53.q.c(null, 0.0f, 0.0f, null, 0L, composer29, 196608);
                } else {
                    composer29.skipCurrentGroup();
                }
                return unit;
            }
            // Reached for any screenIndex outside 0 to 28. It draws a literal Arabic placeholder
            // text with default styling and flag 6.
            default: {
                ComposerScope composer30 = (ComposerScope) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.shouldSkip(intValue30 & 1, (intValue30 & 3) != 2)) {
                    CompositionKey marker = ComposerMarkers.current;
                    Text.draw("ابحث بالاسم أو اسم المستخدم...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
