/*
 * Builds small pieces of Compose UI, one per fixed variant number, for search bars, hub and shop
 * toolbars, a purchased-items search field and a profile payouts section. Each invoke call casts
 * its first argument to the composer and its second to an Integer of change flags, decides from
 * those flags whether to emit or skip, and then adds icons, text or layout nodes coloured from the
 * stored theme. Variant 25 hands off to renderPayouts, which builds a nested card and reuses this
 * class with variant 27 as the content of its badge slot. Every layout node follows the same
 * sequence: startReusableNode, then createNode or useNode, then the setters, then the children,
 * then end. One shared value is the cardholder vector cached in a static field of LayoutModifierKt
 * the first time variant 21 draws.
 */
package unnamed;

import com.miberel.edu.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * One instance stands for one fixed piece of UI: the variant chosen at construction picks the
 * branch that every later invoke call runs, and the theme supplies its colours. renderPayouts
 * builds another instance the same way to fill a slot.
 */
public final class ScreenContent3 implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * including a negative one, falls through to the default branch, which draws the transfer
     * security warning row.
     */
    public final int variant;
    /**
     * Colour source for every branch. Its fields are read on each invoke call, not once at
     * construction.
     */
    public final AppColors theme;

    public ScreenContent3(int variant, AppColors theme) {
        this.variant = variant;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared values are fetched once here, before the switch. centerVertical is used by case
        // 26 and the default row, rtl by the three back-arrow cases, boxAlignment by the box cases
        // 19, 21 and 28, and constructor by every branch that creates a layout node.
        VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
        LayoutDirection rtl = LayoutDirection.Rtl;
        BoxAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        // The local copy lets the branches and the cached-icon code use the same theme reference
        // without going back to the field.
        AppColors theme = this.theme;
        // Each case is a self-contained composable body, and none falls through to the next: every
        // path ends in a return of Unit or in the call to renderPayouts.
        switch (this.variant) {
            case 0: {
                // Case 0: a search icon for a toolbar button, described by the generic search
                // action string and tinted with the primary text colour. Case 20 draws the same
                // icon and description.
                ComposerImpl IconButton = (ComposerImpl) ((ComposerScope) obj);
                int intValue = ((Integer) obj2).intValue();
                // shouldRun is false only when the two low flag bits equal 2. For example, flags 6
                // give 6 & 3 = 2, so shouldRun is false, while flags 0, 1 or 3 make it true. The
                // low bit is passed on separately.
                boolean shouldRun = (intValue & 3) != 2;
                // Only when shouldExecute agrees is the content emitted. Otherwise skipToGroupEnd
                // is called instead, and no child is added in this pass.
                if (IconButton.shouldExecute(intValue & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter magnifyingGlassIcon = AppUiUtils2.getMagnifyingGlassIcon();
                    String searchCD = StringResources.stringResource(IconButton, R.string.action_search);
                    // The content description comes from a localised resource, so screen readers
                    // follow the app language. The trailing integers are passed through unchanged,
                    // and each branch keeps its own pairing of them with the arguments it
                    // supplies.
                    Icon2.Icon(magnifyingGlassIcon, searchCD, null, theme.textPrimary, IconButton, 0, 4);
                    return unit;
                }
                // In the skipped path nothing else is touched, and in particular no string
                // resource or theme local is read.
                IconButton.skipToGroupEnd();
                return unit;
            }
            case 1: {
                // Case 1: a clear icon with the generic clear-action description in the primary
                // text colour. Case 22 is the same drawing.
                ComposerImpl IconButton2 = (ComposerImpl) ((ComposerScope) obj);
                int intValue2 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue2 & 3) != 2;
                if (IconButton2.shouldExecute(intValue2 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter clearIcon = ClearIconSet.clearIcon();
                    String clearCD = StringResources.stringResource(IconButton2, R.string.action_clear);
                    Icon2.Icon(clearIcon, clearCD, null, theme.textPrimary, IconButton2, 0, 4);
                    return unit;
                }
                IconButton2.skipToGroupEnd();
                return unit;
            }
            case 2: {
                // Case 2: a bookmark icon for removing an item from the saved list. It is drawn at
                // 22 in the theme's accent colour instead of the text colour.
                ComposerImpl IconButton3 = (ComposerImpl) ((ComposerScope) obj);
                int intValue3 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue3 & 3) != 2;
                if (IconButton3.shouldExecute(intValue3 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    // The cast assumes getBookmarkIcon returns an IconPainter. Any other return
                    // type fails here at composition time with a ClassCastException.
                    IconPainter bookmarkIcon = (IconPainter) StatementBinder.getBookmarkIcon();
                    String removeCd = StringResources.stringResource(IconButton3, R.string.remove_from_saved_cd);
                    long accent = theme.accent;
                    Icon2.Icon(bookmarkIcon, removeCd, Modifiers.iconSize(UiModifier.Companion, 22.0F), accent, IconButton3, 384, 0);
                    return unit;
                }
                IconButton3.skipToGroupEnd();
                return unit;
            }
            case 3: {
                // Case 3: the back arrow for a search screen. The arrow follows the layout
                // direction, so a right-to-left layout shows the right-pointing icon and any other
                // direction shows the left-pointing one.
                ComposerImpl IconButton4 = (ComposerImpl) ((ComposerScope) obj);
                int intValue4 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue4 & 3) != 2;
                if (IconButton4.shouldExecute(intValue4 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    // The direction is read from the composition local each time, so the icon
                    // flips when the layout direction changes without this instance being rebuilt.
                    IconPainter arrowLeftIcon = IconButton4.consume(LocalKey.LAYOUT_DIRECTION) == rtl ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon();
                    String backCD = StringResources.stringResource(IconButton4, R.string.search_back);
                    Icon2.Icon(arrowLeftIcon, backCD, null, theme.textSecondary, IconButton4, 0, 4);
                    return unit;
                }
                IconButton4.skipToGroupEnd();
                return unit;
            }
            case 4: {
                // Case 4: the placeholder text of a search field, in the theme's caption style and
                // the primary text colour at 60 percent alpha, which keeps it fainter than entered
                // text.
                ComposerImpl TextField = (ComposerImpl) ((ComposerScope) obj);
                int intValue5 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue5 & 3) != 2;
                if (TextField.shouldExecute(intValue5 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    String searchPlaceholder = StringResources.stringResource(TextField, R.string.search_placeholder);
                    // The typography comes from the theme composition local, not from the stored
                    // AppColors, so type and colour can come from different sources.
                    TextAppearance captionStyle = ((ThemeHolder2) TextField.consume(LocalThemeKey.LOCAL_THEME)).typography.captionStyle;
                    Text.drawText(searchPlaceholder, null, Color2.copyWithAlpha(0.6F, theme.textPrimary), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, TextField, 0, 0, 131066);
                    return unit;
                }
                TextField.skipToGroupEnd();
                return unit;
            }
            case 5: {
                // Case 5: a clear button for the search field. It uses the search-specific clear
                // description and a fixed icon size of 20.
                ComposerImpl IconButton5 = (ComposerImpl) ((ComposerScope) obj);
                int intValue6 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue6 & 3) != 2;
                if (IconButton5.shouldExecute(intValue6 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter clearIcon2 = ClearIconSet.clearIcon();
                    String clearSearchCd = StringResources.stringResource(IconButton5, R.string.search_clear);
                    UiModifier iconSize = Modifiers.iconSize(UiModifier.Companion, 20.0F);
                    Icon2.Icon(clearIcon2, clearSearchCd, iconSize, theme.textPrimary, IconButton5, 384, 0);
                    return unit;
                }
                IconButton5.skipToGroupEnd();
                return unit;
            }
            case 6: {
                // Case 6: a smaller clear-search icon at size 18. Unlike the other described
                // icons, its content description is a literal in code.
                ComposerImpl IconButton6 = (ComposerImpl) ((ComposerScope) obj);
                int intValue7 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue7 & 3) != 2;
                if (IconButton6.shouldExecute(intValue7 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter clearSearchIcon = SearchIconHolder.getClearSearchIcon();
                    long textPrimary = theme.textPrimary;
                    UiModifier iconSize2 = Modifiers.iconSize(UiModifier.Companion, 18.0F);
                    // Because this description is a fixed literal and not a string resource, it
                    // does not change when the app language changes.
                    Icon2.Icon(clearSearchIcon, "\u0645\u0633\u062d \u0627\u0644\u0628\u062d\u062b", iconSize2, textPrimary, IconButton6, 432, 0);
                    return unit;
                }
                IconButton6.skipToGroupEnd();
                return unit;
            }
            case 7: {
                // Case 7: placeholder text for a files and media search field, styled like case 4.
                // Its text is a literal, so it is not localised through resources.
                ComposerImpl TextField2 = (ComposerImpl) ((ComposerScope) obj);
                int intValue8 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue8 & 3) != 2;
                if (TextField2.shouldExecute(intValue8 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    TextAppearance captionStyle2 = ((ThemeHolder2) TextField2.consume(LocalThemeKey.LOCAL_THEME)).typography.captionStyle;
                    Text.drawText("البحث في الملفات والوسائط...", null, Color2.copyWithAlpha(0.6F, theme.textPrimary), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle2, TextField2, 6, 0, 131066);
                    return unit;
                }
                TextField2.skipToGroupEnd();
                return unit;
            }
            case 8: {
                // Case 8: a decorative user icon with no content description, tinted with the
                // secondary text colour at 60 percent alpha, as used before an input field.
                ComposerImpl IconButton7 = (ComposerImpl) ((ComposerScope) obj);
                int intValue9 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue9 & 3) != 2;
                if (IconButton7.shouldExecute(intValue9 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    wi4 userIcon = QuizUiHelpers.userIcon();
                    Icon2.Icon(userIcon, null, null, Color2.copyWithAlpha(0.6F, theme.textSecondary), IconButton7, 48, 4);
                    return unit;
                }
                IconButton7.skipToGroupEnd();
                return unit;
            }
            case 9: {
                // Case 9: a decorative envelope icon with the same 60 percent secondary tint and
                // no content description.
                ComposerImpl IconButton8 = (ComposerImpl) ((ComposerScope) obj);
                int intValue10 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue10 & 3) != 2;
                if (IconButton8.shouldExecute(intValue10 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter envelopeIcon = (IconPainter) UiHelpersKt.getEnvelopeIcon();
                    Icon2.Icon(envelopeIcon, null, null, Color2.copyWithAlpha(0.6F, theme.textSecondary), IconButton8, 48, 4);
                    return unit;
                }
                IconButton8.skipToGroupEnd();
                return unit;
            }
            case 10: {
                // Case 10: a decorative lock icon with the faded secondary tint. Case 11 draws the
                // same icon the same way.
                ComposerImpl IconButton9 = (ComposerImpl) ((ComposerScope) obj);
                int intValue11 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue11 & 3) != 2;
                if (IconButton9.shouldExecute(intValue11 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter lockIcon = NoteComposables.lockIcon();
                    Icon2.Icon(lockIcon, null, null, Color2.copyWithAlpha(0.6F, theme.textSecondary), IconButton9, 48, 4);
                    return unit;
                }
                IconButton9.skipToGroupEnd();
                return unit;
            }
            case 11: {
                // Case 11 repeats case 10 exactly, so two separate callers can use the lock icon
                // under different variant numbers.
                ComposerImpl IconButton10 = (ComposerImpl) ((ComposerScope) obj);
                int intValue12 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue12 & 3) != 2;
                if (IconButton10.shouldExecute(intValue12 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter lockIcon2 = NoteComposables.lockIcon();
                    Icon2.Icon(lockIcon2, null, null, Color2.copyWithAlpha(0.6F, theme.textSecondary), IconButton10, 48, 4);
                    return unit;
                }
                IconButton10.skipToGroupEnd();
                return unit;
            }
            case 12: {
                // Case 12: a language icon described by the app-language string. It is tinted with
                // the theme's placeholder body colour, not a text colour.
                ComposerImpl IconButton11 = (ComposerImpl) ((ComposerScope) obj);
                int intValue13 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue13 & 3) != 2;
                if (IconButton11.shouldExecute(intValue13 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter languageIcon = ContentDrawer.getLanguageIcon();
                    String authAppLanguageDesc = StringResources.stringResource(IconButton11, R.string.auth_app_language);
                    Icon2.Icon(languageIcon, authAppLanguageDesc, null, theme.bodyColorPlaceholder, IconButton11, 0, 4);
                    return unit;
                }
                IconButton11.skipToGroupEnd();
                return unit;
            }
            case 13: {
                // Case 13: a vertical three-dots icon for the statistics options menu, in the
                // primary text colour.
                ComposerImpl IconButton12 = (ComposerImpl) ((ComposerScope) obj);
                int intValue14 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue14 & 3) != 2;
                if (IconButton12.shouldExecute(intValue14 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter dotsThreeVerticalIcon = ComposeUiHelpers.getDotsThreeVerticalIcon();
                    String statsOptionsCD = StringResources.stringResource(IconButton12, R.string.stats_options_menu);
                    Icon2.Icon(dotsThreeVerticalIcon, statsOptionsCD, null, theme.textPrimary, IconButton12, 0, 4);
                    return unit;
                }
                IconButton12.skipToGroupEnd();
                return unit;
            }
            case 14: {
                // Case 14: the hub back arrow. It chooses the arrow by layout direction exactly as
                // case 3 does, but uses the hub back description.
                ComposerImpl IconButton13 = (ComposerImpl) ((ComposerScope) obj);
                int intValue15 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue15 & 3) != 2;
                if (IconButton13.shouldExecute(intValue15 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter arrowLeftIcon2 = IconButton13.consume(LocalKey.LAYOUT_DIRECTION) == rtl ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon();
                    String hubBackCd = StringResources.stringResource(IconButton13, R.string.hub_back);
                    Icon2.Icon(arrowLeftIcon2, hubBackCd, null, theme.textSecondary, IconButton13, 0, 4);
                    return unit;
                }
                IconButton13.skipToGroupEnd();
                return unit;
            }
            case 15: {
                // Case 15: the hub options dots. They are dimmed to 40 percent alpha of the
                // primary text colour, which is fainter than the 60 percent used for placeholders.
                ComposerImpl IconButton14 = (ComposerImpl) ((ComposerScope) obj);
                int intValue16 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue16 & 3) != 2;
                if (IconButton14.shouldExecute(intValue16 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter dotsThreeVerticalIcon2 = ComposeUiHelpers.getDotsThreeVerticalIcon();
                    String hubOptionsCD = StringResources.stringResource(IconButton14, R.string.hub_options);
                    Icon2.Icon(dotsThreeVerticalIcon2, hubOptionsCD, null, Color2.copyWithAlpha(0.4F, theme.textPrimary), IconButton14, 0, 4);
                    return unit;
                }
                IconButton14.skipToGroupEnd();
                return unit;
            }
            case 16: {
                // Case 16: the hub quiz icon at a fixed size of 20, with a localised description.
                ComposerImpl IconButton15 = (ComposerImpl) ((ComposerScope) obj);
                int intValue17 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue17 & 3) != 2;
                if (IconButton15.shouldExecute(intValue17 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter quizIcon = GridIconHolder.getQuizIcon();
                    String quizCD = StringResources.stringResource(IconButton15, R.string.hub_quiz);
                    UiModifier iconSize3 = Modifiers.iconSize(UiModifier.Companion, 20.0F);
                    Icon2.Icon(quizIcon, quizCD, iconSize3, theme.textPrimary, IconButton15, 384, 0);
                    return unit;
                }
                IconButton15.skipToGroupEnd();
                return unit;
            }
            case 17: {
                // Case 17: the back arrow for the hub shop. It shares its resource and
                // layout-direction logic with case 14.
                ComposerImpl IconButton16 = (ComposerImpl) ((ComposerScope) obj);
                int intValue18 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue18 & 3) != 2;
                if (IconButton16.shouldExecute(intValue18 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter arrowLeftIcon3 = IconButton16.consume(LocalKey.LAYOUT_DIRECTION) == rtl ? ComposeUiHelpers.getArrowRightIcon() : LayoutModifierKt.getArrowLeftIcon();
                    String hubShopBackCd = StringResources.stringResource(IconButton16, R.string.hub_back);
                    Icon2.Icon(arrowLeftIcon3, hubShopBackCd, null, theme.textSecondary, IconButton16, 0, 4);
                    return unit;
                }
                IconButton16.skipToGroupEnd();
                return unit;
            }
            case 18: {
                // Case 18: options dots for the hub shop. Unlike case 15, they are drawn in the
                // secondary text colour at full alpha.
                ComposerImpl IconButton17 = (ComposerImpl) ((ComposerScope) obj);
                int intValue19 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue19 & 3) != 2;
                if (IconButton17.shouldExecute(intValue19 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter dotsThreeVerticalIcon3 = ComposeUiHelpers.getDotsThreeVerticalIcon();
                    String hubShopOptionsCD = StringResources.stringResource(IconButton17, R.string.hub_options);
                    Icon2.Icon(dotsThreeVerticalIcon3, hubShopOptionsCD, null, theme.textSecondary, IconButton17, 0, 4);
                    return unit;
                }
                IconButton17.skipToGroupEnd();
                return unit;
            }
            case 19: {
                // Case 19: the hub search icon, this time wrapped in its own box layout node, with
                // the icon drawn as that box's child.
                ComposerImpl IconButton18 = (ComposerImpl) ((ComposerScope) obj);
                int intValue20 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue20 & 3) != 2;
                if (IconButton18.shouldExecute(intValue20 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    UiModifierCompanion companion2 = UiModifier.Companion;
                    // Every value the node needs is built before startReusableNode: the box
                    // measure policy, the key hash from the composer's T field, the current locals
                    // and the composed modifier.
                    LayoutPolicy createBoxPolicy = BoxAlignmentFactory.createBoxPolicy(boxAlignment, false);
                    int hashCode = Long.hashCode(IconButton18.T);
                    CompositionLocalsMap currentCompositionLocals = IconButton18.getCurrentCompositionLocalMap();
                    UiModifier composedModifier = LayoutModifierKt.composedModifier(IconButton18, companion2);
                    IconButton18.startReusableNode();
                    // On first insertion a new layout node is created with the shared constructor.
                    // On recomposition the existing node at this position is reused, so children
                    // keep their identity.
                    if (IconButton18.inserting) {
                        IconButton18.createNode(constructor);
                    } else {
                        IconButton18.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, then
                    // applyKeyHash, then the modifier. The same order appears in every
                    // node-building branch, and the modifier is set last.
                    NodeUpdater.set(IconButton18, NodeSetters.SET_MEASURE_POLICY, createBoxPolicy);
                    NodeUpdater.set(IconButton18, NodeSetters.SET_LOCALS, currentCompositionLocals);
                    NodeUpdater.set(IconButton18, NodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
                    NodeSetters setters = NodeSetters.INSTANCE;
                    NodeUpdater.applyKeyHash(IconButton18);
                    NodeUpdater.set(IconButton18, NodeSetters.SET_MODIFIER, composedModifier);
                    IconPainter magnifyingGlassIcon2 = AppUiUtils2.getMagnifyingGlassIcon();
                    String hubSearchCd = StringResources.stringResource(IconButton18, R.string.hub_search);
                    long textPrimary = theme.textPrimary;
                    // The icon is emitted between the node setup and end, which is what makes it a
                    // child of the box.
                    Icon2.Icon(magnifyingGlassIcon2, hubSearchCd, Modifiers.iconSize(companion2, 22.0F), textPrimary, IconButton18, 384, 0);
                    // Closes the box opened by startReusableNode. Leaving it out, or calling it
                    // twice, would leave the composer's group nesting unbalanced for everything
                    // emitted afterwards.
                    IconButton18.end(true);
                    return unit;
                }
                IconButton18.skipToGroupEnd();
                return unit;
            }
            case 20: {
                // Case 20 repeats case 0, drawing the search icon and description for the shop
                // items list.
                ComposerImpl IconButton19 = (ComposerImpl) ((ComposerScope) obj);
                int intValue21 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue21 & 3) != 2;
                if (IconButton19.shouldExecute(intValue21 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter magnifyingGlassIcon3 = AppUiUtils2.getMagnifyingGlassIcon();
                    String shopItemsSearchCd = StringResources.stringResource(IconButton19, R.string.action_search);
                    Icon2.Icon(magnifyingGlassIcon3, shopItemsSearchCd, null, theme.textPrimary, IconButton19, 0, 4);
                    return unit;
                }
                IconButton19.skipToGroupEnd();
                return unit;
            }
            case 21: {
                // Case 21: a box holding a cardholder icon drawn at size 32 with no content
                // description. The vector is built here in code on first use.
                ComposerImpl IconButton20 = (ComposerImpl) ((ComposerScope) obj);
                int intValue22 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue22 & 3) != 2;
                if (IconButton20.shouldExecute(intValue22 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    UiModifierCompanion companion3 = UiModifier.Companion;
                    LayoutPolicy createBoxPolicy2 = BoxAlignmentFactory.createBoxPolicy(boxAlignment, false);
                    int hashCode2 = Long.hashCode(IconButton20.T);
                    CompositionLocalsMap currentCompositionLocals2 = IconButton20.getCurrentCompositionLocalMap();
                    UiModifier composedModifier2 = LayoutModifierKt.composedModifier(IconButton20, companion3);
                    IconButton20.startReusableNode();
                    if (IconButton20.inserting) {
                        IconButton20.createNode(constructor);
                    } else {
                        IconButton20.useNode();
                    }
                    NodeUpdater.set(IconButton20, NodeSetters.SET_MEASURE_POLICY, createBoxPolicy2);
                    NodeUpdater.set(IconButton20, NodeSetters.SET_LOCALS, currentCompositionLocals2);
                    NodeUpdater.set(IconButton20, NodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode2));
                    NodeSetters setters2 = NodeSetters.INSTANCE;
                    NodeUpdater.applyKeyHash(IconButton20);
                    NodeUpdater.set(IconButton20, NodeSetters.SET_MODIFIER, composedModifier2);
                    // The cardholder vector is built once and cached for later compositions.
                    IconPainter cardholderIcon = LayoutModifierKt.cardholderIcon;
                    // A null static field means no earlier call has built the vector yet. Every
                    // later call reuses the stored instance and skips the path construction.
                    if (cardholderIcon == null) {
                        // The coordinates in the path below stay within the 256 by 256 range given
                        // here, while the icon's own size is 24 by 24.
                        VectorIconBuilder builder = new VectorIconBuilder("Cardholder", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                        // The fill colour is fixed in the vector itself. The visible colour comes
                        // from the tint passed to Icon later on.
                        SolidFill fill = new SolidFill(ColorValues.fromArgb(4278190080L));
                        fz path = zp9.i(xb7.Companion, 208.0F, 48.0F, 48.0F, 48.0F);
                        // Together with the next six commands, this traces the outer outline: a
                        // rectangle from x 24 to 232 and y 48 to 208 whose corners are 24-unit
                        // arcs. For example, the relative arc from 24,184 by +24,+24 ends at
                        // 48,208.
                        path.arcTo(24.0F, 24.0F, false, false, 24.0F, 72.0F);
                        path.lineTo(24.0F, 184.0F);
                        path.arcToRelative(24.0F, 24.0F, false, false, 24.0F, 24.0F);
                        path.lineTo(208.0F, 208.0F);
                        path.arcToRelative(24.0F, 24.0F, false, false, 24.0F, -24.0F);
                        path.lineTo(232.0F, 72.0F);
                        path.arcTo(24.0F, 24.0F, false, false, 208.0F, 48.0F);
                        gn1.r(path, 40.0F, 96.0F, 216.0F, 96.0F);
                        // This starts the band with the notch. From 160,112, an 8-unit arc reaches
                        // 152,120, the 24-radius arc moves 48 units left to 104,120, and a final
                        // 8-unit arc returns to 96,112.
                        path.verticalLineToRelative(16.0F);
                        path.lineTo(160.0F, 112.0F);
                        path.arcToRelative(8.0F, 8.0F, false, false, -8.0F, 8.0F);
                        path.arcToRelative(24.0F, 24.0F, false, true, -48.0F, 0.0F);
                        path.arcToRelative(8.0F, 8.0F, false, false, -8.0F, -8.0F);
                        PathLineHelper.lineCloseMoveTo(path, 40.0F, 112.0F, 48.0F, 64.0F);
                        path.lineTo(208.0F, 64.0F);
                        path.arcToRelative(8.0F, 8.0F, false, true, 8.0F, 8.0F);
                        path.verticalLineToRelative(8.0F);
                        path.lineTo(40.0F, 80.0F);
                        path.lineTo(40.0F, 72.0F);
                        path.arcTo(8.0F, 8.0F, false, true, 48.0F, 64.0F);
                        gn1.r(path, 208.0F, 192.0F, 48.0F, 192.0F);
                        path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, -8.0F);
                        path.lineTo(40.0F, 128.0F);
                        // The lower panel's top edge dips between x 88.8 and 88.8 + 78.4 = 167.2
                        // through a 40-radius arc, then continues at y 128 to x 216.
                        path.lineTo(88.8F, 128.0F);
                        path.arcToRelative(40.0F, 40.0F, false, false, 78.4F, 0.0F);
                        path.lineTo(216.0F, 128.0F);
                        path.verticalLineToRelative(56.0F);
                        path.arcTo(8.0F, 8.0F, false, true, 208.0F, 192.0F);
                        path.close();
                        // The path's accumulated nodes become one filled path of the builder,
                        // using the colour fill created above.
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                        cardholderIcon = builder.build();
                        // Storing the built icon here is what lets later compositions, including
                        // other instances of this class, skip the construction step.
                        LayoutModifierKt.cardholderIcon = cardholderIcon;
                    }
                    long textPrimary = theme.textPrimary;
                    // The tint decides the on-screen colour, so the icon follows the theme's
                    // primary text colour even though the vector has a fixed fill.
                    Icon2.Icon(cardholderIcon, null, Modifiers.iconSize(companion3, 32.0F), textPrimary, IconButton20, 432, 0);
                    IconButton20.end(true);
                    return unit;
                }
                IconButton20.skipToGroupEnd();
                return unit;
            }
            case 22: {
                // Case 22 repeats case 1, a clear icon with the generic clear-action description.
                ComposerImpl IconButton21 = (ComposerImpl) ((ComposerScope) obj);
                int intValue23 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue23 & 3) != 2;
                if (IconButton21.shouldExecute(intValue23 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    IconPainter clearIcon3 = ClearIconSet.clearIcon();
                    String clearCd3 = StringResources.stringResource(IconButton21, R.string.action_clear);
                    Icon2.Icon(clearIcon3, clearCd3, null, theme.textPrimary, IconButton21, 0, 4);
                    return unit;
                }
                IconButton21.skipToGroupEnd();
                return unit;
            }
            case 23: {
                // Case 23: the placeholder for the purchased-items search field, in caption style
                // at 60 percent primary alpha like the other placeholders.
                ComposerImpl TextField3 = (ComposerImpl) ((ComposerScope) obj);
                int intValue24 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue24 & 3) != 2;
                if (TextField3.shouldExecute(intValue24 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    String searchPlaceholderPurchased = StringResources.stringResource(TextField3, R.string.purchased_items_search_placeholder);
                    TextAppearance captionStyle3 = ((ThemeHolder2) TextField3.consume(LocalThemeKey.LOCAL_THEME)).typography.captionStyle;
                    long placeholderColor = Color2.copyWithAlpha(0.6F, theme.textPrimary);
                    // Unlike the other placeholder calls, this one passes non-default values in
                    // two middle integer slots and different trailing integers. Those positions
                    // have to stay aligned with drawText's parameter order.
                    Text.drawText(searchPlaceholderPurchased, null, placeholderColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle3, TextField3, 0, 24960, 110586);
                    return unit;
                }
                TextField3.skipToGroupEnd();
                return unit;
            }
            case 24: {
                // Case 24: the empty state for payouts. It is a column node that fills the width,
                // has padding 28 and stacks its children 10 apart, holding a faded wallet icon, a
                // title and a description.
                ComposerImpl Row = (ComposerImpl) ((ComposerScope) obj);
                int intValue25 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue25 & 3) != 2;
                if (Row.shouldExecute(intValue25 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    UiModifierCompanion companion4 = UiModifier.Companion;
                    // The padding is applied on top of the full-width fill, so the 28-unit inset
                    // is measured inside the available width.
                    UiModifier emptyPadding = PaddingFactory.padding(Modifiers.fillFraction(companion4, 1.0F), 28.0F);
                    // Despite the Row local name, this branch builds a column policy: children are
                    // spaced 10 apart and aligned with Alignments.LEFT.
                    ColumnMeasurePolicy rememberColumnPolicy = ColumnLayoutFactory.rememberColumnPolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(9)), Alignments.LEFT, Row, 54);
                    int hashCode3 = Long.hashCode(Row.T);
                    CompositionLocalsMap currentCompositionLocals3 = Row.getCurrentCompositionLocalMap();
                    UiModifier composedModifier3 = LayoutModifierKt.composedModifier(Row, emptyPadding);
                    Row.startReusableNode();
                    if (Row.inserting) {
                        Row.createNode(constructor);
                    } else {
                        Row.useNode();
                    }
                    NodeUpdater.set(Row, NodeSetters.SET_MEASURE_POLICY, rememberColumnPolicy);
                    NodeUpdater.set(Row, NodeSetters.SET_LOCALS, currentCompositionLocals3);
                    NodeUpdater.set(Row, NodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode3));
                    NodeSetters setters3 = NodeSetters.INSTANCE;
                    NodeUpdater.applyKeyHash(Row);
                    NodeUpdater.set(Row, NodeSetters.SET_MODIFIER, composedModifier3);
                    IconPainter walletIcon = WalletIconHolder.getWalletIcon();
                    long copyWithAlpha = Color2.copyWithAlpha(0.6F, theme.textPrimary);
                    // The wallet icon is decorative at size 40, tinted at 60 percent of the
                    // primary text colour to keep it behind the text.
                    Icon2.Icon(walletIcon, null, Modifiers.iconSize(companion4, 40.0F), copyWithAlpha, Row, 432, 0);
                    String profilePayoutsEmptyTitle = StringResources.stringResource(Row, R.string.profile_payouts_empty_title);
                    ThemeLocal themeLocal = LocalThemeKey.LOCAL_THEME;
                    TextAppearance labelStyle = ((ThemeHolder2) Row.consume(themeLocal)).typography.labelStyle;
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    // The title uses the theme's label style with a semi-bold weight and the
                    // secondary text colour.
                    Text.drawText(profilePayoutsEmptyTitle, null, theme.textSecondary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, Row, 1572864, 0, 131002);
                    String empty = StringResources.stringResource(Row, R.string.profile_payouts_empty_desc);
                    TextAppearance smallStyle = ((ThemeHolder2) Row.consume(themeLocal)).typography.smallStyle;
                    long textPrimary = theme.textPrimary;
                    // An explicit 20-sp line height is passed for the description, so multi-line
                    // text keeps that spacing whatever the small style's own line height is.
                    long lineHeight = AppUtilsKt.spTextSize(20);
                    Text.drawText(empty, null, textPrimary, 0L, null, null, null, 0L, new rea(3), lineHeight, 0, false, 0, 0, null, smallStyle, Row, 0, 48, 127994);
                    // Closes the column node. The icon and both texts emitted before it are its
                    // children.
                    Row.end(true);
                    return unit;
                }
                Row.skipToGroupEnd();
                return unit;
            }
            case 25:
                // Case 25 builds the whole payouts card, which is too large for the switch and
                // lives in its own method.
                return renderPayouts(obj, obj2);
            case 26: {
                // Case 26: a confirmed-status badge laid out as a row with symmetric padding of 10
                // and 4 and a gap of 4, holding a check icon and a semi-bold status label.
                ComposerImpl Row2 = (ComposerImpl) ((ComposerScope) obj);
                int intValue26 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue26 & 3) != 2;
                if (Row2.shouldExecute(intValue26 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    UiModifierCompanion companion5 = UiModifier.Companion;
                    UiModifier badgePadding = PaddingFactory.paddingSymmetric(companion5, 10.0F, 4.0F);
                    // The row policy centres the children vertically, so the 13-unit icon lines up
                    // with the middle of the text line.
                    wo8 rememberLayoutPolicy = ComposeRememberHelper.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(9)), centerVertical, Row2, 54);
                    int hashCode4 = Long.hashCode(Row2.T);
                    CompositionLocalsMap currentCompositionLocals4 = Row2.getCurrentCompositionLocalMap();
                    UiModifier composedModifier4 = LayoutModifierKt.composedModifier(Row2, badgePadding);
                    Row2.startReusableNode();
                    if (Row2.inserting) {
                        Row2.createNode(constructor);
                    } else {
                        Row2.useNode();
                    }
                    NodeUpdater.set(Row2, NodeSetters.SET_MEASURE_POLICY, rememberLayoutPolicy);
                    NodeUpdater.set(Row2, NodeSetters.SET_LOCALS, currentCompositionLocals4);
                    NodeUpdater.set(Row2, NodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode4));
                    NodeSetters setters4 = NodeSetters.INSTANCE;
                    NodeUpdater.applyKeyHash(Row2);
                    NodeUpdater.set(Row2, NodeSetters.SET_MODIFIER, composedModifier4);
                    // The check icon sits at size 13 in the primary text colour with no content
                    // description, because the label next to it carries the meaning.
                    Icon2.Icon(ModifierBuilder.checkCircleIcon(), null, Modifiers.iconSize(companion5, 13.0F), theme.textPrimary, Row2, 432, 0);
                    String profilePayoutsStatusConfirmed = StringResources.stringResource(Row2, R.string.profile_payouts_status_confirmed);
                    TextAppearance bodyStyle = ((ThemeHolder2) Row2.consume(LocalThemeKey.LOCAL_THEME)).typography.bodyStyle;
                    TextWeight semiBold2 = TextWeight.SEMI_BOLD;
                    Text.drawText(profilePayoutsStatusConfirmed, null, theme.textPrimary, 0L, null, semiBold2, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, Row2, 1572864, 0, 131002);
                    // Closes the badge row after both of its children.
                    Row2.end(true);
                    return unit;
                }
                Row2.skipToGroupEnd();
                return unit;
            }
            case 27: {
                // Case 27: the season badge text. renderPayouts uses this variant as the slot
                // content of the header card, so this text appears on that card's error-coloured
                // background.
                ComposerImpl Text2 = (ComposerImpl) ((ComposerScope) obj);
                int intValue27 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue27 & 3) != 2;
                if (Text2.shouldExecute(intValue27 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    // The format resource is filled with a single fixed integer argument, so the
                    // badge does not follow the current date.
                    String profilePayoutsSeason = StringResources.formatStringResource(R.string.profile_payouts_season_format, new Object[]{2026}, Text2);
                    TextAppearance bodyStyle2 = ((ThemeHolder2) Text2.consume(LocalThemeKey.LOCAL_THEME)).typography.bodyStyle;
                    TextWeight semiBold3 = TextWeight.SEMI_BOLD;
                    long textPrimary = theme.textPrimary;
                    UiModifier paddingSymmetric = PaddingFactory.paddingSymmetric(UiModifier.Companion, 10.0F, 4.0F);
                    // The symmetric padding is passed to the text itself, since this case has no
                    // surrounding row to carry it.
                    Text.drawText(profilePayoutsSeason, paddingSymmetric, textPrimary, 0L, null, semiBold3, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, Text2, 1572912, 0, 131000);
                    return unit;
                }
                Text2.skipToGroupEnd();
                return unit;
            }
            case 28: {
                // Case 28: a wallet icon at size 20 inside its own box node, tinted with the
                // theme's surface colour so it reads on a coloured background behind it.
                ComposerImpl IconButton22 = (ComposerImpl) ((ComposerScope) obj);
                int intValue28 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue28 & 3) != 2;
                if (IconButton22.shouldExecute(intValue28 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    UiModifierCompanion companion6 = UiModifier.Companion;
                    LayoutPolicy createBoxPolicy3 = BoxAlignmentFactory.createBoxPolicy(boxAlignment, false);
                    int hashCode5 = Long.hashCode(IconButton22.T);
                    CompositionLocalsMap currentCompositionLocals5 = IconButton22.getCurrentCompositionLocalMap();
                    UiModifier composedModifier5 = LayoutModifierKt.composedModifier(IconButton22, companion6);
                    IconButton22.startReusableNode();
                    if (IconButton22.inserting) {
                        IconButton22.createNode(constructor);
                    } else {
                        IconButton22.useNode();
                    }
                    NodeUpdater.set(IconButton22, NodeSetters.SET_MEASURE_POLICY, createBoxPolicy3);
                    NodeUpdater.set(IconButton22, NodeSetters.SET_LOCALS, currentCompositionLocals5);
                    NodeUpdater.set(IconButton22, NodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode5));
                    NodeSetters setters5 = NodeSetters.INSTANCE;
                    NodeUpdater.applyKeyHash(IconButton22);
                    NodeUpdater.set(IconButton22, NodeSetters.SET_MODIFIER, composedModifier5);
                    IconPainter walletIcon2 = WalletIconHolder.getWalletIcon();
                    long surface = theme.surface;
                    Icon2.Icon(walletIcon2, null, Modifiers.iconSize(companion6, 20.0F), surface, IconButton22, 432, 0);
                    IconButton22.end(true);
                    return unit;
                }
                IconButton22.skipToGroupEnd();
                return unit;
            }
            default: {
                // Default: the transfer security warning row, which has padding 14, children 10
                // apart and vertical centring, with a shield icon and a small-style warning text.
                ComposerImpl Row3 = (ComposerImpl) ((ComposerScope) obj);
                int intValue29 = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue29 & 3) != 2;
                if (Row3.shouldExecute(intValue29 & 1, shouldRun)) {
                    ComposerMarker marker = ComposerMarkers.CURRENT;
                    UiModifierCompanion companion7 = UiModifier.Companion;
                    UiModifier warningPadding = PaddingFactory.padding(companion7, 14.0F);
                    wo8 rememberLayoutPolicy2 = ComposeRememberHelper.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(9)), centerVertical, Row3, 54);
                    int hashCode6 = Long.hashCode(Row3.T);
                    CompositionLocalsMap currentCompositionLocals6 = Row3.getCurrentCompositionLocalMap();
                    UiModifier composedModifier6 = LayoutModifierKt.composedModifier(Row3, warningPadding);
                    Row3.startReusableNode();
                    if (Row3.inserting) {
                        Row3.createNode(constructor);
                    } else {
                        Row3.useNode();
                    }
                    NodeUpdater.set(Row3, NodeSetters.SET_MEASURE_POLICY, rememberLayoutPolicy2);
                    NodeUpdater.set(Row3, NodeSetters.SET_LOCALS, currentCompositionLocals6);
                    NodeUpdater.set(Row3, NodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode6));
                    NodeSetters setters6 = NodeSetters.INSTANCE;
                    NodeUpdater.applyKeyHash(Row3);
                    NodeUpdater.set(Row3, NodeSetters.SET_MODIFIER, composedModifier6);
                    // The shield icon is decorative, with no content description, and the warning
                    // text beside it carries the meaning for screen readers.
                    IconPainter shieldCheckIcon = ProfileUiHelpers.getShieldCheckIcon();
                    long textPrimary = theme.textPrimary;
                    Icon2.Icon(shieldCheckIcon, null, Modifiers.iconSize(companion7, 20.0F), textPrimary, Row3, 432, 0);
                    String transferSecurityWarning = StringResources.stringResource(Row3, R.string.transfer_security_warning);
                    TextAppearance smallStyle2 = ((ThemeHolder2) Row3.consume(LocalThemeKey.LOCAL_THEME)).typography.smallStyle;
                    Text.drawText(transferSecurityWarning, null, theme.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle2, Row3, 0, 0, 131066);
                    // Closes the warning row after the icon and the text.
                    Row3.end(true);
                    return unit;
                }
                Row3.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Builds the payouts card for variant 25 and returns Unit. The outer column holds a header row
     * (subtitle plus a season badge card), a divider, and a schedule row with two columns: next
     * payout date on one side, transfer system and cycle on the other. Nodes are opened and closed
     * strictly in nesting order, so each end call has to match the node most recently opened.
     */
    private final Object renderPayouts(Object obj, Object obj2) {
        ComposerImpl Card = (ComposerImpl) ((ComposerScope) obj);
        int intValue = ((Integer) obj2).intValue();
        boolean shouldRun = (intValue & 3) != 2;
        // Gated by the same flag rule as every invoke branch: flags whose two low bits equal 2
        // make shouldRun false.
        if (Card.shouldExecute(intValue & 1, shouldRun)) {
            ComposerMarker marker = ComposerMarkers.CURRENT;
            UiModifierCompanion companion = UiModifier.Companion;
            // The outer column fills the width and is inset by 18. Its children are spaced 12
            // apart and centred horizontally.
            UiModifier cardPadding = PaddingFactory.padding(Modifiers.fillFraction(companion, 1.0F), 18.0F);
            SpacedArrangement cardSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(9));
            HorizontalAlignment centerHorizontal = Alignments.CENTER_HORIZONTAL;
            ColumnMeasurePolicy rememberColumnPolicy = ColumnLayoutFactory.rememberColumnPolicy(cardSpacing, centerHorizontal, Card, 6);
            int hashCode = Long.hashCode(Card.T);
            CompositionLocalsMap currentCompositionLocals = Card.getCurrentCompositionLocalMap();
            UiModifier composedModifier = LayoutModifierKt.composedModifier(Card, cardPadding);
            Card.startReusableNode();
            // The constructor is taken from the static here because this method does not share
            // invoke's locals. All nodes in this method use it.
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (Card.inserting) {
                Card.createNode(constructor);
            } else {
                Card.useNode();
            }
            // The four setter handles are kept in locals so the nested nodes below can reuse them
            // in the same order as the outer node.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(Card, setMeasurePolicy, rememberColumnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(Card, setLocals, currentCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(Card, setKeyHash, Integer.valueOf(hashCode));
            NodeSetters setters = NodeSetters.INSTANCE;
            NodeUpdater.applyKeyHash(Card);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(Card, setModifier, composedModifier);

            // Header row: subtitle and season badge.
            UiModifier headerModifier = Modifiers.fillFraction(companion, 1.0F);
            // Space-between puts the subtitle at the start edge and the badge card at the end edge
            // of the full-width header row.
            LayoutValueImpl spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            // The header row is opened as a child of the outer column. It stays open until the end
            // call after the badge card.
            wo8 rememberLayoutPolicy = ComposeRememberHelper.rowMeasurePolicy(spaceBetween, centerVertical, Card, 54);
            int hashCode2 = Long.hashCode(Card.T);
            CompositionLocalsMap currentCompositionLocals2 = Card.getCurrentCompositionLocalMap();
            UiModifier composedModifier2 = LayoutModifierKt.composedModifier(Card, headerModifier);
            Card.startReusableNode();
            if (Card.inserting) {
                Card.createNode(constructor);
            } else {
                Card.useNode();
            }
            NodeUpdater.set(Card, setMeasurePolicy, rememberLayoutPolicy);
            NodeUpdater.set(Card, setLocals, currentCompositionLocals2);
            NodeUpdates.setKeyHash(hashCode2, Card, setKeyHash, Card);
            NodeUpdater.set(Card, setModifier, composedModifier2);
            String profilePayoutsSubtitle = StringResources.stringResource(Card, R.string.profile_payouts_subtitle);
            ThemeLocal themeLocal = LocalThemeKey.LOCAL_THEME;
            TextAppearance labelStyle = ((ThemeHolder2) Card.consume(themeLocal)).typography.labelStyle;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            AppColors theme = this.theme;
            // The subtitle uses the label style in semi-bold with the secondary text colour,
            // matching the empty-state title of case 24.
            Text.drawText(profilePayoutsSubtitle, null, theme.textSecondary, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, Card, 1572864, 0, 131002);
            // The badge card uses the theme's error colour as its background. Its content is a new
            // ScreenContent3 with variant 27 and the same theme, wrapped by rememberSlot under a
            // fixed integer key, so the season text comes from case 27 of invoke.
            SurfaceCard.Card(null, CardShapes.DEFAULT, theme.error, 0L, 0.0F, 0.0F, null, UiHelpersKt.rememberSlot(1990344430, new ScreenContent3(27, theme), Card), Card, 12582912, 121);
            // Closes the header row, so the divider that follows becomes a sibling of the row
            // inside the outer column, not a child of it.
            Card.end(true);
            // The divider between header and schedule is drawn at 25 percent of the theme's
            // divider colour.
            ComposeHelpers.ShadowContainer(null, 0.0F, Color2.copyWithAlpha(0.25F, theme.divider), Card, 0, 3);

            // Schedule row: next payout date and transfer cycle.
            UiModifier scheduleModifier = Modifiers.fillFraction(companion, 1.0F);
            // The schedule row uses the same space-between and centred policy as the header, which
            // pushes its two columns to opposite edges.
            wo8 rememberLayoutPolicy2 = ComposeRememberHelper.rowMeasurePolicy(spaceBetween, centerVertical, Card, 54);
            int hashCode3 = Long.hashCode(Card.T);
            CompositionLocalsMap currentCompositionLocals3 = Card.getCurrentCompositionLocalMap();
            UiModifier composedModifier3 = LayoutModifierKt.composedModifier(Card, scheduleModifier);
            Card.startReusableNode();
            if (Card.inserting) {
                Card.createNode(constructor);
            } else {
                Card.useNode();
            }
            NodeUpdater.set(Card, setMeasurePolicy, rememberLayoutPolicy2);
            NodeUpdater.set(Card, setLocals, currentCompositionLocals3);
            NodeUpdates.setKeyHash(hashCode3, Card, setKeyHash, Card);
            NodeUpdater.set(Card, setModifier, composedModifier3);
            // The left column stacks the next-payout label and the date 2 units apart, centred
            // horizontally within the column.
            ColumnMeasurePolicy rememberColumnPolicy2 = ColumnLayoutFactory.rememberColumnPolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(9)), centerHorizontal, Card, 6);
            int hashCode4 = Long.hashCode(Card.T);
            CompositionLocalsMap currentCompositionLocals4 = Card.getCurrentCompositionLocalMap();
            // The bare companion means this column gets no modifier of its own and so sizes to its
            // content.
            UiModifier composedModifier4 = LayoutModifierKt.composedModifier(Card, companion);
            Card.startReusableNode();
            if (Card.inserting) {
                Card.createNode(constructor);
            } else {
                Card.useNode();
            }
            NodeUpdater.set(Card, setMeasurePolicy, rememberColumnPolicy2);
            NodeUpdater.set(Card, setLocals, currentCompositionLocals4);
            NodeUpdates.setKeyHash(hashCode4, Card, setKeyHash, Card);
            NodeUpdater.set(Card, setModifier, composedModifier4);
            String profilePayoutsNextScheduled = StringResources.stringResource(Card, R.string.profile_payouts_next_scheduled);
            TextAppearance bodyStyle = ((ThemeHolder2) Card.consume(themeLocal)).typography.bodyStyle;
            // The label above the date is plain body text in the primary text colour.
            Text.drawText(profilePayoutsNextScheduled, null, theme.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, Card, 0, 0, 131066);
            // The formatted date is remembered; formatting failures fall back to ISO form.
            Object rememberedValue = Card.rememberedValue();
            // The empty sentinel is returned only when nothing has been remembered at this
            // position yet. The date is then formatted once, and later recompositions reuse the
            // stored string, so a later change of default locale is not reflected while the stored
            // value is kept.
            if (rememberedValue == ComposerSentinel.EMPTY) {
                Object formatted;
                try {
                    // The pattern gives the day number without padding, the full month name in the
                    // device's default locale, and a four-digit year.
                    formatted = LocalDate.of(2026, 10, 15)
                            .format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.getDefault()));
                } catch (Throwable ex) {
                    // Any exception from formatting is captured as a Kotlin Result failure instead
                    // of propagating, which keeps a formatting problem from breaking the
                    // composition.
                    formatted = kotlin.ResultKt.createFailure(ex);
                }
                // A failure is replaced by a fixed ISO-style string, so the remembered value is a
                // String in both cases and the cast below holds.
                rememberedValue = (String) (formatted instanceof kotlin.Result.Failure ? "2026-10-15" : formatted);
                // Storing the result is what stops the sentinel check from passing again on the
                // next recomposition at this slot.
                Card.updateRememberedValue(rememberedValue);
            }
            String nextPayoutDate = (String) rememberedValue;
            ComposerMarker marker2 = ComposerMarkers.CURRENT;
            ThemeLocal themeLocal2 = LocalThemeKey.LOCAL_THEME;
            TextAppearance captionStyle = ((ThemeHolder2) Card.consume(themeLocal2)).typography.captionStyle;
            TextWeight semiBold2 = TextWeight.SEMI_BOLD;
            // The date is shown in caption style, semi-bold and in the secondary colour, so it
            // reads as a value under its label.
            Text.drawText(nextPayoutDate, null, theme.textSecondary, 0L, null, semiBold2, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, Card, 1572864, 0, 131002);
            // Closes the left column, so the next column becomes its sibling inside the schedule
            // row.
            Card.end(true);
            SpacedArrangement transferSpacing = new SpacedArrangement(2.0F, true, new SpacingAlignment(9));
            UiModifierCompanion companion2 = UiModifier.Companion;
            // The right column aligns its children to the end edge, so the transfer texts line up
            // on the side away from the date.
            ColumnMeasurePolicy rememberColumnPolicy3 = ColumnLayoutFactory.rememberColumnPolicy(transferSpacing, Alignments.END, Card, 54);
            int hashCode5 = Long.hashCode(Card.T);
            CompositionLocalsMap currentCompositionLocals5 = Card.getCurrentCompositionLocalMap();
            UiModifier composedModifier5 = LayoutModifierKt.composedModifier(Card, companion2);
            Card.startReusableNode();
            if (Card.inserting) {
                Card.createNode(constructor);
            } else {
                Card.useNode();
            }
            NodeUpdater.set(Card, NodeSetters.SET_MEASURE_POLICY, rememberColumnPolicy3);
            NodeUpdater.set(Card, NodeSetters.SET_LOCALS, currentCompositionLocals5);
            NodeUpdater.set(Card, NodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode5));
            NodeSetters setters2 = NodeSetters.INSTANCE;
            NodeUpdater.applyKeyHash(Card);
            NodeUpdater.set(Card, NodeSetters.SET_MODIFIER, composedModifier5);
            String profilePayoutsTransferSystem = StringResources.stringResource(Card, R.string.profile_payouts_transfer_system);
            TextAppearance bodyStyle2 = ((ThemeHolder2) Card.consume(themeLocal2)).typography.bodyStyle;
            // The transfer system name uses body style in the primary colour, mirroring the label
            // on the left side.
            Text.drawText(profilePayoutsTransferSystem, null, theme.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle2, Card, 0, 0, 131066);
            String profilePayoutsTransferBiweekly = StringResources.stringResource(Card, R.string.profile_payouts_transfer_biweekly);
            TextAppearance captionStyle2 = ((ThemeHolder2) Card.consume(themeLocal2)).typography.captionStyle;
            // The cycle text reuses the semi-bold weight chosen for the date, which keeps the two
            // value lines looking alike.
            Text.drawText(profilePayoutsTransferBiweekly, null, theme.textSecondary, 0L, null, semiBold2, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle2, Card, 1572864, 0, 131002);
            // Three nodes are still open here (the right column, the schedule row and the outer
            // column), matching the three true flags passed to endGroups. Keep the two in step
            // when changing the nesting.
            PathLineHelper.endGroups(Card, true, true, true);
        } else {
            // When skipped, no node is started, so no end call is needed on this path.
            Card.skipToGroupEnd();
        }
        // Returns Unit on both paths, as case 25 in invoke expects from this method.
        return Unit.INSTANCE;
    }
}
