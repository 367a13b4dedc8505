// Stand-in for the other splash-screen implementation PreDrawListener's second kind reads (core-splashscreen's API 31
// implementation): the same state as OwnerState.
package unnamed;

public class OwnerWrapper extends OwnerState {
}
