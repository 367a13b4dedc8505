// Stand-in for the Compose FontWeight and its companion weights (kept by the names callers read).
package unnamed;

public final class ev3 {
    public static final Object Companion = new Object();
    public static final ev3 h = new ev3("h");
    public static final ev3 i = new ev3("i");
    public static final ev3 j = new ev3("j");
    public static final ev3 k = new ev3("k");
    public static final ev3 l = new ev3("l");
    public static final ev3 m = new ev3("m");

    public final String name;

    private ev3(String name) {
        this.name = name;
    }
}
