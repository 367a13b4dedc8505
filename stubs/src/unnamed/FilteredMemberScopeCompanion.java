// Stand-in: FilteredMemberScope's companion (kotlin-reflect TypeIntersectionScope.Companion); nothing calls a member of it here.
package unnamed;

public final class FilteredMemberScopeCompanion {
}
