// Stand-in: the haptic feedback (db4) under the name CalculatorScreen keeps it by; DispatchingAction kind 0 runs its a(9) on a key press.
package unnamed;

public interface CalculatorController extends db4 {
}
