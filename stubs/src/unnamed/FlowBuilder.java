// Stand-in for an icon set's getter: the auto-start icon as a named vector icon (its paths are not rebuilt).
package unnamed;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static wi4 getAutoStartIcon() {
        return new ui4("AutoStart", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224).build();
    }
}
