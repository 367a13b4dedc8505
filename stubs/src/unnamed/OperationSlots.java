// Stand-in: Compose runtime's the Applier as BufferResetOperation (the copy of the reset-slots operation) takes it; it reads
// nothing of it.
package unnamed;

public interface OperationSlots {
}
