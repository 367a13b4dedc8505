/*
 * Compose lambda for a quiz question. Kind 0 draws a row with an icon, a
 * ProfileUiHelpers.SectionHeader call and the question's hint; any other kind draws a column with
 * the quiz_scientific_explanation title above the explanation text. Both branches follow the same
 * sequence on the c44 composer. They decide from the changed flags whether to compose, call g0,
 * then l when S is set and p0 otherwise. They store the measure policy, scope, hash and modifier
 * through UiUtils.setIfChanged, emit the children and finish with q(true).
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.quiz.Question;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class QuestionContentRenderer implements Function2 {
    /**
     * Selects the branch in invoke(): 0 for the hint row, any other value for the explanation
     * column.
     */
    public final int kind;
    /**
     * Supplies the icon tint j in kind 0 and the value f given to the title text in the other
     * branch.
     */
    public final AppColors style;
    public final Question question;

    public QuestionContentRenderer(AppColors appColors, Question question, int i) {
        this.kind = i;
        this.style = appColors;
        this.question = question;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        LayoutNodeConstructor compositionDefaultsProvider = AnimationController.T;
        boolean z = false;
        switch (this.kind) {
            case 0:
                ComposerScope composerScope = (ComposerScope) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // Only the low two bits decide. Flags 2 or 6 give false, while 0, 1 or 3 give
                // true; skipBit is the lowest bit. When composerImpl.T returns false, W runs
                // instead of the body.
                boolean shouldCompose = (changedFlags & 3) != 2 ? true : z;
                int skipBit = changedFlags & 1;
                c44 composerImpl = (c44) composerScope;
                if (composerImpl.T(skipBit, shouldCompose)) {
                    CompositionKey compositionKey = ComposerKeys.a;
                    ColorSource colorSourceA = PaddingFactory.A(ColorSource.Companion, 20.0f, 14.0f);
                    AlignmentCompanion.Companion.getClass();
                    wo8 rowMeasurePolicyA = ComposeRememberHelper.a(IconSizeDefaults.a, AlignmentKt.l, composerImpl, 48);
                    // Hash of composerImpl.T, stored with the node under the stiffSpring key.
                    int i = Long.hashCode(composerImpl.T);
                    ComposeScope composeScopeM = composerImpl.m();
                    ColorSource colorSourceV0 = j1.v0(composerImpl, colorSourceA);
                    ConfigContainer.Companion.getClass();
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(compositionDefaultsProvider);
                    } else {
                        composerImpl.p0();
                    }
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, rowMeasurePolicyA);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, composeScopeM);
                    Integer numValueOf = i;
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, numValueOf);
                    AnimationSpecs animationSpecs = AnimationSpecs.a;
                    UiUtils.setupSemanticsClearing(composerImpl);
                    UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, colorSourceV0);
                    IconPainter iconPainterA = of3.A();
                    long j = this.style.j;
                    ColorSource colorSourceO = Modifiers.o(ColorSource.Companion, 20.0f);
                    Icon2.b(iconPainterA, null, colorSourceO, j, composerImpl, 432, 0);
                    ProfileUiHelpers.SectionHeader(composerImpl, Modifiers.s(ColorSource.Companion, 12.0f));
                    String hint = this.question.getHint();
                    // A question without a hint renders an empty text rather than failing.
                    if (hint == null) {
                        hint = "";
                    }
                    // The hint uses text style k from the theme held at LocalThemeKey.b, together
                    // with ev3.i.
                    uka textStyle = ((ThemeHolder2) composerImpl.k(LocalThemeKey.b)).b.k;
                    ev3.Companion.getClass();
                    Text.b(hint, null, 0L, 0L, null, ev3.i, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572864, 0, 131006);
                    composerImpl.q(true);
                } else {
                    composerImpl.W();
                }
                return unit;
            default:
                ComposerScope composerScope2 = (ComposerScope) obj;
                int changedFlags2 = ((Integer) obj2).intValue();
                boolean shouldCompose2 = (changedFlags2 & 3) != 2 ? true : z;
                int skipBit2 = changedFlags2 & 1;
                c44 composerImpl2 = (c44) composerScope2;
                if (composerImpl2.T(skipBit2, shouldCompose2)) {
                    CompositionKey compositionKey2 = ComposerKeys.a;
                    ColorSource colorSourceA2 = PaddingFactory.A(ColorSource.Companion, 24.0f, 16.0f);
                    ItemsRecipe itemsRecipe = new ItemsRecipe(8.0f, true, new g(9));
                    AlignmentCompanion.Companion.getClass();
                    gc1 columnMeasurePolicyA = ColumnLayoutFactory.a(itemsRecipe, AlignmentKt.n, composerImpl2, 6);
                    int i3 = Long.hashCode(composerImpl2.T);
                    ComposeScope composeScopeM2 = composerImpl2.m();
                    ColorSource colorSourceV02 = j1.v0(composerImpl2, colorSourceA2);
                    ConfigContainer.Companion.getClass();
                    composerImpl2.g0();
                    if (composerImpl2.S) {
                        composerImpl2.l(compositionDefaultsProvider);
                    } else {
                        composerImpl2.p0();
                    }
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.highStiffnessSpring, columnMeasurePolicyA);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.mediumStiffnessSpring, composeScopeM2);
                    Integer numValueOf2 = i3;
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.stiffSpring, numValueOf2);
                    AnimationSpecs animationSpecs2 = AnimationSpecs.a;
                    UiUtils.setupSemanticsClearing(composerImpl2);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.lowStiffnessSpring, colorSourceV02);
                    // The title comes from the string resource, styled with ev3.k and the style's
                    // f value.
                    String strZ = StringResources.z(composerImpl2, R.string.quiz_scientific_explanation);
                    ev3.Companion.getClass();
                    ev3 colorKt = ev3.k;
                    Text.b(strZ, null, this.style.f, 0L, null, colorKt, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1572864, 0, 262074);
                    String explanation = this.question.getExplanation();
                    // A missing explanation renders as an empty text, below the title.
                    if (explanation == null) {
                        explanation = "";
                    }
                    Text.b(explanation, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl2.k(LocalThemeKey.b)).b.k, composerImpl2, 0, 0, 131070);
                    // q(true) ends the sequence begun with g0, after both texts have been emitted.
                    composerImpl2.q(true);
                } else {
                    composerImpl2.W();
                }
                return unit;
        }
    }
}
