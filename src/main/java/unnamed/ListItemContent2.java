/*
 * Serves as a four-argument item lambda whose arguments are a ColumnScope, the item index, the
 * composer and an int of changed flags. Each branch builds the same flags, asks the composer
 * whether to run, and then either emits its item inside a keyed group or skips to the group's end.
 * Kind 0 draws a profile row with an avatar and a name. Kind 1 hands a Transaction to
 * TransactionItemRenderer, kind 2 draws a string chip on a surface, and any other value draws a
 * ReferenceItem through ToolSampleItem.
 */
package unnamed;


import com.miberel.edu.core.model.commerce.Transaction;
import com.miberel.edu.core.model.community.UserProfileCard;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

// Renders one lazy-list item; kind selects which item type the list holds.
public final class ListItemContent2 implements Function4 {
    /**
     * Must match the element type of items, because a mismatch fails at the cast in invoke with
     * ClassCastException.
     */
    public final int kind;
    /**
     * Indexed by invoke's second argument, so an index outside the list makes List.get throw.
     */
    public final List items;

    public ListItemContent2(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerScope composerScope = (ComposerScope) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // When the bits under mask 6 of the incoming flags are clear, the composer is
                // asked about columnScope and ORs in 4 when it changed or 2 when not; otherwise
                // the caller's bits are kept.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (((ComposerImpl) composerScope).changed(columnScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                // The index is handled the same way under mask 48, adding 32 or 16 depending on
                // changedInt.
                if ((intValue2 & 48) == 0) {
                    flags |= ((ComposerImpl) composerScope).changedInt(intValue) ? 32 : 16;
                }
                ComposerImpl composer = (ComposerImpl) composerScope;
                // shouldExecute receives the low bit and whether the bits under mask 147 differ
                // from 146. Example: incoming flags 0 with nothing changed give 2 | 16 = 18, and
                // 18 & 147 = 18 is not 146, so the item is emitted.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // The item is fetched only inside the executing branch, so a skipped pass
                    // never reads the list.
                    UserProfileCard userProfileCard = (UserProfileCard) this.items.get(intValue);
                    // The group key is paired with the endGroup(false) at the end of this branch;
                    // the start and end calls must stay balanced or the composer's group tree
                    // breaks.
                    composer.startGroup(916343163);
                    AlignmentCompanion.Companion.getClass();
                    ItemsRecipe itemsRecipe = new ItemsRecipe(12.0f, true, new g(9));
                    ColorSourceCompanion modifierCompanion = ColorSource.Companion;
                    // The row's measure policy comes from an ItemsRecipe built with 12.0f and
                    // true, together with the row alignment.
                    wo8 rowPolicy = ComposeRememberHelper.rowMeasurePolicy(itemsRecipe, AlignmentKt.rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    ComposeScope rowLocals = composer.currentLocals();
                    ColorSource rowModifier = LayoutModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeNodeFactory.Companion.getClass();
                    // startNode is followed by createNode while inserting, or useNode when an
                    // existing node is reused. The four Updater.set calls then apply the policy,
                    // the locals, the key hash and the modifier, and the avatar box below repeats
                    // this sequence.
                    composer.startNode();
                    LayoutNodeConstructor nodeFactory = NodeFactory.constructor;
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterSetter updaterSetter = AnimationSpecs.highStiffnessSpring;
                    Updater.set(composer, updaterSetter, rowPolicy);
                    UpdaterSetter updaterSetter2 = AnimationSpecs.mediumStiffnessSpring;
                    Updater.set(composer, updaterSetter2, rowLocals);
                    Integer valueOf = Integer.valueOf(rowKeyHash);
                    UpdaterSetter updaterSetter3 = AnimationSpecs.stiffSpring;
                    Updater.set(composer, updaterSetter3, valueOf);
                    AnimationSpecs animationSpecs = AnimationSpecs.instance;
                    NodeUpdater.commit(composer);
                    UpdaterSetter updaterSetter4 = AnimationSpecs.lowStiffnessSpring;
                    Updater.set(composer, updaterSetter4, rowModifier);
                    // The 44-unit square avatar is clipped to the card's profile shape and then
                    // filled with the theme's avatarBackground color.
                    AvatarShape shape = LayoutModifierKt.rememberProfileShape(userProfileCard.getProfileShape(), composer, 0);
                    ColorSource avatarModifier = BackgroundModifiers.background(ColorFactory.clip(Modifiers.size(modifierCompanion, 44.0f), shape), ((ThemeHolder2) composer.read(LocalTheme.theme)).colorScheme.avatarBackground, Shapes.defaultShape);
                    BoxMeasurePolicy boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(AlignmentKt.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.keyHash);
                    ComposeScope boxLocals = composer.currentLocals();
                    ColorSource boxModifier = LayoutModifierKt.materializeModifier(composer, avatarModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, updaterSetter, boxPolicy);
                    Updater.set(composer, updaterSetter2, boxLocals);
                    NodeUpdates.setKeyHash(boxKeyHash, composer, updaterSetter3, composer);
                    Updater.set(composer, updaterSetter4, boxModifier);
                    String imageUrl = userProfileCard.getImageUrl();
                    String fullName = userProfileCard.getFullName();
                    UiModifierCompanion fractionBrushElement = Modifiers.fillMaxSize;
                    ContentScales.Companion.getClass();
                    // Two separate letter avatars are built from the same full name and passed as
                    // two drawable arguments to AsyncImage, which loads imageUrl to fill the box
                    // with crop scaling.
                    LetterIconDrawable letterIcon = AppUiUtils.createLetterAvatar(userProfileCard.getFullName(), composer);
                    LetterIconDrawable letterIcon2 = AppUiUtils.createLetterAvatar(userProfileCard.getFullName(), composer);
                    int stable = StableMarkers.$stable;
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, fullName, fractionBrushElement, null, letterIcon2, letterIcon, null, null, null, null, ContentScales.crop, 0.0f, null, 0, false, composer, stable << 12 | 384 | stable << 15, 6, 31688);
                    // Closes the avatar box node, so the name Text that follows becomes the row's
                    // second child.
                    composer.endGroup(true);
                    String fullName2 = userProfileCard.getFullName();
                    cka.Companion.getClass();
                    Text.render(fullName2, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                    // Closes the row node; the endGroup(false) that follows closes the item's
                    // keyed group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Skipping leaves the content this item emitted before in place, without
                    // reading the list.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerScope composerScope = (ComposerScope) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (((ComposerImpl) composerScope).changed(columnScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= ((ComposerImpl) composerScope).changedInt(intValue) ? 32 : 16;
                }
                ComposerImpl composer = (ComposerImpl) composerScope;
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // A Transaction item is drawn entirely by TransactionItemRenderer inside its
                    // own keyed group.
                    Transaction transaction = (Transaction) this.items.get(intValue);
                    composer.startGroup(-1963261348);
                    TransactionItemRenderer.render(transaction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerScope composerScope = (ComposerScope) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (((ComposerImpl) composerScope).changed(columnScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= ((ComposerImpl) composerScope).changedInt(intValue) ? 32 : 16;
                }
                ComposerImpl composer = (ComposerImpl) composerScope;
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    String str = (String) this.items.get(intValue);
                    composer.startGroup(1912832480);
                    // The chip is a surface 42 units tall with circle corners and the theme's
                    // chipBackground color. Its content is a remembered lambda wrapping
                    // StringChipContent for this string.
                    CornerShape cornerShape = ColorDefaults2.circle;
                    long color = ((ThemeHolder2) composer.read(LocalTheme.theme)).colorScheme.chipBackground;
                    SurfaceCard.surface(Modifiers.height(ColorSource.Companion, 42.0f), cornerShape, color, 0L, 0.0f, 0.0f, null, ComposableFactory.rememberLambda(-1920189325, new StringChipContent(str, 0), composer), composer, 12804102, 72);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerScope composerScope = (ComposerScope) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (((ComposerImpl) composerScope).changed(columnScope) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    flags |= ((ComposerImpl) composerScope).changedInt(intValue) ? 32 : 16;
                }
                ComposerImpl composer = (ComposerImpl) composerScope;
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    // Every kind other than 0, 1 or 2 lands here, so for those kinds the list must
                    // hold ReferenceItem values.
                    ReferenceItem referenceItem = (ReferenceItem) this.items.get(intValue);
                    composer.startGroup(-435809773);
                    AppComposeHelpers.ToolSampleItem(referenceItem, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
