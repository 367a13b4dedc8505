// Stand-in: kotlin-reflect's declaration descriptor as the first commit's copies pass it around (the container of a
// class that could not be found: a package fragment or an outer class); no member is called on it.
package unnamed;

public interface ClassDescriptorRef {
}
