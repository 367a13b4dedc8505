// Stand-in: the shared marker type ImageCardComposable declares the composer's empty-slot marker and an arrangement as
// (as bv, which extends it, stands for both).
package unnamed;

public interface SharedSingleton {
}
