// Stand-in: the companion object of TokenInfo; its callers use no member of it.
package unnamed;

public final class TokenInfoCompanion {
}
