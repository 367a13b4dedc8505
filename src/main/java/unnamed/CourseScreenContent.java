/*
 * Composable body for two screens, chosen by kind: kind 0 lays out the course home screen, and
 * kind 1 the animated document options page. Each constructor stores its arguments in shared
 * generic fields whose meaning depends on kind, and invoke casts them back. Kind 0 stacks nested
 * boxes, a scaffold, an optional overlay, a course player while the view model reports a pending
 * course, and a message banner while it reports an error. Its callbacks are cached in composer
 * slots and rebuilt only when their inputs change. Kind 1 caps the page width and animates the
 * page from a shown-state flag.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class CourseScreenContent implements Function3 {
    /**
     * Fixed by the constructor used: 0 for the home screen, 1 for the document options page;
     * invoke treats any value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * source, model, host, navigator and target hold different types per kind. The casts in invoke
     * must stay in step with the constructor assignments.
     */
    public final Object source;
    public final Object model;
    public final Object host;
    public final boolean headerFlag;
    public final boolean contentFlag;
    public final Object navigator;
    public final Object target;
    /**
     * In kind 0, overlayState holds an optional composable drawn over the screen. In kind 1,
     * shownState drives the page's visibility, and all three states are handed to the page
     * content.
     */
    public final od6 shownState;
    public final od6 extraState;
    public final od6 overlayState;

    /**
     * Kind 1 constructor: the title goes to source, the options to target, the content to model,
     * and the primary and secondary actions to host and navigator.
     */
    public CourseScreenContent(od6 mutableState, boolean headerFlag, String str, od6 mutableState2, od6 mutableState3, DocumentOptions documentOptions, Function2 content, Function0 primaryAction, Function0 secondaryAction, boolean contentFlag) {
        this.kind = 1;
        this.shownState = mutableState;
        this.headerFlag = headerFlag;
        this.source = str;
        this.extraState = mutableState2;
        this.overlayState = mutableState3;
        this.target = documentOptions;
        this.model = content;
        this.host = primaryAction;
        this.navigator = secondaryAction;
        this.contentFlag = contentFlag;
    }

    /**
     * Kind 0 constructor: the two PdfState values go to source and target, the view model to
     * model, the scaffold state to host and the navigation controller to navigator.
     */
    public CourseScreenContent(PdfState pdfState, HomeViewModel homeViewModel, androidx.navigation.NavDestination scaffoldState, boolean headerFlag, boolean contentFlag, bg6 navController, PdfState pdfState2, od6 mutableState, od6 mutableState2, od6 mutableState3) {
        this.kind = 0;
        this.source = pdfState;
        this.model = homeViewModel;
        this.host = scaffoldState;
        this.headerFlag = headerFlag;
        this.contentFlag = contentFlag;
        this.navigator = navController;
        this.target = pdfState2;
        this.shownState = mutableState;
        this.extraState = mutableState2;
        this.overlayState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
        switch (this.kind) {
            case 0: {
                PdfState pdfState = (PdfState) this.source;
                HomeViewModel homeViewModel = (HomeViewModel) this.model;
                androidx.navigation.NavDestination scaffoldState = (androidx.navigation.NavDestination) this.host;
                bg6 navController = (bg6) this.navigator;
                PdfState pdfState2 = (PdfState) this.target;
                ItemsSource itemsSource = (ItemsSource) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = (Integer) obj3;
                LayoutAlignment layoutAlignment = xr0.a;
                itemsSource.getClass();
                // When the bits under mask 6 are clear, they are filled with 4 or 2 from the
                // composer's check on itemsSource. This happens before the skip test below reads
                // them.
                if ((intValue & 6) == 0) {
                    intValue |= ((c44) composerScope).g(itemsSource) ? 4 : 2;
                }
                c44 composer = (c44) composerScope;
                // The test combines the low bit of intValue with whether the bits under mask 19
                // differ from 18. When it fails, the whole body is skipped and only W runs.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    CompositionKey compositionKey = ComposerKeys.KEY;
                    EntityState entityState = ColorSource.Companion;
                    ComposableBackgroundNode fill = Modifiers.fill;
                    AlignmentCompanion.Companion.getClass();
                    AlignmentValue defaultAlignment = AlignmentKt.DEFAULT_ALIGNMENT;
                    TextStyleHolder policy = BoxAlignmentFactory.measurePolicy(defaultAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    ComposeScope scope = composer.m();
                    ColorSource modifier = j1.v0(composer, fill);
                    ConfigContainer.Companion.getClass();
                    composer.g0();
                    boolean inserting = composer.S;
                    NodeFactory nodeFactory = AnimationController.NODE_FACTORY;
                    // Depending on the composer's S flag, the node factory is passed to l, or p0
                    // is called instead. The inner box below repeats the same choice.
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    UpdaterSetter setPolicy = AnimationSpecs.SET_POLICY;
                    // For the outer box, the policy, scope, key hash and modifier setters are
                    // applied in this order. The inner box applies the same four, with
                    // FloatHashUtils.setKeyHash doing the key hash step.
                    UiUtils.setIfChanged(composer, setPolicy, policy);
                    UpdaterSetter setScope = AnimationSpecs.SET_SCOPE;
                    UiUtils.setIfChanged(composer, setScope, scope);
                    Integer keyHashValue = keyHash;
                    UpdaterSetter setKeyHash = AnimationSpecs.SET_KEY_HASH;
                    UiUtils.setIfChanged(composer, setKeyHash, keyHashValue);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composer);
                    UpdaterSetter setModifier = AnimationSpecs.SET_MODIFIER;
                    UiUtils.setIfChanged(composer, setModifier, modifier);
                    // The inner box's modifier combines fill with the first PdfState. The second
                    // PdfState goes to the scaffold body, the player and the banner.
                    ColorSource contentModifier = StateBase.withState(fill, pdfState);
                    TextStyleHolder policy2 = BoxAlignmentFactory.measurePolicy(defaultAlignment, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    ComposeScope scope2 = composer.m();
                    ColorSource modifier2 = j1.v0(composer, contentModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    UiUtils.setIfChanged(composer, setPolicy, policy2);
                    UiUtils.setIfChanged(composer, setScope, scope2);
                    FloatHashUtils.setKeyHash(keyHash2, composer, setKeyHash, composer);
                    UiUtils.setIfChanged(composer, setModifier, modifier2);
                    // The box's colour is the background of the ThemeHolder2 found under
                    // LocalThemeKey.CURRENT, combined with the twoDpPadding value.
                    BoxAlignmentFactory.box(GroupPostComponents.withBackgroundColor(fill, ((ThemeHolder2) composer.k(LocalThemeKey.CURRENT)).colors.background, UiComposables.twoDpPadding), composer, 0);
                    Color2.Companion.getClass();
                    long defaultColor = Color2.DEFAULT;
                    // The scaffold gets two remembered slots. The header is built from headerFlag
                    // and scaffoldState. The body is built from contentFlag, the view model,
                    // itemsSource, the navigation controller, the second PdfState, shownState and
                    // extraState.
                    GridIconHolder.scaffold(fill, UiHelpersKt.rememberSlot(-85236394, new ProfileScreenLambda(this.headerFlag, scaffoldState, 8), composer), null, null, null, 0, defaultColor, 0L, null, UiHelpersKt.rememberSlot(785342763, new ProfileComposable(this.contentFlag, homeViewModel, itemsSource, navController, pdfState2, scaffoldState, this.shownState, this.extraState), composer), composer, 806879286, 444);
                    composer.q(true);
                    // Optional overlay content drawn above the screen.
                    Function2 overlay = (Function2) this.overlayState.getValue();
                    // Each branch passes a different key to c0. Both are followed by the same
                    // q(false), so the calls stay paired whether or not an overlay is set.
                    if (overlay == null) {
                        composer.c0(-1137737895);
                    } else {
                        composer.c0(-1699269208);
                        overlay.invoke(composer, 0);
                    }
                    composer.q(false);
                    // Four view-model flows become state values. pendingAction and errorMessage
                    // decide whether the player and the banner appear; lastRefreshTime gives the
                    // player's position and errorTimestamp the banner's time.
                    LazyValue3 errorMessage = FlowStates.collectAsState(homeViewModel.getErrorMessageFlow(), null, composer, 7);
                    LazyValue3 pendingAction = FlowStates.collectAsState(homeViewModel.getPendingActionFlow(), null, composer, 7);
                    LazyValue3 lastRefreshTime = FlowStates.collectAsState(homeViewModel.getLastRefreshTimeFlow(), null, composer, 7);
                    LazyValue3 errorTimestamp = FlowStates.collectAsState(homeViewModel.getErrorTimestampFlow(), null, composer, 7);
                    // The effect is rebuilt only when scaffoldState, errorMessage, the view model
                    // or pendingAction changed, or when the cached slot still holds the EMPTY
                    // sentinel. Otherwise the cached effect is reused. Every callback below uses
                    // the same cache-or-rebuild pattern.
                    boolean effectChanged = composer.i(scaffoldState) | composer.g(errorMessage) | composer.i(homeViewModel) | composer.g(pendingAction);
                    Object effect = composer.Q();
                    if (effectChanged || effect == composerSentinel) {
                        effect = new MultiCaseSuspendLambda(scaffoldState, homeViewModel, errorMessage, pendingAction, null, 8);
                        composer.m0(effect);
                    }
                    UiComposables.rememberViewModelCallback(composer, (Function2) effect, scaffoldState);
                    String str = (String) pendingAction.getValue();
                    AlignmentFactory alignmentFactory = AlignmentFactory.INSTANCE;
                    // With no pending action the player is skipped; otherwise the string
                    // identifies the course to play.
                    if (str == null) {
                        composer.c0(-1136526074);
                        composer.q(false);
                    } else {
                        composer.c0(-1136526073);
                        composer.a0(-657702902, str);
                        long position = ((Number) lastRefreshTime.getValue()).longValue();
                        ColorSource alignedModifier = alignmentFactory.align(entityState, layoutAlignment);
                        // Each course gets its own player view model.
                        String viewModelKey = "course-player-".concat(str);
                        composer.d0(1890788296);
                        ViewModelStoreOwner owner = RecomposerHolder.rememberRecomposer(composer);
                        // With no owner, throwIllegalState is called with the message shown, and
                        // invoke then returns null.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelProvider.Factory factory = InsetHelper.rememberFactory(owner, composer);
                        composer.d0(1729797275);
                        // Owners that implement HasDefaultViewModelProviderFactory supply their default creation
                        // extras; all others fall back to CreationExtras.Empty.INSTANCE.
                        CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        // Example: a pending course "42" gives the key "course-player-42", so each
                        // course string gets its own SecureCommentViewModel in the owner's store.
                        ViewModel viewModel = ViewModelUtilKt.getViewModelByClass(SecureCommentViewModel.class, owner, viewModelKey, factory, defaultViewModelCreationExtras, composer);
                        composer.q(false);
                        composer.q(false);
                        SecureCommentViewModel secureCommentViewModel = (SecureCommentViewModel) viewModel;
                        boolean closeChanged = composer.i(homeViewModel);
                        Object closeAction = composer.Q();
                        if (closeChanged || closeAction == composerSentinel) {
                            // closeCourse on homeViewModel is wrapped as a DispatchedAction, which
                            // is rebuilt only when the view model changes.
                            closeAction = new DispatchedAction(0, homeViewModel, HomeViewModel.class, "closeCourse", "closeCourse()V", 0, 13);
                            composer.m0(closeAction);
                        }
                        Function0 onClose = (Function0) (kotlin.jvm.internal.CallableReference) closeAction;
                        // The navigate and callback actions capture both the view model and
                        // navController, so a change to either one rebuilds them.
                        boolean navigateChanged = composer.i(homeViewModel) | composer.i(navController);
                        Object navigateAction = composer.Q();
                        if (navigateChanged || navigateAction == composerSentinel) {
                            navigateAction = new NavigationLambda2(homeViewModel, navController, 0);
                            composer.m0(navigateAction);
                        }
                        Function2 onNavigate = (Function2) navigateAction;
                        boolean callbackChanged = composer.i(homeViewModel) | composer.i(navController);
                        Object callbackAction = composer.Q();
                        if (callbackChanged || callbackAction == composerSentinel) {
                            callbackAction = new CallbackLambda(homeViewModel, navController, 0);
                            composer.m0(callbackAction);
                        }
                        // The player receives the second PdfState, the close, navigate and
                        // callback actions, its view model, the course string, and the position
                        // taken from lastRefreshTime, aligned within the outer area.
                        x4.i(pdfState2, onClose, onNavigate, (Function1) callbackAction, secureCommentViewModel, str, position, alignedModifier, composer, 32774);
                        composer.q(false);
                        composer.q(false);
                    }
                    String str2 = (String) errorMessage.getValue();
                    // With no error message the banner is skipped. Otherwise the message is shown
                    // with the time read from errorTimestamp.
                    if (str2 == null) {
                        composer.c0(-1134968975);
                        composer.q(false);
                    } else {
                        composer.c0(-1134968974);
                        long errorTime = ((Number) errorTimestamp.getValue()).longValue();
                        ColorSource alignedModifier2 = alignmentFactory.align(entityState, layoutAlignment);
                        boolean dismissChanged = composer.i(homeViewModel);
                        Object dismissAction = composer.Q();
                        if (dismissChanged || dismissAction == composerSentinel) {
                            dismissAction = new ActionCallback(homeViewModel, 0);
                            composer.m0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        boolean referenceChanged = composer.i(homeViewModel);
                        Object referenceAction = composer.Q();
                        if (referenceChanged || referenceAction == composerSentinel) {
                            referenceAction = new ReferenceLambda(homeViewModel, 1);
                            composer.m0(referenceAction);
                        }
                        Function1 onReference = (Function1) referenceAction;
                        boolean openChanged = composer.i(homeViewModel) | composer.i(navController);
                        Object openAction = composer.Q();
                        if (openChanged || openAction == composerSentinel) {
                            openAction = new CallbackLambda(homeViewModel, navController, 1);
                            composer.m0(openAction);
                        }
                        Function1 onOpen = (Function1) openAction;
                        boolean routeChanged = composer.i(homeViewModel) | composer.i(navController);
                        Object routeAction = composer.Q();
                        if (routeChanged || routeAction == composerSentinel) {
                            routeAction = new NavigationLambda2(homeViewModel, navController, 1);
                            composer.m0(routeAction);
                        }
                        Function2 onRoute = (Function2) routeAction;
                        boolean selectChanged = composer.i(homeViewModel) | composer.i(navController);
                        Object selectAction = composer.Q();
                        if (selectChanged || selectAction == composerSentinel) {
                            selectAction = new CallbackLambda(homeViewModel, navController, 2);
                            composer.m0(selectAction);
                        }
                        // The itemsSource bits of intValue are shifted left by 12 and masked with
                        // 0xe000 before they join the fixed flags. Example: bit 4 becomes 0x4000
                        // and bit 2 becomes 0x2000.
                        TypeUtils.messageBanner(str2, errorTime, alignedModifier2, pdfState2, itemsSource, null, onDismiss, onReference, onOpen, onRoute, (Function1) selectAction, composer, intValue << 12 & 0xe000 | 0x30c00);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Kind 1 reads back the title, options, content and two actions stored by the
                // first constructor.
                String title = (String) this.source;
                DocumentOptions documentOptions = (DocumentOptions) this.target;
                Function2 content = (Function2) this.model;
                Function0 primaryAction = (Function0) this.host;
                Function0 secondaryAction = (Function0) this.navigator;
                ConstraintsScope constraintsScope = (ConstraintsScope) obj;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int intValue2 = (Integer) obj3;
                constraintsScope.getClass();
                // Same pattern as kind 0: when the bits under mask 6 are clear, they are filled
                // with 4 or 2 from the check on constraintsScope.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((c44) composerScope2).g(constraintsScope) ? 4 : 2;
                }
                c44 composer2 = (c44) composerScope2;
                if (composer2.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    CompositionKey compositionKey2 = ComposerKeys.KEY;
                    float maxWidth = ((ConstrainedBoxScope) constraintsScope).maxWidthDp();
                    // The page is at most 440 wide.
                    sz2 width = new sz2(maxWidth);
                    sz2 widthLimit = new sz2(440.0F);
                    // Example: a maxWidth of 600 is cut to 440, while 320 stays 320.
                    if (width.compareTo(widthLimit) > 0) {
                        width = widthLimit;
                    }
                    od6 mutableState = this.shownState;
                    Boolean visible = (Boolean) mutableState.getValue();
                    // shownState must hold a non-null Boolean; a null value throws here.
                    visible.getClass();
                    ColorSource fillWidth = Modifiers.fillFraction(ColorSource.Companion, 1.0F);
                    // The IndexedLambda(29) transition spec depends on nothing in this scope, so
                    // it is created once and cached for good.
                    Object transitionSpec = composer2.Q();
                    if (transitionSpec == composerSentinel) {
                        transitionSpec = new IndexedLambda(29);
                        composer2.m0(transitionSpec);
                    }
                    // shownState serves both as the page's visibility and as an input to the
                    // content lambda. The content also gets the capped width, both flags, the
                    // title, the other two states, the options, the content and both actions.
                    ActionColors.animatedPage(visible, fillWidth, (Function1) transitionSpec, null, "Document options page", null, UiHelpersKt.rememberSlot(293020994, new DocumentOptionsLambda(width.a, this.headerFlag, title, this.extraState, this.overlayState, documentOptions, content, primaryAction, secondaryAction, mutableState, this.contentFlag), composer2), composer2, 1597872, 40);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
