// Stand-in: a source holding one path segment, as UiHelpersKt.unwrapSource reads it.
package unnamed.copies.uihelpers;

import unnamed.PathSegment;

public final class PathSourceWrapper implements PathSource {
    public final PathSegment segment;

    public PathSourceWrapper(PathSegment segment) {
        this.segment = segment;
    }
}
