package unnamed;

/**
 * The about screen list's header, intro and footer items (MultiActionLambda3 kind 0; SlotContentLambdas kinds
 * 507-509): nothing in the checkout describes what they show.
 */
public final class ItemComposables {
    public static final ComposableBlock headerItem = SlotContentLambdas.slot(507);
    public static final ComposableBlock introItem = SlotContentLambdas.slot(508);
    public static final ComposableBlock footerItem = SlotContentLambdas.slot(509);

    /** The content item row with its menu ComposeLambda2 id 12 re-runs: not in the checkout, so it shows one text naming itself. */
    public static final void itemRow(Object item, Object menuState, Object thirdAction, Object fourthAction, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[ItemComposables.itemRow: not in the checkout]", null);
    }
}
