// Stand-in: material's carousel orientation helper base (CarouselOrientationHelper, package-private in the served
// material), the base its copy CarouselOrientationHelper extends: the orientation and the measures it overrides. Not
// recyclerview's OrientationHelper, which the files that use it import.
package unnamed;

public abstract class OrientationHelper {
    public final int orientation;

    protected OrientationHelper(int orientation) {
        this.orientation = orientation;
    }

    public abstract int getEnd();

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public abstract int getExtraSpace();

    public abstract int getCrossStartPadding();
}
