package unnamed;

import com.miberel.edu.feature.examcountdown.data.model.NetworkExamSchedule;
import java.util.Comparator;

/**
 * The comparator CourseListLambda's exam countdown page sorts the schedules of its phase with
 * (kind 23), declared nowhere. A countdown lists the soonest exam first: the dates are raw
 * YYYY-MM-DD strings (nothing on the page parses them), which sort as text in date order.
 */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((NetworkExamSchedule) obj).getDate().compareTo(((NetworkExamSchedule) obj2).getDate());
    }
}
