/*
 * Renders composable content in one of two shapes, chosen by which constructor ran. Variant 0
 * fills its area with a padded lazy column whose item builder comes from the config state and URI
 * handler. Variant 1 lays out a column with a fixed title, a contact icon button and one row for
 * each of five social networks. Each row shows a vector logo, built once and cached in a static
 * field, and an icon button bound to the link the config holds for that network's key. Callback
 * lambdas are remembered in composer slots and rebuilt only when the state, the handler or the
 * link changes.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Pair;

import com.miberel.edu.core.model.config.AppConfig;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class FooterSocialLinks implements Function3 {
    /**
     * Set only by the constructor chosen: 0 for the (state, handler) order and 1 for the (handler,
     * state) order; invoke switches on it.
     */
    public final int variant;
    public final UriHandler scope;
    /**
     * In variant 1 its value is read as an AppConfig to look up each row's social link.
     */
    public final LazyValue3 configState;

    public FooterSocialLinks(LazyValue3 configState, UriHandler scope) {
        this.variant = 0;
        this.configState = configState;
        this.scope = scope;
    }

    public FooterSocialLinks(UriHandler scope, LazyValue3 configState) {
        this.variant = 1;
        this.scope = scope;
        this.configState = configState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Composer sentinel for a slot that holds nothing yet; compared by identity with
        // rememberedValue() to detect the first composition.
        ComposerSentinel hide = ComposerSentinels.EMPTY;
        final LazyValue3 mutableState = this.configState;
        final UriHandler scope = this.scope;
        switch (this.variant) {
            case 0: {
                // Variant 0 receives padding values, the composer and the change flags, in that
                // argument order.
                SizeProvider spacer = (SizeProvider) p1;
                ComposerScope composerScope = (ComposerScope) p2;
                int intValue = (Integer) p3;
                spacer.getClass();
                // When bits 2 and 4 are both clear, the caller left the change state unknown, so
                // the composer is asked: 4 marks the padding values changed and 2 marks them
                // unchanged.
                if ((intValue & 6) == 0) {
                    if (((UiComposer) composerScope).changed(spacer)) {
                        intValue |= 4;
                    } else {
                        intValue |= 2;
                    }
                }
                UiComposer composer = (UiComposer) composerScope;
                // The second argument is false only when the masked bits equal 18, meaning
                // unchanged padding (2) plus bit 16 with bit 0 clear; then skipping is allowed and
                // the else branch jumps to the group end. For example, flags 0 with unchanged
                // padding become 2, and 2 & 19 = 2, so the body must run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    CompositionKey compositionKey = ComposerKeys.KEY;
                    ModifierCompanion companion = Modifier.Companion;
                    FillModifier fill = Modifiers.FILL;
                    companion.then(fill);
                    // The received padding is applied to the fill modifier, so the list fills its
                    // parent inside that inset.
                    UiModifierCompanion modifier = PaddingFactory.padding(fill, spacer);
                    // Content padding of 20 on every side of the list, separate from the outer
                    // padding above.
                    ModifierChain top = new ModifierChain(20.0f, 20.0f, 20.0f, 20.0f);
                    // List items are spaced 24 apart.
                    ItemsRecipe arrangement = new ItemsRecipe(24f, true, new g(9));
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer sees the same sequence of comparisons each time.
                    boolean changed = composer.changed(mutableState) | composer.changedInstance(scope);
                    Object rememberedValue = composer.rememberedValue();
                    // A new item builder is made when the state or the handler changed, or when
                    // the slot still holds the empty sentinel on first composition; otherwise the
                    // stored lambda is reused.
                    if (changed || rememberedValue == hide) {
                        rememberedValue = new MultiActionLambda3(0, mutableState, scope);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    LazyLists.lazyColumn(modifier, null, top, arrangement, null, null, false, null, (Function1) rememberedValue, composer, 24960, 490);
                } else {
                    // Nothing changed and skipping was allowed, so the group keeps its previous
                    // output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 receives a column scope, the composer and the change flags; the scope
                // is never compared, so no parameter bits are filled in.
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                ComposerScope composerScope = (ComposerScope) p2;
                int intValue2 = (Integer) p3;
                columnScope.getClass();
                UiComposer composer = (UiComposer) composerScope;
                // Runs unless the masked flags equal exactly 16, which, with bit 0 clear, permits
                // skipping.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CompositionKey compositionKey = ComposerKeys.KEY;
                    ItemsRecipe arrangement = new ItemsRecipe(12.0f, true, new g(9));
                    ModifierCompanion companion = Modifier.Companion;
                    // Column children are stacked from the top with 12 between them.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.createMeasurePolicy(arrangement, AlignmentKt.TOP, composer, 6);
                    // The key hash, the local map and the materialized modifier are collected
                    // before the node opens so they can be written onto it below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifierCompanion materialized = ModifierMaterializer.materialize(composer, companion);
                    // Opens the column's layout node, which stays open until the final end(true)
                    // after all the rows.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    LayoutNodeConstructor nodeConstructor = AnimationController.NODE_CONSTRUCTOR;
                    // On first composition the composer is inserting and creates a new layout
                    // node; on recomposition it reuses the node already in place.
                    if (inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters write the measure policy, local map, key hash and modifier
                    // onto the node, each only when its value differs from what the node holds.
                    NodeUpdater.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, columnMeasurePolicy);
                    NodeUpdater.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, localMap);
                    NodeUpdater.setIfChanged(composer, AnimationSpecs.stiffSpring, Integer.valueOf(keyHash));
                    AnimationSpecs nodeSetters = AnimationSpecs.INSTANCE;
                    NodeUpdater.setupSemanticsClearing(composer);
                    NodeUpdater.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, materialized);
                    // The title uses the body style of the theme read from composition locals.
                    TextStyleSpec titleStyle = ((ThemeHolder2) composer.consume(LocalThemeKey.THEME)).typography.body;
                    TextComposables.Text("\u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0627\u0644\u0631\u0633\u0645\u064a\u0629 \u0648\u0627\u0644\u062a\u0648\u0627\u0635\u0644",
                            null, 0L, 0L, null, FontWeightSpec.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0,
                            131006);
                    // Same remember pattern as the list builder: a new click lambda only when the
                    // handler or the state changed, or on first composition.
                    boolean changed = composer.changedInstance(scope) | composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == hide) {
                        rememberedValue = new MultiActionLambda(0, scope, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    IconButtons.IconButton((Function0) rememberedValue, null, false, null, null, null, PaddingFactory.contactButtonContent, composer, 805306368, 510);
                    // This group is closed by end(false) after the loop, so the logos and rows
                    // form one replaceable group inside the column.
                    composer.startReplaceableGroup(1960563169);
                    // Logos are built lazily: the first pass that finds the static field null
                    // builds the vector and stores it, and every later pass reuses the stored
                    // instance.
                    VectorIcon facebookIcon = Buttons.facebookLogoCache;
                    if (facebookIcon == null) {
                        // The logo has a default size of 24 by 24 and a 256 by 256 viewport, so
                        // the path coordinates below lie in the 0 to 256 range and are scaled down
                        // on draw.
                        ImageVectorBuilder builder = new ImageVectorBuilder("FacebookLogo", 24f, 24f, 256f, 256f, 0L, 0, false, 224);
                        SolidFill blackFill = new SolidFill(ColorFactory.fromLong(4278190080L));
                        fz path = gn1.b(xb7.Companion, 128f, 24f);
                        path.addArcTo(104f, 104f, true, false, 232f, 128f);
                        path.addArcTo(104.11f, 104.11f, false, false, 128f, 24f);
                        gn1.r(path, 136f, 215.63f, 136f, 152f);
                        path.addRelativeHorizontalTo(24f);
                        path.addRelativeArcTo(8f, 8f, false, false, 0f, -16f);
                        path.lineTo(136f, 136f);
                        path.lineTo(136f, 112f);
                        path.addRelativeArcTo(16f, 16f, false, true, 16f, -16f);
                        path.addRelativeHorizontalTo(16f);
                        path.addRelativeArcTo(8f, 8f, false, false, 0f, -16f);
                        path.lineTo(152f, 80f);
                        path.addRelativeArcTo(32f, 32f, false, false, -32f, 32f);
                        path.addRelativeVerticalTo(24f);
                        path.lineTo(96f, 136f);
                        path.addRelativeArcTo(8f, 8f, false, false, 0f, 16f);
                        path.addRelativeHorizontalTo(24f);
                        path.addRelativeVerticalTo(63.63f);
                        path.addRelativeArcTo(88f, 88f, true, true, 16f, 0f);
                        path.close();
                        // The finished path is added with a solid black fill; each row passes a
                        // theme colour to Icon when it draws the logo.
                        ImageVectorBuilder.addPath(builder, path.segments, blackFill, 0f, 0, 4f);
                        facebookIcon = builder.build();
                        Buttons.facebookLogoCache = facebookIcon;
                    }
                    // The key string serves both as the lookup key into the configured social
                    // links and as the icon's description.
                    Pair facebookEntry = new Pair("facebook", facebookIcon);
                    // Same lazy build-and-cache pattern as the first logo, kept in its own static
                    // field.
                    wi4 instagramIcon = InsetHelper.instagramLogoCache;
                    if (instagramIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("InstagramLogo", 24f, 24f, 256f, 256f, 0L, 0, false, 224);
                        SolidFill blackFill = new SolidFill(ColorFactory.fromLong(4278190080L));
                        fz path = gn1.b(xb7.Companion, 128f, 80f);
                        path.addRelativeArcTo(48f, 48f, true, false, 48f, 48f);
                        path.addArcTo(48.05f, 48.05f, false, false, 128f, 80f);
                        path.close();
                        path.moveTo(128f, 160f);
                        path.addRelativeArcTo(32f, 32f, true, true, 32f, -32f);
                        path.addArcTo(32f, 32f, false, true, 128f, 160f);
                        gn1.r(path, 176f, 24f, 80f, 24f);
                        path.addArcTo(56.06f, 56.06f, false, false, 24f, 80f);
                        path.addRelativeVerticalTo(96f);
                        path.addRelativeArcTo(56.06f, 56.06f, false, false, 56f, 56f);
                        path.addRelativeHorizontalTo(96f);
                        path.addRelativeArcTo(56.06f, 56.06f, false, false, 56f, -56f);
                        path.lineTo(232f, 80f);
                        path.addArcTo(56.06f, 56.06f, false, false, 176f, 24f);
                        path.close();
                        path.moveTo(216f, 176f);
                        path.addRelativeArcTo(40f, 40f, false, true, -40f, 40f);
                        path.lineTo(80f, 216f);
                        path.addRelativeArcTo(40f, 40f, false, true, -40f, -40f);
                        path.lineTo(40f, 80f);
                        path.addArcTo(40f, 40f, false, true, 80f, 40f);
                        path.addRelativeHorizontalTo(96f);
                        path.addRelativeArcTo(40f, 40f, false, true, 40f, 40f);
                        path.close();
                        path.moveTo(192f, 76f);
                        path.addRelativeArcTo(12f, 12f, true, true, -12f, -12f);
                        path.addArcTo(12f, 12f, false, true, 192f, 76f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.segments, blackFill, 0f, 0, 4f);
                        instagramIcon = imageVectorBuilder.build();
                        InsetHelper.instagramLogoCache = instagramIcon;
                    }
                    Pair instagramEntry = new Pair("instagram", instagramIcon);
                    // Same lazy build-and-cache pattern, kept in a separate static field.
                    VectorIcon telegramIcon = QuizUiHelpers.telegramLogoCache;
                    if (telegramIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("TelegramLogo", 24f, 24f, 256f, 256f, 0L, 0, false, 224);
                        SolidFill blackFill = new SolidFill(ColorFactory.fromLong(4278190080L));
                        fz path = gn1.b(xb7.Companion, 228.88f, 26.19f);
                        path.addRelativeArcTo(9f, 9f, false, false, -9.16f, -1.57f);
                        path.lineTo(17.06f, 103.93f);
                        path.addRelativeArcTo(14.22f, 14.22f, false, false, 2.43f, 27.21f);
                        path.lineTo(72f, 141.45f);
                        path.lineTo(72f, 200f);
                        path.addRelativeArcTo(15.92f, 15.92f, false, false, 10f, 14.83f);
                        path.addRelativeArcTo(15.91f, 15.91f, false, false, 17.51f, -3.73f);
                        path.addRelativeLineTo(25.32f, -26.26f);
                        path.lineTo(165f, 220f);
                        path.addRelativeArcTo(15.88f, 15.88f, false, false, 10.51f, 4f);
                        path.addRelativeArcTo(16.3f, 16.3f, false, false, 5f, -0.79f);
                        path.addRelativeArcTo(15.85f, 15.85f, false, false, 10.67f, -11.63f);
                        path.lineTo(231.77f, 35f);
                        path.addArcTo(9f, 9f, false, false, 228.88f, 26.19f);
                        gn1.r(path, 167.74f, 62.19f, 78.15f, 126.35f);
                        path.addRelativeLineTo(-49.6f, -9.73f);
                        path.close();
                        path.moveTo(88f, 200f);
                        path.lineTo(88f, 152.52f);
                        path.addRelativeLineTo(24.79f, 21.74f);
                        path.close();
                        path.moveTo(175.53f, 208f);
                        path.lineTo(92.85f, 135.5f);
                        path.addRelativeLineTo(119f, -85.29f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, path.segments, blackFill, 0f, 0, 4f);
                        telegramIcon = imageVectorBuilder2.build();
                        QuizUiHelpers.telegramLogoCache = telegramIcon;
                    }
                    Pair telegramEntry = new Pair("telegram", telegramIcon);
                    // Same lazy build-and-cache pattern, kept in a separate static field.
                    ImageVector youtubeIcon = ViewModelUtilKt.otherIconCache;
                    if (youtubeIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("YoutubeLogo", 24f, 24f, 256f, 256f, 0L, 0, false, 224);
                        SolidFill blackFill = new SolidFill(ColorFactory.fromLong(4278190080L));
                        fz path = d70.c(xb7.Companion, 164.44f, 121.34f, -48f, -32f);
                        path.addArcTo(8f, 8f, false, false, 104f, 96f);
                        path.addRelativeVerticalTo(64f);
                        path.addRelativeArcTo(8f, 8f, false, false, 12.44f, 6.66f);
                        path.addRelativeLineTo(48f, -32f);
                        path.addRelativeArcTo(8f, 8f, false, false, 0f, -13.32f);
                        gn1.r(path, 120f, 145.05f, 120f, 111f);
                        path.addRelativeLineTo(25.58f, 17f);
                        path.close();
                        path.moveTo(234.33f, 69.52f);
                        path.addRelativeArcTo(24f, 24f, false, false, -14.49f, -16.4f);
                        path.addCubicTo(185.56f, 39.88f, 131f, 40f, 128f, 40f);
                        path.reflectiveCurveToRelative(-57.56f, -0.12f, -91.84f, 13.12f);
                        path.addRelativeArcTo(24f, 24f, false, false, -14.49f, 16.4f);
                        path.addCubicTo(19.08f, 79.5f, 16f, 97.74f, 16f, 128f);
                        path.reflectiveCurveToRelative(3.08f, 48.5f, 5.67f, 58.48f);
                        path.addRelativeArcTo(24f, 24f, false, false, 14.49f, 16.41f);
                        path.addCubicTo(69f, 215.56f, 120.4f, 216f, 127.34f, 216f);
                        path.addRelativeHorizontalTo(1.32f);
                        path.addRelativeCubicTo(6.94f, 0f, 58.37f, -0.44f, 91.18f, -13.11f);
                        path.addRelativeArcTo(24f, 24f, false, false, 14.49f, -16.41f);
                        path.addRelativeCubicTo(2.59f, -10f, 5.67f, -28.22f, 5.67f, -58.48f);
                        path.reflectiveCurveTo(236.92f, 79.5f, 234.33f, 69.52f);
                        path.close();
                        path.moveTo(218.84f, 182.52f);
                        path.addRelativeArcTo(8f, 8f, false, true, -4.77f, 5.49f);
                        path.addRelativeCubicTo(-31.65f, 12.22f, -85.48f, 12f, -86f, 12f);
                        path.lineTo(128f, 200.01f);
                        path.addRelativeCubicTo(-0.54f, 0f, -54.33f, 0.2f, -86f, -12f);
                        path.addRelativeArcTo(8f, 8f, false, true, -4.77f, -5.49f);
                        path.addCubicTo(34.8f, 173.39f, 32f, 156.57f, 32f, 128f);
                        path.reflectiveCurveToRelative(2.8f, -45.39f, 5.16f, -54.47f);
                        path.addArcTo(8f, 8f, false, true, 41.93f, 68f);
                        path.addRelativeCubicTo(30.52f, -11.79f, 81.66f, -12f, 85.85f, -12f);
                        path.addRelativeHorizontalTo(0.27f);
                        path.addRelativeCubicTo(0.54f, 0f, 54.38f, -0.18f, 86f, 12f);
                        path.addRelativeArcTo(8f, 8f, false, true, 4.77f, 5.49f);
                        path.addCubicTo(221.2f, 82.61f, 224f, 99.43f, 224f, 128f);
                        path.reflectiveCurveTo(221.2f, 173.39f, 218.84f, 182.47f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, path.segments, blackFill, 0f, 0, 4f);
                        youtubeIcon = imageVectorBuilder3.build();
                        ViewModelUtilKt.otherIconCache = youtubeIcon;
                    }
                    Pair youtubeEntry = new Pair("youtube", youtubeIcon);
                    // Same lazy build-and-cache pattern, kept in a separate static field.
                    VectorIcon tiktokIcon = FontTypefaceFactory.cachedIconH;
                    if (tiktokIcon == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("TiktokLogo", 24f, 24f, 256f, 256f, 0L, 0, false, 224);
                        SolidFill blackFill = new SolidFill(ColorFactory.fromLong(4278190080L));
                        fz path = gn1.b(xb7.Companion, 224f, 72f);
                        path.addRelativeArcTo(48.05f, 48.05f, false, true, -48f, -48f);
                        path.addRelativeArcTo(8f, 8f, false, false, -8f, -8f);
                        path.lineTo(128f, 16f);
                        path.addRelativeArcTo(8f, 8f, false, false, -8f, 8f);
                        path.lineTo(120f, 156f);
                        path.addRelativeArcTo(20f, 20f, true, true, -28.57f, -18.08f);
                        path.addArcTo(8f, 8f, false, false, 96f, 130.69f);
                        path.lineTo(96f, 88f);
                        path.addRelativeArcTo(8f, 8f, false, false, -9.4f, -7.88f);
                        path.addCubicTo(50.91f, 86.48f, 24f, 119.1f, 24f, 156f);
                        path.addRelativeArcTo(76f, 76f, false, false, 152f, 0f);
                        path.lineTo(176f, 116.29f);
                        path.addArcTo(103.25f, 103.25f, false, false, 224f, 128f);
                        path.addRelativeArcTo(8f, 8f, false, false, 8f, -8f);
                        path.lineTo(232f, 80f);
                        path.addArcTo(8f, 8f, false, false, 224f, 72f);
                        path.close();
                        path.moveTo(216f, 111.64f);
                        path.addRelativeArcTo(87.19f, 87.19f, false, true, -43.33f, -16.15f);
                        path.addArcTo(8f, 8f, false, false, 160f, 102f);
                        path.addRelativeVerticalTo(54f);
                        path.addRelativeArcTo(60f, 60f, false, true, -120f, 0f);
                        path.addRelativeCubicTo(0f, -25.9f, 16.64f, -49.13f, 40f, -57.6f);
                        path.addRelativeVerticalTo(27.67f);
                        path.addArcTo(36f, 36f, true, false, 136f, 156f);
                        path.lineTo(136f, 32f);
                        path.addRelativeHorizontalTo(24.5f);
                        path.addArcTo(64.14f, 64.14f, false, false, 216f, 87.5f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, path.segments, blackFill, 0f, 0, 4f);
                        tiktokIcon = imageVectorBuilder4.build();
                        FontTypefaceFactory.cachedIconH = tiktokIcon;
                    }
                    // Array order sets the row order on screen; the fifth pair is built after the
                    // array is allocated but is still stored last.
                    Pair[] entries = new Pair[5];
                    entries[0] = facebookEntry;
                    Pair element = new Pair("tiktok", tiktokIcon);
                    entries[1] = instagramEntry;
                    entries[2] = telegramEntry;
                    entries[3] = youtubeEntry;
                    entries[4] = element;
                    // One row is emitted per entry, each as its own layout node that is opened and
                    // closed within the iteration.
                    for (Pair entry : ArraysKt.asList(entries)) {
                        String str2 = (String) entry.getFirst();
                        VectorIcon icon = (VectorIcon) entry.getSecond();
                        // The config is read through the state on every pass, so a changed link
                        // map shows up on recomposition; a key missing from the map yields a null
                        // link.
                        String link = (String) ((AppConfig) mutableState.getValue()).getSocialLinks().get(str2);
                        ModifierCompanion rowModifier = Modifier.Companion;
                        // The row measure policy is built from a default arrangement and centre
                        // alignment.
                        wo8 rowMeasurePolicy = ComposeRememberHelper.rowMeasurePolicy(IconSizeDefaults.DEFAULT, AlignmentKt.CENTER, composer, 48);
                        CompositionKey rowKey = ComposerKeys.KEY;
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                        UiModifierCompanion rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        // Create the row node on first composition and reuse it otherwise, just as
                        // for the column.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, rowMeasurePolicy);
                        NodeUpdater.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, rowLocalMap);
                        NodeUpdater.setIfChanged(composer, AnimationSpecs.stiffSpring, Integer.valueOf(rowKeyHash));
                        AnimationSpecs rowSetters = AnimationSpecs.INSTANCE;
                        NodeUpdater.setupSemanticsClearing(composer);
                        NodeUpdater.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, rowMaterialized);
                        // The icon is drawn at size 24 in the theme's secondary colour, with the
                        // key string as its description.
                        Icon2.Icon(icon, str2, Modifiers.size(rowModifier, 24f), ((ThemeHolder2) composer.consume(LocalThemeKey.THEME)).colorScheme.secondary, composer, 384, 0);
                        // A 12-wide spacer separates the icon from the link button.
                        ProfileUiHelpers.SectionHeader(composer, Modifiers.spacer(rowModifier, 12f));
                        // Only links using https are clickable
                        boolean enabled = link != null && StringsKt.startsWith(link, "https://", false);
                        // The action is remembered per row and keyed on that row's link, so each
                        // button keeps its own lambda and gets a new one when its link changes.
                        boolean linkChanged = composer.changed(link) | composer.changedInstance(scope);
                        Object linkAction = composer.rememberedValue();
                        if (linkChanged || linkAction == hide) {
                            linkAction = new m(scope, link, 1);
                            composer.updateRememberedValue(linkAction);
                        }
                        // The button always receives the action; the enabled flag decides whether
                        // clicks reach it.
                        IconButtons.IconButton((Function0) linkAction, null, enabled, null, null, null, PaddingFactory.linkButtonContent, composer, 805306368, 506);
                        // Closes the row node opened at the start of this iteration.
                        composer.end(true);
                    }
                    // Closes the replaceable group that wraps the logos and rows.
                    composer.end(false);
                    // Closes the column node.
                    composer.end(true);
                    CompositionKey endKey = ComposerKeys.KEY;
                } else {
                    // Skipping is allowed, so the column keeps its previous content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The complete-profile screen (the complete-profile route, NavRouteContent kind 14), whose
     * callback marks the profile completed and goes home: AccountRouteScreens.completeProfileScreen over
     * OnboardingViewModel, in its plainest form.
     */
    public static void SocialLinksScreen(Function0 onCompleted, Object viewModel, Object composer, int changed) {
        AccountRouteScreensKt.completeProfileScreen(onCompleted, composer);
    }
}
