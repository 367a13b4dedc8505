// Stand-in: material3's chip defaults as the chip rows read them: the colours a chip is given (kept as data, the screen stand-in draws none) and the content padding the callers read (zero: they pass it on nowhere and nothing is laid out).
package unnamed;

public final class ChipDefaults {
    public static final PaddingSpec padding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);

    private ChipDefaults() {
    }

    /** FilterChipDefaults.filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, …). */
    public static long[] colors(long a0, long a1, long a2, long a3, long a4, Object composer, int defaults) {
        return new long[] {a0, a1, a2, a3, a4};
    }

    /** AssistChipDefaults.assistChipColors(containerColor, labelColor, leadingIconContentColor). */
    public static long[] colors(long a0, long a1, long a2, Object composer, int defaults) {
        return new long[] {a0, a1, a2};
    }
}
