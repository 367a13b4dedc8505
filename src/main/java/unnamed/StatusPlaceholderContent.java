/*
 * A two-argument composable lambda, called with a composer and changed flags; its two constructors
 * fill the same four Object slots with different types. Kind 0 builds a box with a background,
 * wrapped by RangeCheck.r with a BlurStyle. Inside the box it shows one of four icons or an x4.b
 * element, chosen from the visible, content-slot and flag states. Kind 1 forwards the message,
 * size, two functions, modifier, large and brush to TypeUtils.b. Both paths return Unit.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StatusPlaceholderContent implements Function2 {
    /**
     * 1 from the first constructor, 0 from the second. invoke treats every value other than 0 as
     * kind 1 and casts the slots to that constructor's types.
     */
    public final int kind;
    public final Object scope;
    public final float sizeDp;
    public final String message;
    public final boolean large;
    public final Object visibleState;
    public final Object loadState;
    public final Object flagState;

    public StatusPlaceholderContent(String message, float sizeDp, Function0 scope, u86 visibleState, Function0 flagState, boolean large, cl1 loadState, int flags) {
        this.kind = 1;
        this.message = message;
        this.sizeDp = sizeDp;
        this.scope = scope;
        this.visibleState = visibleState;
        this.flagState = flagState;
        this.large = large;
        this.loadState = loadState;
    }

    public StatusPlaceholderContent(gc4 scope, float sizeDp, String message, boolean large, od6 visibleState, ContentSlot loadState, od6 flagState) {
        this.kind = 0;
        this.scope = scope;
        this.sizeDp = sizeDp;
        this.message = message;
        this.large = large;
        this.visibleState = visibleState;
        this.loadState = loadState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object loadState = this.loadState;
        Object flagState = this.flagState;
        Object visibleState = this.visibleState;
        Object scope = this.scope;
        switch (kind) {
            case 0: {
                gc4 frameStyle = (gc4)scope;
                qo9 visible = (od6)visibleState;
                ContentSlot contentSlot = (ContentSlot)loadState;
                qo9 flag = (od6)flagState;
                un1 composer = (un1)value;
                int changedFlags = (Integer)changed;
                // The body runs only when impl.T accepts these two values; changed 2 passes false.
                // When impl.T refuses, impl.W() runs instead.
                boolean shouldRecompose = (changedFlags & 3) != 2;
                int defaultBit = changedFlags & 1;
                c44 impl = (c44)composer;
                if (impl.T(defaultBit, shouldRecompose)) {
                    CompositionKey key = ComposeDefaults.a;
                    AlignmentHelper.Companion.getClass();
                    ModifierCompanion modifierCompanion = u86.Companion;
                    modifierCompanion.then(FillKt.c);
                    u86 colored = ArgbColors.A(FillKt.c, ColorDefaults2.a);
                    wa1.Companion.getClass();
                    long color = wa1.b;
                    // Both tints derive from wa1.b through wa1.c, with 0.55 for the background and
                    // 0.5 for the BlurTint.
                    u86 background = GroupPostComponents.withBackgroundColor(colored, wa1.c(0.55F, color), UiComposables.twoDpPadding);
                    BlurTint scrim = new BlurTint(wa1.c(0.5F, color));
                    u86 bordered = RangeCheck.r(background, frameStyle, new BlurStyle(0L, scrim, 35.0F, 0F, 25));
                    TextStyleHolder boxAlignment = BoxAlignmentFactory.d(ll.f, false);
                    int hashCode = Long.hashCode(impl.T);
                    ComposeScope composeScope = impl.m();
                    u86 modified = j1.v0(impl, bordered);
                    ComposeNodeFactory.Companion.getClass();
                    impl.g0();
                    if (impl.S) {
                        impl.l(ChatScreen.T);
                    } else {
                        impl.p0();
                    }
                    // These setIfChanged calls store the box alignment, the scope from impl.m(),
                    // the hash of impl.T and the final modifier under keys from AnimationSpecs.
                    UiUtils.setIfChanged(impl, AnimationSpecs.highStiffnessSpring, boxAlignment);
                    UiUtils.setIfChanged(impl, AnimationSpecs.mediumStiffnessSpring, composeScope);
                    Integer integer = hashCode;
                    UiUtils.setIfChanged(impl, AnimationSpecs.stiffSpring, integer);
                    AnimationSpecs specs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(impl);
                    UiUtils.setIfChanged(impl, AnimationSpecs.lowStiffnessSpring, modified);
                    // visible wins over every other state: when it is true, this first icon shows
                    // whatever contentSlot or flag hold.
                    boolean booleanValue = (boolean)((Boolean)visible.getValue());
                    float sizeDp = this.sizeDp;
                    if (booleanValue) {
                        // Each branch calls c0 with its own constant and ends with q(false); the
                        // outer q(true) follows all of them.
                        impl.c0(498076986);
                        wi4 icon = BoxingKt.v();
                        long contentColor = wa1.f;
                        IconComposable.b(icon, "إعادة المحاولة", FillKt.o(modifierCompanion, sizeDp), contentColor, impl, 3120, 0);
                        impl.q(false);
                    } else {
                        da7 animatable = (da7)contentSlot;
                        // The action icon shows unless f() is 2, or f() is 1 with the flag false,
                        // or StringsKt.isBlank holds for the message. In those cases the x4.b element appears
                        // instead.
                        boolean shouldShowIdle = animatable.f() != 2 && (animatable.f() != 1 || (boolean)((Boolean)flag.getValue())) && !StringsKt.isBlank(this.message);
                        if (shouldShowIdle) {
                            // Inside the idle branch, f() equal to 4 shows the counterclockwise
                            // arrow with a description. Other values show pause when flag is true
                            // and play when it is false, with no description.
                            if (animatable.f() == 4) {
                                impl.c0(498931253);
                                wi4 icon = f1.getArrowCounterClockwiseIcon();
                                long contentColor = wa1.f;
                                IconComposable.b(icon, "إعادة التشغيل", FillKt.o(modifierCompanion, sizeDp), contentColor, impl, 3120, 0);
                                impl.q(false);
                            } else {
                                impl.c0(499337415);
                                boolean isPlaying = (boolean)((Boolean)flag.getValue());
                                wi4 icon = isPlaying ? AppIcons.getPauseIcon() : NoteComposables.playIcon();
                                long contentColor = wa1.f;
                                IconComposable.b(icon, null, FillKt.o(modifierCompanion, sizeDp), contentColor, impl, 3120, 0);
                                impl.q(false);
                            }
                        } else {
                            impl.c0(498594407);
                            // 34 when large is true, else 30, passed to FillKt.o as the element's
                            // size.
                            float height = this.large ? 34F : 30F;
                            x4.b(FillKt.o(modifierCompanion, height), wa1.f, 0L, null, null, 0F, 0F, 0F, 0F, impl, 48, 508);
                            impl.q(false);
                        }
                    }
                    impl.q(true);
                } else {
                    impl.W();
                }
                return unit;
            }
        }
        // Kind 1 path: the slots hold the first constructor's values, since kind 0 has already
        // returned above.
        Function0 primaryAction = (Function0)scope;
        u86 modifier = (u86)visibleState;
        Function0 secondaryAction = (Function0)flagState;
        cl1 brush = (cl1)loadState;
        un1 composer = (un1)value;
        ((Integer)changed).getClass();
        int bits = AppUtilsKt.refreshChangedFlags(1572865);
        TypeUtils.b(this.message, this.sizeDp, primaryAction, modifier, secondaryAction, this.large, brush, composer, bits);
        return unit;
    }
}
