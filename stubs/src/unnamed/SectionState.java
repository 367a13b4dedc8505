// Stand-in: the settings section IdentityVerificationLambda (kind 25) hands to Screens.section, declared nowhere;
// no member of it is read.
package unnamed;

public final class SectionState {
}
