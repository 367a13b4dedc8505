// Stand-in: the alignment IdentityVerificationLambda (kind 16) hands to InfoViews.infoRow, declared nowhere; no
// member of it is read (layout is not rebuilt).
package unnamed;

public final class Align {
}
