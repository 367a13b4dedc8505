// Stand-in: the state of the PDF SDK's assistant panel that DeferredComposable (kind 2) hands on to the panel's
// composable (q.a), declared nowhere; nothing reads a member of it here, so it has none.
package unnamed;

public class AssistantPanelState {
}
