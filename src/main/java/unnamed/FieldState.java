package unnamed;

/**
 * One entry of a SettingsMap: its target, value and flag, and whether it is enabled
 * (SettingsMap.copyAllEnabled rebuilds each entry with enabled true).
 */
public final class FieldState {
    public final Object target;
    public final Object value;
    public final boolean flag;
    public final boolean enabled;

    public FieldState(Object target, Object value, boolean flag, boolean enabled) {
        this.target = target;
        this.value = value;
        this.flag = flag;
        this.enabled = enabled;
    }
}
