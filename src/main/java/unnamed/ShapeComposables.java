package unnamed;

/**
 * The canvas shape element ColorSpaceUtils composes with its shape, selection, editing flags and
 * callbacks, declared nowhere. Nothing describes it, so, composed, it shows one text naming itself.
 */
public final class ShapeComposables {
    private ShapeComposables() {
    }

    public static void shapeElement(Object shape, Object isSelected, Object isEditing, Object onShapeTap, Object onElementUpdate, Object onShapeNoOp, Object onShapeUpdate, Object arg7, Object composerState, Object arg9) {
        Ui.emitText(composerState, "[ShapeComposables.shapeElement: not in the checkout]", null);
    }
}
