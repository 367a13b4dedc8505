// Stand-in: the descriptor owner a LazyDescriptorAction is made for (a DescriptorOwner).
package unnamed;

public interface LazyDescriptorOwner extends DescriptorOwner {
}
