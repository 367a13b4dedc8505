package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks over one captured callback. Kind 6 is UiComponents.ImageTitleCard's circle
 * click: it runs the card's onClick. NoteColorPalette's format toolbar builds the other kinds
 * (14 to 24) over its one-argument onAction/onOpenPopup callbacks; the action or popup value each
 * button hands them is described nowhere, so those kinds throw naming it (README Start).
 */
public final class ClickLambdas implements Function0 {
    public final int kind;
    public final Object callback;

    public ClickLambdas(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            ((Function0) this.callback).invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ClickLambdas kind " + this.kind + ": the value the format toolbar button hands its callback is not known");
    }
}
