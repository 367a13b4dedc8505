// Stand-in: the generated message ConfigMessage holds as its params field; its default instance (an empty message).
package unnamed;

public final class ParamsMessage {
    private static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage();

    private ParamsMessage() {
    }

    public static ParamsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
