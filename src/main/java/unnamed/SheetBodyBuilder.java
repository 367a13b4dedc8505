package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The body of UiComponents.ModalSheet's sheet: it captures onDismiss, the sheet state and the controller; what it shows is not in the checkout. */
public final class SheetBodyBuilder implements Function1 {
    public final Function0 onDismiss;
    public final SheetStateHolder sheetState;
    public final SheetController controller;

    public SheetBodyBuilder(Function0 onDismiss, SheetStateHolder sheetState, SheetController controller) {
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new IllegalStateException("SheetBodyBuilder.invoke: not in the checkout");
    }
}
