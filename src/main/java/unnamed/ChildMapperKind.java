package unnamed;

/**
 * Three shared instances choose the mapping. Kind 0 calls mapPrimary, kind 1 always throws, and
 * any other kind calls mapSecondary.
 */
public final class ChildMapperKind extends UiHelpers {
    public static final ChildMapperKind KIND_0 = new ChildMapperKind(0);
    public static final ChildMapperKind KIND_1 = new ChildMapperKind(1);
    public static final ChildMapperKind KIND_2 = new ChildMapperKind(2);
    public final int kind;

    public ChildMapperKind(int i) {
        this.kind = i;
    }

    @Override
    public final EffectResult createEffect(MappingContext viewModule, LayoutScope componentActivity) {
        switch (this.kind) {
            case 0:
                // The getClass calls throw NullPointerException on null arguments before any
                // mapping happens.
                viewModule.getClass();
                componentActivity.getClass();
                return viewModule.mapper.mapPrimary(componentActivity);
            case 1:
                viewModule.getClass();
                componentActivity.getClass();
                // KIND_1 must never be asked to create an effect.
                throw new UnsupportedOperationException("Should not be called");
            default:
                viewModule.getClass();
                componentActivity.getClass();
                return viewModule.mapper.mapSecondary(componentActivity);
        }
    }
}
