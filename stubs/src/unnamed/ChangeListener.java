// Stand-in: lottie's animation listener as DrawableCallbackBinder implements it (onInvalidated: the value changed, so redraw);
// the same type as AnimationListener, whose onValueChanged it answers.
package unnamed;

public interface ChangeListener extends AnimationListener {
    void onInvalidated();

    @Override
    default void onValueChanged() {
        onInvalidated();
    }
}
