// Stand-in: the companion object of RangeMapper; its callers use no member of it.
package unnamed;

public final class DefaultRangeMapperCompanion {
}
