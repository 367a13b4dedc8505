package unnamed;

import androidx.compose.foundation.pager.PagerState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The create screen's effects (GroupPostComponents.PostDetailsContent). Kind 8, keyed on the pager's current page:
 * the page's content type becomes the state's creationType. Kind 9, keyed on navigateToProgressUploadId: a started
 * upload's id goes to the screen's restricted-document callback (its progress screen), and the id is cleared.
 */
public final class PostEffects implements Function2 {
    public final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public PostEffects(Object first, Object second, Object third, Object continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 8) {
            ((CourseSearchViewModel) third).selectCreationType((CreationType) ((List) first).get(((PagerState) second).getCurrentPage()));
        } else {
            String uploadId = ((CommunityPostState) ((ValueState) first).getValue()).navigateToProgressUploadId;
            if (uploadId != null) {
                ((CourseSearchViewModel) second).clearProgressUploadId();
                ((Function1) third).invoke(uploadId);
            }
        }
        return Unit.INSTANCE;
    }
}
