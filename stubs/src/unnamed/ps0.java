// Stand-in: Compose's BoxWithConstraintsScope as AiChatDrawer receives it (a box scope that knows its constraints).
package unnamed;

public interface ps0 {
}
