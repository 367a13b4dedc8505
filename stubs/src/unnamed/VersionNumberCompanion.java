// Stand-in: the companion object of VersionNumber; its callers use no member of it.
package unnamed;

public final class VersionNumberCompanion {
}
