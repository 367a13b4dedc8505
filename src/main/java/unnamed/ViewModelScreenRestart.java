/*
 * Keeps the fourteen values of one EduUiComponentsKt.ViewModelScreen call: ten callbacks, the blur
 * state, the content padding, the view model and the changed flags. invoke replays them in
 * captured order, putting the composer after the view model and the adjusted flags last. Unlike
 * the two other restart holders, this one carries no defaults mask, so ViewModelScreen receives a
 * single flags int.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs EduUiComponentsKt.ViewModelScreen with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class ViewModelScreenRestart implements Function2 {
    public final Function2 firstHandler;
    public final Function2 secondHandler;
    public final Function2 thirdHandler;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function3 tripleCallback;
    public final Function1 callback;
    public final Function0 fifthAction;
    public final BlurState blurState;
    public final InsetValues contentPadding;
    /**
     * Passed as the last value argument, just before the composer.
     */
    public final HomeViewModel2 viewModel;
    /**
     * This is the only int this holder keeps, and it is the only value changed on replay: bit 0 is
     * set, so 4 becomes 5.
     */
    public final int changed;

    public ViewModelScreenRestart(Function2 firstHandler, Function2 secondHandler, Function2 thirdHandler, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function3 tripleCallback, Function1 callback, Function0 fifthAction, BlurState blurState, InsetValues contentPadding, HomeViewModel2 viewModel, int changed) {
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.tripleCallback = tripleCallback;
        this.callback = callback;
        this.fifthAction = fifthAction;
        this.blurState = blurState;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        // The Integer check on the second argument runs first. So a bad second argument throws
        // before the first is cast to ComposerHandle inline here, and a non-ComposerHandle first
        // argument throws only at this call.
        EduUiComponentsKt.ViewModelScreen(this.firstHandler, this.secondHandler, this.thirdHandler, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.tripleCallback, this.callback, this.fifthAction, this.blurState, this.contentPadding, this.viewModel, (ComposerHandle) arg1, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
