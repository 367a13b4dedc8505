package unnamed;

import com.miberel.edu.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Pieces that stood in ContentLambda8: the constructor that builds kind 3 and invoke's default branch (kind 3: a
 * follow list with a title, a loading spinner, the list or an empty message; its list items ListItemsLambda,
 * UiComposables.backgroundShape and the icons NoteComposables.x and UiSupport.E are declared nowhere). Nothing
 * constructs ContentLambda8 (no caller in src/main/java, stubs/src or src/test), so they were moved unchanged out of
 * it, a throw naming the kind in the branch's place.
 */
public abstract class ContentLambda8Copies {
    // The moved constructor and branch stand in ContentLambda8's shape: its fields and invoke.
    public static final class ContentLambda8 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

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
            case 0:
            case 1:
            case 2:
                throw new IllegalStateException("ContentLambda8Copies.ContentLambda8.invoke: kind " + kind + " is not in this file");
            default: {
                String title = (String) firstValue;
                List list = (List) secondValue;
                Function2 function2 = (Function2) thirdValue;
                String emptyMessage = (String) fourthValue;
                LayoutWeight layoutWeight = (LayoutWeight) receiver;
                ComposerScope composerScope = (ComposerScope) composerArg;
                int intValue = (Integer) changedArg;
                layoutWeight.getClass();
                boolean shouldCompose = (intValue & 0x11) != 16;
                // Only the lowest bit of the mask is passed to T; shouldCompose carries the 0x11
                // test.
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.T(skipBit, shouldCompose)) {
                    CompositionKey traceToken = ComposerKt.traceMarker;
                    ModifierCompanion companion = Modifier2.Companion;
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
                    Text.b(title, PaddingFactory.A(Modifiers.e(companion, 1.0F), 24.0F, 8.0F), 0L, 0L, null, titleWeight, null, 0L, gn1.e(rea.Companion, 3),
                            0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572912, 0, 129980);
                    // A divider sits between the title and the content, tinted with colour B of
                    // the theme passed through Color2.c with 0.4.
                    f1.A(PaddingFactory.B(companion, 0.0F, 8.0F, 1), 0.0F, Color2.c(0.4F, AppUiUtils2.r(composerImpl).B), composerImpl, 6, 2);
                    LayoutValueImpl centerAlignment = ll.f;
                    // Loading wins over content: while flag is true the spinner box is shown even
                    // if list has items. Only when flag is false does a non-null, non-empty list
                    // get the lazy column. A null or empty list falls through to the empty state.
                    if (flag) {
                        composerImpl.c0(-1809970250);
                        // The loading state reserves a fixed 200 height so the layout does not
                        // collapse while data loads. The indicator inside is 32 wide.
                        Modifier2 loadingModifier = Modifiers.g(Modifiers.e(companion, 1.0F), 200.0F);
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
                        // The first q(true) closes the loading box node, and q(false) closes the
                        // keyed branch group.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else if (list != null && !list.isEmpty()) {
                        composerImpl.c0(-1807831250);
                        Modifier2 listModifier = Modifiers.e(companion, 1.0F);
                        ModifierChain contentPadding = new ModifierChain(16.0F, 8.0F, 16.0F, 8.0F);
                        ItemsRecipe listArrangement = new ItemsRecipe(8.0F, true, new g(9));
                        // The non-short-circuit | makes both i(list) and g(function2) run on every
                        // pass, so the composer sees the same number of checks each time. With ||
                        // the second check would be skipped whenever the first reports a change.
                        // The item lambda is rebuilt when either input changes or the slot still
                        // holds the empty sentinel.
                        boolean itemsChanged = composerImpl.i(list) | composerImpl.g(function2);
                        Object itemsContent = composerImpl.Q();
                        if (!itemsChanged) {
                            ComposerScope.Companion.getClass();
                        }
                        if (itemsChanged || itemsContent == empty) {
                            // ListItemsLambda captures function2 and list, which is why both are
                            // part of the change check above.
                            itemsContent = new ListItemsLambda(0, function2, list);
                            composerImpl.m0(itemsContent);
                        }
                        ce3.f(listModifier, null, contentPadding, listArrangement, null, null, false, null, (Function1) itemsContent, composerImpl, 24966, 490);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1809452643);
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
                        // A non-null emptyMessage selects the NoteComposables.x icon. Otherwise
                        // the UiSupport.E icon is used together with the default message below.
                        Icon2.b(emptyMessage != null ? NoteComposables.x() : UiSupport.E(), null, Modifiers.o(companion, 24.0F), AppUiUtils2.r(composerImpl).s, composerImpl, 432, 0);
                        SpacerSteps.endThenSpacer(composerImpl, true, companion, 12.0F, composerImpl);
                        // A null message falls back to R.string.profile_empty_follow_list. The
                        // non-null path still opens and closes an empty keyed group to match.
                        if (emptyMessage == null) {
                            emptyMessage = ContentDescriptionHelper.m(composerImpl, -291289730, R.string.profile_empty_follow_list, composerImpl, false);
                        } else {
                            composerImpl.c0(-291290753);
                            composerImpl.q(false);
                        }
                        TextStyleSpec messageStyle = AppUiUtils2.B(composerImpl).k;
                        ColorKt messageWeight = ColorKt.i;
                        Text.b(emptyMessage, null, AppUiUtils2.r(composerImpl).s, 0L, null, messageWeight, null, 0L, new rea(3), 0L, 0, false, 0, 0, null,
                                messageStyle, composerImpl, 1572864, 0, 129978);
                        // Closes the icon box's parent column, then the empty-state branch group.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    }
                    // Closes the outer column of the default branch.
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
    }
}
