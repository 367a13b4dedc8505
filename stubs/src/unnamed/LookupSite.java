// Stand-in: kotlin-reflect's LookupLocation under the name FilteredMemberScope gives it; nothing is called on it here.
package unnamed;

public interface LookupSite {
}
