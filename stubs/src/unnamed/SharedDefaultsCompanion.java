// Stand-in: the companion object of SharedDefaults2; its callers use no member of it.
package unnamed;

public final class SharedDefaultsCompanion {
}
