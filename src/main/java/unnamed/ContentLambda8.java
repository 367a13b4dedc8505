/*
 * Packs four separate composable bodies into one Function3. Each constructor stores its five
 * arguments in the shared fields and sets kind. invoke switches on kind, casts the fields back and
 * emits that body's UI. Kind 0 builds a change-password form from an AuthFormState held in a
 * MutableState, with callbacks built from the AuthViewModel. Kind 1 hands a PurchaseStep to h1.Q,
 * kind 2 wraps a ProfileContentRenderer in a SurfaceCard, and kind 3 shows a titled section with a
 * loading, list or empty body. Every branch uses the same change-bit skip test and returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.miberel.edu.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Immutable holder whose six final fields are shared by all four kinds. The type stored in first
 * through fourth depends on kind, so each read in invoke casts according to its branch, and a
 * field filled by one constructor means something different under another.
 */
public final class ContentLambda8 implements Function3 {
    /**
     * The constructors set this to 0, 1, 2 or 3, and only invoke's switch reads it. Value 3
     * reaches the default branch, which would also take any other value, so a new constructor
     * needs its own case ahead of default.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 store AppColors here. Kind 2 stores the third constructor argument, the
     * AppSettings that builds the click action. Kind 3 stores the section title String.
     */
    public final Object first;
    /**
     * Kind 0 holds the AuthViewModel, kind 1 the PurchaseStep, kind 2 the CommunityPostState and
     * kind 3 the item List, which may be null.
     */
    public final Object second;
    /**
     * Kind 0 passes this as the third argument of c4.a for the submit button. Kind 1 forwards it
     * to PurchaseStateLambda. Kind 2 treats true as disabled and then adds no click action. Kind 3
     * treats true as the loading case, which hides the list.
     */
    public final boolean flag;
    /**
     * Kind 0: the MutableState holding AuthFormState. Kind 1: the first String. Kind 2: the
     * Function2 handed to ProfileContentRenderer. Kind 3: the Function2 captured by
     * ListItemsLambda.
     */
    public final Object third;
    /**
     * Kind 0: the Function0 wired into the row under the current-password field. Kind 1: the
     * second String. Kind 2: the second AppSettings, used only by ProfileContentRenderer. Kind 3:
     * the optional empty-state message, where null selects the fallback icon and string resource.
     */
    public final Object fourth;

    /**
     * Kind 1. Parameter order differs from field order: purchaseStep goes to second and appColors
     * to first, and case 1 reads them back the same way.
     */
    public ContentLambda8(PurchaseStep purchaseStep, AppColors appColors, boolean z, String str, String str2) {
        this.kind = 1;
        this.second = purchaseStep;
        this.first = appColors;
        this.flag = z;
        this.third = str;
        this.fourth = str2;
    }

    /**
     * Kind 2. Both AppSettings parameters have the same type, so swapping them at a call site
     * still compiles. The third parameter, stored in first, keys and builds the LauncherAction.
     * The fourth is only handed to ProfileContentRenderer.
     */
    public ContentLambda8(CommunityPostState communityPostState, Function2 function2, AppSettings appSettings, AppSettings appSettings2, boolean z) {
        this.kind = 2;
        this.flag = z;
        this.first = appSettings;
        this.second = communityPostState;
        this.third = function2;
        this.fourth = appSettings2;
    }

    /**
     * Kind 0. Every text value, visibility flag and error on the form is read through
     * mutableState.getValue(). All four callbacks, for the three fields and submit, are built from
     * authViewModel and cached against it.
     */
    public ContentLambda8(AppColors appColors, AuthViewModel authViewModel, boolean z, MutableState mutableState, Function0 function0) {
        this.kind = 0;
        this.first = appColors;
        this.second = authViewModel;
        this.flag = z;
        this.third = mutableState;
        this.fourth = function0;
    }

