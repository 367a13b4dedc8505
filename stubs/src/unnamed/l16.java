// Stand-in: the target whose line width ComposeHelpers2's abstract getter and setter take; no member of it is read.
package unnamed;

public final class l16 {
}
