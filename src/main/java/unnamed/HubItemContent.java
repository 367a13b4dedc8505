/*
 * Draws one row of a lazy list as composable UI, and the fixed kind picks one of six layouts: a
 * shape tile, an icon circle, a filter chip, a course card, a book card or a video card. Each
 * invoke call casts its four arguments, reads the element at the row index from items and compares
 * its key with selectedKey to choose colours, icons or the selected state. It also remembers a
 * click action built from onClick and that key or item. Before drawing, every branch folds its own
 * change checks into the flags it was given. When shouldExecute returns false, the branch calls
 * skipToGroupEnd instead of drawing.
 */
package unnamed;

import kotlin.Pair;

import com.miberel.edu.R;
import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.video.StandaloneVideo;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one item of a lazy list; {@code kind} selects which item layout is drawn.
 */
public final class HubItemContent implements Function4 {
    /**
     * Chooses the branch in invoke: 0 draws shape tiles, 1 icon circles, 2 filter chips, 3 course
     * cards and 4 book cards, and every other value draws standalone video cards.
     */
    public final int kind;
    /**
     * Element type must match kind: String for 0, Pair for 1 and 2, Course for 3,
     * Book for 4, StandaloneVideo otherwise. A mismatch fails with ClassCastException when that
     * item is drawn.
     */
    public final List items;
    /**
     * Compared with each row's key. Case 0 calls equals on it, so it must be non-null there. Cases
     * 1 and 2 compare through Intrinsics.areEqual, which accepts null. Cases 3, 4 and the default
     * pass it straight into the card call.
     */
    public final String selectedKey;
    /**
     * Captured by every remembered click action; a change to it, detected through
     * composer.changed, makes the branch build a new action.
     */
    public final Function1 onClick;

    /**
     * Parameters arrive in a different order from the fields: list, selected key, click handler,
     * then kind.
     */
    public HubItemContent(List list, String str, Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.selectedKey = str;
        this.onClick = function1;
    }

