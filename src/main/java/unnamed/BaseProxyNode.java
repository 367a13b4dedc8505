/*
 * Abstract class that adds no members of its own to AbstractProxyNode.
 */
package unnamed;

public abstract class BaseProxyNode extends AbstractProxyNode {
}
