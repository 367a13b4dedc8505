// Stand-in: material3's bottom sheet anchors builder over the sheet's height (kind 18); which anchors it sets is not in the checkout. As ComposableLambdaDispatch uses it (moved out of it to stubs/).
package unnamed.copies.composablelambdadispatch;

import unnamed.*;

/** The anchors builder over the sheet's height; which anchors it sets is not in the checkout. */
public final class SheetAnchorsLambda implements kotlin.jvm.functions.Function1 {
    public final float maxHeight;
    public final BottomSheetState sheetState;
    public final float height;

    public SheetAnchorsLambda(float maxHeight, BottomSheetState sheetState, float height) {
        this.maxHeight = maxHeight;
        this.sheetState = sheetState;
        this.height = height;
    }

    @Override
    public Object invoke(Object config) {
        throw new IllegalStateException("SheetAnchorsLambda: not in the checkout");
    }
}
