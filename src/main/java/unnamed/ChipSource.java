package unnamed;

/**
 * The fourth slot of ScreenContent kind 4, handed on to ChipRow.content, declared nowhere; no member of it is read.
 */
public interface ChipSource {
}