    /**
     * Called once per row: p0 is the item scope, p1 the row index as a Number, p2 the composer and
     * p3 the incoming change flags as a Number. Every branch ends by returning Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = this.kind;
        String selectedKey = this.selectedKey;
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue, so a click action is also built when the slot holds this
        // sentinel, not only when an input changed.
        ComposerSentinel composerSentinel = ComposerSentinels.EMPTY;
        List items = this.items;
        // Flag value set when the composer reports the item scope as changed; 2 is set when it is
        // not.
        int i2 = 4;
        Function1 onClick = this.onClick;
        switch (i) {
            case 0:
                ListItemScope columnScope = (ListItemScope) p0;
                int iIntValue = ((Number) p1).intValue();
                ComposerScope composerScope = (ComposerScope) p2;
                int iIntValue2 = ((Number) p3).intValue();
                // If the 2 and 4 bits (mask 6) are both clear, the flags hold no verdict on the
                // scope yet, so the composer is asked. The 16 and 32 bits (mask 48) get the same
                // treatment for the index, with 32 meaning changed and 16 unchanged.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= !((ComposerImpl) composerScope).changed(columnScope) ? 2 : i2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= ((ComposerImpl) composerScope).changed(iIntValue) ? 32 : 16;
                }
                // shouldExecute receives the lowest flag bit and whether flags & 147 differs from
                // 146. With caller flags 128, an unchanged scope adds 2 and an unchanged index
                // adds 16, making 146, so the second argument is false. With caller flags 0 the
                // total is 18, 18 & 147 is 18, and the second argument is true.
                if (((ComposerImpl) composerScope).shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    CompositionKey compositionKey = ComposerKeys.DEFAULT;
                    // Key of this tile. The shape that shapeFor returns for it clips the 52-unit
                    // outer tile and, when the tile is unselected, the 20-unit inner dot too.
                    String str = (String) items.get(iIntValue);
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    composerImpl.startReplaceGroup(-129663240);
                    LayoutValueImpl shapeOutlineProviderQ0 = LayoutModifierKt.shapeFor(str, composerImpl, 0);
                    ColorSource nodeModifier = ColorFactory.clip(Modifiers.size(ColorSource.Companion, 52.0f), shapeOutlineProviderQ0);
                    long brandDotColor4;
                    // equals is called on selectedKey, so a null selectedKey throws
                    // NullPointerException here. Each arm opens a replace group with its own key,
                    // and the shared end(false) after the if closes whichever one was opened.
                    if (selectedKey.equals(str)) {
                        composerImpl.startReplaceGroup(272920487);
                        brandDotColor4 = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.CURRENT)).colors.primary;
                    } else {
                        composerImpl.startReplaceGroup(272921742);
                        brandDotColor4 = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.CURRENT)).colors.surfaceVariant;
                    }
                    composerImpl.end(false);
                    // The same RectShape goes to both background calls in this branch, for the
                    // outer tile and the inner dot.
                    RectShape BrandIndicatorDot = UiComposables.twoDpPadding;
                    ColorSource modifierFromNothing = GroupPostComponents.withBackgroundColor(nodeModifier, brandDotColor4, BrandIndicatorDot);
                    // The non-short-circuit | makes both changed checks run on every pass.
                    boolean changed = composerImpl.changed(onClick) | composerImpl.changed(str);
                    Object objRemember = composerImpl.rememberedValue();
                    // Rebuilds the KeyClickAction when onClick or the key changed, or when the
                    // slot still holds the sentinel. Otherwise the stored instance is reused, so
                    // the click modifier gets the same object across passes.
                    if (changed || objRemember == composerSentinel) {
                        objRemember = new KeyClickAction(0, onClick, str);
                        composerImpl.updateRememberedValue(objRemember);
                    }
                    Function0 function0 = (Function0) objRemember;
                    // Puts the click, running the remembered action, on top of the clipped and
                    // coloured tile modifier.
                    ColorSource complexModifierChain = UiComposables.withDefaultClick(modifierFromNothing, false, null, function0, 15);
                    // Gathers the centred measure policy, the composite key hash and the current
                    // local map, and materialises the modifier against this composer, all before
                    // the node is opened.
                    TextController horizontal = BoxAlignmentFactory.measurePolicy(Alignments.CENTER, false);
                    int nativeGlow = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeScope compositionContext = composerImpl.currentCompositionLocalMap();
                    ColorSource alignmentModifier = LayoutModifierKt.materialize(composerImpl, complexModifierChain);
                    ConfigContainer.Companion.getClass();
                    // Opens the node: createNode when the composer is inserting, useNode
                    // otherwise. The set calls that follow come after this so they apply to that
                    // node, and end(true) below closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(AnimationController.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, local map and key hash are set before updateNode, and
                    // the modifier is set after it.
                    UiUtils.set(composerImpl, AnimationSpecs.SET_MEASURE_POLICY, horizontal);
                    UiUtils.set(composerImpl, AnimationSpecs.SET_LOCAL_MAP, compositionContext);
                    UiUtils.set(composerImpl, AnimationSpecs.SET_KEY_HASH, Integer.valueOf(nativeGlow));
                    AnimationSpecs.INSTANCE.getClass();
                    UiUtils.updateNode(composerImpl);
                    UiUtils.set(composerImpl, AnimationSpecs.SET_MODIFIER, alignmentModifier);
                    // A selected tile shows an 18-unit check icon tinted onPrimary. Any other tile
                    // shows a 20-unit dot in the same shape, filled with onSurfaceVariant at 0.2
                    // alpha.
                    if (selectedKey.equals(str)) {
                        composerImpl.startReplaceGroup(-1657912781);
                        IconImage checkIcon = (IconImage) UiHelpersKt.getCheckIcon();
                        ColorSource initialAlignmentModifier = Modifiers.size(ColorSource.Companion, 18.0f);
                        long contentColor = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.CURRENT)).colors.onPrimary;
                        Icon2.draw(checkIcon, null, initialAlignmentModifier, contentColor, composerImpl, 432, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1658098874);
                        BoxAlignmentFactory.box(GroupPostComponents.withBackgroundColor(ColorFactory.clip(Modifiers.size(ColorSource.Companion, 20.0f), shapeOutlineProviderQ0), Color2.withAlpha(0.2f, ((ThemeHolder2) composerImpl.consume(LocalThemeKey.CURRENT)).colors.onSurfaceVariant), BrandIndicatorDot), composerImpl, 0);
                        composerImpl.end(false);
                    }
                    // end(true) closes the node opened by startReusableNode, and the end(false)
                    // after it closes the group opened right after the item was read.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    ((ComposerImpl) composerScope).skipToGroupEnd();
                }
                return unit;
            case 1:
                ListItemScope columnScope2 = (ListItemScope) p0;
                int iIntValue3 = ((Number) p1).intValue();
                ComposerScope composerScope2 = (ComposerScope) p2;
                int iIntValue4 = ((Number) p3).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= !((ComposerImpl) composerScope2).changed(columnScope2) ? 2 : i2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= ((ComposerImpl) composerScope2).changed(iIntValue3) ? 32 : 16;
                }
                if (((ComposerImpl) composerScope2).shouldExecute(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    CompositionKey compositionKey2 = ComposerKeys.DEFAULT;
                    // Element is a Pair of a key string and an IconImage. The icon may be null,
                    // which switches to the profile icon further down.
                    Pair errorMessageEntry = (Pair) items.get(iIntValue3);
                    ComposerImpl composerImpl2 = (ComposerImpl) composerScope2;
                    composerImpl2.startReplaceGroup(175079254);
                    String str2 = (String) errorMessageEntry.getFirst();
                    IconImage imageVector = (IconImage) errorMessageEntry.getSecond();
                    // Draws a 44-unit circle. Its background is primaryContainer when the key
                    // equals selectedKey and surfaceVariant otherwise, so a null on either side
                    // just counts as unselected instead of throwing.
                    ColorSource nodeModifier2 = ColorFactory.clip(Modifiers.size(ColorSource.Companion, 44.0f), ColorDefaults2.CIRCLE);
                    long brandDotColor3;
                    if (Intrinsics.areEqual(selectedKey, str2)) {
                        composerImpl2.startReplaceGroup(-825629912);
                        brandDotColor3 = ((ThemeHolder2) composerImpl2.consume(LocalThemeKey.CURRENT)).colors.primaryContainer;
                    } else {
                        composerImpl2.startReplaceGroup(-825628378);
                        brandDotColor3 = ((ThemeHolder2) composerImpl2.consume(LocalThemeKey.CURRENT)).colors.surfaceVariant;
                    }
                    composerImpl2.end(false);
                    ColorSource colorSourceWithBackgroundColor = GroupPostComponents.withBackgroundColor(nodeModifier2, brandDotColor3, UiComposables.twoDpPadding);
                    boolean changed2 = composerImpl2.changed(onClick) | composerImpl2.changed(str2);
                    Object objRemember2 = composerImpl2.rememberedValue();
                    if (changed2 || objRemember2 == composerSentinel) {
                        // Same rebuild rule as case 0, but the action is created with 1 as its
                        // first argument.
                        objRemember2 = new KeyClickAction(1, onClick, str2);
                        composerImpl2.updateRememberedValue(objRemember2);
                    }
                    ColorSource complexModifierChain3 = UiComposables.withDefaultClick(colorSourceWithBackgroundColor, false, null, (Function0) objRemember2, 15);
                    TextController horizontal2 = BoxAlignmentFactory.measurePolicy(Alignments.CENTER, false);
                    int nativeGlow2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    ComposeScope compositionContext2 = composerImpl2.currentCompositionLocalMap();
                    ColorSource iQAlignmentModifier = LayoutModifierKt.materialize(composerImpl2, complexModifierChain3);
                    ConfigContainer.Companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(AnimationController.NODE_FACTORY);
                    } else {
                        composerImpl2.useNode();
                    }
                    UiUtils.set(composerImpl2, AnimationSpecs.SET_MEASURE_POLICY, horizontal2);
                    UiUtils.set(composerImpl2, AnimationSpecs.SET_LOCAL_MAP, compositionContext2);
                    UiUtils.set(composerImpl2, AnimationSpecs.SET_KEY_HASH, Integer.valueOf(nativeGlow2));
                    AnimationSpecs.INSTANCE.getClass();
                    UiUtils.updateNode(composerImpl2);
                    UiUtils.set(composerImpl2, AnimationSpecs.SET_MODIFIER, iQAlignmentModifier);
                    // Without an icon, the profile icon is drawn at 18 units in onSurfaceVariant,
                    // whatever the selection. A supplied icon is drawn at 20 units and tinted
                    // primary only for the selected key.
                    if (imageVector == null) {
                        composerImpl2.startReplaceGroup(-1480157490);
                        IconImage profileIcon = ListUtils.getProfileIcon();
                        ColorSource modifier = Modifiers.size(ColorSource.Companion, 18.0f);
                        long contentColor2 = ((ThemeHolder2) composerImpl2.consume(LocalThemeKey.CURRENT)).colors.onSurfaceVariant;
                        Icon2.draw(profileIcon, null, modifier, contentColor2, composerImpl2, 432, 0);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(-1479969847);
                        ColorSource initialAlignmentModifier2 = Modifiers.size(ColorSource.Companion, 20.0f);
                        long contentColor3;
                        if (Intrinsics.areEqual(selectedKey, str2)) {
                            composerImpl2.startReplaceGroup(-186284123);
                            contentColor3 = ((ThemeHolder2) composerImpl2.consume(LocalThemeKey.CURRENT)).colors.primary;
                        } else {
                            composerImpl2.startReplaceGroup(-186282866);
                            contentColor3 = ((ThemeHolder2) composerImpl2.consume(LocalThemeKey.CURRENT)).colors.onSurfaceVariant;
                        }
                        composerImpl2.end(false);
                        Icon2.draw(imageVector, null, initialAlignmentModifier2, contentColor3, composerImpl2, 432, 0);
                        composerImpl2.end(false);
                    }
                    composerImpl2.end(true);
                    composerImpl2.end(false);
                } else {
                    ((ComposerImpl) composerScope2).skipToGroupEnd();
                }
                return unit;
            case 2:
                ListItemScope columnScope3 = (ListItemScope) p0;
                int iIntValue5 = ((Number) p1).intValue();
                ComposerScope composerScope3 = (ComposerScope) p2;
                int iIntValue6 = ((Number) p3).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= !((ComposerImpl) composerScope3).changed(columnScope3) ? 2 : i2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= ((ComposerImpl) composerScope3).changed(iIntValue5) ? 32 : 16;
                }
                if (((ComposerImpl) composerScope3).shouldExecute(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    CompositionKey compositionKey3 = ComposerKeys.DEFAULT;
                    // Element is a Pair of a key string and a Number. The number is cut to an int
                    // and handed to ChipLabel for the chip text.
                    Pair errorMessageEntry2 = (Pair) items.get(iIntValue5);
                    ComposerImpl composerImpl3 = (ComposerImpl) composerScope3;
                    composerImpl3.startReplaceGroup(-706667363);
                    String str3 = (String) errorMessageEntry2.getFirst();
                    int iIntValue7 = ((Number) errorMessageEntry2.getSecond()).intValue();
                    // A null key counts as selected only when selectedKey is null too; otherwise
                    // the keys are compared with Intrinsics.areEqual. The result sets the chip's
                    // selected state and decides whether the leading icon is given.
                    boolean z4 = str3 == null ? selectedKey == null : Intrinsics.areEqual(selectedKey, str3);
                    SlotContent function2 = z4 ? ChipIcons.SELECTED_ICON : null;
                    RoundShape brandDotSizeSmall = ColorDefaults2.CIRCLE;
                    ModifierChain defaultChipSpec = ColorSchemeDefaultsKt.DEFAULT_SPEC;
                    long brandDotColor = ((ThemeHolder2) composerImpl3.consume(LocalThemeKey.CURRENT)).colors.surfaceContainerHigh;
                    long brandDotColor2 = ((ThemeHolder2) composerImpl3.consume(LocalThemeKey.CURRENT)).colors.onSurfaceVariant;
                    long backgroundColor = ((ThemeHolder2) composerImpl3.consume(LocalThemeKey.CURRENT)).colors.primaryContainer;
                    // The chip colours are built from theme values read here:
                    // surfaceContainerHigh, onSurfaceVariant, primaryContainer, and
                    // onPrimaryContainer, which is passed twice.
                    ChipColorSet eight = ColorSchemeDefaultsKt.chipColors(brandDotColor, brandDotColor2, backgroundColor, ((ThemeHolder2) composerImpl3.consume(LocalThemeKey.CURRENT)).colors.onPrimaryContainer, ((ThemeHolder2) composerImpl3.consume(LocalThemeKey.CURRENT)).colors.onPrimaryContainer, composerImpl3, 2428);
                    // selectedKey is checked here as well because the ActionDispatcher is built
                    // from the key, onClick and selectedKey, so a new selection also rebuilds it.
                    boolean changed3 = composerImpl3.changed(str3) | composerImpl3.changed(onClick) | composerImpl3.changed(selectedKey);
                    Object objRemember3 = composerImpl3.rememberedValue();
                    if (changed3 || objRemember3 == composerSentinel) {
                        objRemember3 = new ActionDispatcher(str3, onClick, selectedKey, 10);
                        composerImpl3.updateRememberedValue(objRemember3);
                    }
                    // The label slot is remembered under a fixed key, with a new ChipLabel for the
                    // row's number, and the shape is the circle read above.
                    ChipComponents.filterChip(z4, (Function0) objRemember3, UiHelpersKt.rememberSlot(1960500468, new ChipLabel(iIntValue7), composerImpl3), null, false, function2, brandDotSizeSmall, eight, null, null, composerImpl3, 384, 2648);
                    composerImpl3.end(false);
                } else {
                    ((ComposerImpl) composerScope3).skipToGroupEnd();
                }
                return unit;
            case 3:
                ListItemScope columnScope4 = (ListItemScope) p0;
                int iIntValue8 = ((Number) p1).intValue();
                ComposerScope composerScope4 = (ComposerScope) p2;
                int iIntValue9 = ((Number) p3).intValue();
                if ((iIntValue9 & 6) == 0) {
                    iIntValue9 |= !((ComposerImpl) composerScope4).changed(columnScope4) ? 2 : i2;
                }
                if ((iIntValue9 & 48) == 0) {
                    iIntValue9 |= ((ComposerImpl) composerScope4).changed(iIntValue8) ? 32 : 16;
                }
                if (((ComposerImpl) composerScope4).shouldExecute(iIntValue9 & 1, (iIntValue9 & 147) != 146)) {
                    CompositionKey compositionKey4 = ComposerKeys.DEFAULT;
                    Course course = (Course) items.get(iIntValue8);
                    ComposerImpl composerImpl4 = (ComposerImpl) composerScope4;
                    composerImpl4.startReplaceGroup(1273622021);
                    // str is the base price shown beside the current one, and strM is the current
                    // price. With status "PAID", base 25000.0 and discounted 20000.0, str comes
                    // from 25000 and strM from 20000. If discounted is null, str is null and strM
                    // uses base. If discounted is 30000.0, str is null but strM still shows 30000.
                    // Status "FREE" gives the free string and a null str.
                    Double discountedPrice = course.getDiscountedPrice();
                    double basePrice = course.getBasePrice();
                    String str;
                    if (Intrinsics.areEqual(course.getPriceStatus(), "FREE") || discountedPrice == null || !(discountedPrice.doubleValue() < basePrice)) {
                        // Opens and closes an empty group with its own key, so this arm has a
                        // group just like the other arm.
                        composerImpl4.startReplaceGroup(1274038659);
                        composerImpl4.end(false);
                        str = null;
                    } else {
                        composerImpl4.startReplaceGroup(1273876902);
                        // Doubles are cut to int before formatting, so 19999.9 shows as 19999.
                        str = StringResources.getString(R.string.home_price_iqd, new Object[]{Integer.valueOf((int) basePrice)}, composerImpl4);
                        composerImpl4.end(false);
                    }
                    String strM;
                    if (Intrinsics.areEqual(course.getPriceStatus(), "FREE")) {
                        strM = ContentDescriptionHelper.groupedString(composerImpl4, 872386626, R.string.home_price_free, composerImpl4, false);
                    } else {
                        composerImpl4.startReplaceGroup(872388137);
                        strM = StringResources.getString(R.string.home_price_iqd, new Object[]{Integer.valueOf((int) (discountedPrice != null ? discountedPrice.doubleValue() : basePrice))}, composerImpl4);
                        composerImpl4.end(false);
                    }
                    String title = course.getTitle();
                    String publisherName = course.getPublisherName();
                    // A missing publisher name or grade falls back to a default string resource,
                    // and a null description becomes an empty string.
                    if (publisherName == null) {
                        publisherName = ContentDescriptionHelper.groupedString(composerImpl4, 872398057, R.string.hub_default_instructor, composerImpl4, false);
                    } else {
                        composerImpl4.startReplaceGroup(872397313);
                        composerImpl4.end(false);
                    }
                    String str4 = publisherName;
                    String publisherShape = course.getPublisherShape();
                    double ratingAverage = course.getRatingAverage();
                    int totalLessonsCount = course.getTotalLessonsCount();
                    String gradeName = course.getGradeName();
                    if (gradeName == null) {
                        gradeName = ContentDescriptionHelper.groupedString(composerImpl4, 872417061, R.string.home_default_grade, composerImpl4, false);
                    } else {
                        composerImpl4.startReplaceGroup(872416441);
                        composerImpl4.end(false);
                    }
                    String str5 = gradeName;
                    String description = course.getDescription();
                    String str6 = description == null ? "" : description;
                    int studentsCount = course.getStudentsCount();
                    String imageUrl = course.getImageUrl();
                    String publisherAvatarUrl = course.getPublisherAvatarUrl();
                    long createdAt = course.getCreatedAt();
                    boolean isOwned = course.isOwned();
                    ColorSource nodeModifier3 = PaddingFactory.padding(ColorSource.Companion, 16.0f, 0.0f, 2);
                    // The Course object goes through changedInstance and onClick through changed.
                    // A change in either one rebuilds the CourseIdCallback built from them.
                    boolean changed4 = composerImpl4.changed(onClick) | composerImpl4.changedInstance(course);
                    Object objRemember4 = composerImpl4.rememberedValue();
                    if (changed4 || objRemember4 == composerSentinel) {
                        objRemember4 = new CourseIdCallback(onClick, course, 3);
                        composerImpl4.updateRememberedValue(objRemember4);
                    }
                    // The card receives both price strings, the defaulted texts and the remembered
                    // callback; str is null whenever no discount applies.
                    NotesUiUtils.WideBookCard(title, str4, strM, ratingAverage, totalLessonsCount, selectedKey, str5, (u86) nodeModifier3, str, publisherShape, str6, studentsCount, imageUrl, publisherAvatarUrl, createdAt, false, isOwned, (Function0) objRemember4, null, null, composerImpl4, 12582912, 0, 819200);
                    composerImpl4.end(false);
                } else {
                    ((ComposerImpl) composerScope4).skipToGroupEnd();
                }
                return unit;
            case 4:
                ListItemScope columnScope5 = (ListItemScope) p0;
                int iIntValue10 = ((Number) p1).intValue();
                ComposerScope composerScope5 = (ComposerScope) p2;
                int iIntValue11 = ((Number) p3).intValue();
                if ((iIntValue11 & 6) == 0) {
                    iIntValue11 |= !((ComposerImpl) composerScope5).changed(columnScope5) ? 2 : i2;
                }
                if ((iIntValue11 & 48) == 0) {
                    iIntValue11 |= ((ComposerImpl) composerScope5).changed(iIntValue10) ? 32 : 16;
                }
                if (((ComposerImpl) composerScope5).shouldExecute(iIntValue11 & 1, (iIntValue11 & 147) != 146)) {
                    CompositionKey compositionKey5 = ComposerKeys.DEFAULT;
                    Book book = (Book) items.get(iIntValue10);
                    ComposerImpl composerImpl5 = (ComposerImpl) composerScope5;
                    composerImpl5.startReplaceGroup(712619584);
                    // Book discount rule: the base price is shown as well only when base >
                    // discounted > 0. With base 15000 and discounted 12000, the card shows 12000
                    // and 15000. With discounted 0 it shows 15000 alone. With base 0 and
                    // discounted 0, or status "FREE", it shows the free string. With base 0 and
                    // discounted 5000 it shows 5000 and no second price.
                    boolean z5 = book.getBasePrice() > book.getDiscountedPrice() && book.getDiscountedPrice() > 0.0d;
                    String strM2;
                    if (Intrinsics.areEqual(book.getPriceStatus(), "FREE") || (book.getBasePrice() <= 0.0d && book.getDiscountedPrice() <= 0.0d)) {
                        strM2 = ContentDescriptionHelper.groupedString(composerImpl5, -1501024913, R.string.home_price_free, composerImpl5, false);
                    } else {
                        composerImpl5.startReplaceGroup(-1501023354);
                        // A positive discounted price wins; otherwise base is used, cut to an int.
                        strM2 = StringResources.getString(R.string.home_price_iqd, new Object[]{Integer.valueOf((int) (book.getDiscountedPrice() > 0.0d ? book.getDiscountedPrice() : book.getBasePrice()))}, composerImpl5);
                        composerImpl5.end(false);
                    }
                    String strY;
                    if (z5) {
                        composerImpl5.startReplaceGroup(-1501015450);
                        strY = StringResources.getString(R.string.home_price_iqd, new Object[]{Integer.valueOf((int) book.getBasePrice())}, composerImpl5);
                        composerImpl5.end(false);
                    } else {
                        composerImpl5.startReplaceGroup(713227926);
                        composerImpl5.end(false);
                        strY = null;
                    }
                    String title2 = book.getTitle();
                    String publisherName2 = book.getPublisherName();
                    if (publisherName2 == null) {
                        publisherName2 = ContentDescriptionHelper.groupedString(composerImpl5, -1501006154, R.string.home_default_publisher, composerImpl5, false);
                    } else {
                        composerImpl5.startReplaceGroup(-1501006836);
                        composerImpl5.end(false);
                    }
                    String str7 = publisherName2;
                    String publisherImageUrl = book.getPublisherImageUrl();
                    String publisherProfileShape = book.getPublisherProfileShape();
                    // The download count becomes a decimal string, and updatedAt is turned into
                    // text by NullChecks.formatDate.
                    String downloadsCount = String.valueOf(book.getDownloadsCount());
                    String gradeName2 = book.getGradeName();
                    if (gradeName2 == null) {
                        gradeName2 = ContentDescriptionHelper.groupedString(composerImpl5, -1500994062, R.string.home_default_grade, composerImpl5, false);
                    } else {
                        composerImpl5.startReplaceGroup(-1500994620);
                        composerImpl5.end(false);
                    }
                    String str8 = gradeName2;
                    double averageRating = book.getAverageRating();
                    String description2 = book.getDescription();
                    String str9 = description2 == null ? "" : description2;
                    String updatedAtText = NullChecks.formatDate(book.getUpdatedAt());
                    String coverImageUrl = book.getCoverImageUrl();
                    boolean isOwned2 = book.isOwned();
                    ColorSource nodeModifier4 = PaddingFactory.padding(ColorSource.Companion, 16.0f, 0.0f, 2);
                    // Rebuilds the BookIdCallback, built from onClick and this book, when either
                    // one changed or the slot is empty.
                    boolean changed5 = composerImpl5.changed(onClick) | composerImpl5.changedInstance(book);
                    Object objRemember5 = composerImpl5.rememberedValue();
                    if (changed5 || objRemember5 == composerSentinel) {
                        objRemember5 = new BookIdCallback(onClick, book, 2);
                        composerImpl5.updateRememberedValue(objRemember5);
                    }
                    BookCards.bookCard(averageRating, 1572864, 0, 311296, composerImpl5, (Function0) objRemember5, null, nodeModifier4, null, title2, str7, downloadsCount, str8, selectedKey, strM2, strY, publisherProfileShape, str9, updatedAtText, coverImageUrl, publisherImageUrl, false, isOwned2);
                    composerImpl5.end(false);
                } else {
                    ((ComposerImpl) composerScope5).skipToGroupEnd();
                }
                return unit;
            default:
                ListItemScope columnScope6 = (ListItemScope) p0;
                int iIntValue12 = ((Number) p1).intValue();
                ComposerScope composerScope6 = (ComposerScope) p2;
                int iIntValue13 = ((Number) p3).intValue();
                if ((iIntValue13 & 6) == 0) {
                    iIntValue13 |= !((ComposerImpl) composerScope6).changed(columnScope6) ? 2 : i2;
                }
                if ((iIntValue13 & 48) == 0) {
                    iIntValue13 |= ((ComposerImpl) composerScope6).changed(iIntValue12) ? 32 : 16;
                }
                if (((ComposerImpl) composerScope6).shouldExecute(iIntValue13 & 1, (iIntValue13 & 147) != 146)) {
                    CompositionKey compositionKey6 = ComposerKeys.DEFAULT;
                    // formatDuration turns the video's duration in seconds into text. viewsCount
                    // goes unchanged into the hub_video_views format string.
                    StandaloneVideo standaloneVideo = (StandaloneVideo) items.get(iIntValue12);
                    ComposerImpl composerImpl6 = (ComposerImpl) composerScope6;
                    composerImpl6.startReplaceGroup(424915470);
                    String title3 = standaloneVideo.getTitle();
                    String durationText = ComposeUiHelpers.formatDuration(standaloneVideo.getDurationSeconds());
                    String authorName = standaloneVideo.getAuthorName();
                    String authorImageUrl = standaloneVideo.getAuthorImageUrl();
                    String authorProfileShape = standaloneVideo.getAuthorProfileShape();
                    String strY2 = StringResources.getString(R.string.hub_video_views, new Object[]{standaloneVideo.getViewsCount()}, composerImpl6);
                    String gradeName3 = standaloneVideo.getGradeName();
                    // A null grade falls back to home_default_grade, and createdAt is turned into
                    // text by NullChecks.formatDate.
                    if (gradeName3 == null) {
                        gradeName3 = ContentDescriptionHelper.groupedString(composerImpl6, -1648840130, R.string.home_default_grade, composerImpl6, false);
                    } else {
                        composerImpl6.startReplaceGroup(-1648840719);
                        composerImpl6.end(false);
                    }
                    String str10 = gradeName3;
                    String createdAt2 = NullChecks.formatDate(standaloneVideo.getCreatedAt());
                    String thumbnailUrl = standaloneVideo.getThumbnailUrl();
                    ColorSource nodeModifier5 = PaddingFactory.padding(ColorSource.Companion, 16.0f, 0.0f, 2);
                    // Rebuilds the VideoIdCallback, built from onClick and this video, when either
                    // one changed or the slot is empty.
                    boolean changed6 = composerImpl6.changed(onClick) | composerImpl6.changedInstance(standaloneVideo);
                    Object objRemember6 = composerImpl6.rememberedValue();
                    if (changed6 || objRemember6 == composerSentinel) {
                        objRemember6 = new VideoIdCallback(onClick, standaloneVideo, 2);
                        composerImpl6.updateRememberedValue(objRemember6);
                    }
                    VideoCards.videoCard(title3, durationText, authorName, strY2, selectedKey, nodeModifier5, str10, createdAt2, thumbnailUrl, authorImageUrl, authorProfileShape, false, (Function0) objRemember6, null, composerImpl6, 196608, 0, 10240);
                    composerImpl6.end(false);
                } else {
                    ((ComposerImpl) composerScope6).skipToGroupEnd();
                }
                return unit;
        }
    }
}
