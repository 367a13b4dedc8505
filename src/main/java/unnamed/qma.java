package unnamed;

public final class qma extends cd6 {
    /**
     * One shared property reference for pma's amPm: get reads through m and e writes through v.
     */
    public static final qma b = new qma(pma.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);

    public qma(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final void e(Object receiver, Object value) {
        ((pma) receiver).v((uq) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((pma) receiver).m();
    }
}
