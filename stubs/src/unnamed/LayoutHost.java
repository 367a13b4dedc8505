// Stand-in: the other wavy indicator node whose path update ComposeReceiverReference's default kind
// calls; only that member.
package unnamed;

public interface LayoutHost {
    void applyLayout(float progress, boolean flag, Shape2 shape);
}
