package unnamed;

/**
 * The canvas shape element ColorSpaceUtils composes with its shape, selection, editing flags and
 * callbacks, declared nowhere. Nothing describes it, so it throws, naming itself.
 */
public final class ShapeComposables {
    private ShapeComposables() {
    }

    public static void shapeElement(Object shape, Object isSelected, Object isEditing, Object onShapeTap, Object onElementUpdate, Object onShapeNoOp, Object onShapeUpdate, Object arg7, Object composerState, Object arg9) {
        throw new IllegalStateException("ShapeComposables.shapeElement: its content is not in the checkout");
    }
}
