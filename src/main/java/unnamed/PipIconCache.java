package unnamed;

/** The picture-in-picture icon SeekHintOverlay builds on first use and keeps here. */
public final class PipIconCache {
    public static IconPainter pipModeIcon;
}
