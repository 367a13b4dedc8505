// Stand-in: the decoration a DecorationElement carries (AccountScreens.decorate), declared nowhere; nothing in the
// checkout makes one or reads a member of it.
package unnamed;

public final class DecorationSpec {
}
