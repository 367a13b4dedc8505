package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AdResultsLambda's result row content (kind 1), declared nowhere: the row's icon, its label and
 * its value (views, clicks, budget, end date, earnings …) side by side on the row's surface.
 */
public final class od implements Function2 {
    public final ub1 palette;
    public final String value;
    public final wi4 icon;
    public final String label;
    public final int kind;

    public od(ub1 palette, String value, wi4 icon, String label, int kind) {
        this.palette = palette;
        this.value = value;
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    /**
     * QuizUiHelpers.OptionCard's content (kind 0): the card's icon, its title and its subtitle side by side on the
     * card's surface, shown as the result row shows its icon, label and value.
     */
    public od(ub1 palette, wi4 icon, String title, String subtitle) {
        this(palette, subtitle, icon, title, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        Composer c = (Composer) composer;
        stubs.screen.UiNode row = new stubs.screen.UiNode("row");
        c.emit(row, true);
        try {
            Ui.emitImage(composer, "icon", this.icon == null ? null : this.icon.name, null);
            Ui.emitText(composer, this.label, null);
            Ui.emitText(composer, this.value, null);
        } finally {
            c.popNode();
        }
        return Unit.INSTANCE;
    }
}
