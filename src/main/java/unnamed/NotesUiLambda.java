/*
 * Draws one of thirty composable pieces of the notes and notifications screens, chosen by the
 * variant fixed at construction. invoke receives the composer and its changed flags. Every branch
 * except 27 first asks the composer whether the body must run; if not, it skips to the end of the
 * group, and either way it returns Unit. Most branches emit a single icon or text, with strings
 * taken from resources and colors and type styles read from the theme through the composer.
 * Branches 0 and 12 to 14 build a padded row themselves, emitting layout nodes and setting measure
 * policy, scope, key hash and modifier in a fixed order before adding children.
 */
package unnamed;

import com.miberel.edu.R;
import com.pspdfkit.compose.toolbar.composables.ComposableSingletons$NutrientToolbarLayoutKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Composable content for the notes and notifications screens; the variant picks which content is drawn.
 */
public final class NotesUiLambda implements Function2 {
    /**
     * Read once at the start of each invoke. Values 0 to 28 have their own branch, and every other
     * value, including a negative one, runs the default back-arrow branch.
     */
    public final int variant;

    /**
     * Case 27's b is the minified composable singleton's lambda, which the compose compiler's class that the import names
     * does not have: this field of the package's stand-in of that class takes the name inside this class.
     */
    private static final unnamed.ComposableSingletons$NutrientToolbarLayoutKt ComposableSingletons$NutrientToolbarLayoutKt = null;

    public NotesUiLambda(int i) {
        variant = i;
    }

