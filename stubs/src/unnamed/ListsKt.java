// Stand-in: the PDF library's conversion of an android.graphics.Path into the inputs of its path object model (PathItem), under the name NoteComposables.toPageComponent calls: type 0 moves to a point, type 1 draws a line to it (the two types Cache replays); a curve becomes a line to its end point.
package unnamed;

import android.graphics.Path;
import android.graphics.PathIterator;

import java.util.ArrayList;

public final class ListsKt {
    private ListsKt() {
    }

    public static ArrayList<PathSegment> toCommands(Path path) {
        ArrayList<PathSegment> commands = new ArrayList<>();
        float[] points = new float[8];
        float startX = 0.0f;
        float startY = 0.0f;
        PathIterator iterator = path.getPathIterator();
        while (iterator.hasNext()) {
            int verb = iterator.next(points, 0);
            if (verb == PathIterator.VERB_MOVE) {
                startX = points[0];
                startY = points[1];
                commands.add(new PathSegment(0, startX, startY));
            } else if (verb == PathIterator.VERB_LINE) {
                commands.add(new PathSegment(1, points[2], points[3]));
            } else if (verb == PathIterator.VERB_QUAD || verb == PathIterator.VERB_CONIC) {
                commands.add(new PathSegment(1, points[4], points[5]));
            } else if (verb == PathIterator.VERB_CUBIC) {
                commands.add(new PathSegment(1, points[6], points[7]));
            } else if (verb == PathIterator.VERB_CLOSE) {
                commands.add(new PathSegment(1, startX, startY));
            } else {
                break;
            }
        }
        return commands;
    }
}
