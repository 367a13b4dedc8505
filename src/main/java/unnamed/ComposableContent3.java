package unnamed;

import com.miberel.edu.core.model.course.CourseReview;

/**
 * The root item of a review thread that ReviewSectionLambda (kind 0) puts first in its list: colours, the review, the
 * current user's id and the flag, declared nowhere. ComposableContent and ComposableContent2 are other composables,
 * so this one takes the number 3. What it draws is described nowhere in the checkout.
 */
public final class ComposableContent3 extends UndescribedComposable {
    public ComposableContent3(AppColors colors, CourseReview review, String currentUserId, boolean expanded) {
        super(0);
    }
}
