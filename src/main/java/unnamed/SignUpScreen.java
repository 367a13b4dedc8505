/*
 * Builds the sign-up screen as a composable body that takes inner padding, a composer and change
 * flags. A root box holds a scrolling centred column and a footer aligned to the bottom. The
 * column has the title, the social buttons, an "or" divider, four form fields and two buttons. The
 * footer has clickable policy and terms links, and an error dialog is added when showError is
 * true. Field values and the loading flag come from formState. Text edits go to the viewModel
 * through cached function references, and keyboard actions use the focus manager. Each node opened
 * with startReusableNode is closed by a matching end call in reverse order, and the cached values
 * are read in a fixed sequence.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SignUpScreen implements Function3 {

    /**
     * Colour set used for text, field borders, dividers, the footer panel and link accents
     * throughout the screen.
     */
    public final AuthColors $colors;
    public final Function0 $onSubmit;
    public final Function0 $onSignInClick;
    public final Function0 $onGoogleClick;
    public final Function0 $onFacebookClick;
    /**
     * Receives the text edits: each field's change callback is a function reference to one of its
     * on...Change methods.
     */
    public final QueryState $viewModel;
    public final FieldFocusRequester $focusRequester;
    public final FieldFocusManager $focusManager;
    /**
     * Read afresh for every field value, every enabled check and the submit button's enabled
     * condition, rather than being read once and kept.
     */
    public final MutableState $formState;
    public final MutableState $isPasswordVisible;
    public final MutableState $isConfirmPasswordVisible;
    public final Function0 $onTermsClick;
    public final Function0 $onPrivacyClick;
    /**
     * When true, the error dialog is composed at the end of the root box. The dialog's dismiss
     * callback is built from this same state.
     */
    public final MutableState $showError;
    public final MutableState $errorMessage;

    public SignUpScreen(AuthColors colors, Function0 onSubmit, Function0 onSignInClick, Function0 onGoogleClick, Function0 onFacebookClick, QueryState viewModel, FieldFocusRequester focusRequester, FieldFocusManager focusManager, MutableState formState, MutableState isPasswordVisible, MutableState isConfirmPasswordVisible, Function0 onTermsClick, Function0 onPrivacyClick, MutableState showError, MutableState errorMessage) {
        this.$colors = colors;
        this.$onSubmit = onSubmit;
        this.$onSignInClick = onSignInClick;
        this.$onGoogleClick = onGoogleClick;
        this.$onFacebookClick = onFacebookClick;
        this.$viewModel = viewModel;
        this.$focusRequester = focusRequester;
        this.$focusManager = focusManager;
        this.$formState = formState;
        this.$isPasswordVisible = isPasswordVisible;
        this.$isConfirmPasswordVisible = isConfirmPasswordVisible;
        this.$onTermsClick = onTermsClick;
        this.$onPrivacyClick = onPrivacyClick;
        this.$showError = showError;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        InnerPadding padding = (InnerPadding) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // Fails with a NullPointerException if the padding argument is null.
        padding.getClass();
        // If neither bit of mask 6 is set, the composer is asked whether the padding changed, and
        // 4 (changed) or 2 (unchanged) is recorded. For example, an incoming 0 with the same
        // padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. shouldRun is false only when they equal 18. For
        // example, changed 18 gives false, while 19 or 2 give true.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, shouldRun)) {
            ModifierCompanion companion = Modifier.Companion;
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            companion.then(fillMaxSize);
            // The root fills the available size and is inset by the InnerPadding passed in, so the
            // rest of the screen lies inside that padding.
            Modifier rootModifier = PaddingModifiers.padding(fillMaxSize, padding);

            // Root box
            BoxMeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(AlignmentKt.topStart, false);
            // Each node follows the same sequence. First the key hash, local map and materialized
            // modifier are captured. Then startReusableNode is called, a node is created or
            // reused, and the measure policy, locals, key hash and modifier are set in that order.
            // The column, social row, divider row, fields column and footer below all repeat this
            // sequence.
            int rootHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap rootLocals = impl.getCurrentLocalMap();
            Modifier rootMaterialized = LayoutModifierKt.materialize(impl, rootModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory nodeFactory = UiNode.factory;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node at this position is reused.
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(impl, setLocalMap, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, rootHashValue);
            // The root sets the key hash through NodeUpdater.set followed by commitKeyHash. The
            // nested nodes use InlineHelpers.updateKeyHash with the same setter.
            NodeUpdater.commitKeyHash(impl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, rootMaterialized);

            // Scrollable main column
            Modifier columnModifier = ScrollModifiers.verticalScroll(PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingEdges(InsetsModifiers.insetsPadding(fillMaxSize), 0.0F, 16.0F, 0.0F, 0.0F, 13), 24.0F, 0.0F, 2), ScrollModifiers.rememberScrollState(impl), false, 14);
            VerticalArrangement centerArrangement = Arrangements.center;
            HorizontalAlignment centerHorizontally = AlignmentKt.centerHorizontally;
            // Children are centred both vertically and horizontally. The field column later
            // overrides this with its own start alignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.rememberPolicy(centerArrangement, centerHorizontally, impl, 54);
            int columnHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap columnLocals = impl.getCurrentLocalMap();
            Modifier columnMaterialized = LayoutModifierKt.materialize(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setLocalMap, columnLocals);
            InlineHelpers.updateKeyHash(columnHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            String title = StringResources.get(impl, R.string.auth_signup_title);
            TextStyleSpec headline = AppTheme.typography(impl).headlineMedium;
            FontWeightSpec titleWeight = FontWeightSpec.titleWeight;
            // The headlineMedium style is copied with a 24 sp size and the title weight; the other
            // fields are left at their passed defaults.
            TextStyleSpec titleStyle = TextStyleSpec.copy(headline, 0L, AppUtilsKt.spTextSize(24), titleWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            AuthColors colors = this.$colors;
            Text.draw(title, null, colors.titleText, 0L, null, null, null, 0L, ComposeHelpers.textAlign(TextAlignValue.Companion, 3), 0L, 0, false, 0, 0, null, titleStyle, impl,
                    0, 0, 130042);
            // The gap size and the subtitle resource id go in together; the returned string is
            // drawn next as the subtitle in bodyText colour.
            String subtitle = SpacerStrings.spacerThenString(8.0F, R.string.auth_signup_family, impl, impl, companion);
            TextStyleSpec bodyMedium = AppTheme.typography(impl).bodyMedium;
            Text.draw(subtitle, null, colors.bodyText, 0L, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyMedium, impl, 0, 0, 130042);

            // Social sign-in row
            Modifier socialRowModifier = SpacerSteps.spacerThenFillWidth(companion, 32.0F, impl, companion, 1.0F);
            AlignLambda socialSpacingAlign = new AlignLambda(9);
            // Children are placed 12 apart and aligned to the top.
            RowMeasurePolicy socialRowPolicy = RowLayout.rememberPolicy(new SpacedArrangement(12.0F, true, socialSpacingAlign), AlignmentKt.top, impl, 6);
            int socialRowHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap socialRowLocals = impl.getCurrentLocalMap();
            Modifier socialRowMaterialized = LayoutModifierKt.materialize(impl, socialRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, socialRowPolicy);
            NodeUpdater.set(impl, setLocalMap, socialRowLocals);
            InlineHelpers.updateKeyHash(socialRowHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, socialRowMaterialized);
            String googleLabel = StringResources.get(impl, R.string.auth_google);
            // Both social buttons get weight 1, so they split the row width equally. Each shows a
            // 48-size icon loaded from the URL string passed with it.
            Modifier googleModifier = LayoutWeight.weight(companion, 1.0F);
            SignUpComponents.socialButton(48, impl, this.$onGoogleClick, googleModifier, googleLabel, "https://img.icons8.com/material-rounded/48/google-logo.png");
            String facebookLabel = StringResources.get(impl, R.string.auth_facebook);
            Modifier facebookModifier = LayoutWeight.weight(companion, 1.0F);
            SignUpComponents.socialButton(48, impl, this.$onFacebookClick, facebookModifier, facebookLabel, "https://img.icons8.com/material-rounded/48/facebook-new.png");
            // This call stands where the social row's node must be closed, since no other end call
            // follows it. It also receives a 24 gap before the divider row.
            SpacerHelpers.endNodeThenSpacer(impl, true, companion, 24.0F, impl);

            // "or" divider row
            Modifier dividerRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = AlignmentKt.centerVertically;
            // The row lays its children out from the start and centres them vertically, so the
            // label lines up with the middle of the dividers.
            RowMeasurePolicy dividerRowPolicy = RowLayout.rememberPolicy(Arrangements.start, centerVertically, impl, 48);
            int dividerRowHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap dividerRowLocals = impl.getCurrentLocalMap();
            Modifier dividerRowMaterialized = LayoutModifierKt.materialize(impl, dividerRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, dividerRowPolicy);
            NodeUpdater.set(impl, setLocalMap, dividerRowLocals);
            InlineHelpers.updateKeyHash(dividerRowHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, dividerRowMaterialized);
            // The dividers on each side have weight 1, so the "or" label with its 16 symmetric
            // padding sits in the middle.
            Buttons.divider(LayoutWeight.weight(companion, 1.0F), 0.0F, colors.divider, impl, 0, 2);
            String orLabel = StringResources.get(impl, R.string.auth_or);
            Modifier orModifier = PaddingModifiers.paddingSymmetric(companion, 16.0F, 0.0F, 2);
            TextStyleSpec labelMedium = AppTheme.typography(impl).labelMedium;
            Text.draw(orLabel, orModifier, colors.bodyText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelMedium, impl, 48, 0, 131064);
            Buttons.divider(LayoutWeight.weight(companion, 1.0F), 0.0F, colors.divider, impl, 0, 2);
            // Closes the divider row; the 24 spacer that follows belongs to the main column.
            impl.end(true);
            Spacers.spacer(impl, SizeModifiers.height(companion, 24.0F));

            // Form fields column
            AlignLambda fieldsSpacingAlign = new AlignLambda(9);
            // The fields are spaced 12 apart and aligned to the start. The column takes the plain
            // companion as its modifier.
            ColumnMeasurePolicy fieldsPolicy = ColumnLayout.rememberPolicy(new SpacedArrangement(12.0F, true, fieldsSpacingAlign), AlignmentKt.start, impl, 6);
            int fieldsHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap fieldsLocals = impl.getCurrentLocalMap();
            Modifier fieldsMaterialized = LayoutModifierKt.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, fieldsPolicy);
            NodeUpdater.set(impl, setLocalMap, fieldsLocals);
            InlineHelpers.updateKeyHash(fieldsHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, fieldsMaterialized);
            MutableState formState = this.$formState;
            String fullName = ((SignUpFormState) formState.getValue()).fullName;
            QueryState viewModel = this.$viewModel;
            // The reference to onFullNameChange is rebuilt only when the viewModel instance
            // changed or nothing is cached yet (the empty marker). Otherwise the cached reference
            // is reused. The email, password and confirm fields repeat this pattern. The
            // rememberedValue and updateRememberedValue pairs are read in call order, so moving
            // one or wrapping it in a condition would shift which cached value each later call
            // gets.
            boolean fullNameChanged = impl.changedInstance(viewModel);
            Object fullNameRef = impl.rememberedValue();
            Object empty = ComposerMarkers.empty;
            if (fullNameChanged || fullNameRef == empty) {
                fullNameRef = new FunctionRef(1, viewModel, QueryState.class, "onFullNameChange", "onFullNameChange(Ljava/lang/String;)V", 0, 7);
                impl.updateRememberedValue(fullNameRef);
            }
            MethodRef onFullNameChange = (MethodRef) fullNameRef;
            // Only the full-name field is attached to the focus requester.
            Modifier fullNameModifier = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(companion, 1.0F), this.$focusRequester);
            CornerShape shape = ShapeDefaults.medium;
            long fullNameBorder = colors.fieldBorder;
            long transparent = ColorUtils.transparent;
            // The same border colour fills both border slots, and transparent fills two other
            // slots; every other colour is 0 and left to the defaults.
            FieldColors fullNameColors = FieldDefaults.colors(0L, 0L, 0L, 0L, fullNameBorder, fullNameBorder, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, impl, 2147477455, 4095);
            TextFieldStyle fullNameKeyboard = new TextFieldStyle(0, 6, 119);
            FieldFocusManager focusManager = this.$focusManager;
            // Each field's next-key action is its own lambda over the focus manager. It is cached
            // against that focus manager instance.
            boolean fullNameNextChanged = impl.changedInstance(focusManager);
            Object fullNameNext = impl.rememberedValue();
            if (fullNameNextChanged || fullNameNext == empty) {
                fullNameNext = new KeyboardActionLambda(focusManager, 21);
                impl.updateRememberedValue(fullNameNext);
            }
            Function1 fullNameNextAction = (Function1) fullNameNext;
            // The next action goes in the second slot of the action set. The confirm field instead
            // puts its submit action in the first slot.
            KeyboardActionSet fullNameActions = new KeyboardActionSet(null, fullNameNextAction, null, null, 59);
            // Each field is disabled while the form state reports loading, so input can't be
            // changed during a submit.
            boolean fullNameEnabled = !((SignUpFormState) formState.getValue()).loading;
            // The leading icon slot is remembered under a fixed key. It wraps an IconSlotLambda
            // that uses the colour set.
            TextFieldBase.outlinedField(fullName, (Function1) onFullNameChange, fullNameModifier, fullNameEnabled, false, null, null, SignUpLabels.fullNameLabel, UiHelpersKt.rememberSlot(1900935519, new IconSlotLambda(8, colors), impl), null, null,
                    false, null, fullNameKeyboard, fullNameActions, true, 0, 0, shape, fullNameColors, impl, 113246208, 12779520, 1867376);
            String email = ((SignUpFormState) formState.getValue()).email;
            boolean emailChanged = impl.changedInstance(viewModel);
            Object emailRef = impl.rememberedValue();
            if (emailChanged || emailRef == empty) {
                emailRef = new FunctionRef(1, viewModel, QueryState.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 9);
                impl.updateRememberedValue(emailRef);
            }
            MethodRef onEmailChange = (MethodRef) emailRef;
            Modifier emailModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            long emailBorder = colors.fieldBorder;
            FieldColors emailColors = FieldDefaults.colors(0L, 0L, 0L, 0L, emailBorder, emailBorder, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, impl, 2147477455, 4095);
            TextFieldStyle emailKeyboard = new TextFieldStyle(6, 6, 115);
            boolean emailNextChanged = impl.changedInstance(focusManager);
            Object emailNext = impl.rememberedValue();
            if (emailNextChanged || emailNext == empty) {
                emailNext = new KeyboardActionLambda(focusManager, 19);
                impl.updateRememberedValue(emailNext);
            }
            Function1 emailNextAction = (Function1) emailNext;
            KeyboardActionSet emailActions = new KeyboardActionSet(null, emailNextAction, null, null, 59);
            boolean emailEnabled = !((SignUpFormState) formState.getValue()).loading;
            TextFieldBase.outlinedField(email, (Function1) onEmailChange, emailModifier, emailEnabled, false, null, null, SignUpLabels.emailLabel, UiHelpersKt.rememberSlot(-187637930, new IconSlotLambda(9, colors), impl), null, null,
                    false, null, emailKeyboard, emailActions, true, 0, 0, shape, emailColors, impl, 113246592, 12779520, 1867376);
            String password = ((SignUpFormState) formState.getValue()).password;
            boolean passwordChanged = impl.changedInstance(viewModel);
            Object passwordRef = impl.rememberedValue();
            if (passwordChanged || passwordRef == empty) {
                passwordRef = new FunctionRef(1, viewModel, QueryState.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 10);
                impl.updateRememberedValue(passwordRef);
            }
            MethodRef onPasswordChange = (MethodRef) passwordRef;
            Modifier passwordModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            long passwordBorder = colors.fieldBorder;
            FieldColors passwordColors = FieldDefaults.colors(0L, 0L, 0L, 0L, passwordBorder, passwordBorder, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, impl, 2147477455, 4095);
            MutableState passwordVisible = this.$isPasswordVisible;
            boolean showPassword = (Boolean) passwordVisible.getValue();
            VisualTransform none = VisualTransforms.none;
            VisualTransform passwordTransform;
            // The text is shown as typed when visible, and otherwise masked by a new
            // BulletMaskTransformation. A new one is created on each recomposition while hidden.
            if (showPassword) {
                passwordTransform = none;
            } else {
                passwordTransform = new BulletMaskTransformation();
            }
            TextFieldStyle passwordKeyboard = new TextFieldStyle(7, 6, 115);
            boolean passwordNextChanged = impl.changedInstance(focusManager);
            Object passwordNext = impl.rememberedValue();
            if (passwordNextChanged || passwordNext == empty) {
                passwordNext = new KeyboardActionLambda(focusManager, 20);
                impl.updateRememberedValue(passwordNext);
            }
            Function1 passwordNextAction = (Function1) passwordNext;
            KeyboardActionSet passwordActions = new KeyboardActionSet(null, passwordNextAction, null, null, 59);
            boolean passwordEnabled = !((SignUpFormState) formState.getValue()).loading;
            // Unlike the name and email fields, this one also passes a trailing slot. The
            // VisibilityToggleLambda in it works on the same visibility state read above.
            TextFieldBase.outlinedField(password, (Function1) onPasswordChange, passwordModifier, passwordEnabled, false, null, null, SignUpLabels.passwordLabel, UiHelpersKt.rememberSlot(645292631, new IconSlotLambda(10, colors), impl),
                    UiHelpersKt.rememberSlot(1052320118, new VisibilityToggleLambda(passwordVisible, colors, 27), impl), null, false, passwordTransform, passwordKeyboard, passwordActions, true, 0, 0, shape, passwordColors, impl,
                    918552960, 12779520, 1850480);
            String confirmPassword = ((SignUpFormState) formState.getValue()).confirmPassword;
            boolean confirmChanged = impl.changedInstance(viewModel);
            Object confirmRef = impl.rememberedValue();
            if (confirmChanged || confirmRef == empty) {
                confirmRef = new FunctionRef(1, viewModel, QueryState.class, "onConfirmPasswordChange",
                        "onConfirmPasswordChange(Ljava/lang/String;)V", 0, 8);
                impl.updateRememberedValue(confirmRef);
            }
            MethodRef onConfirmPasswordChange = (MethodRef) confirmRef;
            Modifier confirmModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            long confirmBorder = colors.fieldBorder;
            FieldColors confirmColors = FieldDefaults.colors(0L, 0L, 0L, 0L, confirmBorder, confirmBorder, 0L, 0L, 0L, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, impl, 2147477455, 4095);
            MutableState confirmVisible = this.$isConfirmPasswordVisible;
            VisualTransform confirmTransform = none;
            // The confirm field has its own visibility state, so each password field can be shown
            // or hidden on its own.
            if (!(Boolean) confirmVisible.getValue()) {
                confirmTransform = new BulletMaskTransformation();
            }
            TextFieldStyle confirmKeyboard = new TextFieldStyle(7, 7, 115);
            Function0 onSubmit = this.$onSubmit;
            // The submit action is cached against onSubmit itself. This is the same callback the
            // submit button uses, so both paths trigger the same submit.
            boolean submitChanged = impl.changed(onSubmit);
            Object confirmDone = impl.rememberedValue();
            if (submitChanged || confirmDone == empty) {
                confirmDone = new CallbackActionLambda(25, onSubmit);
                impl.updateRememberedValue(confirmDone);
            }
            Function1 confirmDoneAction = (Function1) confirmDone;
            // The action sits in the first slot of the set, as the done action for the last field.
            KeyboardActionSet confirmActions = new KeyboardActionSet(confirmDoneAction, null, null, null, 62);
            boolean confirmEnabled = !((SignUpFormState) formState.getValue()).loading;
            TextFieldBase.outlinedField(confirmPassword, (Function1) onConfirmPasswordChange, confirmModifier, confirmEnabled, false, null, null, SignUpLabels.confirmPasswordLabel, UiHelpersKt.rememberSlot(1478223192, new IconSlotLambda(11, colors), impl),
                    UiHelpersKt.rememberSlot(1885250679, new VisibilityToggleLambda(confirmVisible, colors, 28), impl), null, false, confirmTransform, confirmKeyboard, confirmActions, true, 0, 0, shape, confirmColors, impl,
                    918552960, 12779520, 1850480);
            // Closes the fields column, with a 24 gap before the submit button.
            SpacerHelpers.endNodeThenSpacer(impl, true, companion, 24.0F, impl);
            // Submit is enabled only while not loading and with every field filled in
            Buttons.button(onSubmit, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 56.0F),
                    !((SignUpFormState) formState.getValue()).loading && !StringsKt.isBlank(((SignUpFormState) formState.getValue()).email) && !StringsKt.isBlank(((SignUpFormState) formState.getValue()).password)
                    && !StringsKt.isBlank(((SignUpFormState) formState.getValue()).fullName) && !StringsKt.isBlank(((SignUpFormState) formState.getValue()).confirmPassword), shape, null, null, null, null,
                    UiHelpersKt.rememberSlot(938046143, new UiLambda((AppColors) colors, (StateValue) formState, 15), impl), impl, 805306416, 496);
            // The sign-in button follows a 16 gap and is 56 tall at full width, with surface and
            // onSurface colours. Unlike submit, it needs only the not-loading condition.
            Modifier signInModifier = SizeModifiers.height(SpacerSteps.spacerThenFillWidth(companion, 16.0F, impl, companion, 1.0F), 56.0F);
            long surface = AppTheme.colorScheme(impl).surface;
            long onSurface = AppTheme.colorScheme(impl).onSurface;
            ButtonColorSet signInColors = ButtonStyles.colors(surface, onSurface, 0L, 0L, impl, 12);
            boolean signInEnabled = !((SignUpFormState) formState.getValue()).loading;
            ComposableSlot signInLabel = SignUpLabels.signInLabel;
            Buttons.button(this.$onSignInClick, signInModifier, signInEnabled, shape, signInColors, null, null, null, signInLabel, impl, 805306416, 480);
            // Adds a 140 gap at the end of the scrolled content and closes the main column. The
            // footer that follows is the root box's next child.
            SpacerHelpers.spacerThenEndNode(companion, 140.0F, impl, true);

            // Legal footer pinned to the bottom
            BoxAlignment bottomCenter = AlignmentKt.bottomCenter;
            // The footer is aligned to the bottom centre of the root box and spans the full width.
            // It uses the panel background colour and shape, with bottom insets padding applied
            // last.
            Modifier footerModifier = InsetsModifiers.bottomInsetsPadding(GroupPostComponents.background(SizeModifiers.fillMaxWidth(BoxScopeInstance.instance.align(companion, bottomCenter), 1.0F), colors.panelBackground, UiShapes.panelShape));
            ColumnMeasurePolicy footerPolicy = ColumnLayout.rememberPolicy(centerArrangement, centerHorizontally, impl, 48);
            int footerHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap footerLocals = impl.getCurrentLocalMap();
            Modifier footerMaterialized = LayoutModifierKt.materialize(impl, footerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, footerPolicy);
            NodeUpdater.set(impl, setLocalMap, footerLocals);
            InlineHelpers.updateKeyHash(footerHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, footerMaterialized);
            Buttons.divider(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, colors.divider, impl, 6, 2);
            Spacers.spacer(impl, SizeModifiers.height(companion, 12.0F));
            // The rich text is built inside replace group -1407452074, with one nested group for
            // each link style. The groups opened here and for each link are closed by the
            // end(false) calls after each link and once the text is built.
            impl.startReplaceGroup(-1407452074);
            RichTextBuilder builder = new RichTextBuilder();
            builder.append(StringResources.get(impl, R.string.auth_signup_terms_prefix));
            // The policy annotation covers only the styled privacy title. The pop after the style
            // block closes it before the separator text is added.
            builder.pushAnnotation("policy", "policy");
            impl.startReplaceGroup(-1407446393);
            long policyColor = colors.accent;
            FontWeightSpec linkWeight = FontWeightSpec.linkWeight;
            // pushStyle returns a stack index, and popTo in finally returns to it even if the
            // append throws, so the style can't spread into later text.
            int policyStyle = builder.pushStyle(new SpanStyleSpec(policyColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append(StringResources.get(impl, R.string.auth_legal_privacy_title));
            } finally {
                builder.popTo(policyStyle);
            }
            impl.end(false);
            builder.pop();
            builder.append(StringResources.get(impl, R.string.auth_and));
            // The terms link follows the same annotation, style and group sequence as the policy
            // link, with its own group key.
            builder.pushAnnotation("terms", "terms");
            impl.startReplaceGroup(-1407430139);
            long termsColor = colors.accent;
            int termsStyle = builder.pushStyle(new SpanStyleSpec(termsColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append(StringResources.get(impl, R.string.auth_legal_terms_title));
            } finally {
                builder.popTo(termsStyle);
            }
            impl.end(false);
            builder.pop();
            RichText legalText = builder.build();
            impl.end(false);
            TextStyleSpec labelSmall = AppTheme.typography(impl).labelSmall;
            long legalFontSize = AppUtilsKt.spTextSize(12);
            long legalLineHeight = AppUtilsKt.spTextSize(20);
            // Legal text uses labelSmall with bodyText at 70% alpha, a 12 sp font size and a 20 sp
            // line height.
            TextStyleSpec legalStyle = TextStyleSpec.copy(labelSmall, ColorUtils.withAlpha(0.7F, colors.bodyText), legalFontSize, null, null, null, 0L, null, 3, 0, legalLineHeight, null, null, 16613372);
            Modifier legalModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 30.0F, 0.0F, 2);
            boolean textChanged = impl.changed(legalText);
            Function0 onTermsClick = this.$onTermsClick;
            // The bitwise | runs every changed call each time, so no check is skipped when an
            // earlier one already reports a change.
            boolean termsChanged = textChanged | impl.changed(onTermsClick);
            Function0 onPrivacyClick = this.$onPrivacyClick;
            boolean legalChanged = termsChanged | impl.changed(onPrivacyClick);
            Object legalClick = impl.rememberedValue();
            if (legalChanged || legalClick == empty) {
                // The click handler is rebuilt when the text or either callback changes. It gets
                // the built text together with both the terms and privacy callbacks.
                legalClick = new LinkClickLambda(legalText, onTermsClick, onPrivacyClick, 1);
                impl.updateRememberedValue(legalClick);
            }
            TextComponents.clickableText(legalText, legalModifier, legalStyle, false, 0, 0, null, (Function1) legalClick, impl, 48, 120);
            Spacers.spacer(impl, SizeModifiers.height(companion, 8.0F));
            // Closes the footer column.
            impl.end(true);

            // Error dialog
            MutableState showError = this.$showError;
            // The two branches open replace groups with different keys, so the composer treats
            // dialog and no-dialog as separate content. Both are closed by the single end(false)
            // after the if.
            if ((Boolean) showError.getValue()) {
                impl.startReplaceGroup(304262291);
                MutableState errorMessage = this.$errorMessage;
                String message = (String) errorMessage.getValue();
                // Both dialog callbacks are cached once with no dependency check, so they keep the
                // errorMessage and showError states first captured.
                Object messageAction = impl.rememberedValue();
                if (messageAction == empty) {
                    messageAction = new StatePairLambda(errorMessage, showError, 7);
                    impl.updateRememberedValue(messageAction);
                }
                Function1 onMessageAction = (Function1) messageAction;
                Object dismiss = impl.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateFlagLambda(showError, 27);
                    impl.updateRememberedValue(dismiss);
                }
                // The dialog gets the current message, the cached action over both states and the
                // cached dismiss over showError.
                ErrorDialog.show(432, impl, (Function0) dismiss, onMessageAction, message);
            } else {
                impl.startReplaceGroup(281454537);
            }
            impl.end(false);
            // Closes the root box opened at the start of this body.
            impl.end(true);
        } else {
            // When shouldExecute says no, nothing is emitted and the composer skips to the end of
            // this group.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
