// Stand-in: compose-ui's MultiContentMeasurePolicy (a measure policy over several content lists) under the name
// IdentityVerificationLambda (kind 18) uses; measuring is not rebuilt, so it has no member.
package unnamed;

public interface MultiContentPolicy {
}
