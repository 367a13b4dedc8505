// Stand-in: compose-ui's Modifier.Node as a coordinator's tail node (InnerCoordinator.getDelegate); no member is read.
package unnamed;

public interface NodeEntry {
}