    /**
     * Kind 3. A list that is null or empty leads to the empty state. A null str2 switches both the
     * icon and the message to their fallbacks.
     */
    public ContentLambda8(String str, boolean z, List list, Function2 function2, String str2) {
        this.kind = 3;
        this.first = str;
        this.flag = z;
        this.second = list;
        this.third = function2;
        this.fourth = str2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Values used by several branches are read once here: the node factory, the alignment,
        // flag, the empty marker that Q() results are compared with, and the four fields before
        // casting.
        int kind = this.kind;
        NodeFactory nodeFactory = AnimationController.T;
        LayoutValueImpl horizontalAlignment = ll.n;
        boolean flag = this.flag;
        EmptyValue empty = ComposerKeys.b;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                AppColors appColors = (AppColors) firstValue;
                AuthViewModel authViewModel = (AuthViewModel) secondValue;
                MutableState mutableState = (MutableState) thirdValue;
                Function0 function0 = (Function0) fourthValue;
                SizeProvider sizeProvider = (SizeProvider) receiver;
                ComposerScope composerScope = (ComposerScope) composerArg;
                int intValue = (Integer) changedArg;
                // getClass() serves as a null check: a null receiver throws NullPointerException
                // before anything is emitted.
                sizeProvider.getClass();
                // When neither the 2 nor the 4 bit is set, one of them is added from
                // g(sizeProvider): 4 when it returns true, 2 when it returns false. For example,
                // changedArg 0 with g returning false becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composerScope).g(sizeProvider) ? 4 : 2;
                }
                // Only bits 1, 2 and 16 are tested. shouldCompose is false only when 16 and 2 are
                // set and 1 is clear, as for 18 or 50 (50 & 0x13 = 18). The value 2 from the
                // example above gives 2 & 0x13 = 2, so shouldCompose is true.
                boolean shouldCompose = (intValue & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                // The body runs only when T returns true for the low bit and shouldCompose.
                // Otherwise the else branch calls W() and emits nothing.
                if (composerImpl.T(intValue & 1, shouldCompose)) {
                    CompositionKey traceToken = ComposerKt.traceMarker;
                    ModifierCompanion companion = Modifier2.Companion;
                    FillModifier fillMaxWidth = Modifiers.c;
                    companion.then(fillMaxWidth);
                    // The outer column's modifier is built in this order: fillMaxWidth, then
                    // PaddingFactory.y with the SizeProvider receiver, then PaddingFactory.A with
                    // 20 and 12, then it4.S with it4.M(composerImpl). Reordering changes which
                    // step wraps which.
                    Modifier2 scrollModifier = it4.S(PaddingFactory.A(PaddingFactory.y(fillMaxWidth, sizeProvider), 20.0F, 12.0F), it4.M(composerImpl), false, 14);
                    AlignmentCompanion.Companion.getClass();
                    // Each container in this file is emitted with the same steps in the same
                    // order. Build the measure policy, take the hash from composerImpl.T, take the
                    // locals from m() and materialize the modifier. Then call g0, then
                    // l(nodeFactory) when S is true or p0() otherwise. Finally set policy, locals,
                    // hash and modifier through the four NodeSetter values.
                    ColumnMeasurePolicy outerPolicy = ColumnLayoutFactory.a(o90.g, horizontalAlignment, composerImpl, 54);
                    int outerHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMapImpl outerLocals = composerImpl.m();
                    Modifier2 outerMaterialized = LayoutModifierKt.v0(composerImpl, scrollModifier);
                    ComposeNode.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    NodeSetter setMeasurePolicy = AnimationSpecs.e;
                    UiUtils.W(composerImpl, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocals = AnimationSpecs.d;
                    UiUtils.W(composerImpl, setLocals, outerLocals);
                    Integer outerHashValue = outerHash;
                    NodeSetter setKeyHash = AnimationSpecs.f;
                    UiUtils.W(composerImpl, setKeyHash, outerHashValue);
                    AnimationSpecs animationSpecs = AnimationSpecs.a;
                    // UiUtils.N runs between the hash and modifier setters only for the outermost
                    // container of a branch. Nested containers pass the hash through
                    // FloatHashUtils.p and go straight to the modifier setter.
                    UiUtils.N(composerImpl);
                    NodeSetter setModifier = AnimationSpecs.c;
                    UiUtils.W(composerImpl, setModifier, outerMaterialized);
                    Modifier2 headerModifier = Modifiers.e(companion, 1.0F);
                    // The header column's ItemsRecipe takes 16.0F and the nested title column's
                    // takes 4.0F. Further down, the fields column uses 12.0F and the current and
                    // confirm columns use 4.0F.
                    ColumnMeasurePolicy headerPolicy = ColumnLayoutFactory.a(new ItemsRecipe(16.0F, true, new g(9)), horizontalAlignment, composerImpl, 54);
                    int headerHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMapImpl headerLocals = composerImpl.m();
                    Modifier2 headerMaterialized = LayoutModifierKt.v0(composerImpl, headerModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    UiUtils.W(composerImpl, setMeasurePolicy, headerPolicy);
                    UiUtils.W(composerImpl, setLocals, headerLocals);
                    FloatHashUtils.p(headerHash, composerImpl, setKeyHash, composerImpl);
                    UiUtils.W(composerImpl, setModifier, headerMaterialized);
                    ColumnMeasurePolicy titlePolicy = ColumnLayoutFactory.a(new ItemsRecipe(4.0F, true, new g(9)), horizontalAlignment, composerImpl, 54);
                    int titleHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMapImpl titleLocals = composerImpl.m();
                    Modifier2 titleMaterialized = LayoutModifierKt.v0(composerImpl, companion);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    UiUtils.W(composerImpl, setMeasurePolicy, titlePolicy);
                    UiUtils.W(composerImpl, setLocals, titleLocals);
                    FloatHashUtils.p(titleHash, composerImpl, setKeyHash, composerImpl);
                    UiUtils.W(composerImpl, setModifier, titleMaterialized);
                    // Header and subtitle come from the change_password_header and
                    // change_password_subtitle resources, drawn in appColors.q and appColors.s.
                    // The header style is the theme's b.g copied through TextStyleSpec.a with
                    // ColorKt.m as the one value passed in.
                    String headerText = StringResources.z(composerImpl, R.string.change_password_header);
                    ThemeLocal themeLocal = LocalThemeKey.b;
                    TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.k(themeLocal)).b.g;
                    ColorKt.Companion.getClass();
                    TextStyleSpec headerStyle = TextStyleSpec.a(textStyleSpec, 0L, 0L, ColorKt.m, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // errorColor is read once here and feeds both error texts below, for the
                    // current-password field and for confirm.
                    long titleColor = appColors.q;
                    long errorColor = appColors.w;
                    Text.b(headerText, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 131066);
                    String subtitleText = StringResources.z(composerImpl, R.string.change_password_subtitle);
                    TextStyleSpec subtitleStyle = ((ThemeHolder2) composerImpl.k(themeLocal)).b.k;
                    Text.b(subtitleText, null, appColors.s, 0L, null, null, null, 0L, gn1.e(rea.Companion, 5), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 130042);
                    composerImpl.q(true);
                    // The following are emitted in this order under the fields column: the
                    // current-password column (field, error and row), the new-password field, then
                    // the confirm column (field and error).
                    ItemsRecipe fieldsArrangement = new ItemsRecipe(12.0F, true, new g(9));
                    Modifier2 fieldsModifier = Modifiers.e(companion, 1.0F);
                    ColumnMeasurePolicy fieldsPolicy = ColumnLayoutFactory.a(fieldsArrangement, horizontalAlignment, composerImpl, 6);
                    int fieldsHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMapImpl fieldsLocals = composerImpl.m();
                    Modifier2 fieldsMaterialized = LayoutModifierKt.v0(composerImpl, fieldsModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    UiUtils.W(composerImpl, setMeasurePolicy, fieldsPolicy);
                    UiUtils.W(composerImpl, setLocals, fieldsLocals);
                    FloatHashUtils.p(fieldsHash, composerImpl, setKeyHash, composerImpl);
                    UiUtils.W(composerImpl, setModifier, fieldsMaterialized);
                    ItemsRecipe currentArrangement = new ItemsRecipe(4.0F, true, new g(9));
                    Modifier2 currentModifier = Modifiers.e(companion, 1.0F);
                    ColumnMeasurePolicy currentPolicy = ColumnLayoutFactory.a(currentArrangement, horizontalAlignment, composerImpl, 6);
                    int currentHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMapImpl currentLocals = composerImpl.m();
                    Modifier2 currentMaterialized = LayoutModifierKt.v0(composerImpl, currentModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    UiUtils.W(composerImpl, setMeasurePolicy, currentPolicy);
                    UiUtils.W(composerImpl, setLocals, currentLocals);
                    FloatHashUtils.p(currentHash, composerImpl, setKeyHash, composerImpl);
                    UiUtils.W(composerImpl, setModifier, currentMaterialized);
                    String currentPassword = ((AuthFormState) mutableState.getValue()).currentPassword;
                    // Recreate the change callback only when the view model instance changed
                    boolean currentChanged = composerImpl.i(authViewModel);
                    Object currentCallback = composerImpl.Q();
                    if (!currentChanged) {
                        ComposerScope.Companion.getClass();
                    }
                    // If authViewModel changed, or Q() returned the empty marker, a new
                    // AuthCallback is built and handed to m0. Otherwise the object Q() returned is
                    // reused and cast to Function1. The new and confirm callbacks, the submit
                    // action and kind 2's click action are cached the same way.
                    if (currentChanged || currentCallback == empty) {
                        // Index 2 selects the current-password handler, 0 the new-password one and
                        // 1 the confirm one. The trailing AuthContentLambda instances use 0, 1 and
                        // 2 in field order, so the two numberings differ and must stay paired per
                        // field.
                        currentCallback = new AuthCallback(authViewModel, 2);
                        composerImpl.m0(currentCallback);
                    }
                    Function1 onCurrentChange = (Function1) currentCallback;
                    Modifier2 currentFieldModifier = Modifiers.e(companion, 1.0F);
                    // Label and leading lambdas are HomeContentLambda with indexes 24 and 25 here,
                    // 26 and 27 for the new field, and 28 and 29 for confirm. Each
                    // ComposableFactory.C call has its own fixed integer as first argument.
                    ComposableLambda currentLabel = ComposableFactory.C(108039551, new HomeContentLambda(24, appColors), composerImpl);
                    ComposableLambda currentLeading = ComposableFactory.C(1479522782, new HomeContentLambda(25, appColors), composerImpl);
                    // The trailing lambda gets the view model and the MutableState, so its content
                    // can read the same AuthFormState that decides masking below.
                    ComposableLambda currentTrailing = ComposableFactory.C(-1443961283, new AuthContentLambda(authViewModel, appColors, mutableState, 0), composerImpl);
                    boolean currentVisible = ((AuthFormState) mutableState.getValue()).currentPasswordVisible;
                    TextTransformation defaultTransformation = TextTransformation.NONE;
                    TextTransformation currentTransformation;
                    // currentPasswordVisible picks the plain TextTransformation.NONE. Otherwise a new
                    // BulletMaskTransformation is created on each pass.
                    if (currentVisible) {
                        TextTransformation.Companion.getClass();
                        currentTransformation = defaultTransformation;
                    } else {
                        currentTransformation = new BulletMaskTransformation();
                    }
                    ColorHolder currentShape = ColorDefaults2.b(28.0F);
                    Color2.Companion.getClass();
                    // j3 comes from Color2.j and fills four color slots of every FieldColors.of
                    // call. The three fields pass identical color values.
                    long j3 = Color2.j;
                    long containerColor = appColors.F;
                    long textColor = appColors.s;
                    // The field shows currentPassword from the state and reports edits to
                    // onCurrentChange. All three outlinedTextField calls share every numeric
                    // argument and differ only in text, callback, lambdas and transformation.
                    OutlinedFields.outlinedTextField(currentPassword, onCurrentChange, currentFieldModifier, false, false, null, null, currentLabel, currentLeading, currentTrailing, currentTransformation, null, null, true, 0, 0, currentShape,
                            FieldColors.of(textColor, textColor, containerColor, containerColor, 0L, containerColor, j3, j3, 0L, j3, 0L, composerImpl, 2147460940), composerImpl, 918552960, 12582912, 0,
                            1948792);
                    String currentError;
                    // Error priority for the current-password field: the resource id errorMessageRes comes
                    // first, formatted with errorMessageArg when present. After that comes the literal
                    // message errorMessage, and otherwise no error. Each branch opens its own keyed group
                    // with c0 and closes it with q(false), even when it emits nothing, so
                    // switching branches replaces whole groups.
                    if (((AuthFormState) mutableState.getValue()).errorMessageRes != null) {
                        composerImpl.c0(-685336732);
                        if (((AuthFormState) mutableState.getValue()).errorMessageArg != null) {
                            composerImpl.c0(-685269400);
                            Integer errorRes = ((AuthFormState) mutableState.getValue()).errorMessageRes;
                            // getClass() throws NullPointerException if the re-read
                            // errorMessageRes is null, before the unboxing on the next line.
                            errorRes.getClass();
                            int errorResId = errorRes;
                            Object[] formatArgs = new Object[1];
                            formatArgs[0] = ((AuthFormState) mutableState.getValue()).errorMessageArg;
                            // Same null check, applied to the single format argument taken from
                            // errorMessageArg.
                            formatArgs[0].getClass();
                            currentError = StringResources.y(errorResId, formatArgs, composerImpl);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-685117593);
                            Integer errorRes = ((AuthFormState) mutableState.getValue()).errorMessageRes;
                            errorRes.getClass();
                            currentError = StringResources.z(composerImpl, errorRes);
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else if (((AuthFormState) mutableState.getValue()).errorMessage != null) {
                        composerImpl.c0(-1546114282);
                        composerImpl.q(false);
                        currentError = ((AuthFormState) mutableState.getValue()).errorMessage;
                    } else {
                        composerImpl.c0(-684850281);
                        composerImpl.q(false);
                        currentError = null;
                    }
                    // A non-null currentError, from any of the three sources above, is drawn with
                    // Color2.c(0.85F, errorColor) and PaddingFactory.D with 12 and 2. The else
                    // branch only opens a group under a different key, and the q(false) after the
                    // if/else closes whichever one was opened.
                    if (currentError != null) {
                        composerImpl.c0(-684749871);
                        TextStyleSpec errorStyle = ((ThemeHolder2) composerImpl.k(themeLocal)).b.l;
                        long errorTextColor = Color2.c(0.85F, errorColor);
                        Text.b(currentError, PaddingFactory.D(companion, 12.0F, 2.0F, 0.0F, 0.0F, 12), errorTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 48, 0, 131064);
                    } else {
                        composerImpl.c0(-693547268);
                    }
                    composerImpl.q(false);
                    Modifier2 rowModifier = Modifiers.e(companion, 1.0F);
                    // This row is emitted after the current-password error. Its only child is
                    // ComposeHelpers.H, wired to function0, the constructor's Function0, with
                    // IconLambda2 index 8 built from appColors as its content.
                    wo8 rowPolicy = ComposeRememberHelper.a(o90.a, ll.k, composerImpl, 6);
                    int rowHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMapImpl rowLocals = composerImpl.m();
                    Modifier2 rowMaterialized = LayoutModifierKt.v0(composerImpl, rowModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    UiUtils.W(composerImpl, setMeasurePolicy, rowPolicy);
                    UiUtils.W(composerImpl, setLocals, rowLocals);
                    FloatHashUtils.p(rowHash, composerImpl, setKeyHash, composerImpl);
                    UiUtils.W(composerImpl, setModifier, rowMaterialized);
                    ComposeHelpers.H(function0, null, false, null, null, new ModifierChain(4.0F, 0.0F, 4.0F, 0.0F), ComposableFactory.C(-500574297, new IconLambda2(8, appColors), composerImpl), composerImpl, 817889280, 382);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    // Nothing here reads an error for the new-password field, so unlike the
                    // current and confirm fields it has no error text under it.
                    String newPassword = ((AuthFormState) mutableState.getValue()).newPassword;
                    boolean newChanged = composerImpl.i(authViewModel);
                    Object newCallback = composerImpl.Q();
                    if (!newChanged) {
                        ComposerScope.Companion.getClass();
                    }
                    if (newChanged || newCallback == empty) {
                        newCallback = new AuthCallback(authViewModel, 0);
                        composerImpl.m0(newCallback);
                    }
                    Function1 onNewChange = (Function1) newCallback;
                    Modifier2 newFieldModifier = Modifiers.e(companion, 1.0F);
                    ComposableLambda newLabel = ComposableFactory.C(-773041911, new HomeContentLambda(26, appColors), composerImpl);
                    ComposableLambda newLeading = ComposableFactory.C(1778867944, new HomeContentLambda(27, appColors), composerImpl);
                    ComposableLambda newTrailing = ComposableFactory.C(35810503, new AuthContentLambda(authViewModel, appColors, mutableState, 1), composerImpl);
                    TextTransformation newTransformation;
                    // newPasswordVisible controls masking of the new-password field, with the same rule as
                    // currentPasswordVisible above.
                    if (((AuthFormState) mutableState.getValue()).newPasswordVisible) {
                        TextTransformation.Companion.getClass();
                        newTransformation = defaultTransformation;
                    } else {
                        newTransformation = new BulletMaskTransformation();
                    }
                    ColorHolder newShape = ColorDefaults2.b(28.0F);
                    long newContainerColor = appColors.F;
                    long newTextColor = appColors.s;
                    OutlinedFields.outlinedTextField(newPassword, onNewChange, newFieldModifier, false, false, null, null, newLabel, newLeading, newTrailing, newTransformation, null, null, true, 0, 0, newShape,
                            FieldColors.of(newTextColor, newTextColor, newContainerColor, newContainerColor, 0L, newContainerColor, j3, j3, 0L, j3, 0L, composerImpl, 2147460940), composerImpl, 918552960, 12582912,
                            0, 1948792);
                    ItemsRecipe confirmArrangement = new ItemsRecipe(4.0F, true, new g(9));
                    Modifier2 confirmModifier = Modifiers.e(companion, 1.0F);
                    ColumnMeasurePolicy confirmPolicy = ColumnLayoutFactory.a(confirmArrangement, horizontalAlignment, composerImpl, 6);
                    int confirmHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMapImpl confirmLocals = composerImpl.m();
                    Modifier2 confirmMaterialized = LayoutModifierKt.v0(composerImpl, confirmModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    UiUtils.W(composerImpl, setMeasurePolicy, confirmPolicy);
                    UiUtils.W(composerImpl, setLocals, confirmLocals);
                    FloatHashUtils.p(confirmHash, composerImpl, setKeyHash, composerImpl);
                    UiUtils.W(composerImpl, setModifier, confirmMaterialized);
                    // The confirm field gets its own column, like the current field, so its error
                    // text follows it inside that column.
                    String confirmPassword = ((AuthFormState) mutableState.getValue()).confirmPassword;
                    boolean confirmChanged = composerImpl.i(authViewModel);
                    Object confirmCallback = composerImpl.Q();
                    if (!confirmChanged) {
                        ComposerScope.Companion.getClass();
                    }
                    if (confirmChanged || confirmCallback == empty) {
                        confirmCallback = new AuthCallback(authViewModel, 1);
                        composerImpl.m0(confirmCallback);
                    }
                    Function1 onConfirmChange = (Function1) confirmCallback;
                    Modifier2 confirmFieldModifier = Modifiers.e(companion, 1.0F);
                    ComposableLambda confirmLabel = ComposableFactory.C(115893302, new HomeContentLambda(28, appColors), composerImpl);
                    ComposableLambda confirmLeading = ComposableFactory.C(-443681579, new HomeContentLambda(29, appColors), composerImpl);
                    ComposableLambda confirmTrailing = ComposableFactory.C(-1003256460, new AuthContentLambda(authViewModel, appColors, mutableState, 2), composerImpl);
                    // This reuses defaultTransformation for the confirm field: when confirmPasswordVisible is false the
                    // local is overwritten with a BulletMaskTransformation. The current and new
                    // fields have already read it, so they are unaffected, but any field added
                    // after this point would get the masking transformation instead of
                    // TextTransformation.NONE.
                    if (((AuthFormState) mutableState.getValue()).confirmPasswordVisible) {
                        TextTransformation.Companion.getClass();
                    } else {
                        defaultTransformation = new BulletMaskTransformation();
                    }
                    ColorHolder confirmShape = ColorDefaults2.b(28.0F);
                    long confirmContainerColor = appColors.F;
                    long confirmTextColor = appColors.s;
                    OutlinedFields.outlinedTextField(confirmPassword, onConfirmChange, confirmFieldModifier, false, false, null, null, confirmLabel, confirmLeading, confirmTrailing, defaultTransformation, null, null, true, 0, 0, confirmShape,
                            FieldColors.of(confirmTextColor, confirmTextColor, confirmContainerColor, confirmContainerColor, 0L, confirmContainerColor, j3, j3, 0L, j3, 0L, composerImpl, 2147460940), composerImpl, 918552960,
                            12582912, 0, 1948792);
                    String confirmError;
                    // Confirm error priority: confirmPasswordErrorRes first, resolved with no
                    // format arguments, then the literal confirmPasswordError, otherwise null.
                    // Each branch opens and closes its own keyed group.
                    if (((AuthFormState) mutableState.getValue()).confirmPasswordErrorRes != null) {
                        composerImpl.c0(-566720818);
                        Integer errorRes = ((AuthFormState) mutableState.getValue()).confirmPasswordErrorRes;
                        errorRes.getClass();
                        confirmError = StringResources.z(composerImpl, errorRes);
                        composerImpl.q(false);
                    } else if (((AuthFormState) mutableState.getValue()).confirmPasswordError != null) {
                        composerImpl.c0(-566716815);
                        composerImpl.q(false);
                        confirmError = ((AuthFormState) mutableState.getValue()).confirmPasswordError;
                    } else {
                        composerImpl.c0(-388296032);
                        composerImpl.q(false);
                        confirmError = null;
                    }
                    // The confirm error is drawn like the current-password error (same style,
                    // color and padding) under different group keys.
                    if (confirmError != null) {
                        composerImpl.c0(-388191530);
                        TextStyleSpec errorStyle = ((ThemeHolder2) composerImpl.k(themeLocal)).b.l;
                        long errorTextColor = Color2.c(0.85F, errorColor);
                        Text.b(confirmError, PaddingFactory.D(companion, 12.0F, 2.0F, 0.0F, 0.0F, 12), errorTextColor, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, errorStyle, composerImpl, 48, 0, 131064);
                    } else {
                        composerImpl.c0(-404446907);
                    }
                    composerImpl.q(false);
                    d70.v(composerImpl, true, true, true);
                    ProfileUiHelpers.k(composerImpl, Modifiers.g(companion, 24.0F));
                    Modifier2 buttonModifier = Modifiers.g(SizeMods.w(Modifiers.e(companion, 1.0F)), 52.0F);
                    ModifierChain defaultPadding = ButtonStyles.a;
                    // Button colors are appColors.a, appColors.b and appColors.H, plus appColors.s
                    // passed through Color2.c with 0.38F.
                    ButtonColorSet buttonColors = ButtonStyles.b(appColors.a, appColors.b, appColors.H, Color2.c(0.38F, appColors.s), composerImpl, 0);
                    boolean submitChanged = composerImpl.i(authViewModel);
                    Object submitCallback = composerImpl.Q();
                    if (!submitChanged) {
                        ComposerScope.Companion.getClass();
                    }
                    if (submitChanged || submitCallback == empty) {
                        // PasswordStateAction index 3 is the submit callback, cached on
                        // authViewModel like the field callbacks. It is a Function0, not a
                        // Function1.
                        submitCallback = new PasswordStateAction(authViewModel, 3);
                        composerImpl.m0(submitCallback);
                    }
                    Function0 onSubmit = (Function0) submitCallback;
                    // The button content gets the MutableState and can read the current form
                    // state. c4.a gets this.flag, which is the same final value as the local flag.
                    ComposableLambda buttonContent = ComposableFactory.C(1977383187, new AuthActionLambda(appColors, mutableState, 3), composerImpl);
                    c4.a(onSubmit, buttonModifier, this.flag, null, buttonColors, null, null, null, buttonContent, composerImpl, 805306368, 488);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 1: {
                PurchaseStep purchaseStep = (PurchaseStep) secondValue;
                AppColors appColors = (AppColors) firstValue;
                String str = (String) thirdValue;
                String str2 = (String) fourthValue;
                BoxScope boxScope = (BoxScope) receiver;
                ComposerScope composerScope = (ComposerScope) composerArg;
                int intValue = (Integer) changedArg;
                // Null check on the BoxScope receiver. Nothing else in this branch uses it.
                boxScope.getClass();
                // Kinds 1 to 3 test only bits 1 and 16. A value of 16 or 48 gives shouldCompose
                // false, while 0 or 17 give true.
                boolean shouldCompose = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.T(intValue & 1, shouldCompose)) {
                    CompositionKey traceToken = ComposerKt.traceMarker;
                    // h1.Q receives purchaseStep first, a full-width modifier built with 32, the
                    // j5.f0(180, ...) result and the label "Course purchase state". Its content is
                    // a PurchaseStateLambda holding appColors, flag and both strings.
                    h1.Q(purchaseStep, Modifiers.g(Modifiers.e(Modifier2.Companion, 1.0F), 32.0F), j5.f0(180, 0, null, 6),
                            "Course purchase state", ComposableFactory.C(836426433, new PurchaseStateLambda(appColors, flag, str, str2), composerImpl), composerImpl, 28080, 0);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 2: {
                AppSettings appSettings = (AppSettings) firstValue;
                CommunityPostState communityPostState = (CommunityPostState) secondValue;
                Function2 function2 = (Function2) thirdValue;
                AppSettings appSettings2 = (AppSettings) fourthValue;
                LayoutWeight layoutWeight = (LayoutWeight) receiver;
                ComposerScope composerScope = (ComposerScope) composerArg;
                int intValue = (Integer) changedArg;
                // Null check on the LayoutWeight receiver, its only use in this branch.
                layoutWeight.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.T(intValue & 1, shouldCompose)) {
                    CompositionKey traceToken = ComposerKt.traceMarker;
                    // cardShape is used twice, for shapedModifier and as SurfaceCard's shape
                    // argument, so both take the same value.
                    ButtonShape cardShape = FontTypefaceFactory.roundedListItemShape(0, 1, false, composerImpl, 4);
                    Modifier2 modifier = Modifier2.Companion;
                    Modifier2 shapedModifier = ColorFactory.A(Modifiers.e(modifier, 1.0F), cardShape);
                    boolean disabled = this.flag;
                    // Only when flag is false does the card get a LauncherAction with index 14,
                    // built from appSettings and cached per appSettings. It is applied to a fresh
                    // Modifier2.Companion through s18.B. When flag is true, modifier stays the
                    // bare companion. Both paths open and close a group under distinct keys.
                    if (!disabled) {
                        composerImpl.c0(1188891062);
                        boolean settingsChanged = composerImpl.i(appSettings);
                        Object clickCallback = composerImpl.Q();
                        if (!settingsChanged) {
                            ComposerScope.Companion.getClass();
                        }
                        if (settingsChanged || clickCallback == empty) {
                            clickCallback = new LauncherAction(appSettings, 14);
                            composerImpl.m0(clickCallback);
                        }
                        modifier = s18.B(modifier, false, null, (Function0) clickCallback, 15);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(1189009513);
                        composerImpl.q(false);
                    }
                    // shapedModifier comes first and modifier is appended with then. The surface
                    // color is the theme's a.F. ProfileContentRenderer receives appSettings2
                    // before appSettings, the reverse of field order, plus disabled.
                    SurfaceCard.a(shapedModifier.then(modifier), cardShape, ((ThemeHolder2) composerImpl.k(LocalThemeKey.b)).a.F, 0L, 0.0F, 0.0F, null,
                            ComposableFactory.C(-1422541068, new ProfileContentRenderer(communityPostState, function2, appSettings2, appSettings, disabled), composerImpl), composerImpl, 12582912, 120);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                // Kind 3 casts: the section title, an optional list, the Function2 that builds
                // items, and an optional empty message.
                String title = (String) firstValue;
                List list = (List) secondValue;
                Function2 function2 = (Function2) thirdValue;
                String emptyMessage = (String) fourthValue;
                LayoutWeight layoutWeight = (LayoutWeight) receiver;
                ComposerScope composerScope = (ComposerScope) composerArg;
                int intValue = (Integer) changedArg;
                // Null check on the LayoutWeight receiver, its only use here.
                layoutWeight.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16;
                // skipBit is the low bit of changedArg. It goes to T with shouldCompose, as in the
                // other branches.
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.T(skipBit, shouldCompose)) {
                    CompositionKey traceToken = ComposerKt.traceMarker;
                    ModifierCompanion companion = Modifier2.Companion;
                    // The outer column is full width, with 32.0F passed to PaddingFactory.D. It
                    // holds the title Text, the f1.A call and exactly one of the three bodies
                    // below.
                    Modifier2 columnModifier = PaddingFactory.D(Modifiers.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    AlignmentCompanion.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.a(o90.c, horizontalAlignment, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMapImpl columnLocals = composerImpl.m();
                    Modifier2 columnMaterialized = LayoutModifierKt.v0(composerImpl, columnModifier);
                    ComposeNode.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    NodeSetter setMeasurePolicy = AnimationSpecs.e;
                    UiUtils.W(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = AnimationSpecs.d;
                    UiUtils.W(composerImpl, setLocals, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setKeyHash = AnimationSpecs.f;
                    UiUtils.W(composerImpl, setKeyHash, columnHashValue);
                    AnimationSpecs animationSpecs = AnimationSpecs.a;
                    UiUtils.N(composerImpl);
                    NodeSetter setModifier = AnimationSpecs.c;
                    UiUtils.W(composerImpl, setModifier, columnMaterialized);
                    TextStyleSpec titleStyle = AppUiUtils2.B(composerImpl).h;
                    ColorKt.Companion.getClass();
                    ColorKt titleWeight = ColorKt.k;
                    // The title uses style h from AppUiUtils2.B, ColorKt.k in its weight slot, and
                    // PaddingFactory.A with 24 and 8.
                    Text.b(title, PaddingFactory.A(Modifiers.e(companion, 1.0F), 24.0F, 8.0F), 0L, 0L, null, titleWeight, null, 0L, gn1.e(rea.Companion, 3),
                            0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572912, 0, 129980);
                    // f1.A gets a color made from AppUiUtils2.r(...).B through Color2.c with 0.4F.
                    f1.A(PaddingFactory.B(companion, 0.0F, 8.0F, 1), 0.0F, Color2.c(0.4F, AppUiUtils2.r(composerImpl).B), composerImpl, 6, 2);
                    LayoutValueImpl centerAlignment = ll.f;
                    // The three bodies are tested in order. flag true shows the loading box even
                    // when list has items. Otherwise a non-null, non-empty list shows the items.
                    // Otherwise, for a null or empty list, the empty state shows. Each path opens
                    // a group with its own key and ends with q(false).
                    if (flag) {
                        composerImpl.c0(-1809970250);
                        Modifier2 loadingModifier = Modifiers.g(Modifiers.e(companion, 1.0F), 200.0F);
                        // The loading box uses a BoxMeasurePolicy from centerAlignment and holds
                        // only the Button.b call.
                        BoxMeasurePolicy loadingPolicy = BoxAlignmentFactory.d(centerAlignment, false);
                        int loadingHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMapImpl loadingLocals = composerImpl.m();
                        Modifier2 loadingMaterialized = LayoutModifierKt.v0(composerImpl, loadingModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        UiUtils.W(composerImpl, setMeasurePolicy, loadingPolicy);
                        UiUtils.W(composerImpl, setLocals, loadingLocals);
                        FloatHashUtils.p(loadingHash, composerImpl, setKeyHash, composerImpl);
                        UiUtils.W(composerImpl, setModifier, loadingMaterialized);
                        Button.b(Modifiers.o(companion, 32.0F), AppUiUtils2.r(composerImpl).a, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 508);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else if (list != null && !list.isEmpty()) {
                        composerImpl.c0(-1807831250);
                        Modifier2 listModifier = Modifiers.e(companion, 1.0F);
                        ModifierChain contentPadding = new ModifierChain(16.0F, 8.0F, 16.0F, 8.0F);
                        ItemsRecipe listArrangement = new ItemsRecipe(8.0F, true, new g(9));
                        // The single | evaluates both i(list) and g(function2) on every pass. A
                        // change in either rebuilds the ListItemsLambda, which captures both.
                        boolean itemsChanged = composerImpl.i(list) | composerImpl.g(function2);
                        Object itemsContent = composerImpl.Q();
                        if (!itemsChanged) {
                            ComposerScope.Companion.getClass();
                        }
                        if (itemsChanged || itemsContent == empty) {
                            // ListItemsLambda index 0 with function2 and list becomes the
                            // Function1 passed to ce3.f, together with contentPadding 16, 8, 16, 8
                            // and an ItemsRecipe built with 8.0F.
                            itemsContent = new ListItemsLambda(0, function2, list);
                            composerImpl.m0(itemsContent);
                        }
                        ce3.f(listModifier, null, contentPadding, listArrangement, null, null, false, null, (Function1) itemsContent, composerImpl, 24966, 490);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1809452643);
                        // The empty-state column uses o90.e with the centerHorizontally alignment.
                        // It holds an icon box followed by the message text.
                        Modifier2 emptyModifier = PaddingFactory.z(Modifiers.e(companion, 1.0F), 32.0F);
                        LayoutValueImpl centerHorizontally = ll.o;
                        ColumnMeasurePolicy emptyPolicy = ColumnLayoutFactory.a(o90.e, centerHorizontally, composerImpl, 54);
                        int emptyHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMapImpl emptyLocals = composerImpl.m();
                        Modifier2 emptyMaterialized = LayoutModifierKt.v0(composerImpl, emptyModifier);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        UiUtils.W(composerImpl, setMeasurePolicy, emptyPolicy);
                        UiUtils.W(composerImpl, setLocals, emptyLocals);
                        FloatHashUtils.p(emptyHash, composerImpl, setKeyHash, composerImpl);
                        UiUtils.W(composerImpl, setModifier, emptyMaterialized);
                        // The icon box starts from Modifiers.o with 52, adds ColorDefaults2.a,
                        // then the background from AppUiUtils2.r(...).G with
                        // UiComposables.backgroundShape. It lays out its child with
                        // centerAlignment.
                        Modifier2 iconBackground = BackgroundModifiers.F(ColorFactory.A(Modifiers.o(companion, 52.0F), ColorDefaults2.a), AppUiUtils2.r(composerImpl).G, UiComposables.backgroundShape);
                        BoxMeasurePolicy iconPolicy = BoxAlignmentFactory.d(centerAlignment, false);
                        int iconHash = Long.hashCode(composerImpl.T);
                        CompositionLocalMapImpl iconLocals = composerImpl.m();
                        Modifier2 iconMaterialized = LayoutModifierKt.v0(composerImpl, iconBackground);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        UiUtils.W(composerImpl, setMeasurePolicy, iconPolicy);
                        UiUtils.W(composerImpl, setLocals, iconLocals);
                        FloatHashUtils.p(iconHash, composerImpl, setKeyHash, composerImpl);
                        UiUtils.W(composerImpl, setModifier, iconMaterialized);
                        // The icon is chosen from the caller's emptyMessage before the fallback
                        // replaces it below: a provided message gives NoteComposables.x() and null
                        // gives UiSupport.E(). For example, str2 null shows UiSupport.E() with the
                        // profile_empty_follow_list text.
                        Icon2.b(emptyMessage != null ? NoteComposables.x() : UiSupport.E(), null, Modifiers.o(companion, 24.0F), AppUiUtils2.r(composerImpl).s, composerImpl, 432, 0);
                        SpacerSteps.endThenSpacer(composerImpl, true, companion, 12.0F, composerImpl);
                        // A null message falls back to the profile_empty_follow_list resource via
                        // ContentDescriptionHelper.m, which is given its own key. A provided
                        // message still opens and closes an empty group under a different key.
                        if (emptyMessage == null) {
                            emptyMessage = ContentDescriptionHelper.m(composerImpl, -291289730, R.string.profile_empty_follow_list, composerImpl, false);
                        } else {
                            composerImpl.c0(-291290753);
                            composerImpl.q(false);
                        }
                        // The message uses style k from AppUiUtils2.B, ColorKt.i in the weight
                        // slot and the color AppUiUtils2.r(...).s, the same color as the icon.
                        TextStyleSpec messageStyle = AppUiUtils2.B(composerImpl).k;
                        ColorKt messageWeight = ColorKt.i;
                        Text.b(emptyMessage, null, AppUiUtils2.r(composerImpl).s, 0L, null, messageWeight, null, 0L, new rea(3), 0L, 0, false, 0, 0, null,
                                messageStyle, composerImpl, 1572864, 0, 129978);
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
