package unnamed;

/**
 * The Kotlin companion object of DecimalCharRefEscaper (its callers use no member of it).
 */
public final class DecimalCharRefEscaperCompanion {
    public DecimalCharRefEscaperCompanion() {
    }
}
