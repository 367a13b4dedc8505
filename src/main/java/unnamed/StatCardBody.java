package unnamed;

/**
 * The composable content EduUiComponentsKt.StatCard composes on its surface (icon, accent, value, label), in its plainest
 * form: the value, then the label, as texts (the icon and accent are drawing, which is not rebuilt).
 */
public final class StatCardBody extends UndescribedComposable {
    private final Object value;
    private final Object label;

    public StatCardBody(Object icon, Object accent, Object value, Object label) {
        super(0);
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!(composer instanceof Composer)) {
            return placeholder(composer);
        }
        Ui.emitText(composer, value, null);
        Ui.emitText(composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
