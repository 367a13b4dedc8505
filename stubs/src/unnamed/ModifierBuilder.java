// Stand-in: materializing a modifier for a node (the chain is the data) under the names callers use.
package unnamed;

public class ModifierBuilder {
    protected ModifierBuilder() {
    }

    public static UiModifierCompanion materialize(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion materializeModifier(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion v0(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static UiModifierCompanion resolve(Object composer, Object modifier) {
        return Modifier2.concat(modifier, null);
    }

    public static VectorIcon arrowLeftIcon() {
        return wi4.named("ArrowLeft");
    }

    public static VectorIcon checkCircleIcon() {
        return wi4.named("CheckCircle");
    }

    public static VectorIcon getArrowLeftIcon() {
        return wi4.named("ArrowLeft");
    }

    public static VectorIcon getBackArrowIcon() {
        return wi4.named("BackArrow");
    }

    public static VectorIcon successIcon() {
        return wi4.named("Success");
    }

    public static VectorIcon timerIcon() {
        return wi4.named("Timer");
    }
}
