package unnamed;

/**
 * Property reference for HoursSummary.totalHoursAbs. The shared static instance should be used.
 */
public final class TotalHoursAbsProperty extends cd6 {
    public static final TotalHoursAbsProperty totalHoursAbsProperty = new TotalHoursAbsProperty(HoursSummary.class, "totalHoursAbs", "getTotalHoursAbs()Ljava/lang/Integer;", 0);

    public TotalHoursAbsProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * The value may be a null Integer, and it is passed through as is.
     */
    @Override
    public final void e(Object obj, Object obj2) {
        ((HoursSummary) obj).setTotalHoursAbs((Integer) obj2);
    }

    @Override
    public final Object get(Object obj) {
        return ((HoursSummary) obj).getTotalHoursAbs();
    }
}
