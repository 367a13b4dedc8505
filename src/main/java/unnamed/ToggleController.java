package unnamed;

/**
 * A toggle's checked-state controller, declared nowhere: ComposableContentLambda2's icon button (kind 18) hands it to
 * its click (ToggleActionLambda kind 0), and OnBackHandler and UiActionHandler kind 0 set it checked together with
 * their view's enabled flag. Nothing in the checkout implements it.
 */
public interface ToggleController {
    void setChecked(boolean checked);
}
