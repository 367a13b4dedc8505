package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;
import com.miberel.edu.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Composable body with two layouts chosen by kind. Kind 0 is the note library results and kind 1
 * is the code entry sheet. The constructors decide what filter, source, extra and flag hold for
 * each kind.
 */
public final class ScreenContent7 implements Function4 {
    public final int kind;
    public final String filter;
    public final boolean flag;
    public final Object source;
    public final Function1 onClick;
    public final od6 state;
    public final Object extra;

    public ScreenContent7(String folder, boolean isSystem, LibrarySearchViewModel viewModel, Function1 onClick, od6 query, LazyValue3 result) {
        this.kind = 0;
        this.filter = folder;
        this.flag = isSystem;
        this.source = viewModel;
        this.onClick = onClick;
        this.state = query;
        this.extra = result;
    }

    /**
     * In this form filter holds the code text and extra holds the stats text, which is the reverse
     * of where the first constructor puts its string.
     */
    public ScreenContent7(AppColors appColors, String code, String stats, boolean isTrigger, Function1 onClick, od6 query) {
        this.kind = 1;
        this.source = appColors;
        this.filter = code;
        this.extra = stats;
        this.flag = isTrigger;
        this.onClick = onClick;
        this.state = query;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposerSentinel composerSentinel = ComposerConstants.b;
        NodeFactory nodeFactory = AnimationController.T;
        HorizontalAlignment horizontalAlignment = AlignmentKt.o;
        Object extraValue = this.extra;
        String str = this.filter;
        Object sourceValue = this.source;
        // Kind 0 is the results view. Every other kind value falls through to the code sheet
        // branch under default.
        switch (i) {
            default:
                AppColors appColors = (AppColors) sourceValue;
                String str2 = (String) extraValue;
                ColumnContentScope columnScope = (ColumnContentScope) first;
                Function0 action = (Function0) second;
                ComposerScope composerScope2 = (ComposerScope) composer;
                // The layout runs only when the flags permit it. Otherwise the else branch at the
                // end runs instead.
                int flags = x04.e((Integer) changed, columnScope, action);
                boolean shouldCompose = (flags & 129) != 128;
                c44 composerImpl = (c44) composerScope2;
                if (composerImpl.T(flags & 1, shouldCompose)) {
                    CompositionKey compositionKey3 = ComposerKeys.a;
                    ModifierCompanion modifierCompanion3 = Modifier2.Companion;
                    // Fills the full width. Children are spaced 16 units apart.
                    Modifier2 columnModifier = Modifiers.v(Modifiers.e(modifierCompanion3, 1.0f));
                    AlignmentCompanion.Companion.getClass();
                    gc1 measurePolicy2 = ColumnLayoutFactory.a(new ItemsRecipe(16.0f, true, new g(9)), horizontalAlignment, composerImpl, 54);
                    int hash2 = Long.hashCode(composerImpl.T);
                    ComposeScope node2 = composerImpl.m();
                    Modifier2 modifier3 = j1.v0(composerImpl, columnModifier);
                    ConfigContainer.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    UiUtils.W(composerImpl, AnimationSpecs.e, measurePolicy2);
                    UiUtils.W(composerImpl, AnimationSpecs.d, node2);
                    Integer integer2 = hash2;
                    UiUtils.W(composerImpl, AnimationSpecs.f, integer2);
                    AnimationSpecs animationSpecs2 = AnimationSpecs.a;
                    UiUtils.N(composerImpl);
                    UiUtils.W(composerImpl, AnimationSpecs.c, modifier3);
                    String description = StringResources.z(composerImpl, R.string.promo_code_sheet_desc);
                    TextStyleSpec textStyle = ((AppTheme) composerImpl.k(LocalTheme.b)).b.k;
                    long textColor = appColors.s;
                    TextAlignment.Companion.getClass();
                    Text.b(description, PaddingFactory.D(modifierCompanion3, 0.0f, 8.0f, 0.0f, 0.0f, 13), textColor, 0L, null, null, null, 0L, new rea(5), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 130040);
                    od6 codeState = this.state;
                    String str3 = (String) codeState.getValue();
                    Object setter = composerImpl.Q();
                    ComposerScope.Companion.getClass();
                    // There is no input check here, unlike the click handler below. The updater is
                    // therefore built on first composition only and stays bound to the state
                    // captured then.
                    if (setter == composerSentinel) {
                        setter = new ValueUpdater(codeState, 0);
                        composerImpl.m0(setter);
                    }
                    Function1 onValueChange = (Function1) setter;
                    Modifier2 fieldModifier = Modifiers.g(Modifiers.e(modifierCompanion3, 1.0f), 64.0f);
                    Function3 firstContent = ComposableFactory.C(-948273069, new ToolbarContent(16, appColors), composerImpl);
                    Function3 secondContent = ComposableFactory.C(-535366862, new ToolbarContent(17, appColors), composerImpl);
                    ColorHolder fieldHolder = ColorDefaults2.b(18.0f);
                    long borderColor = appColors.B;
                    long transparentBorder = Color2.c(0.0f, borderColor);
                    long containerColor = appColors.G;
                    ActionLambda.j(str3, onValueChange, fieldModifier, false, false, null, null, firstContent, secondContent, null, null, null, null, true, 0, 0, fieldHolder, TextStyle2.m(0L, 0L, containerColor, containerColor, 0L, 0L, borderColor, transparentBorder, 0L, 0L, 0L, composerImpl, 2147477455), composerImpl, 113246640, 12582912, 0, 1965688);
                    // The code text row appears only when it is non-null and not blank.
                    xr0.e((str == null || StringsKt.isBlank(str)) ? false : true, null, null, null, null, ComposableFactory.C(-1827513934, new ItemMapper(appColors, str, 5), composerImpl), composerImpl, 1572870, 30);
                    // The same rule applies to the stats text, which is hidden when null or blank.
                    boolean hasExtra = !(str2 == null || StringsKt.isBlank(str2));
                    xr0.e(hasExtra, null, null, null, null, ComposableFactory.C(-960608471, new ItemMapper(appColors, str2, 6), composerImpl), composerImpl, 1572870, 30);
                    boolean codeBlank = StringsKt.isBlank((String) codeState.getValue());
                    boolean isTrigger = this.flag;
                    // The button is enabled only when the typed code is not blank and the trigger
                    // flag is off.
                    boolean enabled = !codeBlank && !isTrigger;
                    Modifier2 buttonModifier = BuilderFinisher.i(modifierCompanion3, 1.0f, 52.0f);
                    ModifierChain buttonPadding = ButtonStyles.a;
                    FourColors colors = ButtonStyles.b(appColors.a, appColors.b, appColors.H, Color2.c(0.38f, appColors.s), composerImpl, 0);
                    Function1 callback = this.onClick;
                    boolean callbackChanged = composerImpl.g(callback);
                    Object onButtonClick = composerImpl.Q();
                    // Rebuilt when the callback changes, so the click always reaches the current
                    // callback with the current code state.
                    if (callbackChanged || onButtonClick == composerSentinel) {
                        onButtonClick = new CallbackInvoker(callback, codeState, 15);
                        composerImpl.m0(onButtonClick);
                    }
                    // The label also receives the trigger flag, so it can reflect the state that
                    // disables the button.
                    c4.a((Function0) onButtonClick, buttonModifier, enabled, null, colors, null, null, null, ComposableFactory.C(-1612542464, new ButtonLabel(2, appColors, isTrigger), composerImpl), composerImpl, 805306368, 488);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
        }
    }
}
