package unnamed;

import com.miberel.edu.core.model.community.PostType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The post composer's type tabs (ComposeLambdaImpl kind 1): kind 9 is the text tab, kind 10 the poll
 * tab; a click makes that the post's type.
 */
public final class ActionLambda3 implements Function0 {
    public final CourseSearchViewModel viewModel;
    public final int kind;

    public ActionLambda3(CourseSearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onEvent(new SelectPostType(this.kind == 9 ? PostType.TEXT : PostType.POLL));
        return Unit.INSTANCE;
    }
}
