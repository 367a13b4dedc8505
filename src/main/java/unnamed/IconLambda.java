package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Icon contents picked by kind. Kind 0 is CommunityPostCardKt.showTintedIcon's button content (a row scope): the icon,
 * then the label string. Kind 2 is AppComposeHelpers.IconHeaderButton's chip icon. The icons carry no description, as the
 * callers give none.
 */
public final class IconLambda implements Function2, Function3 {
    public final int kind;
    public final Object icon;
    public final int label;

    public IconLambda(Object icon, int label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    public IconLambda(Object icon, int kind) {
        this(icon, 0, kind);
    }

    /** Kind 2: the chip's icon slot. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        c44 composer = (c44) composerArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            zh4.b(this.icon, null, null, null, composer, 48, 12);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /** Kind 0: the button's row content. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        c44 composer = (c44) composerArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            zh4.b(this.icon, null, null, null, composer, 48, 12);
            String text = kp7.z(composer, this.label);
            jja.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
