// Stand-in: the drag amount (Compose's packed Offset) a pointer drag handler receives beside the change, as
// ScreenContentLambda9 index 16 takes it; it reads no member of it.
package unnamed;

public final class DragAmount {
}
