// Stand-in: kotlin-reflect's PackageFragmentDescriptor as ClassifierUtils tests a container for it.
package unnamed;

public interface PackageDescriptor extends Descriptor {
}
