package unnamed;

import kotlin.Pair;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Fills a lazy list according to mode: 0 adds one entry per profile item, 1 adds a single sections
 * block, and any other value adds the fixed filter chips.
 */
public final class ListContentInvoker implements Function1, ListContentBuilder {
    public final AppColors callbacks;
    public final int mode;
    public final MutableState stateFlow;

    public ListContentInvoker(MutableState mutableState, AppColors appColors, int mode) {
        this.mode = mode;
        this.stateFlow = mutableState;
        this.callbacks = appColors;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateFlow;
        AppColors appColors = this.callbacks;
        // In modes 0 and 2, obj must be a LazyListIntervalContent, because it is cast before items
        // is called.
        ScaffoldHelpers scaffoldHelpers = (ScaffoldHelpers) obj;
        switch (mode) {
            case 0:
                throw new IllegalStateException("ListContentInvoker mode " + mode + ": its branch is in ListContentInvokerCopies");
            case 1:
                scaffoldHelpers.getClass();
                ProfileSectionsRenderer profileSectionsRenderer = new ProfileSectionsRenderer(mutableState, appColors, 8);
                ComposableLambda composableLambda2 = new ComposableLambda(1567012772, true, profileSectionsRenderer);
                // This mode adds one block rather than one entry per item.
                ScaffoldHelpers.renderDefault$default(scaffoldHelpers, null, composableLambda2, 3);
                return unit;
            default:
                throw new IllegalStateException("ListContentInvoker mode " + mode + ": its branch is in ListContentInvokerCopies");
        }
    }
}
