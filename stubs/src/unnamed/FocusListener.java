// Stand-in for the Compose focus-event node (FocusEventModifierNode) under the name the minified code uses: told each new focus state.
package unnamed;

public interface FocusListener {
    void onFocusChanged(FocusState focusState);
}
