/*
 * Content function for one of two profile lists, chosen by variant. Variant 0 passes
 * secondaryItems to SecondaryList, and any other value passes primaryItems to PrimaryList. Both
 * branches read selectedKeys from the current uiState value and pass onItemClick through
 * unchanged. Each branch reuses or rebuilds two callbacks: a ViewModelItemAction bound to
 * viewModel and an OpenTargetAction bound to openHandler and target, both carrying the branch's
 * index. The change flags arrive as the second argument, and a skipped pass only calls W.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ProfileListContent implements Function2 {
    public final int variant;
    public final Function1 onItemClick;
    public final CommunityViewModel2 viewModel;
    public final Function3 openHandler;
    public final String target;
    public final qo9 uiState;

    public ProfileListContent(int variant, CommunityViewModel2 viewModel, Function1 onItemClick, Function3 openHandler, qo9 uiState, String target) {
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.openHandler = openHandler;
        this.target = target;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit done = Unit.INSTANCE;
        bv emptyMarker = tn1.b;
        qo9 uiState = this.uiState;
        String target = this.target;
        Function3 openHandler = this.openHandler;
        CommunityViewModel2 viewModel = this.viewModel;
        boolean shouldRun = false;
        switch (variant) {
            case 0: {
                un1 composer = (un1) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits are exactly 2, as for changed = 2
                // or 6. Values 0, 1 and 3 all run.
                if ((changed & 3) != 2) {
                    shouldRun = true;
                }
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    xz6 marker = zn1.a;
                    List items = ((ProfileCardState) uiState.getValue()).secondaryItems;
                    Set selectedKeys = ((ProfileCardState) uiState.getValue()).selectedKeys;
                    // The item action is rebuilt only when the i check on viewModel reports a
                    // change or the slot read by Q holds tn1.b. Otherwise the earlier instance is
                    // reused, and the index 1 matches this secondary branch.
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object itemAction = composerImpl.Q();
                    if (viewModelChanged || itemAction == emptyMarker) {
                        itemAction = new ViewModelItemAction(viewModel, 1);
                        composerImpl.m0(itemAction);
                    }
                    Function1 onItemAction = (Function1) itemAction;
                    // The non-short-circuit | makes both g calls run on every pass, so the target
                    // check is not skipped when the handler check reports a change.
                    boolean openChanged = composerImpl.g(openHandler) | composerImpl.g(target);
                    Object openAction = composerImpl.Q();
                    if (openChanged || openAction == emptyMarker) {
                        openAction = new OpenTargetAction(openHandler, target, 1);
                        composerImpl.m0(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    ProfileCardLists.SecondaryList(items, this.onItemClick, onItemAction, onOpen, null, selectedKeys, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                break;
            }
            default: {
                un1 composer = (un1) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    shouldRun = true;
                }
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    xz6 marker = zn1.a;
                    // Same sequence as variant 0, with primaryItems, index 0 for both actions, and
                    // PrimaryList as the target.
                    List items = ((ProfileCardState) uiState.getValue()).primaryItems;
                    Set selectedKeys = ((ProfileCardState) uiState.getValue()).selectedKeys;
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object itemAction = composerImpl.Q();
                    if (viewModelChanged || itemAction == emptyMarker) {
                        itemAction = new ViewModelItemAction(viewModel, 0);
                        composerImpl.m0(itemAction);
                    }
                    Function1 onItemAction = (Function1) itemAction;
                    boolean openChanged = composerImpl.g(openHandler) | composerImpl.g(target);
                    Object openAction = composerImpl.Q();
                    if (openChanged || openAction == emptyMarker) {
                        openAction = new OpenTargetAction(openHandler, target, 0);
                        composerImpl.m0(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    ProfileCardLists.PrimaryList(items, this.onItemClick, onItemAction, onOpen, null, selectedKeys, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                break;
            }
        }
        return done;
    }
}
