package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Actions of ActionDispatcher7 that nothing constructs or calls (actions 1, 3, 13, 16, 17, 22, 25 and 26 are built
 * anywhere): a drawer launch (2), a layout callback dispatch (5) and a fade effect launch (27). Moved unchanged out of
 * ActionDispatcher7.invoke; they name classes or members declared nowhere, so they stay out of the build like the copies
 * README lists. The default branch (WorkManager's foreground update) stays: the switch needs it to return.
 */
public abstract class ActionDispatcher7Copies {
    // The branches of ActionDispatcher7.invoke for these actions:
            case 2:
                hw1 coroutineScope = (hw1) this.primary;
                LazyListState drawerState = (LazyListState) this.secondary;
                od6 contentState = (od6) this.quaternary;
                od6 contentDescriptionState = (od6) this.tertiary;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(drawerState, contentState, contentDescriptionState, null, 6));
                return Unit.INSTANCE;
            case 5:
                LayoutCallbackHost callbackHost = (LayoutCallbackHost) this.primary;
                Function0 onIncrement = (Function0) this.secondary;
                LayoutRequest layoutRequest = (LayoutRequest) this.quaternary;
                LayoutDirection direction = (LayoutDirection) this.tertiary;
                callbackHost.dispatch(onIncrement, layoutRequest, direction);
                return Unit.INSTANCE;
            case 27:
                hw1 recomposeScope = (hw1) this.primary;
                AnimatableState oldStates = (AnimatableState) this.secondary;
                AnimatableState oldCounter = (AnimatableState) this.quaternary;
                od6 recomposeIndex2 = (od6) this.tertiary;
                BuildersKt.launch(recomposeScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlphaFadeEffect(oldStates, oldCounter, recomposeIndex2, null));
                return Unit.INSTANCE;
}
