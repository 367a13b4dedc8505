/*
 * Renders one piece of settings UI, chosen by variant, around the stored text. invoke casts the
 * receiver to the scope type its case expects (row, column or visibility) and reads change flags
 * from the third argument. It then draws text, option rows, a card or a panel through the
 * composer, or calls skipToGroupEnd when shouldExecute declines. Cases 15 and 16 draw without that
 * gate. Case 17 and every unlisted variant hand off to static helpers and return their result; all
 * other cases return Unit.INSTANCE.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import unnamed.xr0.VisibilityScope;

// Composable body selected by variant; every variant renders around the same text value.
public final class SettingsScreenLambda implements Function3 {
    public final int variant;
    public final String text;

    public SettingsScreenLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Preconditions: receiver must match the scope type its case casts to. For cases 0 to 14,
     * composerArg must be a UiComposerImpl. changedArg must be a non-null Integer. Otherwise a
     * cast throws ClassCastException, or unboxing throws NullPointerException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // sameBits (2) is ORed into flags in cases 3, 7, 12 and 13 when the scope is reported
        // unchanged; 4 is ORed in when it changed.
        int sameBits = 2;
        String text = this.text;
        // alwaysFalse is never reassigned, so each "? true : alwaysFalse" yields the plain
        // comparison result.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // getClass throws NullPointerException for a null receiver before anything is
                    // drawn; the scope is not used after this check.
                    rowScope.getClass();
                    // Only bits 0 and 4 of flags (mask 0x11) matter here. Flags 16 gives 16, so
                    // shouldRender is false. Flags 17 gives 17 and flags 0 gives 0, both making it
                    // true. forceBit keeps bit 0 alone, and both values go to shouldExecute.
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    // When shouldExecute returns false, nothing is drawn and skipToGroupEnd runs
                    // instead. Cases 0 to 14 share this gate.
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        CompositionMarker marker = ComposerTracing.marker;
                        LocalKey themeKey = ThemeLocals.theme;
                        // The theme is read twice through consume with the same ThemeLocals.theme
                        // key: once here for the caption style and again below for the accent
                        // color.
                        TextStyleSpec captionStyle = ((ThemeValues) composer.consume(themeKey)).typography.captionStyle;
                        FontWeightValue.Companion.getClass();
                        FontWeightValue emphasized = FontWeightValue.emphasized;
                        // The caption style is copied with a 13.5 sp size and the emphasized
                        // weight, leaving the other copyWith arguments at zero or null.
                        TextStyleSpec style = TextStyleSpec.copyWith(captionStyle, 0L, TextUnits.sp(13.5), emphasized, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                        long accent = ((ThemeValues) composer.consume(themeKey)).colors.accent;
                        // The theme's accent color goes in the third argument; the other text
                        // branches pass 0L there.
                        TextComponent.render(this.text, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                                0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        CompositionMarker marker = ComposerTracing.marker;
                        // Same as case 0, except it starts from headerStyle, overrides only the
                        // weight, and passes no color.
                        TextStyleSpec headerStyle = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.headerStyle;
                        FontWeightValue.Companion.getClass();
                        TextStyleSpec style = TextStyleSpec.copyWith(headerStyle, 0L, 0L, FontWeightValue.emphasized, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        TextComponent.render(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                                0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        CompositionMarker marker = ComposerTracing.marker;
                        // The label is the apply_icon_format string resource with text as its only
                        // format argument, drawn in buttonStyle with the emphasized weight.
                        String label = StringResources.formattedString(R.string.apply_icon_format, new Object[]{text}, composer);
                        TextStyleSpec buttonStyle = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.buttonStyle;
                        FontWeightValue.Companion.getClass();
                        TextComponent.render(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copyWith(buttonStyle, 0L, 0L, FontWeightValue.emphasized, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0,
                                0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    VisibilityScope scope = (VisibilityScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // Bits 1 and 2 (mask 6) carry the scope's change state. When both are clear,
                    // that state is computed here. With bit 3 (value 8) clear, the composer's
                    // changed(scope) is asked; otherwise changedInstance(scope) is asked. A true
                    // answer ORs in 4 and a false one ORs in 2.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((UiComposerImpl) uiComposer).changed(scope) : ((UiComposerImpl) uiComposer).changedInstance(scope)) ? 4 : sameBits;
                    }
                    // This gate tests bits 0, 1 and 4 (mask 0x13). Example: flags 16 with an
                    // unchanged scope becomes 18, and 18 & 0x13 = 18, so shouldRender is false. If
                    // the scope changed, flags becomes 20, and 20 & 0x13 = 16, so shouldRender is
                    // true.
                    boolean shouldRender = (flags & 0x13) != 18 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        CompositionMarker marker = ComposerTracing.marker;
                        String title = this.text;
                        // titled receives the scope, the text as title, and a remembered
                        // TextContentLambda over the same text. flags & 0xe forwards only bits 1
                        // to 3, the change bits settled above.
                        VisibilityPanel.titled(scope, title, null, 0.0F, null, 0L, 0L, ComposableLambdas.remember(-2028645606, new TextContentLambda(title, 16), composer), composer,
                                flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        CompositionMarker marker = ComposerTracing.marker;
                        // The text gets one space on each side and is drawn with a padding
                        // modifier of 12 and 6. This branch passes 48 where most others pass 0.
                        String padded = HashUtils.concat(" ", text, " ");
                        UiModifier modifier = PaddingModifiers.padding(UiModifier.Companion, 12.0F, 6.0F);
                        TextStyleSpec headerStyle = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.headerStyle;
                        FontWeightValue.Companion.getClass();
                        TextComponent.render(padded, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copyWith(headerStyle, 0L, 0L, FontWeightValue.emphasized, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 48,
                                0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        CompositionMarker marker = ComposerTracing.marker;
                        // The label is apply_colors_format with text as its argument; otherwise
                        // this case matches case 2.
                        String label = StringResources.formattedString(R.string.apply_colors_format, new Object[]{text}, composer);
                        TextStyleSpec buttonStyle = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.buttonStyle;
                        FontWeightValue.Companion.getClass();
                        TextComponent.render(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copyWith(buttonStyle, 0L, 0L, FontWeightValue.emphasized, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0,
                                0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    // This is the same 0x11 gate as the other row and column cases, written
                    // without the ternary.
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        CompositionMarker marker = ComposerTracing.marker;
                        // The 24-size spacer is emitted first, and LabelComponent then draws the
                        // text.
                        Spacers.spacer(composer, SizeModifiers.size(UiModifier.Companion, 24.0F));
                        LabelComponent.render(text, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    VisibilityScope scope = (VisibilityScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((UiComposerImpl) uiComposer).changed(scope) : ((UiComposerImpl) uiComposer).changedInstance(scope)) ? 4 : sameBits;
                    }
                    boolean shouldRender = (flags & 0x13) != 18 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        CompositionMarker marker = ComposerTracing.marker;
                        String title = this.text;
                        // Same as case 3, except for the remembered key and a TextContentLambda
                        // second argument of 24 instead of 16.
                        VisibilityPanel.titled(scope, title, null, 0.0F, null, 0L, 0L, ComposableLambdas.remember(1330618970, new TextContentLambda(title, 24), composer), composer,
                                flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnContentScope columnScope = (ColumnContentScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    columnScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        CompositionMarker marker = ComposerTracing.marker;
                        ShapeValue shape = Shapes.defaultShape;
                        long container = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.container;
                        // The content is a 42-size SurfaceCard with the default shape and the
                        // theme's container color. It holds a remembered TextContentLambda
                        // (argument 26) over the text.
                        SurfaceCard.render(SizeModifiers.size(UiModifier.Companion, 42.0F), shape, container, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(2037425592, new TextContentLambda(text, 26), composer), composer, 12804102, 72);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        CompositionMarker marker = ComposerTracing.marker;
                        TextStyleSpec noteStyle = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.noteStyle;
                        FontWeightValue.Companion.getClass();
                        // Starts from noteStyle with the emphasized weight; otherwise this case
                        // matches case 1.
                        TextStyleSpec style = TextStyleSpec.copyWith(noteStyle, 0L, 0L, FontWeightValue.emphasized, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        TextComponent.render(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                                0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RowContentScope groupScope = (RowContentScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    groupScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        CompositionMarker marker = ComposerTracing.marker;
                        // Four option rows follow in fixed order, with indexes 0 to 3 as the sixth
                        // argument. Only this first row has a detail line, built as text + " (" +
                        // the highest_clarity string + ")". For text "X" that reads "X (" +
                        // clarity string + ")". This row also passes true for both boolean
                        // arguments.
                        String originalTitle = StringResources.string(composer, R.string.video_settings_quality_original);
                        String originalDetail = Strings.join4(text, " (", StringResources.string(composer, R.string.video_settings_highest_clarity), ")");
                        // rememberedValue is compared by identity with ComposerConstants.empty. On
                        // a match, a new EmptyAction(24) is built and stored with
                        // updateRememberedValue. Otherwise the returned object is cast to
                        // Function0 and used as the row's click handler. The same steps run before
                        // each of the four rows.
                        Object originalClick = composer.rememberedValue();
                        UiComposer.Companion.getClass();
                        ComposerSentinel empty = ComposerConstants.empty;
                        if (originalClick == empty) {
                            originalClick = new EmptyAction(24);
                            composer.updateRememberedValue(originalClick);
                        }
                        OptionRows.option(originalTitle, originalDetail, true, true, null, 0, 4, null, null, (Function0) originalClick, composer, 807079296, 400);
                        // The remaining three rows pass false for both boolean arguments, no
                        // detail line, and the video_coming_soon string as a badge.
                        String highestTitle = StringResources.string(composer, R.string.video_settings_quality_highest);
                        String highestBadge = StringResources.string(composer, R.string.video_coming_soon);
                        Object highestClick = composer.rememberedValue();
                        if (highestClick == empty) {
                            highestClick = new EmptyAction(24);
                            composer.updateRememberedValue(highestClick);
                        }
                        OptionRows.option(highestTitle, null, false, false, highestBadge, 1, 4, null, null, (Function0) highestClick, composer, 807079344, 384);
                        String dataSaverTitle = StringResources.string(composer, R.string.video_settings_data_saver);
                        String dataSaverBadge = StringResources.string(composer, R.string.video_coming_soon);
                        Object dataSaverClick = composer.rememberedValue();
                        if (dataSaverClick == empty) {
                            dataSaverClick = new EmptyAction(24);
                            composer.updateRememberedValue(dataSaverClick);
                        }
                        OptionRows.option(dataSaverTitle, null, false, false, dataSaverBadge, 2, 4, null, null, (Function0) dataSaverClick, composer, 807079344, 384);
                        String advancedTitle = StringResources.string(composer, R.string.video_settings_quality_advanced);
                        String advancedBadge = StringResources.string(composer, R.string.video_coming_soon);
                        Object advancedClick = composer.rememberedValue();
                        if (advancedClick == empty) {
                            advancedClick = new EmptyAction(24);
                            composer.updateRememberedValue(advancedClick);
                        }
                        OptionRows.option(advancedTitle, null, false, false, advancedBadge, 3, 4, null, null, (Function0) advancedClick, composer, 807079344, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        CompositionMarker marker = ComposerTracing.marker;
                        // The label is apply_theme_format with text as its argument; otherwise
                        // this case matches case 2.
                        String label = StringResources.formattedString(R.string.apply_theme_format, new Object[]{text}, composer);
                        TextStyleSpec buttonStyle = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.buttonStyle;
                        FontWeightValue.Companion.getClass();
                        TextComponent.render(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copyWith(buttonStyle, 0L, 0L, FontWeightValue.emphasized, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0,
                                0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    VisibilityScope scope = (VisibilityScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((UiComposerImpl) uiComposer).changed(scope) : ((UiComposerImpl) uiComposer).changedInstance(scope)) ? 4 : sameBits;
                    }
                    boolean shouldRender = (flags & 0x13) != 18 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        CompositionMarker marker = ComposerTracing.marker;
                        String title = this.text;
                        // Like case 3, but the remembered content is a LabelContentLambda, with
                        // argument 18 here and 19 in case 13.
                        VisibilityPanel.titled(scope, title, null, 0.0F, null, 0L, 0L, ComposableLambdas.remember(660974002, new LabelContentLambda(title, 18), composer), composer,
                                flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    VisibilityScope scope = (VisibilityScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((UiComposerImpl) uiComposer).changed(scope) : ((UiComposerImpl) uiComposer).changedInstance(scope)) ? 4 : sameBits;
                    }
                    boolean shouldRender = (flags & 0x13) != 18 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        CompositionMarker marker = ComposerTracing.marker;
                        String title = this.text;
                        VisibilityPanel.titled(scope, title, null, 0.0F, null, 0L, 0L, ComposableLambdas.remember(-1253910984, new LabelContentLambda(title, 19), composer), composer,
                                flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    RowContentScope rowScope = (RowContentScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    boolean shouldRender = (flags & 0x11) != 16 ? true : alwaysFalse;
                    int forceBit = flags & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(forceBit, shouldRender)) {
                        CompositionMarker marker = ComposerTracing.marker;
                        // Draws the text with null modifier and null style, so no theme style is
                        // applied in this branch.
                        TextComponent.render(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    VisibilityScope scope = (VisibilityScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    // No shouldExecute gate here, so untitled is always called. It receives a
                    // remembered LabelContentLambda (argument 29) over the text, and flags bits 1
                    // to 3 combined with the constant 0x30000000.
                    CompositionMarker marker = ComposerTracing.marker;
                    VisibilityPanel.untitled(scope, null, 0.0F, null, 0L, 0L, ComposableLambdas.remember(631240522, new LabelContentLambda(text, 29), uiComposer), uiComposer,
                            flags & 0xe | 0x30000000, 255);
                    return unit;
                }
            case 16:
                {
                    VisibilityScope scope = (VisibilityScope) receiver;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    scope.getClass();
                    CompositionMarker marker = ComposerTracing.marker;
                    // Identical to case 15 apart from the remembered key and a LabelContentLambda
                    // argument of 28.
                    VisibilityPanel.untitled(scope, null, 0.0F, null, 0L, 0L, ComposableLambdas.remember(805140732, new LabelContentLambda(text, 28), uiComposer), uiComposer,
                            flags & 0xe | 0x30000000, 255);
                    return unit;
                }
            case 17:
                // These branches return whatever the two static helpers return, passing text and
                // the three invoke arguments. The default branch unboxes changedArg to int first.
                return com.pspdfkit.internal.ed.b(text, (RowContentScope) receiver, (UiComposer) composerArg, (Integer) changedArg);
            default:
                return com.pspdfkit.internal.ed.a(text, (RowContentScope) receiver, (UiComposer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
