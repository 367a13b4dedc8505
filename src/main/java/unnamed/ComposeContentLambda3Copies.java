package unnamed;

import io.nutrient.ui.settings.SettingsOptions;

/**
 * Kinds of ComposeContentLambda3 that nothing constructs or calls (kinds 2, 3, 5, 6, 7, 8, 9, 10, 14, 17, 19, 20 and 21
 * are built anywhere): a subject detail's tabs and sheet (11), a keyed selection list (1) and a player settings header
 * (0). Moved unchanged out of ComposeContentLambda3.invoke; they name classes or members declared nowhere, so they stay
 * out of the build like the copies README lists. The default branch (the PDF SDK's AI assistant body) stays: the switch
 * needs it to return.
 */
public abstract class ComposeContentLambda3Copies {
    // The branches of ComposeContentLambda3.invoke for these kinds:
            // Kind 11 draws two stacked cards, forming a group of 2. Each card has its own
            // interaction tracker and click handler.
            case 11: {
                SubjectDetailViewModel subjectDetailViewModel = (SubjectDetailViewModel) first;
                MutableValueState tabState = (MutableValueState) second;
                MutableValueState sheetState = (MutableValueState) third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object rememberedFirst = composer.rememberedValue();
                    InteractionTracker firstTracker = (InteractionTracker) (rememberedFirst == empty
                            ? MutableInteractionSource.remember(composer) : rememberedFirst);
                    // The first card takes position 0 of 2 and the second takes position 1 of 2.
                    // This lets the group shape round each card's outer edge differently.
                    ButtonShape firstShape = FontTypefaceFactory.roundedListItemShape(0, 2,
                            (Boolean) kp7.e(firstTracker, composer, 6).getValue(), composer, 0);
                    UiModifierCompanion modifierBase = UiModifier.Companion;
                    UiModifier firstModifier = ClipModifiers.clip(SizeModifiers.fillWidth(modifierBase, 1.0F), firstShape);
                    RippleIndication firstRipple = Ripples.ripple(false, 0.0F, 0L, null, 255);
                    boolean firstInvalid = composer.changedInstance(subjectDetailViewModel);
                    Object onFirstClick = composer.rememberedValue();
                    if (firstInvalid || onFirstClick == empty) {
                        // The trailing number tells the two tab handlers apart: 0 here, 1 for the
                        // second card.
                        onFirstClick = new FilterTabLambda(subjectDetailViewModel, tabState, 0);
                        composer.updateRememberedValue(onFirstClick);
                    }
                    UiModifier firstClickable = s18.A(firstModifier, firstTracker, firstRipple,
                            false, null, (Function0) onFirstClick, 28);
                    LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    Cards.card(firstClickable, firstShape, ((AppTheme) composer.consume(themeKey)).colors.surface, 0L, 0.0F, 0.0F,
                            null, ComposableFactory.lambda(1736042826, new ProfileSectionLambda(sheetState, 12), composer),
                            composer, 12582912, 120);
                    Object rememberedSecond = composer.rememberedValue();
                    InteractionTracker secondTracker = (InteractionTracker) (rememberedSecond == empty
                            ? MutableInteractionSource.remember(composer) : rememberedSecond);
                    ButtonShape secondShape = FontTypefaceFactory.roundedListItemShape(1, 2,
                            (Boolean) kp7.e(secondTracker, composer, 6).getValue(), composer, 0);
                    UiModifier secondModifier = ClipModifiers.clip(SizeModifiers.fillWidth(modifierBase, 1.0F), secondShape);
                    RippleIndication secondRipple = Ripples.ripple(false, 0.0F, 0L, null, 255);
                    boolean secondInvalid = composer.changedInstance(subjectDetailViewModel);
                    Object onSecondClick = composer.rememberedValue();
                    if (secondInvalid || onSecondClick == empty) {
                        onSecondClick = new FilterTabLambda(subjectDetailViewModel, tabState, 1);
                        composer.updateRememberedValue(onSecondClick);
                    }
                    Cards.card(s18.A(secondModifier, secondTracker, secondRipple, false, null,
                                    (Function0) onSecondClick, 28),
                            secondShape, ((AppTheme) composer.consume(themeKey)).colors.surface, 0L, 0.0F, 0.0F, null,
                            IconButtons.TAB_CONTENT, composer, 12582912, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1 lists every SettingsOptions entry as a grouped card. It separates the pending
            // selection (the selection state) from the saved value (currentKey).
            case 1: {
                String currentKey = (String) first;
                ValueState selection = (MutableValueState) second;
                Function1 onSelect = (Function1) third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    List options = SettingsOptions.ENTRIES;
                    int size = options.size();
                    Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SettingsEntry settingsEntry = (SettingsEntry) next;
                        Object interactions = composer.rememberedValue();
                        if (interactions == empty) {
                            interactions = MutableInteractionSource.remember(composer);
                        }
                        InteractionTracker tracker = (InteractionTracker) interactions;
                        ValueState pressed = kp7.e(tracker, composer, 6);
                        // isSelected follows the selection state as the user taps. isCurrent
                        // compares against the fixed currentKey passed in.
                        boolean isSelected = Intrinsics.areEqual((String) selection.getValue(), settingsEntry.key);
                        boolean isCurrent = Intrinsics.areEqual(currentKey, settingsEntry.key);
                        ButtonShape shape = FontTypefaceFactory.roundedListItemShape(index, size, (Boolean) pressed.getValue(), composer, 0);
                        String title = StringResources.stringResource(composer, settingsEntry.titleRes);
                        String subtitle = StringResources.stringResource(composer, settingsEntry.subtitleRes);
                        UiModifier modifier = ClipModifiers.clip(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), shape);
                        RippleIndication ripple = Ripples.defaultRipple(7, 0L);
                        boolean invalid = composer.changed(settingsEntry);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new LambdaDispatcher3(15, settingsEntry, selection);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickable = s18.A(modifier, tracker, ripple, false, null,
                                (Function0) onClick, 28);
                        // Each color branch sits in its own replace group with a distinct key, so
                        // switching between selected and unselected keeps the composer's slots
                        // aligned.
                        long background;
                        if (isSelected) {
                            composer.startReplaceGroup(-766575459);
                            background = ColorUtils.withAlpha(0.35F,
                                    ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.accent);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-766573062);
                            background = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface;
                            composer.end(false);
                        }
                        Cards.card(clickable, shape, background, 0L, 0.0F, 0.0F, null,
                                ComposableFactory.lambda(93941125,
                                        new ProfileAudioContent(onSelect, settingsEntry, isSelected, isCurrent, title, subtitle), composer),
                                composer, 12582912, 120);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 0 draws the player settings header. Its toggle handler is created once from the
            // state and never rebuilt.
            case 0: {
                PlayerSettingsHeader header = (PlayerSettingsHeader) first;
                MutableValueState state = (MutableValueState) second;
                Function0 onBack = (Function0) third;
                UiComposerImpl composer = (UiComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == empty) {
                        onToggle = new StateSetterAction(state, 25);
                        composer.updateRememberedValue(onToggle);
                    }
                    HeaderNavigation.header(header, null, (Function1) onToggle, null, "PlayerSettingsHeaderNavigation", null,
                            ComposableFactory.lambda(-1051204878, new ComposeLambdaDispatch2(4, onBack), composer), composer,
                            1597824, 42);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
}
