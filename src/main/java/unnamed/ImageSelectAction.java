package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click on one image of CourseListLambda's post image pager (kind 0): hands the page's index
 * to the caller's image click.
 */
public final class ImageSelectAction implements Function0 {
    public final Function1 onImageClick;
    public final int page;
    public final int kind;

    public ImageSelectAction(Function1 onImageClick, int page, int kind) {
        this.onImageClick = onImageClick;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onImageClick.invoke(Integer.valueOf(this.page));
        return Unit.INSTANCE;
    }
}
