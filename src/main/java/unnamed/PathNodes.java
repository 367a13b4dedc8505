/*
 * Holds a named sequence of path segments, deep-copying segments on copy and reusing existing
 * segment objects when the new data has the same shape.
 */
package unnamed;

public abstract class PathNodes extends PathNodesBase {
    public String pathName;
    /**
     * Starts at 0 in both constructors, and nothing here reads or changes it.
     */
    public int flags;
    public PathSegment[] pathNodes;

    /**
     * p and p.pathNodes must be non-null. Each segment is copied, so later edits to p's segments
     * do not reach this copy.
     */
    public PathNodes(final PathNodes p) {
        this.pathNodes = null;
        this.flags = 0;
        this.pathName = p.pathName;
        final PathSegment[] pathNodes = p.pathNodes;
        this.pathNodes = new PathSegment[pathNodes.length];
        for (int i = 0; i < pathNodes.length; ++i) {
            this.pathNodes[i] = new PathSegment(pathNodes[i]);
        }
    }

    public PathSegment[] getPathData() {
        // Returns the live array, not a copy, so changes made through it alter this node.
        return this.pathNodes;
    }

    public String getPathName() {
        return this.pathName;
    }

    /**
     * The argument must be non-null. In-place copying needs equal lengths and, for each index, the
     * same type and params length. For example, two segments of types M and L with 2 params each
     * can be overwritten by another M and L pair with 2 params each, but an M followed by C forces
     * a new array.
     */
    public void setPathData(final PathSegment[] pathNodes) {
        final PathSegment[] pathNodes2 = this.pathNodes;
        // copies in place when both arrays have the same shape, otherwise replaces the array
        copyInPlace:
        {
            if (pathNodes2 != null && pathNodes != null && pathNodes2.length == pathNodes.length) {
                for (int i = 0; i < pathNodes2.length; ++i) {
                    if (pathNodes2[i].type != pathNodes[i].type || pathNodes2[i].params.length != pathNodes[i].params.length) {
                        break copyInPlace;
                    }
                }
                // Existing segment objects are kept and only their type and params values change,
                // so references already held to them see the new data.
                final PathSegment[] pathNodes3 = this.pathNodes;
                for (int j = 0; j < pathNodes.length; ++j) {
                    pathNodes3[j].type = pathNodes[j].type;
                    for (int k = 0; k < pathNodes[j].params.length; ++k) {
                        pathNodes3[j].params[k] = pathNodes[j].params[k];
                    }
                }
                return;
            }
        }
        // On any shape mismatch, or when no array exists yet, fresh deep copies replace the array
        // and old segment references become detached.
        this.pathNodes = new PathSegment[pathNodes.length];
        for (int l = 0; l < pathNodes.length; ++l) {
            this.pathNodes[l] = new PathSegment(pathNodes[l]);
        }
    }

    /**
     * Leaves pathName and pathNodes null until setPathData supplies segments.
     */
    public PathNodes() {
        this.pathNodes = null;
        this.flags = 0;
    }

    /** The companion StatsPanel hands the medal path's start (InlineHelpers.startPath); nothing is read from it. */
    public static final Object Companion = new Object();
}
