// Stand-in: what OnBackHandler hands to its back callback's constructor (BackCallbackBase), declared nowhere; no
// caller reads a member of it.
package unnamed;

public class BackOwner {
}
