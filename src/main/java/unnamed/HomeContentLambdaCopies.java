package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;


/**
 * The kinds of HomeContentLambda that nothing constructs (every construction of HomeContentLambda in
 * src/main/java, stubs/src and src/test passes a literal kind: 3, 9, 15, 21 or 24 to 29), moved unchanged out of
 * HomeContentLambda; they name members declared nowhere. Kinds 10, 16 and 20: static composable contents over
 * the app colors.
 */
public final class HomeContentLambdaCopies {
    public int id;
    public AppColors colors;

    public final Object invoke(Object obj, Object obj2) {

        // Each case repeats the same prologue. The cases differ only in the layout policy, the
        // modifier and what they place inside.
        switch (this.id) {
    // The cases of HomeContentLambda.invoke for kinds 10, 16, 20, as they stood there:
            case 10:
                ComposerScope composerScope11 = (ComposerScope) obj;
                int intValue11 = ((Integer) obj2).intValue();
                boolean z11 = (intValue11 & 3) != 2;
                int i11 = intValue11 & 1;
                c44 composerImpl11 = (c44) composerScope11;
                if (composerImpl11.T(i11, z11)) {
                    CompositionKey compositionKey11 = ComposerKeys.defaultKey;
                    nl.Companion.getClass();
                    r86 companion10 = u86.Companion;
                    m36 measurePolicy10 = BoxAlignmentFactory.create(AlignmentKt.topStart, false);
                    int hashCode10 = Long.hashCode(composerImpl11.T);
                    ComposeScope composeScopeM10 = composerImpl11.m();
                    u86 modifierV010 = j1.v0(composerImpl11, companion10);
                    ComposeNode.Companion.getClass();
                    composerImpl11.g0();
                    if (composerImpl11.S) {
                        composerImpl11.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl11.p0();
                    }
                    UiUtils.setIfChanged(composerImpl11, AnimationSpecs.highStiffnessSpring, measurePolicy10);
                    UiUtils.setIfChanged(composerImpl11, AnimationSpecs.mediumStiffnessSpring, composeScopeM10);
                    Integer numValueOf10 = Integer.valueOf(hashCode10);
                    UiUtils.setIfChanged(composerImpl11, AnimationSpecs.stiffSpring, numValueOf10);
                    AnimationSpecs animationSpecs10 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl11);
                    UiUtils.setIfChanged(composerImpl11, AnimationSpecs.lowStiffnessSpring, modifierV010);
                    IconComposable.icon(StringResources.iconVector(), null, Modifiers.size(companion10, 20.0f), this.colors.textPrimary, composerImpl11, 432, 0);
                    composerImpl11.q(true);
                } else {
                    composerImpl11.W();
                }
                return Unit.INSTANCE;
            case 16:
                ComposerScope composerScope17 = (ComposerScope) obj;
                int intValue17 = ((Integer) obj2).intValue();
                boolean z17 = (intValue17 & 3) != 2;
                int i17 = intValue17 & 1;
                c44 composerImpl17 = (c44) composerScope17;
                if (composerImpl17.T(i17, z17)) {
                    CompositionKey compositionKey17 = ComposerKeys.defaultKey;
                    // Cases 16, 18, 21, 23, 25, 27 and the default pass a null modifier and 4 as
                    // the last argument, so no size is set here.
                    IconComposable.icon(VectorIcons.leadingIcon(), null, null, this.colors.textPrimary, composerImpl17, 48, 4);
                } else {
                    composerImpl17.W();
                }
                return Unit.INSTANCE;
            case 20:
                ComposerScope composerScope21 = (ComposerScope) obj;
                int intValue21 = ((Integer) obj2).intValue();
                boolean z21 = (intValue21 & 3) != 2;
                int i21 = intValue21 & 1;
                c44 composerImpl21 = (c44) composerScope21;
                if (composerImpl21.T(i21, z21)) {
                    CompositionKey compositionKey21 = ComposerKeys.defaultKey;
                    nl.Companion.getClass();
                    r86 companion15 = u86.Companion;
                    m36 measurePolicy15 = BoxAlignmentFactory.create(AlignmentKt.topStart, false);
                    int hashCode15 = Long.hashCode(composerImpl21.T);
                    ComposeScope composeScopeM15 = composerImpl21.m();
                    u86 modifierV015 = j1.v0(composerImpl21, companion15);
                    ComposeNode.Companion.getClass();
                    composerImpl21.g0();
                    if (composerImpl21.S) {
                        composerImpl21.l(AnimationController.nodeFactory);
                    } else {
                        composerImpl21.p0();
                    }
                    UiUtils.setIfChanged(composerImpl21, AnimationSpecs.highStiffnessSpring, measurePolicy15);
                    UiUtils.setIfChanged(composerImpl21, AnimationSpecs.mediumStiffnessSpring, composeScopeM15);
                    Integer numValueOf15 = Integer.valueOf(hashCode15);
                    UiUtils.setIfChanged(composerImpl21, AnimationSpecs.stiffSpring, numValueOf15);
                    AnimationSpecs animationSpecs15 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl21);
                    UiUtils.setIfChanged(composerImpl21, AnimationSpecs.lowStiffnessSpring, modifierV015);
                    IconComposable.icon(IconHolder.vector(), null, Modifiers.size(companion15, 28.0f), this.colors.textPrimary, composerImpl21, 432, 0);
                    composerImpl21.q(true);
                } else {
                    composerImpl21.W();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HomeContentLambdaCopies.invoke: " + this.id + " is not here");
        }
    }
}
