package unnamed;

/**
 * The timeline a SeekState holds; nothing in the checkout reads anything from it.
 */
public class SeekTimeline {
}
