package unnamed;

public final class HourOfAmPmProperty extends MutablePropertyRef {

    public HourOfAmPmProperty(Class owner, String name, String signature, int flags) {
        super(owner,name, signature, flags);
    }

    @Override
    public final void set(Object receiver, Object value) {
        ( (TimeModel) receiver).setHourOfAmPm ( (Integer) value);
    }

    @Override
    public final Object get(Object receiver) {
        return ((TimeModel) receiver).getHourOfAmPm();
    }

    /**
     * Single shared reference. The signature names a getter that returns a boxed Integer.
     */
    public final static HourOfAmPmProperty INSTANCE = new HourOfAmPmProperty(
            TimeModel.class,
            "hourOfAmPm",
            "getHourOfAmPm()Ljava/lang/Integer;",
            0
    );
}
