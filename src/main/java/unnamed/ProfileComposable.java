/*
 * Renders one of six composable UI bodies for profile, feed and account screens, choosing the body
 * by the kind value that each constructor fixes. Every constructor stores its captures in the same
 * eight fields, so a field's type depends on kind, and invoke casts the fields back to the types
 * used for the selected case. invoke(scope, composer, changedFlags) is the single entry point.
 * Most cases first test the change bits to decide whether to compose or skip, then emit layout
 * nodes, remember callbacks in composer slots and call shared widgets. Kind 3 delegates to
 * menuItems, kind 4 wraps a SheetBody in a surface, and kind 5 reaches the default branch, which
 * draws three edit fields.
 */
package unnamed;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;


import com.miberel.edu.R;
import com.miberel.edu.core.model.account.AccountEnforcement;
import com.miberel.edu.core.model.community.UserProfileCard;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements the three-argument function interface without type arguments, so invoke takes and
 * returns Object; callers pass the layout scope, the composer and the boxed change flags in that
 * order, and every case returns Unit.INSTANCE.
 */
public final class ProfileComposable implements Function3 {
    /**
     * Branch selector read by invoke: 0 is the account deletion form, 1 the feed box, 2 the
     * enlarged avatar with its action row, 3 the menu entries, 4 the surface sheet and 5 the
     * profile edit fields. Only the constructors set it, and each sets a different value.
     */
    public final int kind;
    /**
     * Typed per kind: AppColors for kinds 0, 3 and 4, HomeViewModel for kind 1, BlurState for kind
     * 2, and the full-name String for kind 5.
     */
    public final Object colors;
    /**
     * Typed per kind: the back callback for kind 0, a navigation destination for kind 1, the
     * dismiss callback for kind 2, the first owner callback for kind 3, a ContentHolder for kind
     * 4, and the bio change function for kind 5.
     */
    public final Object onDismiss;
    /**
     * Typed per kind: an ObservableState for kinds 0, 1, 3 and 4, a UserProfileCard that may be
     * null for kind 2, and the full-name change function for kind 5.
     */
    public final Object state;
    /**
     * Kind 0 uses it to enable the submit button, kind 1 to raise the bottom padding and show the
     * overlay, kind 2 to switch follow to unfollow, kind 3 to pick owner entries over guest
     * entries, kind 4 to pass on to SheetBody, and kind 5 to force the username status block.
     */
    public final boolean expanded;
    /**
     * Typed per kind: the form state read as AccountDeletionState for kind 0, the enforcement
     * state for kind 1, the follow callback for kind 2, the second owner callback for kind 3, an
     * ObservableState for kind 4, and the username String for kind 5.
     */
    public final Object secondaryState;
    /**
     * Typed per kind: an ObservableState for kinds 0 and 4, the ItemsSource list state for kind 1,
     * the share callback for kind 2, an Android Context for kind 3, and the username change
     * function for kind 5.
     */
    public final Object context;
    /**
     * Typed per kind: the ObservableState given to SubmitAction for kind 0, the bg6 model for kind
     * 1, the report callback for kind 2, the link String for kind 3 (may be null), a ContentSlot
     * for kind 4, and the username availability Boolean for kind 5 (may be null).
     */
    public final Object text;
    /**
     * Typed per kind: the AccountDeletionViewModel for kind 0, the PdfState for kind 1, the QR
     * callback for kind 2, the LinkHandler for kind 3, a ContentSlot for kind 4, and the bio
     * String for kind 5.
     */
    public final Object extra;

