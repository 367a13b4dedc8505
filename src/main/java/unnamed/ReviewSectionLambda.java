/*
 * One Function1 that serves three review-screen jobs, chosen by kind and fed from four untyped
 * slots plus expanded. Kind 0 adds a review thread to a lazy column: the root review, then either
 * an empty-state row or one item per reply. Kind 1 sets scale, alpha and transform origin on a
 * graphics layer. Every other kind builds a ViewClickHandler from its slots. Each constructor call
 * must put in values of the types its branch casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.miberel.edu.core.model.course.CourseReview;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReviewSectionLambda implements Function1 {

    /**
     * 0 selects the thread builder, 1 the layer transform, and every other value the click-handler
     * factory.
     */
    public final int kind;

    /**
     * first through fourth hold values whose meaning and type depend on kind; only the casts in
     * invoke fix them.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * In kind 0 this goes to the root and reply content; in kind 1 it chooses between the animated
     * and collapse values; otherwise it is handed to ViewClickHandler.
     */
    public final boolean expanded;

    /**
     * Typed constructor for the layer transform; it always sets kind to 1.
     */
    public ReviewSectionLambda(boolean expanded, ExpandableState first, Function0 second, StateValue third, StateValue fourth) {
        this.kind = 1;
        this.expanded = expanded;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean z = this.expanded;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0 -> {
                CourseReview review = (CourseReview) first;
                List replies = (List) second;
                AppColors colors = (AppColors) third;
                String currentUserId = (String) fourth;
                ScaffoldHelpers lazyColumn = (ScaffoldHelpers) obj;
                // The root item's key is thread_root_ followed by the review id, so review 42 gets
                // thread_root_42.
                String reviewKey = CommonUtilsKt.concatStrings("thread_root_", review.getId());
                ComposableContent3 rootBody = new ComposableContent3(colors, review, currentUserId, z);
                ScaffoldHelpers.renderDefault$default(lazyColumn, reviewKey, new ComposableLambda(-1767982164, true, rootBody), 2);
                // With no replies, one empty-state row follows the root. Otherwise the replies
                // become count items, with keys and content types taken from the replies list.
                if (replies.isEmpty()) {
                    ReviewEmptyState emptyState = new ReviewEmptyState(0, colors, z);
                    ScaffoldHelpers.renderDefault$default(lazyColumn, null, new ComposableLambda(-726201423, true, emptyState), 3);
                }
                else {
                    DispatchingFunction3 keyMapper = new DispatchingFunction3(23);
                    int count = replies.size();
                    ItemFactory2 keyProvider = new ItemFactory2(21, keyMapper, replies);
                    ItemContentType contentType = new ItemContentType(20, replies);
                    ReviewReplyItem replyItem = new ReviewReplyItem(currentUserId, replies, z);
                    ComposableLambda content = new ComposableLambda(802480018, true, replyItem);
                    ((LazyListIntervalContent2) lazyColumn).items(count, keyProvider, contentType, content);
                }
                return unit;
            }
            case 1 -> {
                AnimatedFloat scaleAnimatedFloat = ((ExpandableState) first).expandedState;
                Function0 pivotOffset = (Function0) second;
                LazyValue3 collapseScaleAnimatedFloat = (LazyValue3) third;
                LazyValue3 collapseAlphaAnimatedFloat = (LazyValue3) fourth;
                GraphicsLayer2 layerScope = (GraphicsLayer2) obj;
                // With expanded false, scale comes from the collapse value. With expanded true it
                // jumps to 1.0 or 0.8 depending on the Boolean in expandedState. For example,
                // expanded true with that state false gives scale 0.8 and alpha 0.0, and expanded
                // false ignores expandedState.
                float scaleX = !z ? ((Number) collapseScaleAnimatedFloat.getValue()).floatValue() : ((Boolean) scaleAnimatedFloat.getValue()).booleanValue() ? 1.0f : 0.8f;
                GraphicsLayer2 layer = (GraphicsLayer2) layerScope;
                layer.setScaleX(scaleX);
                float scaleY = !z ? ((Number) collapseScaleAnimatedFloat.getValue()).floatValue() : ((Boolean) scaleAnimatedFloat.getValue()).booleanValue() ? 1.0f : 0.8f;
                layer.setScaleY(scaleY);
                // Alpha follows the same choice as scale, but it switches between 1.0 and 0.0 and
                // uses the collapse alpha value.
                float alpha = !z ? ((Number) collapseAlphaAnimatedFloat.getValue()).floatValue() : ((Boolean) scaleAnimatedFloat.getValue()).booleanValue() ? 1.0f : 0.0f;
                layer.setAlpha(alpha);
                // pivotOffset is called on every layer update, so the origin follows its current
                // value; the packed long is handed to the layer unchanged.
                long packedValue = ((TransformOrigin2) pivotOffset.invoke()).packedValue;
                layer.setTransformOrigin(packedValue);
                return unit;
            }
            default -> {
                Function0 onClick = (Function0) first;
                Activity context = (Activity) second;
                MutableState2 identifier = (MutableState2) third;
                View view = (View) fourth;
                // Unlike the other two kinds, this branch returns the new handler rather than
                // Unit.
                return new ViewClickHandler(onClick, context, identifier, view, this.expanded);
            }
        }
    }

    /**
     * General constructor; kind is stored as given, so the slots must match what that kind's
     * branch casts them to.
     */
    public ReviewSectionLambda(int kind, Object first, Object second, Object third, Object fourth, boolean expanded) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.expanded = expanded;
    }
}
