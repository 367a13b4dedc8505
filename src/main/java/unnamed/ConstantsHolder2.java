/*
 * Exposes PackageViewDescriptorFactories.INSTANCE as the constant Companion on this interface.
 */
package unnamed;

public interface ConstantsHolder2 {

	PackageViewDescriptorFactories Companion = PackageViewDescriptorFactories.INSTANCE;
}
