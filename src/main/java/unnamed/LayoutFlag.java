package unnamed;

/**
 * The mode-change event EventConsumer's last kind receives (a picture-in-picture change, beside EnabledFlag's
 * multi-window one): its flag.
 */
public final class LayoutFlag {
    public final boolean flag;

    public LayoutFlag(boolean flag) {
        this.flag = flag;
    }
}