    /**
     * Neither argument is checked before the casts. o must be the composer, since it is cast to
     * ComposerScope and then to ComposerImpl. o2 must be a boxed Integer, which every branch
     * except 27 unboxes, so a null o2 throws NullPointerException there and any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        int variant = this.variant;
        // Used by branches 5, 21 and the default. When the composer's local layout direction
        // equals Rtl they draw the right-pointing arrow, otherwise the left-pointing one, so the
        // back arrow flips with the layout direction.
        LayoutDirection layoutDirection = LayoutDirection.Rtl;
        // Node factory shared by the branches that emit layout nodes (0, 12, 13 and 14). It is
        // passed to createNode only while the composer is inserting; otherwise the existing node
        // is reused.
        LayoutNodeConstructor compositionDefaultsProvider = LayoutNodes.factory;
        // Passed as the alignment argument when the row measure policies in branches 0 and 12 to
        // 14 are built.
        ComposerLocals composerLocals = AlignmentKt.rowAlignment;
        // Returned by every branch except 27, which returns whatever its delegate returns.
        Unit unit = Unit.INSTANCE;
        // Always false, so in every branch below the expression (changed & 3) != 2 ? true :
        // fallback reduces to the plain comparison used in branch 0.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    // Compose only when the changed flags do not say "unchanged and skippable"
                    boolean shouldCompose = (changed & 3) != 2;
                    // Worked values: changed = 2 or 6 leaves 2 in the low two bits, so
                    // shouldCompose is false. changed = 0, 1 or 3 makes it true. forceFlag keeps
                    // only bit 0, so changed = 3 gives forceFlag 1 and changed = 2 gives 0. Every
                    // later branch repeats this same gate.
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // emits nothing, so the content composed earlier for this group stays as it
                    // was.
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        ColorSourceCompanion modifierCompanion = ColorSource.Companion;
                        // Modifier for the outer row: 16 of padding on every side. It is resolved
                        // against the composer further down before being set on the node.
                        ColorSource padded = PaddingFactory.paddingAll(modifierCompanion, 16.0F);
                        AlignmentCompanion.Companion.getClass();
                        // Row measure policy built from the default icon-size arrangement and the
                        // shared row alignment. It becomes the first property written to the new
                        // node.
                        wo8 rowMeasurePolicy = ComposeRememberHelper.rowMeasurePolicy(IconSizeDefaults.defaultSize, composerLocals, composer, 48);
                        // The composer's long composition key, folded to an int by Long.hashCode,
                        // is later written into the row node through the key-hash setter.
                        int keyHash = Long.hashCode(composer.compositionKey);
                        ComposeScope currentScope = composer.currentScope();
                        ColorSource resolveModifier = LayoutModifierKt.resolveModifier(composer, padded);
                        ConfigContainer.Companion.getClass();
                        // Opens the row node. When the composer is inserting, a node is created
                        // from the shared factory; otherwise the node already at this position is
                        // reused. The four setter calls below run in both cases.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionDefaultsProvider);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are held in locals because the nested column below
                        // reuses them in the same order: measure policy, scope, key hash,
                        // modifier.
                        NodeSetter setMeasurePolicy = AnimationSpecs.highStiffnessSpring;
                        UiUtils.setIfChanged(composer, setMeasurePolicy, rowMeasurePolicy);
                        NodeSetter setScope = AnimationSpecs.mediumStiffnessSpring;
                        UiUtils.setIfChanged(composer, setScope, currentScope);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = AnimationSpecs.stiffSpring;
                        UiUtils.setIfChanged(composer, setKeyHash, keyHashValue);
                        AnimationSpecs specs = AnimationSpecs.INSTANCE;
                        // Runs right after the key hash is set and before the modifier. The column
                        // below takes this step through setCompositeKeyHash instead.
                        UiUtils.onKeyHashSet(composer);
                        NodeSetter setModifier = AnimationSpecs.lowStiffnessSpring;
                        UiUtils.setIfChanged(composer, setModifier, resolveModifier);
                        // Leading icon, 24 square, with no content description, tinted with the
                        // theme's primary color.
                        IconPainter icon = StateBase.getIcon();
                        CompositionLocalKey themeKey = LocalThemeKey.key;
                        long primary = ((NutrientThemeHolder2) composer.consume(themeKey)).colors.primary;
                        Icon2.Icon(icon, null, Modifiers.size(modifierCompanion, 24.0F), primary, composer, 432, 0);
                        // A 12-wide spacer separates the icon from the text column.
                        ProfileUiHelpers.Spacer(composer, Modifiers.width(modifierCompanion, 12.0F));
                        // The column is emitted while the row node is still open, so it becomes
                        // the row's child. It has its own startNode and create-or-reuse step, and
                        // its modifier is the bare companion with no padding.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(IconSizeDefaults.defaultSpacing, AlignmentKt.startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositionKey);
                        ComposeScope columnScope = composer.currentScope();
                        ColorSource columnModifier = LayoutModifierKt.resolveModifier(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionDefaultsProvider);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, setMeasurePolicy, columnMeasurePolicy);
                        UiUtils.setIfChanged(composer, setScope, columnScope);
                        FloatHashUtils.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        UiUtils.setIfChanged(composer, setModifier, columnModifier);
                        // The title is drawn with the theme's titleMedium style, and the
                        // description below uses bodyMedium tinted onSurface. The theme is read
                        // again through consume for each value.
                        String title = StringResources.stringResource(composer, R.string.notes_infinite_note);
                        ColorKt.Companion.getClass();
                        Text.text(title, null, 0L, 0L, null, ColorKt.textColor, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((NutrientThemeHolder2) composer.consume(themeKey)).typography.titleMedium, composer, 1572864, 0, 131006);
                        String description = StringResources.stringResource(composer, R.string.notes_infinite_note_desc);
                        TextStyleSpec bodyMedium = ((NutrientThemeHolder2) composer.consume(themeKey)).typography.bodyMedium;
                        Text.text(description, null, ((NutrientThemeHolder2) composer.consume(themeKey)).colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                bodyMedium, composer, 0, 0, 131066);
                        // The two endGroup(true) calls match the two startNode calls, innermost
                        // first: the first closes the column and the second closes the outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Close icon described by the notes_close string and tinted with the
                        // theme's onSurface color. No modifier is passed, so the size is left to
                        // the icon's default.
                        Icon2.Icon(SearchIconHolder.getCloseIcon(), StringResources.stringResource(composer, R.string.notes_close), null, ((NutrientThemeHolder2) composer.consume(LocalThemeKey.key)).colors.onSurface, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Text with every style argument left at 0L or null, showing the
                        // infinite-note string in the default style. Branch 8 draws exactly the
                        // same.
                        Text.text(StringResources.stringResource(composer, R.string.notes_infinite_note), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Same icon as branch 0's leading icon, but with no description, default
                        // size and no explicit tint (0L). Branch 9 is identical.
                        Icon2.Icon(StateBase.getIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Close icon again, this time described as clearing the selection and
                        // tinted onSurfaceVariant rather than onSurface.
                        Icon2.Icon(SearchIconHolder.getCloseIcon(), StringResources.stringResource(composer, R.string.notes_clear_selection), null, ((NutrientThemeHolder2) composer.consume(LocalThemeKey.key)).colors.onSurfaceVariant, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Back arrow chosen by layout direction as described for the Rtl constant,
                        // with the notes_back description and the onSurfaceVariant tint.
                        Icon2.Icon(composer.consume(LocalKey.localLayoutDirection) == layoutDirection ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon(), StringResources.stringResource(composer, R.string.notes_back), null,
                                ((NutrientThemeHolder2) composer.consume(LocalThemeKey.key)).colors.onSurfaceVariant, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Trash icon for deleting the selected notes. It is tinted with the
                        // theme's error color, marking a destructive action.
                        Icon2.Icon(UiSupport.buildTrashIcon(), StringResources.stringResource(composer, R.string.notes_delete_selected), null, ((NutrientThemeHolder2) composer.consume(LocalThemeKey.key)).colors.error, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // The description is the literal "Options" rather than a string resource,
                        // so unlike the other described icons it does not change with the app's
                        // locale resources.
                        Icon2.Icon(CloseHelper.getOptionsIcon(), "Options", null, ((NutrientThemeHolder2) composer.consume(LocalThemeKey.key)).colors.onSurfaceVariant, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Duplicate of branch 2: plain infinite-note text in the default style.
                        Text.text(StringResources.stringResource(composer, R.string.notes_infinite_note), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Duplicate of branch 3: undescribed icon at default size and tint.
                        Icon2.Icon(StateBase.getIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Same plain-text shape as branch 2, but showing the normal-note string.
                        Text.text(StringResources.stringResource(composer, R.string.notes_normal_note), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Pencil icon with no description and default size and tint.
                        Icon2.Icon(NoteComposables.notePencilIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        ColorSourceCompanion modifierCompanion = ColorSource.Companion;
                        // Branches 12, 13 and 14 each build one padded row holding an icon and a
                        // label, and differ only in icon, label and tint, so a layout change must
                        // be made in all three. The padding comes from paddingSymmetric with 16
                        // and 14.
                        ColorSource padded = PaddingFactory.paddingSymmetric(modifierCompanion, 16.0F, 14.0F);
                        AlignmentCompanion.Companion.getClass();
                        // A new ItemsRecipe with spacing 12 is constructed on every composition of
                        // this branch and turned into the row's measure policy with the shared row
                        // alignment.
                        wo8 rowMeasurePolicy = ComposeRememberHelper.rowMeasurePolicy(new ItemsRecipe(12.0F, true, new g(9)), composerLocals, composer, 54);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        ComposeScope currentScope = composer.currentScope();
                        ColorSource resolveModifier = LayoutModifierKt.resolveModifier(composer, padded);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        // Create-or-reuse step for the single row node, the same as in branch 0.
                        if (composer.inserting) {
                            composer.createNode(compositionDefaultsProvider);
                        } else {
                            composer.useNode();
                        }
                        // Same setter order as branch 0's row: measure policy, scope, key hash,
                        // onKeyHashSet, then modifier. Here the setters are read straight from
                        // AnimationSpecs, since no nested node needs them again.
                        UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, rowMeasurePolicy);
                        UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, currentScope);
                        Integer keyHashValue = keyHash;
                        UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, keyHashValue);
                        AnimationSpecs specs = AnimationSpecs.INSTANCE;
                        UiUtils.onKeyHashSet(composer);
                        UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, resolveModifier);
                        IconPainter icon = CloseHelper.getCheckAllIcon();
                        CompositionLocalKey themeKey = LocalThemeKey.key;
                        long tint = ((NutrientThemeHolder2) composer.consume(themeKey)).colors.onSurface;
                        // Check-all icon, 22 square, tinted onSurface. The label that follows uses
                        // titleMedium tinted onSurfaceVariant.
                        Icon2.Icon(icon, null, Modifiers.size(modifierCompanion, 22.0F), tint, composer, 432, 0);
                        String label = StringResources.stringResource(composer, R.string.notes_select_all);
                        TextStyleSpec titleMedium = ((NutrientThemeHolder2) composer.consume(themeKey)).typography.titleMedium;
                        Text.text(label, null, ((NutrientThemeHolder2) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleMedium,
                                composer, 0, 0, 131066);
                        // A single endGroup(true) closes the one row node opened in this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        ColorSourceCompanion modifierCompanion = ColorSource.Companion;
                        ColorSource padded = PaddingFactory.paddingSymmetric(modifierCompanion, 16.0F, 14.0F);
                        AlignmentCompanion.Companion.getClass();
                        wo8 rowMeasurePolicy = ComposeRememberHelper.rowMeasurePolicy(new ItemsRecipe(12.0F, true, new g(9)), composerLocals, composer, 54);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        ComposeScope currentScope = composer.currentScope();
                        ColorSource resolveModifier = LayoutModifierKt.resolveModifier(composer, padded);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionDefaultsProvider);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, rowMeasurePolicy);
                        UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, currentScope);
                        Integer keyHashValue = keyHash;
                        UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, keyHashValue);
                        AnimationSpecs specs = AnimationSpecs.INSTANCE;
                        UiUtils.onKeyHashSet(composer);
                        UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, resolveModifier);
                        // Archive icon. Everything else matches branch 12: same padding, spacing,
                        // icon size and tints.
                        IconPainter icon = Button.getArchiveIcon();
                        CompositionLocalKey themeKey = LocalThemeKey.key;
                        long tint = ((NutrientThemeHolder2) composer.consume(themeKey)).colors.onSurface;
                        Icon2.Icon(icon, null, Modifiers.size(modifierCompanion, 22.0F), tint, composer, 432, 0);
                        String label = StringResources.stringResource(composer, R.string.notes_archive_all);
                        TextStyleSpec titleMedium = ((NutrientThemeHolder2) composer.consume(themeKey)).typography.titleMedium;
                        Text.text(label, null, ((NutrientThemeHolder2) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleMedium,
                                composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        ColorSourceCompanion modifierCompanion = ColorSource.Companion;
                        ColorSource padded = PaddingFactory.paddingSymmetric(modifierCompanion, 16.0F, 14.0F);
                        AlignmentCompanion.Companion.getClass();
                        wo8 rowMeasurePolicy = ComposeRememberHelper.rowMeasurePolicy(new ItemsRecipe(12.0F, true, new g(9)), composerLocals, composer, 54);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        ComposeScope currentScope = composer.currentScope();
                        ColorSource resolveModifier = LayoutModifierKt.resolveModifier(composer, padded);
                        ConfigContainer.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(compositionDefaultsProvider);
                        } else {
                            composer.useNode();
                        }
                        UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, rowMeasurePolicy);
                        UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, currentScope);
                        Integer keyHashValue = keyHash;
                        UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, keyHashValue);
                        AnimationSpecs specs = AnimationSpecs.INSTANCE;
                        UiUtils.onKeyHashSet(composer);
                        UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, resolveModifier);
                        IconPainter icon = StringResources.getClearAllIcon();
                        CompositionLocalKey themeKey = LocalThemeKey.key;
                        // Destructive action: both the icon and the label use the theme's error
                        // color, unlike the onSurface and onSurfaceVariant pair in branches 12 and
                        // 13.
                        long errorColor = ((NutrientThemeHolder2) composer.consume(themeKey)).colors.error;
                        Icon2.Icon(icon, null, Modifiers.size(modifierCompanion, 22.0F), errorColor, composer, 432, 0);
                        String label = StringResources.stringResource(composer, R.string.notes_clear_all);
                        TextStyleSpec titleMedium = ((NutrientThemeHolder2) composer.consume(themeKey)).typography.titleMedium;
                        Text.text(label, null, ((NutrientThemeHolder2) composer.consume(themeKey)).colors.error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleMedium,
                                composer, 0, 0, 131066);
                        // Closes the row node of the clear-all row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Plain default-style text for the title of the clear confirmation. Branch
                        // 16 draws its description the same way.
                        Text.text(StringResources.stringResource(composer, R.string.notes_confirm_clear_title), null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Description of the clear confirmation, shown in the default style with
                        // no color or style overrides.
                        Text.text(StringResources.stringResource(composer, R.string.notes_confirm_clear_desc), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Search placeholder for notes, drawn in the default style. The
                        // notifications placeholder in branch 24 is styled instead.
                        Text.text(StringResources.stringResource(composer, R.string.notes_search_placeholder), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Magnifying-glass icon with no description and default size and tint.
                        Icon2.Icon(AppUiUtils2.getMagnifyingGlassIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Play icon described by the listen_tone_cd string and tinted with the
                        // theme's primary color.
                        Icon2.Icon(AppUiUtils2.getPlayIcon(), StringResources.stringResource(composer, R.string.listen_tone_cd), null, ((NutrientThemeHolder2) composer.consume(LocalThemeKey.key)).colors.primary, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Notifications title. The theme's titleLarge style is copied with
                        // ColorKt.accentColor swapped in, and that copy is passed as the text
                        // style; branch 28 uses the same copy.
                        String title = StringResources.stringResource(composer, R.string.notifications_title);
                        TextStyleSpec titleLarge = ((NutrientThemeHolder2) composer.consume(LocalThemeKey.key)).typography.titleLarge;
                        ColorKt.Companion.getClass();
                        Text.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(titleLarge, 0L, 0L, ColorKt.accentColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Back arrow that flips with layout direction, as in branch 5, but with no
                        // explicit tint (0L) and the notifications_back description.
                        Icon2.Icon(composer.consume(LocalKey.localLayoutDirection) == layoutDirection ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon(), StringResources.stringResource(composer, R.string.notifications_back), null, 0L, composer,
                                0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Check-all icon described as marking every notification read, tinted
                        // onSurface.
                        Icon2.Icon(CloseHelper.getCheckAllIcon(), StringResources.stringResource(composer, R.string.notifications_mark_all_read), null, ((NutrientThemeHolder2) composer.consume(LocalThemeKey.key)).colors.onSurface, composer,
                                0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Clear-all icon, the same one branch 14 draws, here tinted onSurface
                        // instead of the error color.
                        Icon2.Icon(StringResources.getClearAllIcon(), StringResources.stringResource(composer, R.string.notifications_clear_all), null, ((NutrientThemeHolder2) composer.consume(LocalThemeKey.key)).colors.onSurface, composer, 0,
                                4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // The notifications search placeholder uses labelSmall. Its color is the
                        // theme's onSurface passed through ColorKt.copy with 0.6F, the same
                        // treatment branch 26 gives its icon tint.
                        String placeholder = StringResources.stringResource(composer, R.string.notifications_search_placeholder);
                        CompositionLocalKey themeKey = LocalThemeKey.key;
                        TextStyleSpec labelSmall = ((NutrientThemeHolder2) composer.consume(themeKey)).typography.labelSmall;
                        Text.text(placeholder, null, ColorKt.copy(0.6F, ((NutrientThemeHolder2) composer.consume(themeKey)).colors.onSurface), 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, labelSmall, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        IconPainter icon = SearchIconHolder.getCloseIcon();
                        String description = StringResources.stringResource(composer, R.string.notifications_clear_search);
                        long tint = ((NutrientThemeHolder2) composer.consume(LocalThemeKey.key)).colors.onSurface;
                        // Close icon shrunk to 18 square through an explicit size modifier and
                        // described as clearing the search.
                        Icon2.Icon(icon, description, Modifiers.size(ColorSource.Companion, 18.0F), tint, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        IconPainter icon = SearchIconHolder.getCloseIcon();
                        String description = StringResources.stringResource(composer, R.string.notes_item_delete);
                        // Close icon at 16 square, described as deleting a note. It is tinted with
                        // the 0.6F copy of onSurface used in branch 24.
                        long tint = ColorKt.copy(0.6F, ((NutrientThemeHolder2) composer.consume(LocalThemeKey.key)).colors.onSurface);
                        Icon2.Icon(icon, description, Modifiers.size(ColorSource.Companion, 16.0F), tint, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                // Hands the composer and the boxed changed flags to another composable without the
                // skip gate the other branches use, and returns that call's result instead of
                // Unit.
                return ComposableSingletons$NutrientToolbarLayoutKt.b((ComposerScope) o, (Integer) o2);
            case 28:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        TextStyleSpec titleLarge = ((NutrientThemeHolder2) composer.consume(LocalThemeKey.key)).typography.titleLarge;
                        ColorKt.Companion.getClass();
                        // The title is a fixed literal rather than a string resource, so it does
                        // not change with locale resources. Its style is the accent-colored
                        // titleLarge copy also used in branch 20.
                        Text.text("الرسائل المثبتة",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(titleLarge, 0L, 0L, ColorKt.accentColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 6, 0,
                                131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerScope composerScope = (ComposerScope) o;
                    int changed = (Integer) o2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        CompositionKey compositionKey = ComposerKeys.key;
                        // Reached for any variant outside 0 to 28. It draws a back arrow that
                        // flips with layout direction, described by a fixed literal and not a
                        // string resource, with default size and tint.
                        Icon2.Icon(composer.consume(LocalKey.localLayoutDirection) == layoutDirection ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon(), "الرجوع", null, 0L, composer,
                                48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
