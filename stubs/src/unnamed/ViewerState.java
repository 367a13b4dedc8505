// Stand-in: the PDF SDK's viewer state (not served) as ComposeContentLambda9 (case 12) passes it on to the SDK's
// internals; nothing reads a member of it.
package unnamed;

public final class ViewerState {
}
