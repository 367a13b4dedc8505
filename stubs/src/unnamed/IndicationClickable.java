// Stand-in: the composed factory of Compose foundation's Modifier.clickable(indication, enabled, role, onClick) when no interaction
// source is given (it remembers one); the result is the stand-in's "clickable" modifier data with the indication attached.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IndicationClickable implements Function3 {
    private final Object indication;
    private final boolean enabled;
    private final Object role;
    private final Object onClick;

    public IndicationClickable(Object indication, boolean enabled, Object role, Object onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        MutableInteractionSource source = new MutableInteractionSource();
        return ModifierCompose.attach(modifier, source, indication).then(new PaddingModifier(source, null, false, enabled, null, role, onClick));
    }
}
