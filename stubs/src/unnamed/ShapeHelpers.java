// Stand-in: the shape of a card at a position in its group (the first and the last round their outer corners) under
// the name SettingsScreens calls; it is FontTypefaceFactory.roundedListItemShape.
package unnamed;

public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static ShapeSpec groupedItemShape(int index, int count, boolean pressed, Object composer, int changed) {
        return (ShapeSpec) FontTypefaceFactory.roundedListItemShape(index, count, pressed, (ComposerScope) composer, changed);
    }
}
