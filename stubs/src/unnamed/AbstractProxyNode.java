// Stand-in: the base class of the Compose proxy modifier nodes (BaseProxyNode); nothing is called on it.
package unnamed;

public abstract class AbstractProxyNode {
    protected AbstractProxyNode() {
    }
}
