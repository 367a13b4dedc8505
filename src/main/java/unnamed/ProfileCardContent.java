/*
 * Renders a profile card from a UserProfileCard as a composable content lambda, in one of two
 * layouts chosen by the variant field. Both layouts emit a padded row holding a shape-clipped
 * avatar and a weighted column of texts. Case 0 is a full-width header with the avatar inside its
 * own box. The default branch adds a verification badge, a role-based subtitle and a trailing
 * icon. Each node is opened with startReusableNode, configured through the same four setters,
 * filled with children and closed by a matching endGroup(true), so opens and closes must stay
 * balanced when editing either branch.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;


import com.miberel.edu.core.model.community.UserProfileCard;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Holds only the variant and the card; colours and text styles are read from theme composition
 * locals during invoke rather than stored.
 */
public final class ProfileCardContent implements Function2 {
    public final int variant;
    public final UserProfileCard card;

    /**
     * Note the argument order: the card comes first, then the variant int. Variant 0 selects the
     * header layout, and any other value selects the list-item layout.
     */
    public ProfileCardContent(UserProfileCard userProfileCard, int i) {
        this.variant = i;
        this.card = userProfileCard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // The column arrangement and alignment, node factory and row alignment are looked up once
        // and shared by the nodes in both branches.
        AlignmentSpec alignmentSpec = Alignments.columnAlignment;
        ArrangementSpec arrangementSpec = IconSizeDefaults.columnArrangement;
        LayoutNodeConstructor compositionDefaultsProvider = AnimationController.nodeFactory;
        UserProfileCard userProfileCard = this.card;
        ComposerLocals composerLocals = Alignments.rowAlignment;
        switch (i) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) obj;
                // flags arrives boxed, so it is read through Number. The low two bits equal 2 only
                // when the arguments were marked unchanged; for example, flags 2 yields changed =
                // false, which together with bit 0 lets shouldExecute skip the whole card.
                int flags = ((Number) obj2).intValue();
                boolean changed = (flags & 3) != 2;
                ComposerImplementation composer = (ComposerImplementation) composerScope;
                if (composer.shouldExecute(flags & 1, changed)) {
                    CompositionKey compositionKey = ComposerKeys.defaultKey;
                    ColorSourceCompanion colorSource = ColorSource.Companion;
                    // The outer row's modifier is full width, then 12 of padding on every side. It
                    // is materialized against this composer before the node is opened.
                    ColorSource colorSourcePadding = PaddingFactory.padding(Modifiers.fillMaxWidth(colorSource, 1.0f), 12.0f);
                    // Measure policy for the outer row, built from a 12.0f arrangement value and
                    // the shared row alignment.
                    wo8 rowMeasurePolicyA = ComposeRememberHelper.rowMeasurePolicy(new ItemsRecipe(12.0f, true, new g(9)), composerLocals, composer, 54);
                    int iHashCode = Long.hashCode(composer.groupKeyHash);
                    ComposeScope composeScopeCurrentScope = composer.currentScope();
                    ColorSource colorSourceComposed = LayoutModifierKt.materializeModifier(composer, colorSourcePadding);
                    // The outer row node opens here and stays open until the last endGroup(true)
                    // of this branch; the avatar box and the text column are its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionDefaultsProvider);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are kept in locals because every nested node in this branch
                    // applies the same ones, in the order measure policy, scope, key hash,
                    // modifier.
                    UpdaterSetter updaterSetter = AnimationSpecs.setMeasurePolicy;
                    UiUtils.setIfChanged(composer, updaterSetter, rowMeasurePolicyA);
                    UpdaterSetter updaterSetter2 = AnimationSpecs.setScope;
                    UiUtils.setIfChanged(composer, updaterSetter2, composeScopeCurrentScope);
                    Integer keyHash = iHashCode;
                    UpdaterSetter updaterSetter3 = AnimationSpecs.setKeyHash;
                    UiUtils.setIfChanged(composer, updaterSetter3, keyHash);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composer);
                    UpdaterSetter updaterSetter4 = AnimationSpecs.setModifier;
                    UiUtils.setIfChanged(composer, updaterSetter4, colorSourceComposed);
                    // The avatar is sized 44 and clipped to the shape remembered for the card's
                    // profile shape before the surfaceVariant background is added. Clipping first
                    // means the background is drawn only inside that shape.
                    LayoutValueImpl shapeOutlineProviderRememberShape = LayoutModifierKt.rememberProfileShape(userProfileCard.getProfileShape(), composer, 0);
                    ColorSource colorSourceClip = ColorFactory.clip(Modifiers.size(colorSource, 44.0f), shapeOutlineProviderRememberShape);
                    LocalKey localThemeKey = LocalThemeKey.key;
                    ColorSource colorSourceBackground = BackgroundModifiers.withBackgroundColor(colorSourceClip, ((ThemeHolder2) composer.readLocal(localThemeKey)).colors.surfaceVariant, UiComposables.twoDpPadding);
                    // The avatar box is a separate node with its own box measure policy; it is
                    // closed by the endGroup right after the image.
                    TextStyleHolder textStyleHolderD = BoxAlignmentFactory.boxMeasurePolicy(Alignments.boxAlignment, false);
                    int iHashCode2 = Long.hashCode(composer.groupKeyHash);
                    ComposeScope composeScopeCurrentScope2 = composer.currentScope();
                    ColorSource colorSourceComposed2 = LayoutModifierKt.materializeModifier(composer, colorSourceBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionDefaultsProvider);
                    } else {
                        composer.useNode();
                    }
                    UiUtils.setIfChanged(composer, updaterSetter, textStyleHolderD);
                    UiUtils.setIfChanged(composer, updaterSetter2, composeScopeCurrentScope2);
                    FloatHashUtils.applyKeyHash(iHashCode2, composer, updaterSetter3, composer);
                    UiUtils.setIfChanged(composer, updaterSetter4, colorSourceComposed2);
                    // Three letter avatars built from the full name go where coil's AsyncImage
                    // takes its placeholder, error and fallback painters, so the initials stand in
                    // whenever the remote image is not displayed.
                    LetterIconDrawable letterIconDrawableCreateLetterAvatar = AppUiUtils.createLetterAvatar(userProfileCard.getFullName(), composer);
                    LetterIconDrawable letterIconDrawableCreateLetterAvatar2 = AppUiUtils.createLetterAvatar(userProfileCard.getFullName(), composer);
                    LetterIconDrawable letterIconDrawableCreateLetterAvatar3 = AppUiUtils.createLetterAvatar(userProfileCard.getFullName(), composer);
                    String imageUrl = userProfileCard.getImageUrl();
                    UiModifierCompanion fillMaxSize = Modifiers.fillMaxSize;
                    int i3 = StableMarkers.$stable;
                    // The image fills the 44 box and is cropped to it. Its content description is
                    // null here, unlike the default branch, which passes the full name.
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, null, fillMaxSize, letterIconDrawableCreateLetterAvatar3, letterIconDrawableCreateLetterAvatar2, letterIconDrawableCreateLetterAvatar, null, null, null, null, ContentScales.crop, 0.0f, null, 0, false, composer, (i3 << 12) | 432 | (i3 << 9) | (i3 << 15), 6, 31680);
                    composer.endGroup(true);
                    // A weight of 1 with fill true lets the text column take all the width left
                    // after the avatar, so the texts are bounded by the row.
                    WeightElement weightElement = new WeightElement(1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicyC = ColumnLayoutFactory.columnMeasurePolicy(arrangementSpec, alignmentSpec, composer, 0);
                    int iHashCode3 = Long.hashCode(composer.groupKeyHash);
                    ComposeScope composeScopeCurrentScope3 = composer.currentScope();
                    ColorSource colorSourceComposed3 = LayoutModifierKt.materializeModifier(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionDefaultsProvider);
                    } else {
                        composer.useNode();
                    }
                    UiUtils.setIfChanged(composer, updaterSetter, columnMeasurePolicyC);
                    UiUtils.setIfChanged(composer, updaterSetter2, composeScopeCurrentScope3);
                    FloatHashUtils.applyKeyHash(iHashCode3, composer, updaterSetter3, composer);
                    UiUtils.setIfChanged(composer, updaterSetter4, colorSourceComposed3);
                    String fullName = userProfileCard.getFullName();
                    // The name is a bold copy of titleSmall in the theme tint colour, and it gets
                    // the same extra text-layout arguments as the handle below.
                    TextStyleSpec titleStyle = ((ThemeHolder2) composer.readLocal(localThemeKey)).typography.titleSmall;
                    TextStyleSpec textStyleSpecK0 = TextStyleSpec.copy(titleStyle, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long j = ((ThemeHolder2) composer.readLocal(localThemeKey)).colors.tintColor;
                    Text.text(fullName, null, j, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleSpecK0, composer, 0, 24960, 110586);
                    // A missing username falls back to a fixed word before the @ is prefixed: null
                    // gives "@user" and "abc" gives "@abc". An empty string is not replaced and
                    // gives just "@".
                    String username = userProfileCard.getUsername();
                    if (username == null) {
                        username = "user";
                    }
                    String handle = "@".concat(username);
                    TextStyleSpec handleStyle = ((ThemeHolder2) composer.readLocal(localThemeKey)).typography.bodySmall;
                    Text.text(handle, null, ((ThemeHolder2) composer.readLocal(localThemeKey)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, handleStyle, composer, 0, 24960, 110586);
                    // The first endGroup closes the text column; the second closes the outer row
                    // opened at the top of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerScope composerScope2 = (ComposerScope) obj;
                int flags2 = ((Number) obj2).intValue();
                boolean changed2 = (flags2 & 3) != 2;
                int i2 = flags2 & 1;
                ComposerImplementation composer2 = (ComposerImplementation) composerScope2;
                if (composer2.shouldExecute(i2, changed2)) {
                    CompositionKey compositionKey2 = ComposerKeys.defaultKey;
                    ColorSourceCompanion colorSource2 = ColorSource.Companion;
                    // Unlike case 0, this row is padded by 12 but has no fillMaxWidth, so its
                    // width is not forced to the full available width.
                    ColorSource colorSourcePadding2 = PaddingFactory.padding(colorSource2, 12.0f);
                    wo8 rowMeasurePolicyA2 = ComposeRememberHelper.rowMeasurePolicy(new ItemsRecipe(12.0f, true, new g(9)), composerLocals, composer2, 54);
                    int iHashCode4 = Long.hashCode(composer2.groupKeyHash);
                    ComposeScope composeScopeCurrentScope4 = composer2.currentScope();
                    ColorSource colorSourceComposed4 = LayoutModifierKt.materializeModifier(composer2, colorSourcePadding2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(compositionDefaultsProvider);
                    } else {
                        composer2.useNode();
                    }
                    UpdaterSetter updaterSetter5 = AnimationSpecs.setMeasurePolicy;
                    UiUtils.setIfChanged(composer2, updaterSetter5, rowMeasurePolicyA2);
                    UpdaterSetter updaterSetter6 = AnimationSpecs.setScope;
                    UiUtils.setIfChanged(composer2, updaterSetter6, composeScopeCurrentScope4);
                    Integer keyHash2 = iHashCode4;
                    UpdaterSetter updaterSetter7 = AnimationSpecs.setKeyHash;
                    UiUtils.setIfChanged(composer2, updaterSetter7, keyHash2);
                    AnimationSpecs animationSpecs2 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composer2);
                    UpdaterSetter updaterSetter8 = AnimationSpecs.setModifier;
                    UiUtils.setIfChanged(composer2, updaterSetter8, colorSourceComposed4);
                    // The shape is remembered before the image modifier is built. Here the clip
                    // and background go straight onto the image modifier at size 40, with no
                    // separate box node.
                    LayoutValueImpl shapeOutlineProviderRememberShape2 = LayoutModifierKt.rememberProfileShape(userProfileCard.getProfileShape(), composer2, 0);
                    LetterIconDrawable letterIconDrawableCreateLetterAvatar = AppUiUtils.createLetterAvatar(userProfileCard.getFullName(), composer2);
                    LetterIconDrawable letterIconDrawableCreateLetterAvatar2 = AppUiUtils.createLetterAvatar(userProfileCard.getFullName(), composer2);
                    LetterIconDrawable letterIconDrawableCreateLetterAvatar3 = AppUiUtils.createLetterAvatar(userProfileCard.getFullName(), composer2);
                    String imageUrl = userProfileCard.getImageUrl();
                    String fullName2 = userProfileCard.getFullName();
                    ColorSource colorSourceClip2 = BackgroundModifiers.withBackgroundColor(ColorFactory.clip(Modifiers.size(colorSource2, 40.0f), shapeOutlineProviderRememberShape2), AppUiUtils2.getLocalColors(composer2).surfaceVariant, UiComposables.twoDpPadding);
                    int i4 = StableMarkers.$stable;
                    // The full name serves as the image's content description, and the letter
                    // avatars stand in for the remote image as in case 0.
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, fullName2, colorSourceClip2, letterIconDrawableCreateLetterAvatar3, letterIconDrawableCreateLetterAvatar2, letterIconDrawableCreateLetterAvatar, null, null, null, null, ContentScales.crop, 0.0f, null, 0, false, composer2, (i4 << 12) | (i4 << 9) | (i4 << 15), 6, 31680);
                    // Weighted column holding the name row and the subtitle; it takes the width
                    // left between the avatar and the trailing icon.
                    WeightElement weightElement2 = new WeightElement(1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicyC2 = ColumnLayoutFactory.columnMeasurePolicy(arrangementSpec, alignmentSpec, composer2, 0);
                    int iHashCode5 = Long.hashCode(composer2.groupKeyHash);
                    ComposeScope composeScopeCurrentScope5 = composer2.currentScope();
                    ColorSource colorSourceComposed5 = LayoutModifierKt.materializeModifier(composer2, weightElement2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(compositionDefaultsProvider);
                    } else {
                        composer2.useNode();
                    }
                    UiUtils.setIfChanged(composer2, updaterSetter5, columnMeasurePolicyC2);
                    UiUtils.setIfChanged(composer2, updaterSetter6, composeScopeCurrentScope5);
                    FloatHashUtils.applyKeyHash(iHashCode5, composer2, updaterSetter7, composer2);
                    UiUtils.setIfChanged(composer2, updaterSetter8, colorSourceComposed5);
                    // Inner row for the name and the optional badge, built from a 6.0f arrangement
                    // value and the bare modifier with no padding or size.
                    wo8 rowMeasurePolicyA3 = ComposeRememberHelper.rowMeasurePolicy(new ItemsRecipe(6.0f, true, new g(9)), composerLocals, composer2, 54);
                    int iHashCode6 = Long.hashCode(composer2.groupKeyHash);
                    ComposeScope composeScopeCurrentScope6 = composer2.currentScope();
                    ColorSource colorSourceComposed6 = LayoutModifierKt.materializeModifier(composer2, colorSource2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(compositionDefaultsProvider);
                    } else {
                        composer2.useNode();
                    }
                    UiUtils.setIfChanged(composer2, updaterSetter5, rowMeasurePolicyA3);
                    UiUtils.setIfChanged(composer2, updaterSetter6, composeScopeCurrentScope6);
                    FloatHashUtils.applyKeyHash(iHashCode6, composer2, updaterSetter7, composer2);
                    UiUtils.setIfChanged(composer2, updaterSetter8, colorSourceComposed6);
                    String fullName3 = userProfileCard.getFullName();
                    TextStyleSpec titleStyle2 = AppUiUtils2.getLocalTextStyle(composer2).titleSmall;
                    TextStyleSpec textStyleSpecK02 = TextStyleSpec.copy(titleStyle2, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    Text.text(fullName3, null, AppUiUtils2.getLocalColors(composer2).tintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpecK02, composer2, 0, 0, 131066);
                    // Replaceable groups with distinct keys record which branch ran, so toggling
                    // the badge swaps the group instead of shifting later slots. endGroup(false)
                    // closes whichever group was started, because it is not a node.
                    if (userProfileCard.getVerifiedBadge()) {
                        composer2.startReplaceableGroup(575747263);
                        // The badge is sized 15 and tinted with the theme primary colour, and it
                        // has a fixed content description string.
                        wi4 sealCheckIcon = UiSupport.buildSealCheckIcon();
                        long badgeTint = AppUiUtils2.getLocalColors(composer2).primary;
                        IconComposable.icon(sealCheckIcon, "موثق", Modifiers.size(colorSource2, 15.0f), badgeTint, composer2, 432, 0);
                    } else {
                        composer2.startReplaceableGroup(514373091);
                    }
                    composer2.endGroup(false);
                    // Closes the inner name row; the subtitle below belongs to the column.
                    composer2.endGroup(true);
                    // Instructors show their specialization, others their grade level; blank values fall back to a generic label.
                    boolean isInstructor = Intrinsics.areEqual(userProfileCard.getUserType(), "INSTRUCTOR");
                    String subtitle = null;
                    if (isInstructor) {
                        String specialization = userProfileCard.getSpecialization();
                        if (specialization != null) {
                            // For example, a specialization of "   " is blank and leaves subtitle
                            // null, so the check below supplies the fallback, while "Math" is used
                            // as is.
                            if (!StringsKt.isBlank(specialization)) {
                                subtitle = specialization;
                            }
                            if (subtitle == null) {
                                subtitle = "مدرس اختصاص";
                            }
                        } else {
                            subtitle = "مدرس اختصاص";
                        }
                    } else {
                        String gradeLevel = userProfileCard.getGradeLevel();
                        if (gradeLevel != null) {
                            if (!StringsKt.isBlank(gradeLevel)) {
                                subtitle = gradeLevel;
                            }
                            if (subtitle == null) {
                                subtitle = "طالب";
                            }
                        } else {
                            subtitle = "طالب";
                        }
                    }
                    // The subtitle uses labelSmall in onSurfaceVariant, without the bold override
                    // applied to the name.
                    TextStyleSpec subtitleStyle = AppUiUtils2.getLocalTextStyle(composer2).labelSmall;
                    Text.text(subtitle, null, AppUiUtils2.getLocalColors(composer2).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 131066);
                    // Closes the column; the trailing icon that follows is its sibling inside the
                    // outer row.
                    composer2.endGroup(true);
                    // The trailing icon uses the icon from getSearchIcon with a fixed content
                    // description, primary tint and no modifier. It sits at the row's end because
                    // the weighted column takes the space before it.
                    IconComposable.icon(InsetHelper.getSearchIcon(), "اختيار", null, AppUiUtils2.getLocalColors(composer2).primary, composer2, 48, 4);
                    // Closes the outer row opened at the start of this branch.
                    composer2.endGroup(true);
                } else {
                    // The whole card subtree is left as previously composed.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
