// Stand-in: h4b's companion object; no member of it is used.
package unnamed;

public final class g4b {
}
