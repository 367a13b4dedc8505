// Stand-in: the companion object of ConfigHolder; its callers use no member of it.
package unnamed;

public final class ConfigCompanion {
}
