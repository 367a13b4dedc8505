package unnamed;

/**
 * The Kotlin companion object of RangeMapper (its callers use no member of it).
 */
public final class DefaultRangeMapperCompanion {
    public DefaultRangeMapperCompanion() {
    }
}
