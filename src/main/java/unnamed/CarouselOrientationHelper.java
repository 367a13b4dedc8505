/*
 * Orientation helper for a carousel layout manager. kind selects between two sets of bounds, and
 * the superclass gets 0 when kind is 1 and 1 for any other kind. Kind 0 reports the end as the
 * full height, starts after the left padding, and ends before the right padding, with no extra
 * space and no cross padding. Other kinds end at the height minus the bottom padding, start at 0,
 * end at the full width, and use the top padding as cross start padding.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselOrientationHelper extends OrientationHelper {
    public final int kind;
    public final CarouselLayoutManager layoutManager;

    public CarouselOrientationHelper(CarouselLayoutManager carouselLayoutManager, int i) {
        super(i == 1 ? 0 : 1);
        this.kind = i;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final int getEnd() {
        int height;
        int paddingBottom;
        int i = this.kind;
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        switch (i) {
            case 0:
                return carouselLayoutManager.getHeight();
            default:
                height = carouselLayoutManager.getHeight();
                paddingBottom = carouselLayoutManager.getPaddingBottom();
                return height - paddingBottom;
        }
    }

    @Override
    public final int getStartAfterPadding() {
        switch (this.kind) {
            case 0:
                return this.layoutManager.getPaddingLeft();
            default:
                return 0;
        }
    }

    @Override
    public final int getEndAfterPadding() {
        int width;
        int i;
        int i2 = this.kind;
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        switch (i2) {
            case 0:
                width = carouselLayoutManager.getWidth();
                i = carouselLayoutManager.getPaddingRight();
                return width - i;
            default:
                return carouselLayoutManager.getWidth();
        }
    }

    @Override
    public final int getExtraSpace() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                if (carouselLayoutManager.isHorizontal() && carouselLayoutManager.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL) {
                    return carouselLayoutManager.getWidth();
                }
                return 0;
        }
    }

    @Override
    public final int getCrossStartPadding() {
        switch (this.kind) {
            case 0:
                return 0;
            default:
                return this.layoutManager.getPaddingTop();
        }
    }
}
