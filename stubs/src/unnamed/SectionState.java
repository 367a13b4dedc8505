// Stand-in: the settings section IdentityVerificationLambdaCopies (kind 25) hands to Screens.section, declared nowhere;
// no member of it is read.
package unnamed;

public final class SectionState {
}
