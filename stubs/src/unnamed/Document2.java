// Stand-in: Compose's SemanticsPropertyReceiver under the name these callers use (the semantics block's receiver); the same type as InvokeContext and q19.
package unnamed;

public interface Document2 extends InvokeContext {
}
