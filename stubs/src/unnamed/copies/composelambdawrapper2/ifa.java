// Stand-in: compose-foundation's TextContextMenuData (the menu's items), handed on by ComposeLambdaWrapper2 kinds 13 and 14
// to the menu (en2.a); no member is read.
package unnamed.copies.composelambdawrapper2;

public class ifa {
}
