// Stand-in: the PDF library's path object model inside a stamp annotation (StampSpec): its path segments, stroke width and fill colour, as Cache reads them to build a PdfPagePathObject.
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;

public final class PathItem implements ParcelableItem {
    public final ArrayList<PathSegment> segments;
    public final float strokeWidth;
    public final int fillColor;

    public PathItem(ArrayList<PathSegment> segments, float strokeWidth, int fillColor) {
        this.segments = segments;
        this.strokeWidth = strokeWidth;
        this.fillColor = fillColor;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(segments.size());
        for (PathSegment segment : segments) {
            dest.writeInt(segment.type);
            dest.writeFloat(segment.x);
            dest.writeFloat(segment.y);
        }
        dest.writeFloat(strokeWidth);
        dest.writeInt(fillColor);
    }
}
