// Stand-in: Compose runtime's the Applier an operation is executed with (NodeAction takes it and reads nothing of it).
package unnamed;

public interface NodeApplier {
}
