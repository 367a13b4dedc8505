package unnamed;

/**
 * The shape the post form's card under the grade and subject fields is clipped to and drawn in
 * (ComposeLambdaBlock kind 1, create(2, 3, false, composer, 4)), declared nowhere: which shape it
 * is, the checkout does not say, so it is the plain rectangle.
 */
public final class ColumnWithIconHelper {
    private ColumnWithIconHelper() {
    }

    public static LayoutValueImpl create(int a, int b, boolean c, Object composer, int changed) {
        return Shapes.rectangle;
    }
}
