// Stand-in: kotlin-reflect's DescriptorKindFilter under the name FilteredMemberScope gives it; nothing is called on it here.
package unnamed;

public final class KindFilter {
}
