// Stand-in: the owner StateSetter's kind-7 constructor takes and does not keep.
package unnamed;

public interface ModeOwner {
}
