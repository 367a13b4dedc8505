package unnamed;

/**
 * The body of ProfileComposable's expandable profile sheet (palette, states, expanded flag),
 * declared nowhere. What it shows is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class SheetBody extends UndescribedComposable {
    public SheetBody(Object palette, Object firstState, Object expanded, Object firstSlot, Object secondState, Object secondSlot, Object thirdState, Object holder) {
        super(0);
    }
}
