// Stand-in: the gesture block GestureHandler (a pointer-input handler) runs its gesture detection with; nothing is
// called on it here.
package unnamed;

public interface GestureBlock {
}
