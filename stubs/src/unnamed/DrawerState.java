// Stand-in: the state the constructor of PageContentFunction's kind 13 takes (PageContentFunction); it is not
// kept, so the stand-in has no member.
package unnamed;

public final class DrawerState {
}
