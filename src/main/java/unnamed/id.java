package unnamed;

/**
 * The decoration boxes of ProfileContentRenderer's and AccountBanLambda's text fields (kinds 2 and
 * 3: colours and the text states), declared nowhere. Their placeholders and layout are described
 * nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class id extends UndescribedComposable {
    public id(Object colors, Object commentState, Object detailState, int kind) {
        super(kind);
    }
}
