// Stand-in: compose-ui's AlignmentLines of a lookahead pass as MeasurePolicyNode reads them: whether they were used
// during measure or layout, whether they are dirty, and the line values (AlignmentMark -> Integer).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLinesState {
    public boolean usedDuringMeasure;
    public boolean usedDuringLayout;
    public boolean dirty;
    public final Map<AlignmentMark, Integer> lineValues = new LinkedHashMap<>();

    // The same state as InnerCoordinator's measure pass reads it: used during the parent's measure or layout, and the
    // line values (the same map).
    public boolean usedDuringParentMeasurement;
    public boolean usedDuringParentLayout;
    public final Map<AlignmentMark, Integer> linesMap = lineValues;
}
