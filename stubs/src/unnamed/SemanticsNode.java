// Stand-in: the value ProviderModifierNode computes on first request (its SwitchAction kind 14); nothing in the checkout
// says what it holds, so it is the type alone.
package unnamed;

public interface SemanticsNode {
}
