// Stand-in: compose-ui's GraphicsLayer as InnerCoordinator places and draws with it; no member is read.
package unnamed;

public interface DrawLayer {
}
