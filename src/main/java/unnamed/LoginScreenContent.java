/*
 * Holds the inputs for one of two unrelated content bodies and runs the chosen one when invoke
 * receives padding, a composer and change flags. The first constructor sets variant 0 and keeps
 * the login screen inputs. The second sets variant 1 and parks stamp picker inputs in the same
 * Object fields, so the field names only describe variant 0. For variant 0, invoke emits a
 * full-size box holding a column with the title, the social buttons, an "or" divider, the email
 * and password fields, a remember-me and forgot-password row, and the login and register buttons,
 * followed by a footer with the legal links and an optional message dialog. Displayed values come
 * from the LoginUiState inside uiState, and edits flow back through LoginViewModel methods and the
 * k14 callbacks passed in. For variant 1, invoke casts the fields back and delegates everything to
 * lc.a.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;

import com.miberel.edu.R;
import com.pspdfkit.annotations.stamps.StampPickerItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.reflect.KFunction;

/**
 * Shared composable lambda body. {@code variant} 0 renders the login screen content,
 * {@code variant} 1 forwards to the stamp picker content.
 */
public final class LoginScreenContent implements Function3 {
    /**
     * Selects the branch of invoke: 0 for the login content, 1 for the stamp picker content. Any
     * value other than 0 would also reach the default branch, but the constructors only ever
     * assign 0 or 1.
     */
    public final int variant;
    /**
     * Typed Object because each constructor stores a different type here (ChatTheme or e50).
     * invoke casts it back according to variant, so a value of the wrong type would fail with
     * ClassCastException at the cast.
     */
    public final Object theme;
    public final Object onLogin;
    public final Object onRegister;
    public final Object onGoogleLogin;
    public final Object onFacebookLogin;
    /**
     * The od6 fields are state holders in both variants. In variant 0, uiState supplies the
     * LoginUiState behind every field value, every enabled flag and the login button check.
     */
    public final od6 uiState;
    public final od6 passwordVisible;
    public final od6 rememberMe;
    public final Object onForgotPassword;
    public final Object onPrivacyClick;
    public final od6 showMessage;
    public final od6 message;
    public final Object onTermsClick;
    public final Object viewModel;
    public final Object emailFocus;
    /**
     * Holds the focus manager (PasswordFocusState) in variant 0 and the m14 callback in variant 1.
     */
    public final Object documentUiState;

    /**
     * Login variant. Every argument is stored unchanged, but the parameter order differs from the
     * field order, so callers must follow this signature rather than the field list.
     */
    public LoginScreenContent(ChatTheme theme, Function0 onLogin, Function0 onRegister,
            Function0 onGoogleLogin, Function0 onFacebookLogin, LoginViewModel viewModel,
            FocusRequester emailFocus, PasswordFocusState documentUiState,
            od6 uiState, od6 passwordVisible, Function0 onForgotPassword,
            od6 rememberMe, Function0 onPrivacyClick, Function0 onTermsClick,
            od6 showMessage, od6 message) {
        this.variant = 0;
        this.theme = theme;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onGoogleLogin = onGoogleLogin;
        this.onFacebookLogin = onFacebookLogin;
        this.viewModel = viewModel;
        this.emailFocus = emailFocus;
        this.documentUiState = documentUiState;
        this.uiState = uiState;
        this.passwordVisible = passwordVisible;
        this.onForgotPassword = onForgotPassword;
        this.rememberMe = rememberMe;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.showMessage = showMessage;
        this.message = message;
    }

