package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model that ActionRunner kind 0 launches SuspendBlock kind 20 in, declared nowhere. Nothing in the checkout
 * builds that kind or says which screen's view model it is, so it is only the ViewModel whose scope the block runs in.
 */
public abstract class ScreenViewModel extends ViewModel {
}
