// Stand-in: compose ui's VectorNode (androidx.compose.ui.graphics.vector, served), the base of VectorGroup, the first
// commit's copy of compose's VectorGroup. The served class is sealed and Java can't extend it, so this base stands for it.
package unnamed;

public abstract class ListBase {
}