    /**
     * Kind 4 constructor. Case 4 hands all eight values unchanged to SheetBody, in the order
     * palette, first state, expanded, first slot, second state, second slot, third state, holder.
     */
    public ProfileComposable(AppColors colors, ObservableState state, boolean expanded, ContentSlot text,
            ObservableState secondaryState, ContentSlot extra, ObservableState context, ContentHolder onDismiss) {
        kind = 4;
        this.colors = colors;
        this.state = state;
        this.expanded = expanded;
        this.text = text;
        this.secondaryState = secondaryState;
        this.extra = extra;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    // Menu entries: owner entries or guest entries, then link entries when a non-blank link is present.
    private final Object menuItems(Object scope, Object composer, Object changedFlags) {
        // These casts follow the kind 3 constructor. The two Function0 fields are the owner
        // callbacks, text is the optional link, and state is the menu state that every action
        // built below receives.
        Function0 firstCallback = (Function0) this.onDismiss;
        Function0 secondCallback = (Function0) this.secondaryState;
        Context ctx = (Context) this.context;
        String link = (String) text;
        LinkHandler linkHandler = (LinkHandler) this.extra;
        ObservableState menuState = (ObservableState) this.state;
        AppColors palette = (AppColors) this.colors;
        ColumnArea column = (ColumnArea) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int changed = (Integer) changedFlags;
        // getClass() works as a null check: a null scope throws NullPointerException before any
        // composer call is made.
        column.getClass();
        // Work is needed unless the bits masked by 0x11 read exactly 16, meaning bit 4 is set and
        // bit 0 is clear. For example, changed 16 gives 16 & 0x11 = 16, so active is false, while
        // changed 17 or 0 gives 17 or 0, so active is true.
        boolean active = (changed & 0x11) != 16;
        int firstBit = changed & 1;
        ComposerCore core = (ComposerCore) composerScope;
        // When shouldCompose returns false, the whole body is replaced by skipToEnd and nothing
        // below runs.
        if (core.shouldCompose(firstBit, active)) {
            CompositionKey key = ComposerKeys.root;
            boolean owner = this.expanded;
            ComposerSentinel empty = ComposerConstants.empty;
            // The owner and guest branches each open their own group and emit two entries. Which
            // pair appears depends only on expanded.
            if (owner) {
                core.beginGroup(677648773);
                ComposableBlock firstText = UiSingletons.ownerFirstText;
                // This remember pattern recurs throughout the class. The stored action is reused
                // only when its key reports no change and the slot is not the empty sentinel;
                // otherwise a new action is built and written back into the same slot.
                boolean firstChanged = core.changed(firstCallback);
                Object firstAction = core.readSlot();
                rememberFirst: {
                    if (!firstChanged) {
                        ComposerScope.Companion.getClass();
                        if (firstAction != empty) {
                            break rememberFirst;
                        }
                    }
                    // The trailing integer is passed to StateSetterAction2 along with the
                    // callback. The two owner entries differ in both their callback and this
                    // value, and they share menuState.
                    firstAction = new StateSetterAction2(firstCallback, menuState, 6);
                    core.writeSlot(firstAction);
                }
                // Every entry in this method passes the same argument layout: text block,
                // remembered click action, remembered icon slot built from the palette, then the
                // fixed values 3078 and 500.
                f7.k(firstText, (Function0) firstAction, null,
                        UiHelpersKt.rememberSlot(-1047437431, new IconBlock(23, palette), core), null, false, null,
                        null, core, 3078, 500);
                ComposableBlock secondText = UiSingletons.ownerSecondText;
                boolean secondChanged = core.changed(secondCallback);
                Object secondAction = core.readSlot();
                rememberSecond: {
                    if (!secondChanged) {
                        ComposerScope.Companion.getClass();
                        if (secondAction != empty) {
                            break rememberSecond;
                        }
                    }
                    secondAction = new StateSetterAction2(secondCallback, menuState, 7);
                    core.writeSlot(secondAction);
                }
                f7.k(secondText, (Function0) secondAction, null,
                        UiHelpersKt.rememberSlot(-584071040, new IconBlock(24, palette), core), null, false, null,
                        null, core, 3078, 500);
                core.endGroup(false);
            } else {
                core.beginGroup(678835949);
                ComposableBlock firstText = UiSingletons.guestFirstText;
                // Guest actions capture ctx, so they are keyed on the Context instance rather than
                // on a callback. Passing a different Context rebuilds both guest actions.
                boolean firstChanged = core.changedInstance(ctx);
                Object firstAction = core.readSlot();
                rememberGuestFirst: {
                    if (!firstChanged) {
                        ComposerScope.Companion.getClass();
                        if (firstAction != empty) {
                            break rememberGuestFirst;
                        }
                    }
                    firstAction = new ContextAction3(ctx, menuState, 5);
                    core.writeSlot(firstAction);
                }
                f7.k(firstText, (Function0) firstAction, null,
                        UiHelpersKt.rememberSlot(-703735214, new IconBlock(25, palette), core), null, false, null,
                        null, core, 3078, 500);
                ComposableBlock secondText = UiSingletons.guestSecondText;
                boolean secondChanged = core.changedInstance(ctx);
                Object secondAction = core.readSlot();
                rememberGuestSecond: {
                    if (!secondChanged) {
                        ComposerScope.Companion.getClass();
                        if (secondAction != empty) {
                            break rememberGuestSecond;
                        }
                    }
                    secondAction = new ContextAction3(ctx, menuState, 6);
                    core.writeSlot(secondAction);
                }
                f7.k(secondText, (Function0) secondAction, null,
                        UiHelpersKt.rememberSlot(-1185934071, new IconBlock(26, palette), core), null, false, null,
                        null, core, 3078, 500);
                core.endGroup(false);
            }
            // A null or whitespace-only link adds no link entries. For example, "  " is blank, so
            // the else branch runs and only opens and closes an empty group.
            if (link != null && !StringsKt.isBlank(link)) {
                core.beginGroup(680237149);
                ComposableBlock linkText = UiSingletons.linkText;
                // The non-short-circuit | runs all three change checks on every pass instead of
                // stopping at the first true one. A change in the handler, the link text or the
                // context rebuilds the LinkAction.
                boolean linkChanged = core.changedInstance(linkHandler) | core.changed(link) | core.changedInstance(ctx);
                Object linkAction = core.readSlot();
                rememberLink: {
                    if (!linkChanged) {
                        ComposerScope.Companion.getClass();
                        if (linkAction != empty) {
                            break rememberLink;
                        }
                    }
                    linkAction = new LinkAction(linkHandler, link, ctx, menuState);
                    core.writeSlot(linkAction);
                }
                f7.k(linkText, (Function0) linkAction, null,
                        UiHelpersKt.rememberSlot(-303221120, new IconBlock(27, palette), core), null, false, null,
                        null, core, 3078, 500);
                // Guests get a second link entry after the shared one. Owners instead open an
                // empty group with the same key the no-link path uses, so every path opens exactly
                // one group before the endGroup that follows.
                if (!owner) {
                    core.beginGroup(680998540);
                    ComposableBlock guestLinkText = UiSingletons.guestLinkText;
                    boolean guestLinkChanged = core.changed(link) | core.changedInstance(ctx);
                    Object guestLinkAction = core.readSlot();
                    rememberGuestLink: {
                        if (!guestLinkChanged) {
                            ComposerScope.Companion.getClass();
                            if (guestLinkAction != empty) {
                                break rememberGuestLink;
                            }
                        }
                        // ContextLinkAction takes the link but no handler, so its key leaves
                        // linkHandler out and checks only the link and the context.
                        guestLinkAction = new ContextLinkAction(ctx, menuState, link, 0);
                        core.writeSlot(guestLinkAction);
                    }
                    f7.k(guestLinkText, (Function0) guestLinkAction, null,
                            UiHelpersKt.rememberSlot(1412355035, new IconBlock(21, palette), core), null, false, null,
                            null, core, 3078, 500);
                } else {
                    core.beginGroup(626252199);
                }
                core.endGroup(false);
            } else {
                core.beginGroup(626252199);
            }
            // Closes the group opened by either the link branch or the no-link branch, balancing
            // the beginGroup on each path.
            core.endGroup(false);
        } else {
            core.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    // Each kind selects one of the composable bodies whose captures were set by the matching constructor.
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // All fields are copied to locals once, and each case casts only the ones its constructor
        // filled. Because each constructor sets kind together with those types, a case's casts
        // match what was stored.
        int selected = this.kind;
        // layoutNode is the factory that every case passes to createNode when a node is being
        // inserted rather than reused.
        NodeFactory factory = NodeFactories.layoutNode;
        ComposerSentinel empty = ComposerConstants.empty;
        boolean flag = this.expanded;
        Unit unit = Unit.INSTANCE;
        Object dismissRef = this.onDismiss;
        Object extraRef = this.extra;
        Object textRef = text;
        Object contextRef = this.context;
        Object secondaryRef = this.secondaryState;
        Object stateRef = this.state;
        Object colorsRef = this.colors;
        // Cases 0 to 4 match the constructor kinds; kind 5 falls through to default.
        switch (selected) {
            case 0:
                {
                    // The value ORed into changed when the insets compare equal to their previous
                    // value; 4 marks them as changed.
                    int unchangedFlag = 2;
                    AppColors palette = (AppColors) colorsRef;
                    ObservableState detailsState = (ObservableState) stateRef;
                    ObservableState formState = (ObservableState) secondaryRef;
                    ObservableState extraDetailsState = (ObservableState) contextRef;
                    AccountDeletionViewModel viewModel = (AccountDeletionViewModel) extraRef;
                    Function0 onBack = (Function0) dismissRef;
                    ObservableState confirmState = (ObservableState) textRef;
                    i47 insets = (i47) scope;
                    ComposerScope composerScope = (ComposerScope) composer;
                    int changed = (Integer) changedFlags;
                    insets.getClass();
                    // The composer compares the insets itself only when bits 1 and 2 say nothing
                    // about the scope. Example: changed 16 with unchanged insets becomes 18, and
                    // 18 & 0x13 = 18, so active is false and the body is skipped. With changed
                    // insets it becomes 20, and 20 & 0x13 = 16, so the body composes.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composerScope).changed(insets) ? 4 : unchangedFlag;
                    }
                    boolean active = (changed & 0x13) != 18;
                    ComposerCore core = (ComposerCore) composerScope;
                    if (core.shouldCompose(changed & 1, active)) {
                        CompositionKey key = ComposerKeys.root;
                        ColorSourceCompanion modifier = ColorSource.Companion;
                        FillModifier fill = Sizing.fillAll;
                        modifier.getClass();
                        // The root modifier fills all space, pads by the insets plus symmetric
                        // padding of 20 and 12, and becomes vertically scrollable with a scroll
                        // state remembered through the composer.
                        ColorSource scrollModifier = ScrollModifiers.verticalScroll(
                                Paddings.symmetric(Paddings.withValues(fill, insets), 20.0F, 12.0F),
                                ScrollModifiers.rememberScrollState(core), false, 14);
                        Alignments.Companion.getClass();
                        LayoutValueImpl mainArrangement = Arrangements.mainAxis;
                        HorizontalAlign columnAlign = Alignments.columnStart;
                        ColumnPolicy rootPolicy = ColumnPolicies.create(mainArrangement, columnAlign, core, 54);
                        int rootHash = Long.hashCode(core.compoundHash);
                        LocalValues rootLocals = core.localValues();
                        ColorSource rootModifier = LayoutModifierKt.materializeModifier(core, scrollModifier);
                        ComposeNode.Companion.getClass();
                        // Node emission pattern used for every container: beginNode, then create
                        // the node while inserting or reuse it otherwise, then set the measure
                        // policy, local values, key hash and modifier. Each beginNode here is
                        // matched later by endGroup(true).
                        core.beginNode();
                        if (core.inserting) {
                            core.createNode(factory);
                        } else {
                            core.reuseNode();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        NodeUpdater.set(core, setPolicy, rootPolicy);
                        NodeSetter setLocals = NodeSetters.localMap;
                        NodeUpdater.set(core, setLocals, rootLocals);
                        Integer boxedHash = rootHash;
                        NodeSetter setHash = NodeSetters.keyHash;
                        NodeUpdater.set(core, setHash, boxedHash);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdater.syncKeyHash(core);
                        NodeSetter setModifier = NodeSetters.modifier;
                        NodeUpdater.set(core, setModifier, rootModifier);
                        // The content column is full width, and its children are spaced 20 apart
                        // with start alignment.
                        ColorSource contentWidth = Sizing.fillWidth(modifier, 1.0F);
                        ColumnPolicy contentPolicy = ColumnPolicies.create(
                                new SpacedArrangement(20.0F, true, new SpacingAlignment(9)), columnAlign, core, 54);
                        int contentHash = Long.hashCode(core.compoundHash);
                        LocalValues contentLocals = core.localValues();
                        ColorSource contentModifier = LayoutModifierKt.materializeModifier(core, contentWidth);
                        core.beginNode();
                        if (core.inserting) {
                            core.createNode(factory);
                        } else {
                            core.reuseNode();
                        }
                        NodeUpdater.set(core, setPolicy, contentPolicy);
                        NodeUpdater.set(core, setLocals, contentLocals);
                        NodeUpdates.setKeyHash(contentHash, core, setHash, core);
                        NodeUpdater.set(core, setModifier, contentModifier);
                        // The header column, spaced 4, holds only the title and subtitle and is
                        // closed right after them.
                        ColumnPolicy headerPolicy = ColumnPolicies.create(
                                new SpacedArrangement(4.0F, true, new SpacingAlignment(9)), columnAlign, core, 54);
                        int headerHash = Long.hashCode(core.compoundHash);
                        LocalValues headerLocals = core.localValues();
                        ColorSource headerModifier = LayoutModifierKt.materializeModifier(core, modifier);
                        core.beginNode();
                        if (core.inserting) {
                            core.createNode(factory);
                        } else {
                            core.reuseNode();
                        }
                        NodeUpdater.set(core, setPolicy, headerPolicy);
                        NodeUpdater.set(core, setLocals, headerLocals);
                        NodeUpdates.setKeyHash(headerHash, core, setHash, core);
                        NodeUpdater.set(core, setModifier, headerModifier);
                        String title = StringResources.string(core, R.string.delete_account_title);
                        LocalKey themeKey = LocalTheme.current;
                        TextLook headline = ((ThemeHolder2) core.readLocal(themeKey)).typography.headline;
                        FontWeights.Companion.getClass();
                        // The title uses the theme headline style copied with the bold font
                        // weight, in palette.titleText.
                        TextLook titleStyle = TextLook.copy(headline, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0,
                                0, 0L, null, null, 16777211);
                        long titleColor = palette.titleText;
                        long dangerColor = palette.danger;
                        Texts.show(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, core, 0, 0, 131066);
                        String subtitle = StringResources.string(core, R.string.delete_account_subtitle);
                        TextLook bodyStyle = ((ThemeHolder2) core.readLocal(themeKey)).typography.body;
                        Texts.show(subtitle, null, palette.bodyText, 0L, null, null, null, 0L,
                                new rea(5), 0L, 0, false, 0, 0, null,
                                bodyStyle, core, 0, 0, 130042);
                        // Closes the header column, so the following items become children of the
                        // content column.
                        core.endGroup(true);
                        // SettingsItem receives a remembered DetailsBlock built from the palette,
                        // the three ObservableStates captured as state, secondaryState and
                        // context, and the view model.
                        SettingsComponents.SettingsItem(StringResources.string(core, R.string.delete_account_details_group), null,
                                UiHelpersKt.rememberSlot(180254098,
                                        new DetailsBlock(palette, detailsState, formState, extraDetailsState, viewModel),
                                        core),
                                core, 3072, 6);
                        // Security section: a full-width column spaced 8 containing its semibold
                        // title, the field column and the back row.
                        SpacedArrangement securitySpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(9));
                        ColorSource securityWidth = Sizing.fillWidth(modifier, 1.0F);
                        ColumnPolicy securityPolicy = ColumnPolicies.create(securitySpacing, columnAlign, core, 6);
                        int securityHash = Long.hashCode(core.compoundHash);
                        LocalValues securityLocals = core.localValues();
                        ColorSource securityModifier = LayoutModifierKt.materializeModifier(core, securityWidth);
                        core.beginNode();
                        if (core.inserting) {
                            core.createNode(factory);
                        } else {
                            core.reuseNode();
                        }
                        NodeUpdater.set(core, setPolicy, securityPolicy);
                        NodeUpdater.set(core, setLocals, securityLocals);
                        NodeUpdates.setKeyHash(securityHash, core, setHash, core);
                        NodeUpdater.set(core, setModifier, securityModifier);
                        String securityTitle = StringResources.string(core, R.string.security_verification_title);
                        TextLook securityStyle = TextLook.copy(((ThemeHolder2) core.readLocal(themeKey)).typography.title,
                                0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        Texts.show(securityTitle, null, palette.titleText, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, securityStyle, core, 0, 0, 131066);
                        SpacedArrangement fieldSpacing = new SpacedArrangement(4.0F, true, new SpacingAlignment(9));
                        ColorSource fieldWidth = Sizing.fillWidth(modifier, 1.0F);
                        ColumnPolicy fieldPolicy = ColumnPolicies.create(fieldSpacing, columnAlign, core, 6);
                        int fieldHash = Long.hashCode(core.compoundHash);
                        LocalValues fieldLocals = core.localValues();
                        ColorSource fieldModifier = LayoutModifierKt.materializeModifier(core, fieldWidth);
                        core.beginNode();
                        if (core.inserting) {
                            core.createNode(factory);
                        } else {
                            core.reuseNode();
                        }
                        NodeUpdater.set(core, setPolicy, fieldPolicy);
                        NodeUpdater.set(core, setLocals, fieldLocals);
                        NodeUpdates.setKeyHash(fieldHash, core, setHash, core);
                        NodeUpdater.set(core, setModifier, fieldModifier);
                        // The field shows whatever password the form state holds right now. Edits
                        // go to an EditorUpdater that is remembered per view-model instance and
                        // rebuilt when a different view model arrives.
                        String password = ((AccountDeletionState) formState.getValue()).password;
                        boolean viewModelChanged = core.changedInstance(viewModel);
                        Object passwordChange = core.readSlot();
                        rememberPasswordChange: {
                            if (!viewModelChanged) {
                                ComposerScope.Companion.getClass();
                                if (passwordChange != empty) {
                                    break rememberPasswordChange;
                                }
                            }
                            passwordChange = new EditorUpdater(viewModel, 0);
                            core.writeSlot(passwordChange);
                        }
                        Function1 onPasswordChange = (Function1) passwordChange;
                        ColorSource passwordWidth = Sizing.fillWidth(modifier, 1.0F);
                        // The leading icon, label and trailing blocks are remembered slots. The
                        // trailing block also receives the view model and the form state,
                        // alongside the mask choice that follows.
                        ComposableBlock leadingIcon = ComposableFactory.rememberSlot(-1004229324, new IconBlock(29, palette), core);
                        ComposableBlock label = ComposableFactory.rememberSlot(231450613, new LabelBlock(0, palette), core);
                        ComposableBlock trailingIcon = ComposableFactory.rememberSlot(1467130550,
                                new TrailingBlock(viewModel, palette, formState), core);
                        // The password shows in clear text only while passwordVisible is set.
                        // Otherwise a new BulletMaskTransformation is created on each composition.
                        TextTransformation mask;
                        if (((AccountDeletionState) formState.getValue()).isPasswordVisible) {
                            TextTransformation.Companion.getClass();
                            mask = TextTransformation.NONE;
                        } else {
                            mask = new BulletMaskTransformation();
                        }
                        RoundShape corners = Shapes.rounded(28.0F);
                        Color2.Companion.getClass();
                        long clear = Color2.transparent;
                        long outline = palette.outline;
                        long bodyColor;
                        // Full-width outlined field with a rounded 28 shape. FieldColors receives
                        // bodyText twice, the outline colour three times, transparent four times
                        // and zero for the remaining colour arguments.
                        OutlinedFields.outlinedTextField(password, onPasswordChange, passwordWidth, false, false, null, null,
                                leadingIcon, label, trailingIcon, mask, null, null, true, 0, 0, corners,
                                FieldColors.of(bodyColor = palette.bodyText, bodyColor, outline, outline, 0L, outline,
                                        clear, clear, 0L, clear, 0L, core, 2147460940),
                                core, 918552960, 12582912, 0, 1948792);
                        String errorMessage;
                        // Message priority: a resource id wins over a plain string, and with a
                        // resource id, a non-null argument selects the formatted one-argument
                        // variant. Example: id and argument set gives formatted text; id null and
                        // errorMessage set gives that string; both null gives no caption.
                        if (((AccountDeletionState) formState.getValue()).errorMessageRes != null) {
                            core.beginGroup(-119756311);
                            if (((AccountDeletionState) formState.getValue()).errorMessageArg != null) {
                                core.beginGroup(-119691769);
                                Integer errorRes = ((AccountDeletionState) formState.getValue()).errorMessageRes;
                                // Form state is read again here, and getClass() throws
                                // NullPointerException if this second read of errorMessageRes
                                // returns null.
                                errorRes.getClass();
                                int errorId = errorRes;
                                // The single format argument is stored and null-checked in one
                                // expression before formatting.
                                Object[] formatArgs = new Object[1];
                                (formatArgs[0] = ((AccountDeletionState) formState.getValue()).errorMessageArg).getClass();
                                errorMessage = StringResources.formatted(errorId, formatArgs, core);
                                core.endGroup(false);
                            } else {
                                core.beginGroup(-119545821);
                                Integer errorRes = ((AccountDeletionState) formState.getValue()).errorMessageRes;
                                errorRes.getClass();
                                errorMessage = StringResources.string(core, errorRes);
                                core.endGroup(false);
                            }
                            core.endGroup(false);
                        } else if (((AccountDeletionState) formState.getValue()).errorMessage != null) {
                            // Each branch opens and closes its own group even when it emits
                            // nothing, so every outcome leaves a distinct, balanced group.
                            core.beginGroup(-142396902);
                            core.endGroup(false);
                            errorMessage = ((AccountDeletionState) formState.getValue()).errorMessage;
                        } else {
                            core.beginGroup(-119287344);
                            core.endGroup(false);
                            errorMessage = null;
                        }
                        // The caption appears only for a non-null message, in the theme caption
                        // style and the danger colour at 85% alpha, padded by 12 and 2 on its
                        // first two sides.
                        if (errorMessage != null) {
                            core.beginGroup(-119190003);
                            TextLook captionStyle = ((ThemeHolder2) core.readLocal(themeKey)).typography.caption;
                            long errorColor = Color2.withAlpha(0.85F, dangerColor);
                            Texts.show(errorMessage, Paddings.sides(modifier, 12.0F, 2.0F, 0.0F, 0.0F, 12), errorColor,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, core, 48, 0,
                                    131064);
                        } else {
                            core.beginGroup(-140412107);
                        }
                        core.endGroup(false);
                        // Back row: full width, start-arranged and top-aligned, holding one text
                        // button that calls onBack with a remembered ButtonBlock as content.
                        ColorSource rowWidth = Sizing.fillWidth(modifier, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowStart, Alignments.rowTop, core, 6);
                        int rowHash = Long.hashCode(core.compoundHash);
                        LocalValues rowLocals = core.localValues();
                        ColorSource rowModifier = LayoutModifierKt.materializeModifier(core, rowWidth);
                        core.beginNode();
                        if (core.inserting) {
                            core.createNode(factory);
                        } else {
                            core.reuseNode();
                        }
                        NodeUpdater.set(core, setPolicy, rowPolicy);
                        NodeUpdater.set(core, setLocals, rowLocals);
                        NodeUpdates.setKeyHash(rowHash, core, setHash, core);
                        NodeUpdater.set(core, setModifier, rowModifier);
                        Buttons.textButton(onBack, null, false, null, null, new Insets(4.0F, 0.0F, 4.0F, 0.0F),
                                UiHelpersKt.rememberSlot(1215505932, new ButtonBlock(10, palette), core), core,
                                817889280, 382);
                        // Four node closes in order: back row, field column, security column,
                        // content column. The spacer and submit button that follow are therefore
                        // children of the root scroll column.
                        core.endGroup(true);
                        core.endGroup(true);
                        core.endGroup(true);
                        core.endGroup(true);
                        ProfileUiHelpers.spacer(core, Sizing.height(modifier, 24.0F));
                        // Submit button: full width, system-bar padding applied, height 52.
                        ColorSource buttonModifier = Sizing.height(
                                InsetModifiers.systemBarsPadding(Sizing.fillWidth(modifier, 1.0F)), 52.0F);
                        Insets defaultPadding = ButtonStyles.contentPadding;
                        // Button colours are the danger colour at 12% alpha, the full danger
                        // colour, muted text at 50% and body text at 40%.
                        ButtonPalette buttonPalette = ButtonStyles.colors(Color2.withAlpha(0.12F, dangerColor),
                                palette.danger, Color2.withAlpha(0.5F, palette.mutedText),
                                Color2.withAlpha(0.4F, palette.bodyText), core, 0);
                        // expanded both enables the button and keys the remembered SubmitAction,
                        // so toggling it rebuilds the action with the new value and confirmState.
                        boolean enabled = this.expanded;
                        boolean enabledChanged = core.changedFlag(enabled);
                        Object submitAction = core.readSlot();
                        rememberSubmit: {
                            if (!enabledChanged) {
                                ComposerScope.Companion.getClass();
                                if (submitAction != empty) {
                                    break rememberSubmit;
                                }
                            }
                            submitAction = new SubmitAction(enabled, confirmState, 0);
                            core.writeSlot(submitAction);
                        }
                        Buttons.button((Function0) submitAction, buttonModifier, enabled, null, buttonPalette, null,
                                null, null, UiHelpersKt.rememberSlot(-122137824, new StateBlock(palette, formState, 4), core),
                                core, 805306368, 488);
                        // Closes the root scroll column, the first node opened in this case.
                        core.endGroup(true);
                    } else {
                        core.skipToEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 casts: colors is the view model whose openVideo and openCourse are
                    // bound below, text is the bg6 model, extra is the PdfState, and onDismiss is
                    // the navigation destination.
                    HomeViewModel opener = (HomeViewModel) colorsRef;
                    ItemsSource listState = (ItemsSource) contextRef;
                    bg6 model = (bg6) textRef;
                    PdfState blurState = (PdfState) extraRef;
                    androidx.navigation.NavDestination overlayState = (androidx.navigation.NavDestination) dismissRef;
                    ReadableState itemsSource = (ObservableState) stateRef;
                    ReadableState enforcementSource = (ObservableState) secondaryRef;
                    i47 insets = (i47) scope;
                    ComposerScope composerScope = (ComposerScope) composer;
                    int changed = (Integer) changedFlags;
                    insets.getClass();
                    // Same change test as kind 0: the insets are compared only when bits 1 and 2
                    // are clear, and the body is skipped when the result masked by 0x13 equals 18.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerCore) composerScope).changed(insets) ? 4 : 2;
                    }
                    boolean active = (changed & 0x13) != 18;
                    ComposerCore core = (ComposerCore) composerScope;
                    if (core.shouldCompose(changed & 1, active)) {
                        CompositionKey key = ComposerKeys.root;
                        ColorSourceCompanion modifier = ColorSource.Companion;
                        FillModifier fill = Sizing.fillAll;
                        modifier.then(fill);
                        Alignments.Companion.getClass();
                        // The root box fills all space, with content aligned top-start.
                        TextStyleHolder boxPolicy = BoxPolicies.create(Alignments.boxTopStart, false);
                        int boxHash = Long.hashCode(core.compoundHash);
                        LocalValues boxLocals = core.localValues();
                        ColorSource boxModifier = LayoutModifierKt.materializeModifier(core, fill);
                        ComposeNode.Companion.getClass();
                        core.beginNode();
                        if (core.inserting) {
                            core.createNode(factory);
                        } else {
                            core.reuseNode();
                        }
                        NodeUpdater.set(core, NodeSetters.measurePolicy, boxPolicy);
                        NodeUpdater.set(core, NodeSetters.localMap, boxLocals);
                        Integer boxedHash = boxHash;
                        NodeUpdater.set(core, NodeSetters.keyHash, boxedHash);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdater.syncKeyHash(core);
                        NodeUpdater.set(core, NodeSetters.modifier, boxModifier);
                        // Only top and bottom padding follow the insets, and when expanded the
                        // bottom becomes a fixed 90. Example: with an insets bottom of 24,
                        // expanded false gives 24 and expanded true gives 90.
                        Insets listPadding = Paddings.values(0.0F, insets.top(), 0.0F, flag ? 90.0F : insets.bottom(), 5);
                        boolean openerChanged = core.changedInstance(opener);
                        Object videoRef = core.readSlot();
                        HomeViewModel boundOpener;
                        // Remembers a function reference to openVideo bound to the view model.
                        // boundOpener is assigned on both paths and always equals opener.
                        rememberVideo: {
                            if (!openerChanged) {
                                ComposerScope.Companion.getClass();
                                if (videoRef != empty) {
                                    boundOpener = opener;
                                    break rememberVideo;
                                }
                            }
                            ActionFunction videoFunction = new ActionFunction(1, boundOpener = opener,
                                    HomeViewModel.class, "openVideo", "openVideo(Ljava/lang/String;)V", 0, 9);
                            core.writeSlot(videoFunction);
                            videoRef = videoFunction;
                        }
                        kotlin.reflect.KFunction openVideo = (kotlin.reflect.KFunction) videoRef;
                        // The course reference is keyed on the same view-model instance, so both
                        // references are rebuilt together when it changes.
                        boolean boundChanged = core.changedInstance(boundOpener);
                        Object courseRef = core.readSlot();
                        rememberCourse: {
                            if (!boundChanged) {
                                ComposerScope.Companion.getClass();
                                if (courseRef != empty) {
                                    break rememberCourse;
                                }
                            }
                            courseRef = new ActionFunction(1, boundOpener, HomeViewModel.class, "openCourse",
                                    "openCourse(Ljava/lang/String;)V", 0, 10);
                            core.writeSlot(courseRef);
                        }
                        kotlin.reflect.KFunction openCourse = (kotlin.reflect.KFunction) courseRef;
                        // items must be non-null, because getClass throws on null before the feed
                        // is drawn; the enforcement value is passed on as read, null included.
                        Object items = itemsSource.getValue();
                        items.getClass();
                        AccountEnforcement enforcement = (AccountEnforcement) enforcementSource.getValue();
                        boolean modelChanged = core.changedInstance(model);
                        Object feedCallback = core.readSlot();
                        rememberFeedCallback: {
                            if (!modelChanged) {
                                ComposerScope.Companion.getClass();
                                if (feedCallback != empty) {
                                    break rememberFeedCallback;
                                }
                            }
                            // FeedCallback captures the model and is rebuilt only when the model
                            // instance changes.
                            feedCallback = new FeedCallback(24, model);
                            core.writeSlot(feedCallback);
                        }
                        // The feed receives the list state, model, PdfState, padding, callback,
                        // fill modifier, items, enforcement, and the two bound references used as
                        // one-argument functions.
                        FeedScreen.content(listState, model, blurState, listPadding, (Function3) feedCallback, fill,
                                items, enforcement, (Function1) openVideo, (Function1) openCourse, core, 196992);
                        // The overlay appears only when expanded, aligned to the bottom of the
                        // root box; otherwise an empty group with its own key is opened so the
                        // endGroup below stays balanced.
                        if (flag) {
                            core.beginGroup(-204689623);
                            boolean modelChangedAgain = core.changedInstance(model);
                            Object feedAction = core.readSlot();
                            rememberFeedAction: {
                                if (!modelChangedAgain) {
                                    ComposerScope.Companion.getClass();
                                    if (feedAction != empty) {
                                        break rememberFeedAction;
                                    }
                                }
                                feedAction = new FeedAction(model, 18);
                                core.writeSlot(feedAction);
                            }
                            Function1 overlayCallback = (Function1) feedAction;
                            // The dismiss action captures both the destination and the model, so a
                            // change in either rebuilds it.
                            boolean overlayChanged = core.changedInstance(overlayState) | core.changedInstance(model);
                            Object dismissAction = core.readSlot();
                            rememberOverlayDismiss: {
                                if (!overlayChanged) {
                                    ComposerScope.Companion.getClass();
                                    if (dismissAction != empty) {
                                        break rememberOverlayDismiss;
                                    }
                                }
                                dismissAction = new OverlayDismiss(26, overlayState, model);
                                core.writeSlot(dismissAction);
                            }
                            Function0 onOverlayDismiss = (Function0) dismissAction;
                            BoxAlign bottomAlign = Alignments.boxBottom;
                            ComposeUtil.overlay(blurState, overlayState, overlayCallback, onOverlayDismiss,
                                    BoxScopeInstance.INSTANCE.align(modifier, bottomAlign), core, 6);
                        } else {
                            core.beginGroup(-218989551);
                        }
                        // The first close ends the branch group and the second closes the root box
                        // node.
                        core.endGroup(false);
                        core.endGroup(true);
                    } else {
                        core.skipToEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 casts: colors is the blur state, state is the profile card, which may
                    // be null and is checked before each access, and the four Function0 fields are
                    // the follow, share, report and QR callbacks.
                    BlurState blurState = (BlurState) colorsRef;
                    Function0 dismiss = (Function0) dismissRef;
                    UserProfileCard card = (UserProfileCard) stateRef;
                    Function0 onFollow = (Function0) secondaryRef;
                    Function0 onShare = (Function0) contextRef;
                    Function0 onReport = (Function0) textRef;
                    Function0 onQrCode = (Function0) extraRef;
                    ColumnArea sheetScope = (ColumnArea) scope;
                    ComposerScope composerScope = (ComposerScope) composer;
                    ((Integer) changedFlags).getClass();
                    // The change flags are unboxed only for a null check and never tested, so this
                    // case composes on every call instead of skipping.
                    sheetScope.getClass();
                    CompositionKey key = ComposerKeys.root;
                    LocalKey themeKey = LocalTheme.current;
                    ComposerCore core = (ComposerCore) composerScope;
                    // The blur style depends only on the theme colours: background at 45% alpha, a
                    // tint of surface at 20% alpha, and 36 as the third argument. It is rebuilt
                    // only when the colours object changes.
                    AppColors themeColors = ((ThemeHolder2) core.readLocal(themeKey)).colors;
                    boolean colorsChanged = core.changed(themeColors);
                    Object blurStyleRef = core.readSlot();
                    rememberBlurStyle: {
                        if (!colorsChanged) {
                            ComposerScope.Companion.getClass();
                            if (blurStyleRef != empty) {
                                break rememberBlurStyle;
                            }
                        }
                        long blurColor = Color2.withAlpha(0.45F, themeColors.background);
                        BlurTint tint = new BlurTint(Color2.withAlpha(0.2F, themeColors.surface));
                        blurStyleRef = new BlurStyle(blurColor, tint, 36.0F, 0.0F, 24);
                        core.writeSlot(blurStyleRef);
                    }
                    BlurStyle blurStyle = (BlurStyle) blurStyleRef;
                    ColorSourceCompanion modifier = ColorSource.Companion;
                    FillModifier fill = Sizing.fillAll;
                    modifier.then(fill);
                    ColorSource blurred = BlurEffects.blurEffect(fill, blurState, blurStyle);
                    Object backdropSourceRef = core.readSlot();
                    ComposerScope.Companion.getClass();
                    // When the slot holds the empty sentinel, a new source comes from
                    // MutableInteractionSource.remember; otherwise the stored one is reused.
                    MutableInteractionSource backdropSource = (MutableInteractionSource) (backdropSourceRef == empty
                            ? MutableInteractionSource.remember(core) : backdropSourceRef);
                    boolean dismissChanged = core.changed(dismiss);
                    Object dismissAction = core.readSlot();
                    // The backdrop click runs dismiss through IndexedAction, which is rebuilt
                    // whenever the dismiss callback changes.
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new IndexedAction(10, dismiss);
                        core.writeSlot(dismissAction);
                    }
                    // Backdrop: the blurred full-size layer made clickable with the remembered
                    // dismiss action and its interaction source.
                    ColorSource backdrop = s18.A(blurred, backdropSource, null, false, null,
                            (Function0) dismissAction, 28);
                    Alignments.Companion.getClass();
                    BoxAlign center = Alignments.boxCenter;
                    TextStyleHolder boxPolicy = BoxPolicies.create(center, false);
                    int boxHash = Long.hashCode(core.compoundHash);
                    LocalValues boxLocals = core.localValues();
                    ColorSource boxModifier = LayoutModifierKt.materializeModifier(core, backdrop);
                    ComposeNode.Companion.getClass();
                    core.beginNode();
                    if (core.inserting) {
                        core.createNode(factory);
                    } else {
                        core.reuseNode();
                    }
                    NodeSetter setPolicy = NodeSetters.measurePolicy;
                    NodeUpdater.set(core, setPolicy, boxPolicy);
                    NodeSetter setLocals = NodeSetters.localMap;
                    NodeUpdater.set(core, setLocals, boxLocals);
                    Integer boxedHash = boxHash;
                    NodeSetter setHash = NodeSetters.keyHash;
                    NodeUpdater.set(core, setHash, boxedHash);
                    NodeSetters setters = NodeSetters.INSTANCE;
                    NodeUpdater.syncKeyHash(core);
                    NodeSetter setModifier = NodeSetters.modifier;
                    NodeUpdater.set(core, setModifier, boxModifier);
                    SpacedArrangement contentSpacing = new SpacedArrangement(28.0F, true, new SpacingAlignment(9));
                    // Content column: full width, 24 horizontal padding, children 28 apart and
                    // centred horizontally.
                    ColorSource contentWidth = Paddings.symmetricDefaults(Sizing.fillWidth(modifier, 1.0F), 24.0F, 0.0F, 2);
                    Object contentSourceRef = core.readSlot();
                    MutableInteractionSource contentSource = (MutableInteractionSource) (contentSourceRef == empty
                            ? MutableInteractionSource.remember(core) : contentSourceRef);
                    Object swallowAction = core.readSlot();
                    // This action has no key, so it is created once, when the slot is empty, and
                    // kept afterwards.
                    if (swallowAction == empty) {
                        swallowAction = new f51(24);
                        core.writeSlot(swallowAction);
                    }
                    // The column gets its own click modifier, with a separate interaction source
                    // and the remembered action, distinct from the backdrop's.
                    ColorSource contentClick = s18.A(contentWidth, contentSource, null, true, null,
                            (Function0) swallowAction, 24);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(contentSpacing, Alignments.columnCenter, core, 54);
                    int columnHash = Long.hashCode(core.compoundHash);
                    LocalValues columnLocals = core.localValues();
                    ColorSource columnModifier = LayoutModifierKt.materializeModifier(core, contentClick);
                    core.beginNode();
                    if (core.inserting) {
                        core.createNode(factory);
                    } else {
                        core.reuseNode();
                    }
                    NodeUpdater.set(core, setPolicy, columnPolicy);
                    NodeUpdater.set(core, setLocals, columnLocals);
                    NodeUpdates.setKeyHash(columnHash, core, setHash, core);
                    NodeUpdater.set(core, setModifier, columnModifier);
                    // With a null card, the shape, image URL and name all become null, and the
                    // letter avatars below are built from a null name.
                    AvatarShape shape = LayoutModifierKt.rememberProfileShape(card != null ? card.getProfileShape() : null, core, 0);
                    String imageUrl = card != null ? card.getImageUrl() : null;
                    // A 240 square clipped to the profile shape and filled with the placeholder
                    // colour behind the image.
                    ColorSource avatarFrame = da8.background(ColorFactory.clip(Sizing.size(modifier, 240.0F), shape),
                            themeColors.placeholder, Shapes.rectangle);
                    TextStyleHolder avatarPolicy = BoxPolicies.create(center, false);
                    int avatarHash = Long.hashCode(core.compoundHash);
                    LocalValues avatarLocals = core.localValues();
                    ColorSource avatarModifier = LayoutModifierKt.materializeModifier(core, avatarFrame);
                    core.beginNode();
                    if (core.inserting) {
                        core.createNode(factory);
                    } else {
                        core.reuseNode();
                    }
                    NodeUpdater.set(core, setPolicy, avatarPolicy);
                    NodeUpdater.set(core, setLocals, avatarLocals);
                    NodeUpdates.setKeyHash(avatarHash, core, setHash, core);
                    NodeUpdater.set(core, setModifier, avatarModifier);
                    // Three separate letter avatars are created from the same name and passed as
                    // the fallback, error and placeholder painters.
                    LetterIconDrawable placeholder = AppUiUtils.createLetterAvatar(card != null ? card.getFullName() : null, core);
                    LetterIconDrawable errorPainter = AppUiUtils.createLetterAvatar(card != null ? card.getFullName() : null, core);
                    LetterIconDrawable fallback = AppUiUtils.createLetterAvatar(card != null ? card.getFullName() : null, core);
                    ContentScales.Companion.getClass();
                    int painterStable = b97.$stable;
                    // The image is cropped to fill the clipped avatar box and uses a fixed content
                    // description.
                    SingletonAsyncImageKt.AsyncImage_x1rPTaM(imageUrl, "Enlarged Avatar", fill, fallback, errorPainter,
                            placeholder, null, null, null, null, ContentScales.crop, 0.0F, null, 0, false, core,
                            painterStable << 9 | 0x1b0 | painterStable << 12 | painterStable << 15, 6, 31680);
                    core.endGroup(true);
                    ColorSource actionsWidth = Sizing.fillWidth(modifier, 1.0F);
                    RowPolicy actionsPolicy = RowPolicies.create(Arrangements.rowSpread, Alignments.rowCenter, core, 54);
                    int actionsHash = Long.hashCode(core.compoundHash);
                    LocalValues actionsLocals = core.localValues();
                    ColorSource actionsModifier = LayoutModifierKt.materializeModifier(core, actionsWidth);
                    core.beginNode();
                    if (core.inserting) {
                        core.createNode(factory);
                    } else {
                        core.reuseNode();
                    }
                    NodeUpdater.set(core, setPolicy, actionsPolicy);
                    NodeUpdater.set(core, setLocals, actionsLocals);
                    NodeUpdates.setKeyHash(actionsHash, core, setHash, core);
                    NodeUpdater.set(core, setModifier, actionsModifier);
                    VectorIcon followIcon;
                    // When expanded, the user-minus icon is built lazily on first use and cached
                    // in UiBits.userMinusIcon, so later calls reuse the cached vector; otherwise
                    // the follow icon comes from ProfileIcons.
                    if (flag) {
                        followIcon = UiBits.userMinusIcon;
                        if (followIcon == null) {
                            // The icon is 24 by 24 with a 256 by 256 viewport and is painted with
                            // a single solid fill.
                            ImageVectorBuilder builder = new ImageVectorBuilder("UserMinus", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0,
                                    false, 224);
                            SolidFill solidFill = new SolidFill(ColorFactory.color(4278190080L));
                            StrokeCapType.Companion.getClass();
                            StrokeJoinType.Companion.getClass();
                            fz path = PathLineHelper.newPathMovedTo(xb7.Companion, 256.0F, 136.0F);
                            path.arcBy(8.0F, 8.0F, false, true, -8.0F, 8.0F);
                            path.lineTo(200.0F, 144.0F);
                            path.arcBy(8.0F, 8.0F, false, true, 0.0F, -16.0F);
                            path.horizontalLineToRelative(48.0F);
                            path.arcTo(8.0F, 8.0F, false, true, 256.0F, 136.0F);
                            path.close();
                            path.moveTo(198.13F, 194.85F);
                            path.arcBy(8.0F, 8.0F, false, true, -12.26F, 10.3F);
                            path.curveTo(165.75F, 181.19F, 138.09F, 168.0F, 108.0F, 168.0F);
                            path.smoothCurveBy(-57.75F, 13.19F, -77.87F, 37.15F);
                            path.arcBy(8.0F, 8.0F, false, true, -12.25F, -10.3F);
                            path.curveBy(14.94F, -17.78F, 33.52F, -30.41F, 54.17F, -37.17F);
                            path.arcBy(68.0F, 68.0F, true, true, 71.9F, 0.0F);
                            path.curveTo(164.6F, 164.44F, 183.18F, 177.07F, 198.13F, 194.85F);
                            path.close();
                            path.moveTo(108.0F, 152.0F);
                            path.arcBy(52.0F, 52.0F, true, false, -52.0F, -52.0F);
                            path.arcTo(52.06F, 52.06F, false, false, 108.0F, 152.0F);
                            path.close();
                            // All three closed subpaths go into one path with the solid fill
                            // before the vector is built.
                            ImageVectorBuilder.addPath(builder, path.nodes, solidFill, 0.0F, 0, 4.0F);
                            followIcon = builder.build();
                            UiBits.userMinusIcon = followIcon;
                        }
                    } else {
                        followIcon = ProfileIcons.follow();
                    }
                    int followGroup;
                    int followLabel;
                    // The label and its group key follow the same flag as the icon: unfollow when
                    // expanded, follow otherwise.
                    if (flag) {
                        followGroup = 1252605371;
                        followLabel = R.string.profile_unfollow;
                    } else {
                        followGroup = 1252606873;
                        followLabel = R.string.profile_follow;
                    }
                    // Four items sit in a full-width row arranged by rowSpread and centred
                    // vertically: follow or unfollow, share, report and QR code, each wired to its
                    // own callback.
                    AppComposeHelpers.IconLabelItem(followIcon, StringResources.groupedString(core, followGroup, followLabel, core, false),
                            onFollow, core, 0);
                    AppComposeHelpers.IconLabelItem(ShareIcons.share(), StringResources.string(core, R.string.profile_share), onShare, core, 0);
                    AppComposeHelpers.IconLabelItem(ReportIcons.report(), StringResources.string(core, R.string.profile_report), onReport,
                            core, 0);
                    AppComposeHelpers.IconLabelItem(QrIcons.qrCode(), StringResources.string(core, R.string.profile_qr_code), onQrCode,
                            core, 0);
                    // Closes the actions row, the content column and the root box; the avatar box
                    // was closed earlier, right after the image.
                    PathLineHelper.endGroups(core, true, true, true);
                    return unit;
                }
            case 3:
                // Delegates with the same three arguments, and menuItems reads kind 3's captures
                // from the fields itself.
                return menuItems(scope, composer, changedFlags);
            case 4:
                {
                    // Kind 4 casts follow the order of the constructor at the top of the class.
                    AppColors palette = (AppColors) colorsRef;
                    ObservableState firstState = (ObservableState) stateRef;
                    ContentSlot firstSlot = (ContentSlot) textRef;
                    ObservableState secondState = (ObservableState) secondaryRef;
                    ContentSlot secondSlot = (ContentSlot) extraRef;
                    ObservableState thirdState = (ObservableState) contextRef;
                    ContentHolder holder = (ContentHolder) dismissRef;
                    ColumnArea sheetScope = (ColumnArea) scope;
                    ComposerScope composerScope = (ComposerScope) composer;
                    ((Integer) changedFlags).getClass();
                    // The flags are checked only for null, so the surface is emitted on every
                    // call, with no skip path.
                    sheetScope.getClass();
                    CompositionKey key = ComposerKeys.root;
                    long surfaceColor = palette.surface;
                    // A full-width surface in palette.surface whose content is a remembered
                    // SheetBody built from every capture, expanded included.
                    Surfaces.show(Sizing.fillWidth(ColorSource.Companion, 1.0F), null, surfaceColor, 0L, 0.0F, 0.0F,
                            null,
                            UiHelpersKt.rememberSlot(1434240734, new SheetBody(palette, firstState, this.expanded,
                                    firstSlot, secondState, secondSlot, thirdState, holder), composerScope),
                            composerScope, 12582918, 122);
                    return unit;
                }
            default:
                {
                    // Reached for kind 5. The captures are the three field values, their change
                    // functions, and the username availability Boolean, which may be null.
                    String fullName = (String) colorsRef;
                    Function1 onFullNameChange = (Function1) stateRef;
                    String username = (String) secondaryRef;
                    Function1 onUsernameChange = (Function1) contextRef;
                    Boolean usernameAvailable = (Boolean) textRef;
                    String bio = (String) extraRef;
                    Function1 onBioChange = (Function1) dismissRef;
                    ColumnArea column = (ColumnArea) scope;
                    ComposerScope composerScope = (ComposerScope) composer;
                    int changed = (Integer) changedFlags;
                    column.getClass();
                    // Same skip test as menuItems: the body is skipped only when the bits masked
                    // by 0x11 are exactly 16.
                    boolean active = (changed & 0x11) != 16;
                    int firstBit = changed & 1;
                    ComposerCore core = (ComposerCore) composerScope;
                    if (core.shouldCompose(firstBit, active)) {
                        CompositionKey key = ComposerKeys.root;
                        TextFieldBase.textField(fullName, onFullNameChange,
                                StringResources.string(core, R.string.profile_edit_fullname_label), null,
                                StringResources.string(core, R.string.profile_edit_fullname_placeholder), false, false, false, 0,
                                0, 0, null, null, null, null, null, 0, 3, core, 0, 905969664, 262120);
                        String usernameLabel = StringResources.string(core, R.string.profile_edit_username_label);
                        // The field is marked in error only for an explicit FALSE; TRUE and null
                        // both give false.
                        boolean unavailable = Intrinsics.areEqual(usernameAvailable, Boolean.FALSE);
                        ComposableBlock statusBlock;
                        // The status block is left out only when expanded is false and
                        // availability is unknown. Example: expanded false with TRUE gives a
                        // block, expanded false with null gives none, and expanded true always
                        // gives one.
                        if (!flag && usernameAvailable == null) {
                            core.beginGroup(-1419759711);
                            core.endGroup(false);
                            statusBlock = null;
                        } else {
                            core.beginGroup(-1420211690);
                            statusBlock = ComposableFactory.rememberSlot(1449748826,
                                    new ProfileScreenLambda(flag, usernameAvailable, 6), core);
                            core.endGroup(false);
                        }
                        // The username field receives the availability error, the optional status
                        // block, and a remembered slot that captures the expanded flag.
                        TextFieldBase.textField(username, onUsernameChange, usernameLabel, null, null, unavailable,
                                false, false, 0, 0, 0, statusBlock, null, null, null,
                                UiHelpersKt.rememberSlot(463096217, new ComposeSlotLambda2(flag, 6, (byte) 0), core), 1, 3, core,
                                0, 906166272, 227288);
                        // Bio field: the default student bio as placeholder and a remembered
                        // counter block fed the current bio text.
                        TextFieldBase.textField(bio, onBioChange, StringResources.string(core, R.string.profile_edit_bio_label),
                                null, StringResources.string(core, R.string.profile_default_student_bio), false, false, false, 4,
                                5, 110, UiHelpersKt.rememberSlot(1277759382, new CounterBlock(bio, 29), core), null,
                                null, null, null, 2, 3, core, 918552576, 905969718, 258152);
                    } else {
                        core.skipToEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor. The form state read as AccountDeletionState is secondaryState, the state
     * given to SubmitAction is text, and expanded later enables the submit button.
     */
    public ProfileComposable(AppColors colors, boolean expanded, ObservableState state,
            ObservableState secondaryState, ObservableState context, AccountDeletionViewModel extra, Function0 onDismiss,
            ObservableState text) {
        kind = 0;
        this.colors = colors;
        this.expanded = expanded;
        this.state = state;
        this.secondaryState = secondaryState;
        this.context = context;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.text = text;
    }

    /**
     * Kind 2 constructor. The card may be null, and the four trailing callbacks map to follow,
     * share, report and QR in that order.
     */
    public ProfileComposable(BlurState colors, Function0 onDismiss, UserProfileCard state, boolean expanded,
            Function0 secondaryState, Function0 context, Function0 text, Function0 extra) {
        kind = 2;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.state = state;
        this.expanded = expanded;
        this.secondaryState = secondaryState;
        this.context = context;
        this.text = text;
        this.extra = extra;
    }

    /**
     * Kind 5 constructor: the full-name, username and bio strings with their change functions;
     * text holds the username availability and may be null.
     */
    public ProfileComposable(String colors, Function1 state, String secondaryState, Function1 context, Boolean text,
            boolean expanded, String extra, Function1 onDismiss) {
        kind = 5;
        this.colors = colors;
        this.state = state;
        this.secondaryState = secondaryState;
        this.context = context;
        this.text = text;
        this.expanded = expanded;
        this.extra = extra;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 3 constructor. expanded selects owner entries over guest entries, and text is the
     * optional link that menuItems tests for blankness.
     */
    public ProfileComposable(boolean expanded, Function0 onDismiss, Function0 secondaryState, Context context, String text,
            LinkHandler extra, ObservableState state, AppColors colors) {
        kind = 3;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.secondaryState = secondaryState;
        this.context = context;
        this.text = text;
        this.extra = extra;
        this.state = state;
        this.colors = colors;
    }

    /**
     * Kind 1 constructor for the feed box, taking the items and enforcement states as
     * ObservableState.
     */
    public ProfileComposable(boolean expanded, HomeViewModel colors, ItemsSource context, bg6 text,
            PdfState extra, androidx.navigation.NavDestination onDismiss, ObservableState state, ObservableState secondaryState) {
        kind = 1;
        this.expanded = expanded;
        this.colors = colors;
        this.context = context;
        this.text = text;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    /**
     * The kind 1 form as CourseScreenContent passes its two states (typed od6 there, ObservableState here: the screen
     * stand-in's state cell is both).
     */
    public ProfileComposable(boolean expanded, HomeViewModel colors, ItemsSource context, bg6 text, PdfState extra,
            androidx.navigation.NavDestination onDismiss, od6 state, od6 secondaryState) {
        // Casts each od6 to ObservableState, so an od6 that is not one throws ClassCastException
        // here, at construction, rather than later during composition.
        this(expanded, colors, context, text, extra, onDismiss, (ObservableState) state, (ObservableState) secondaryState);
    }

    // Added: the holder kind 4 hands to its sheet body and the link handler kind 3 hands to its LinkAction, declared
    // nowhere; nothing reads a member of either (nested, so the simple names stay free: ContentHolder is an import
    // alias elsewhere).
    public interface ContentHolder {
    }

    /**
     * menuItems passes the handler to changedInstance, so supplying a different instance rebuilds
     * the link action on the next composition.
     */
    public interface LinkHandler {
    }
}
