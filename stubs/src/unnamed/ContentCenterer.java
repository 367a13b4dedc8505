// Stand-in: the layout node ThumbnailAction (kind 3) places its child for; nothing reads a member of it.
package unnamed;

public final class ContentCenterer {
}
