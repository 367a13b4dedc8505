// Stand-in: compose-ui's Owner as InnerCoordinator requires it of a layout node (the AppContainer stand-in is one).
package unnamed;

public interface ComposeViewContainer {
}
