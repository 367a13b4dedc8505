// Stand-in: the companion object of SharedConfig; its callers use no member of it.
package unnamed;

public final class SharedConfigCompanion {
}