    /**
     * Stamp picker variant. The arguments are stored in login-named fields, and this mapping must
     * stay the exact mirror of the casts in the default branch of invoke, which passes them on to
     * lc.a in this same parameter order.
     */
    public LoginScreenContent(com.pspdfkit.internal.e50 pickerConfig, com.pspdfkit.internal.g50 pickerController, Context context, DensityScope density, ContentSlot firstSlot, od6 firstState, od6 secondState, od6 thirdState,
            StampPickerItem stampPickerItem, com.pspdfkit.internal.f50 pickerCallbacks, od6 fourthState, od6 fifthState, ContentSlot secondSlot, ContentSlot thirdSlot, ContentSlot fourthSlot, Function1 callback) {
        this.variant = 1;
        this.theme = pickerConfig;
        this.onLogin = pickerController;
        this.onRegister = context;
        this.onGoogleLogin = density;
        this.onFacebookLogin = firstSlot;
        this.uiState = firstState;
        this.passwordVisible = secondState;
        this.rememberMe = thirdState;
        this.onForgotPassword = stampPickerItem;
        this.onPrivacyClick = pickerCallbacks;
        this.showMessage = fourthState;
        this.message = fifthState;
        this.onTermsClick = secondSlot;
        this.viewModel = thirdSlot;
        this.emailFocus = fourthSlot;
        this.documentUiState = callback;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Every field is copied to a local first, so both branches cast from the same raw values.
        int variant = this.variant;
        Object rawDocumentUiState = this.documentUiState;
        Object rawEmailFocus = this.emailFocus;
        Object rawViewModel = this.viewModel;
        Object rawOnTermsClick = this.onTermsClick;
        Object rawOnPrivacyClick = this.onPrivacyClick;
        Object rawOnForgotPassword = this.onForgotPassword;
        Object rawOnFacebookLogin = this.onFacebookLogin;
        Object rawOnGoogleLogin = this.onGoogleLogin;
        Object rawOnRegister = this.onRegister;
        Object rawOnLogin = this.onLogin;
        Object rawTheme = this.theme;
        switch (variant) {
            case 0: {
                AppColors chatTheme = (AppColors) rawTheme;
                Function0 login = (Function0) rawOnLogin;
                Function0 register = (Function0) rawOnRegister;
                Function0 googleLogin = (Function0) rawOnGoogleLogin;
                Function0 facebookLogin = (Function0) rawOnFacebookLogin;
                LoginViewModel loginViewModel = (LoginViewModel) rawViewModel;
                FocusRequester emailFocusState = (FocusRequester) rawEmailFocus;
                PasswordFocusState uiStateKeys = (PasswordFocusState) rawDocumentUiState;
                Function0 forgotPassword = (Function0) rawOnForgotPassword;
                Function0 privacyClick = (Function0) rawOnPrivacyClick;
                Function0 termsClick = (Function0) rawOnTermsClick;
                // padding, composer and changed arrive untyped through e24 and are cast to i47,
                // un1 and Integer. A null changed would throw NullPointerException when it is
                // unboxed to int.
                i47 innerPadding = (i47) padding;
                un1 composerArg = (un1) composer;
                int flags = (Integer) changed;
                // When neither bit of 6 is set in the incoming flags, they are filled in from
                // c.g(innerPadding): 4 when it returns true, 2 otherwise. For example, flags 0
                // with g returning true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((c44) composerArg).g(innerPadding) ? 4 : 2;
                }
                // shouldCompose is false only when the bits under 0x13 equal exactly 18. Example:
                // flags 4 gives 4 & 0x13 = 0, so true. Flags 18 already has bit 2 set, so it skips
                // the step above, stays 18, and gives false. This value and bit 1 (forceFlag) go
                // to c.T; a false result sends control to c.W() and nothing is emitted.
                boolean shouldCompose = (flags & 0x13) != 18;
                int forceFlag = flags & 1;
                c44 c = (c44) composerArg;
                if (c.T(forceFlag, shouldCompose)) {
                    xz6 rootLocalsEntry = zn1.a;
                    r86 modifier = u86.Companion;
                    ij3 fillMaxSize = jf9.c;
                    modifier.then(fillMaxSize);
                    // The outermost node uses fillMaxSize with the padding from invoke applied
                    // through ii2.y; the footer further down is aligned inside this node.
                    u86 rootModifier = ii2.y(fillMaxSize, innerPadding);
                    m36 rootPolicy = js0.d(ll.b, false);
                    // Every node below repeats this sequence in this order. First compute its
                    // policy, the hash of c.T, the locals from c.m() and the modifier from j1.v0.
                    // Then call c.g0(), then c.l(nodeFactory) when c.S is true or c.p0() when it
                    // is false. Finally write the policy, locals, hash and modifier.
                    int rootHash = Long.hashCode(c.T);
                    ni7 rootLocals = c.m();
                    u86 rootMaterialized = j1.v0(c, rootModifier);
                    c.g0();
                    boolean inserting = c.S;
                    ly4 nodeFactory = fb5.T;
                    if (inserting) {
                        c.l(nodeFactory);
                    } else {
                        c.p0();
                    }
                    ln1 setMeasurePolicy = mn1.e;
                    kq7.W(c, setMeasurePolicy, rootPolicy);
                    ln1 setLocals = mn1.d;
                    kq7.W(c, setLocals, rootLocals);
                    Integer rootHashBoxed = rootHash;
                    ln1 setHash = mn1.f;
                    kq7.W(c, setHash, rootHashBoxed);
                    mn1 nodeCompanion = mn1.a;
                    // Only the root writes its hash through kq7.W followed by kq7.N. Later nodes
                    // hand the hash to gn1.p instead.
                    kq7.N(c);
                    ln1 setModifier = mn1.c;
                    kq7.W(c, setModifier, rootMaterialized);
                    // The main column starts from fillMaxSize passed through p23.s, then ii2.D
                    // with 16, ii2.B with 24 and it4.S with it4.M(c). It uses the same vertical
                    // arrangement o90.c that the password column and footer reuse later.
                    u86 columnModifier = it4.S(ii2.B(ii2.D(p23.s(fillMaxSize), 0.0F, 16.0F, 0.0F, 0.0F, 13), 24.0F, 0.0F, 2), it4.M(c),
                            false, 14);
                    k90 verticalArrangement = o90.c;
                    sj0 horizontalAlignment = ll.o;
                    gc1 columnPolicy = ec1.a(verticalArrangement, horizontalAlignment, c, 54);
                    int columnHash = Long.hashCode(c.T);
                    ni7 columnLocals = c.m();
                    u86 columnMaterialized = j1.v0(c, columnModifier);
                    c.g0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.p0();
                    }
                    kq7.W(c, setMeasurePolicy, columnPolicy);
                    kq7.W(c, setLocals, columnLocals);
                    gn1.p(columnHash, c, setHash, c);
                    kq7.W(c, setModifier, columnMaterialized);
                    String subtitle = kp7.z(c, R.string.auth_login_subtitle);
                    uka headlineStyle = md3.B(c).e;
                    ev3 titleWeight = ev3.m;
                    uka subtitleStyle = uka.a(headlineStyle, 0L, cn7.I(24), titleWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    long textPrimary = chatTheme.textPrimary;
                    // primary is reused further down for the checkbox fill, the checkbox border
                    // and the two link styles.
                    long primary = chatTheme.primary;
                    jja.b(subtitle, null, textPrimary, 0L, null, null, null, 0L, gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null,
                            subtitleStyle, c, 0, 0, 130042);
                    String welcomeBack = d70.i(6.0F, R.string.auth_login_welcome_back, c, c, modifier);
                    uka welcomeStyle = md3.B(c).k;
                    jja.b(welcomeBack, null, chatTheme.textSecondary, 0L, null, null, null, 0L, new rea(3), 0L, 0, false, 0, 0, null, welcomeStyle, c, 0,
                            0, 130042);
                    // The social row gets h17.j with 40 and 1.0F, and an m90 arrangement built
                    // with 12.0F.
                    u86 socialRowModifier = h17.j(modifier, 40.0F, c, modifier, 1.0F);
                    g socialAlignment = new g(9);
                    wo8 socialRowPolicy = vo8.a(new m90(12.0F, true, socialAlignment), ll.k, c, 6);
                    int socialRowHash = Long.hashCode(c.T);
                    ni7 socialRowLocals = c.m();
                    u86 socialRowMaterialized = j1.v0(c, socialRowModifier);
                    c.g0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.p0();
                    }
                    kq7.W(c, setMeasurePolicy, socialRowPolicy);
                    kq7.W(c, setLocals, socialRowLocals);
                    gn1.p(socialRowHash, c, setHash, c);
                    kq7.W(c, setModifier, socialRowMaterialized);
                    String googleLabel = kp7.z(c, R.string.auth_google);
                    // Both social buttons receive an identical xo8.a(modifier, 1.0F) modifier and
                    // 48 as the first argument, so they differ only in their callback, localized
                    // label and icon address.
                    LoginWidgets.socialLoginButton(48, c, googleLogin, xo8.a(modifier, 1.0F), googleLabel,
                            "https://img.icons8.com/material-rounded/48/google-logo.png");
                    String facebookLabel = kp7.z(c, R.string.auth_facebook);
                    LoginWidgets.socialLoginButton(48, c, facebookLogin, xo8.a(modifier, 1.0F), facebookLabel,
                            "https://img.icons8.com/material-rounded/48/facebook-new.png");
                    h17.v(c, true, modifier, 24.0F, c);
                    u86 dividerRowModifier = jf9.e(modifier, 1.0F);
                    j90 rowArrangement = o90.a;
                    tj0 verticalAlignment = ll.l;
                    wo8 dividerRowPolicy = vo8.a(rowArrangement, verticalAlignment, c, 48);
                    int dividerRowHash = Long.hashCode(c.T);
                    ni7 dividerRowLocals = c.m();
                    u86 dividerRowMaterialized = j1.v0(c, dividerRowModifier);
                    c.g0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.p0();
                    }
                    kq7.W(c, setMeasurePolicy, dividerRowPolicy);
                    kq7.W(c, setLocals, dividerRowLocals);
                    gn1.p(dividerRowHash, c, setHash, c);
                    kq7.W(c, setModifier, dividerRowMaterialized);
                    // The divider row places the localized "or" label, padded by 16 through ii2.B,
                    // between two f1.A lines in chatTheme.divider. Each line gets xo8.a(modifier,
                    // 1.0F), so both sides are treated alike.
                    f1.A(xo8.a(modifier, 1.0F), 0.0F, chatTheme.divider, c, 0, 2);
                    String orLabel = kp7.z(c, R.string.auth_or);
                    u86 orModifier = ii2.B(modifier, 16.0F, 0.0F, 2);
                    uka orStyle = md3.B(c).n;
                    jja.b(orLabel, orModifier, chatTheme.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, orStyle, c, 48, 0,
                            131064);
                    f1.A(xo8.a(modifier, 1.0F), 0.0F, chatTheme.divider, c, 0, 2);
                    c.q(true);
                    bp7.k(c, jf9.g(modifier, 24.0F));
                    g fieldsAlignment = new g(9);
                    m90 fieldsArrangement = new m90(16.0F, true, fieldsAlignment);
                    sj0 startAlignment = ll.n;
                    // The field column uses an m90 arrangement built with 16.0F and ll.n
                    // alignment, with the bare modifier.
                    gc1 fieldsPolicy = ec1.a(fieldsArrangement, startAlignment, c, 6);
                    int fieldsHash = Long.hashCode(c.T);
                    ni7 fieldsLocals = c.m();
                    u86 fieldsMaterialized = j1.v0(c, modifier);
                    c.g0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.p0();
                    }
                    kq7.W(c, setMeasurePolicy, fieldsPolicy);
                    kq7.W(c, setLocals, fieldsLocals);
                    gn1.p(fieldsHash, c, setHash, c);
                    kq7.W(c, setModifier, fieldsMaterialized);
                    // uiState is read through getValue() each time a value is needed rather than
                    // once, so the email, the password and every enabled flag come from the
                    // current LoginUiState.
                    od6 state = this.uiState;
                    String email = ((LoginUiState) state.getValue()).email;
                    // A new MethodReferenceLambda is built and handed to c.m0 only when
                    // c.i(loginViewModel) is true or c.Q() returned the tn1.b marker. Otherwise
                    // the object from c.Q() is reused, so the callback stays tied to the current
                    // view model without being rebuilt on every pass.
                    boolean viewModelChanged = c.i(loginViewModel);
                    Object emailChangeCallback = c.Q();
                    bv empty = tn1.b;
                    if (viewModelChanged || emailChangeCallback == empty) {
                        emailChangeCallback = new MethodReferenceLambda(1, loginViewModel, LoginViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 7);
                        c.m0(emailChangeCallback);
                    }
                    KFunction onEmailChange = (KFunction) emailChangeCallback;
                    // emailFocus is attached to the email field through
                    // FocusModifiers.focusRequester; the password field gets no such
                    // modifier.
                    u86 emailModifier = FocusModifiers.focusRequester(jf9.e(modifier, 1.0F), emailFocusState);
                    eo8 roundedShape = go8.a;
                    long emailBorder = chatTheme.inputBorder;
                    long transparent = wa1.j;
                    // The email and password fields use the same FieldColors.colors set:
                    // chatTheme.inputBorder in the two border slots and wa1.j in the three
                    // transparent slots.
                    FieldColors emailColors = FieldColors.colors(0L, 0L, 0L, 0L, emailBorder, emailBorder, 0L, 0L, 0L, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, c, 2147469263, 4095);
                    Object keyboardOptionsCompanion = TextFieldStyle.Companion;
                    TextFieldStyle emailKeyboard = new TextFieldStyle(6, 6, 115);
                    // The next-key action wraps the focus manager, not the view model. It is
                    // rebuilt only when c.i(uiStateKeys) is true or no value is stored yet.
                    boolean keysChanged = c.i(uiStateKeys);
                    Object nextAction = c.Q();
                    if (keysChanged || nextAction == empty) {
                        nextAction = new KeyboardActionLambda(uiStateKeys, 17);
                        c.m0(nextAction);
                    }
                    Function1 onNext = (Function1) nextAction;
                    KeyboardActionsSpec emailActions = new KeyboardActionsSpec(null, onNext, null, null, 59);
                    // The email field, password field, remember toggle, forgot-password link and
                    // register button are all disabled while isLoading is true.
                    boolean emailEnabled = !((LoginUiState) state.getValue()).isLoading;
                    // vn7.f receives the current email, the view-model callback, the modifier with
                    // focus, the enabled flag, a label, a leading icon from ToolbarContent with
                    // chatTheme, keyboard options, the next action, the rounded shape and the
                    // colours.
                    vn7.f(email, (Function1) onEmailChange, emailModifier, emailEnabled, false, null, null, LoginComposables.emailLabel, e8.C(-984426326, new ToolbarContent(11, chatTheme), c),
                            null, null, false, null, emailKeyboard, emailActions, true, 0, 0, roundedShape, emailColors, c, 113246208, 12779520, 1867376);
                    // The password field sits in its own column, with the main column's vertical
                    // arrangement, start alignment and the bare modifier.
                    gc1 passwordPolicy = ec1.a(verticalArrangement, startAlignment, c, 0);
                    xz6 passwordLocalsEntry = zn1.a;
                    int passwordHash = Long.hashCode(c.T);
                    ni7 passwordLocals = c.m();
                    u86 passwordMaterialized = j1.v0(c, modifier);
                    c.g0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.p0();
                    }
                    kq7.W(c, setMeasurePolicy, passwordPolicy);
                    kq7.W(c, setLocals, passwordLocals);
                    gn1.p(passwordHash, c, setHash, c);
                    kq7.W(c, setModifier, passwordMaterialized);
                    String password = ((LoginUiState) state.getValue()).password;
                    // Uses the same caching rule as the email callback, again keyed on
                    // loginViewModel.
                    boolean viewModelChangedAgain = c.i(loginViewModel);
                    Object passwordChangeCallback = c.Q();
                    if (viewModelChangedAgain || passwordChangeCallback == empty) {
                        passwordChangeCallback = new MethodReferenceLambda(1, loginViewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V",
                                0, 8);
                        c.m0(passwordChangeCallback);
                    }
                    KFunction onPasswordChange = (KFunction) passwordChangeCallback;
                    u86 passwordModifier = jf9.e(modifier, 1.0F);
                    long passwordBorder = chatTheme.inputBorder;
                    FieldColors passwordColors = FieldColors.colors(0L, 0L, 0L, 0L, passwordBorder, passwordBorder, 0L, 0L, 0L, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, c, 2147469263, 4095);
                    od6 visibleState = this.passwordVisible;
                    TextTransformation transformation;
                    // When passwordVisible holds true, the field uses TextTransformation.NONE; otherwise a
                    // BulletMaskTransformation, and a new one is created on every pass through this code.
                    if ((Boolean) visibleState.getValue()) {
                        transformation = TextTransformation.NONE;
                    } else {
                        transformation = new BulletMaskTransformation();
                    }
                    TextFieldStyle passwordKeyboard = new TextFieldStyle(7, 7, 115);
                    // The done action is built from the same login callback as the login button.
                    // It is rebuilt only when c.g(login) is true or no value is stored yet.
                    boolean loginChanged = c.g(login);
                    Object doneAction = c.Q();
                    if (loginChanged || doneAction == empty) {
                        doneAction = new CallbackActionLambda(12, login);
                        c.m0(doneAction);
                    }
                    Function1 onDone = (Function1) doneAction;
                    KeyboardActionsSpec passwordActions = new KeyboardActionsSpec(onDone, null, null, null, 62);
                    boolean passwordEnabled = !((LoginUiState) state.getValue()).isLoading;
                    // Unlike the email field, the password field also gets a trailing
                    // visibility toggle (SupportScreenContent 22) that holds passwordVisible and chatTheme, plus the
                    // transformation chosen above.
                    vn7.f(password, (Function1) onPasswordChange, passwordModifier, passwordEnabled, false, null, null, LoginComposables.passwordLabel, e8.C(-1105116556, new ToolbarContent(12, chatTheme), c),
                            e8.C(-1880212107, new SupportScreenContent(visibleState, chatTheme, 22), c), null, false, transformation, passwordKeyboard, passwordActions, true, 0, 0, roundedShape,
                            passwordColors, c, 918552960, 12779520, 1850480);
                    // The options row fills the width, with padding 4 and 8 through ii2.A. It
                    // holds the remember-me row and the forgot-password link, arranged by o90.g.
                    u86 optionsModifier = ii2.A(jf9.e(modifier, 1.0F), 4.0F, 8.0F);
                    wo8 optionsPolicy = vo8.a(o90.g, verticalAlignment, c, 54);
                    int optionsHash = Long.hashCode(c.T);
                    ni7 optionsLocals = c.m();
                    u86 optionsMaterialized = j1.v0(c, optionsModifier);
                    c.g0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.p0();
                    }
                    kq7.W(c, setMeasurePolicy, optionsPolicy);
                    kq7.W(c, setLocals, optionsLocals);
                    gn1.p(optionsHash, c, setHash, c);
                    kq7.W(c, setModifier, optionsMaterialized);
                    u86 rememberClip = j0.A(modifier, roundedShape);
                    boolean rememberEnabled = !((LoginUiState) state.getValue()).isLoading;
                    // The toggle is created only when c.Q() returns the empty marker. No key is
                    // compared, so later passes reuse the first StateFlagLambda built around
                    // rememberMe.
                    Object toggleRemember = c.Q();
                    od6 rememberState = this.rememberMe;
                    if (toggleRemember == empty) {
                        toggleRemember = new StateFlagLambda(rememberState, 2);
                        c.m0(toggleRemember);
                    }
                    Function0 onToggleRemember = (Function0) toggleRemember;
                    qo9 rememberValue = rememberState;
                    // The remember row is clipped to the rounded shape, then passed through s18.B
                    // with rememberEnabled and the toggle callback, so the toggle follows the same
                    // loading rule as the fields. It is then padded 8 and 4.
                    u86 rememberModifier = ii2.A(s18.B(rememberClip, rememberEnabled, null, onToggleRemember, 14), 8.0F, 4.0F);
                    wo8 rememberPolicy = vo8.a(rowArrangement, verticalAlignment, c, 48);
                    int rememberHash = Long.hashCode(c.T);
                    ni7 rememberLocals = c.m();
                    u86 rememberMaterialized = j1.v0(c, rememberModifier);
                    c.g0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.p0();
                    }
                    kq7.W(c, setMeasurePolicy, rememberPolicy);
                    kq7.W(c, setLocals, rememberLocals);
                    gn1.p(rememberHash, c, setHash, c);
                    kq7.W(c, setModifier, rememberMaterialized);
                    u86 checkboxShape = j0.A(jf9.o(modifier, 20.0F), roundedShape);
                    // The checkbox fill is primary when rememberMe is true and transparent
                    // otherwise. Its 1.5 border is always primary, so an unchecked box still shows
                    // its outline.
                    long checkboxColor = ((Boolean) rememberValue.getValue()).booleanValue() ? primary : transparent;
                    sf4 rectangle = s18.j0_2;
                    u86 checkboxModifier = j0.u(da8.F(checkboxShape, checkboxColor, rectangle), 1.5F, primary, roundedShape);
                    m36 checkboxPolicy = js0.d(ll.f, false);
                    int checkboxHash = Long.hashCode(c.T);
                    ni7 checkboxLocals = c.m();
                    u86 checkboxMaterialized = j1.v0(c, checkboxModifier);
                    c.g0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.p0();
                    }
                    kq7.W(c, setMeasurePolicy, checkboxPolicy);
                    kq7.W(c, setLocals, checkboxLocals);
                    gn1.p(checkboxHash, c, setHash, c);
                    kq7.W(c, setModifier, checkboxMaterialized);
                    // The check icon, sized 14 and tinted onPrimary, is emitted only when
                    // rememberMe is true. Each branch makes its own c.c0 call with a distinct key,
                    // and both branches are followed by the same c.q(false).
                    if ((Boolean) rememberValue.getValue()) {
                        c.c0(16294165);
                        wi4 checkIcon = e8.u();
                        long onPrimary = chatTheme.onPrimary;
                        zh4.b(checkIcon, null, jf9.o(modifier, 14.0F), onPrimary, c, 432, 0);
                    } else {
                        c.c0(1874050);
                    }
                    c.q(false);
                    c.q(true);
                    bp7.k(c, jf9.s(modifier, 8.0F));
                    String rememberLabel = kp7.z(c, R.string.auth_remember_me);
                    uka rememberStyle = md3.B(c).m;
                    jja.b(rememberLabel, null, chatTheme.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rememberStyle, c, 0, 0,
                            131066);
                    c.q(true);
                    // The forgot-password link passes the k14 callback and the not-loading flag to
                    // f1.H, with its content taken from LoginComposables.
                    f1.H(forgotPassword, null, !((LoginUiState) state.getValue()).isLoading, null, null, null, LoginComposables.forgotPasswordContent, c, 805306368, 506);
                    d70.v(c, true, true, true);
                    // Login is enabled only when isLoading is false and StringsKt.isBlank is false for both
                    // the email and the password. The button is 56 high, follows h17.j with 16,
                    // and its content LoginButtonContentLambda receives chatTheme and the uiState
                    // holder.
                    f1.j(login, jf9.g(h17.j(modifier, 16.0F, c, modifier, 1.0F), 56.0F),
                            !((LoginUiState) state.getValue()).isLoading && !StringsKt.isBlank(((LoginUiState) state.getValue()).email)
                            && !StringsKt.isBlank(((LoginUiState) state.getValue()).password), roundedShape, null, null, null, null,
                            e8.C(136895306, new LoginButtonContentLambda(chatTheme, state, 6), c), c, 805306416, 496);
                    u86 registerModifier = jf9.g(h17.j(modifier, 8.0F, c, modifier, 1.0F), 56.0F);
                    k47 buttonDefaults = mv0.a;
                    // The register button takes its colours from mv0.b with the p and q colours of
                    // md3.r(c), not from chatTheme. Only isLoading gates it, so it stays enabled
                    // with empty fields.
                    lv0 registerColors = mv0.b(md3.r(c).p, md3.r(c).q, 0L, 0L, c, 12);
                    f1.j(register, registerModifier, !((LoginUiState) state.getValue()).isLoading, roundedShape, registerColors, null, null, null, LoginComposables.registerContent, c, 805306416, 480);
                    h17.w(modifier, 120.0F, c, true);
                    uj0 footerAlignment = ll.i;
                    // The footer column is aligned with ll.i inside the root box, fills the width,
                    // and is painted with chatTheme.surface through da8.F over s18.j0_2 before
                    // p23.w is applied.
                    u86 footerModifier = p23.w(da8.F(jf9.e(os0.a.align(modifier, footerAlignment), 1.0F), chatTheme.surface, rectangle));
                    gc1 footerPolicy = ec1.a(verticalArrangement, horizontalAlignment, c, 48);
                    xz6 footerLocalsEntry = zn1.a;
                    int footerHash = Long.hashCode(c.T);
                    ni7 footerLocals = c.m();
                    u86 footerMaterialized = j1.v0(c, footerModifier);
                    c.g0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.p0();
                    }
                    kq7.W(c, setMeasurePolicy, footerPolicy);
                    kq7.W(c, setLocals, footerLocals);
                    gn1.p(footerHash, c, setHash, c);
                    kq7.W(c, setModifier, footerMaterialized);
                    f1.A(jf9.e(modifier, 1.0F), 0.0F, chatTheme.divider, c, 6, 2);
                    bp7.k(c, jf9.g(modifier, 12.0F));
                    c.c0(1255700538);
                    // Builds the legal sentence in this order: the prefix, a range tagged "policy"
                    // holding the privacy title, the word "and", then a range tagged "terms"
                    // holding the terms title. Each title is styled primary with ev3.k weight.
                    // Each title is appended inside try with g(style) in finally, so the index
                    // returned by j is always passed back to g even if the lookup throws. f()
                    // follows each tagged range.
                    d20 legalText = new d20();
                    legalText.e(kp7.z(c, R.string.auth_login_terms_prefix));
                    legalText.h("policy", "policy");
                    c.c0(1255706216);
                    long policyColor = chatTheme.primary;
                    ev3 linkWeight = ev3.k;
                    int policyStyle = legalText.j(new fl9(policyColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65530));
                    try {
                        legalText.e(kp7.z(c, R.string.auth_legal_privacy_title));
                    } finally {
                        legalText.g(policyStyle);
                    }
                    c.q(false);
                    legalText.f();
                    legalText.e(kp7.z(c, R.string.auth_and));
                    legalText.h("terms", "terms");
                    c.c0(1255721574);
                    long termsColor = chatTheme.primary;
                    int termsStyle = legalText.j(new fl9(termsColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65530));
                    try {
                        legalText.e(kp7.z(c, R.string.auth_legal_terms_title));
                    } finally {
                        legalText.g(termsStyle);
                    }
                    c.q(false);
                    legalText.f();
                    // k() produces the finished g20, which is used both for display and inside the
                    // click lambda.
                    g20 annotated = legalText.k();
                    c.q(false);
                    uka footerBaseStyle = md3.B(c).o;
                    long footerFontSize = cn7.I(12);
                    long footerLineHeight = cn7.I(20);
                    // The footer text starts from md3.B(c).o, with textSecondary at 0.7 alpha
                    // through wa1.c, size 12 and line height 20.
                    uka footerStyle = uka.a(footerBaseStyle, wa1.c(0.7F, chatTheme.textSecondary), footerFontSize, null, null, null, 0L, null, 3, 0, footerLineHeight, null, null,
                            16613372);
                    u86 footerTextModifier = ii2.B(jf9.e(modifier, 1.0F), 30.0F, 0.0F, 2);
                    // Using | instead of || makes all three c.g checks run on every pass. The
                    // click lambda is rebuilt when any of annotated, privacyClick or termsClick
                    // reports true, so it always pairs the current text with the current
                    // callbacks.
                    boolean linksChanged = c.g(annotated) | c.g(privacyClick) | c.g(termsClick);
                    Object linkClick = c.Q();
                    if (linksChanged || linkClick == empty) {
                        linkClick = new LegalTextClickLambda(annotated, privacyClick, termsClick, 0);
                        c.m0(linkClick);
                    }
                    // f8.g draws the annotated footer and receives linkClick, which is built from
                    // the text and both callbacks.
                    f8.g(annotated, footerTextModifier, footerStyle, false, 0, 0, null, (Function1) linkClick, c, 48, 120);
                    bp7.k(c, jf9.g(modifier, 8.0F));
                    c.q(true);
                    od6 showState = this.showMessage;
                    // The message dialog is emitted only while showMessage holds true, and it
                    // shows the current message value. Both of its lambdas are created once, when
                    // the slot is empty: confirm holds message and showMessage, and dismiss holds
                    // showMessage alone.
                    if ((Boolean) showState.getValue()) {
                        c.c0(-580512595);
                        od6 messageState = this.message;
                        String messageText = (String) messageState.getValue();
                        Object confirm = c.Q();
                        if (confirm == empty) {
                            confirm = new StatePairLambda(messageState, showState, 6);
                            c.m0(confirm);
                        }
                        Function1 onConfirm = (Function1) confirm;
                        Object dismiss = c.Q();
                        if (dismiss == empty) {
                            dismiss = new StateFlagLambda(showState, 3);
                            c.m0(dismiss);
                        }
                        MessageDialog.show(432, c, (Function0) dismiss, onConfirm, messageText);
                    } else {
                        c.c0(-601215790);
                    }
                    c.q(false);
                    c.q(true);
                    xz6 endLocalsEntry = zn1.a;
                } else {
                    // When c.T returns false nothing is emitted and c.W() is called instead; both
                    // paths return v2b.a.
                    c.W();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here. The fields are cast back to the stamp picker
            // types, matching the second constructor's parameter order.
            default: {
                com.pspdfkit.internal.e50 pickerConfig = (com.pspdfkit.internal.e50) rawTheme;
                com.pspdfkit.internal.g50 pickerController = (com.pspdfkit.internal.g50) rawOnLogin;
                Context context = (Context) rawOnRegister;
                DensityScope density = (DensityScope) rawOnGoogleLogin;
                ContentSlot firstSlot = (ContentSlot) rawOnFacebookLogin;
                od6 firstState = this.uiState;
                od6 secondState = this.passwordVisible;
                od6 thirdState = this.rememberMe;
                StampPickerItem stampPickerItem = (StampPickerItem) rawOnForgotPassword;
                com.pspdfkit.internal.f50 pickerCallbacks = (com.pspdfkit.internal.f50) rawOnPrivacyClick;
                od6 fourthState = this.showMessage;
                od6 fifthState = this.message;
                ContentSlot secondSlot = (ContentSlot) rawOnTermsClick;
                ContentSlot thirdSlot = (ContentSlot) rawViewModel;
                ContentSlot fourthSlot = (ContentSlot) rawEmailFocus;
                Function1 callback = (Function1) rawDocumentUiState;
                i47 innerPadding = (i47) padding;
                un1 composerArg = (un1) composer;
                int flags = (Integer) changed;
                // Unlike variant 0, the flags are not adjusted here. The padding, composer and raw
                // flags go straight to lc.a, and its result is returned unchanged.
                return com.pspdfkit.internal.lc.a(pickerConfig, pickerController, context, density, firstSlot, firstState, secondState, thirdState, stampPickerItem, pickerCallbacks, fourthState, fifthState, secondSlot, thirdSlot, fourthSlot, callback, innerPadding, composerArg, flags);
            }
        }
    }
}
