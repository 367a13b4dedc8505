package unnamed;

import java.util.Map;

/**
 * A computed grade: the kind of calculation (SCHOOL, UNIVERSITY or POSTGRADUATE), the average, its
 * band label and the inputs shown beside it, keyed by name. GradeCalculator builds it and
 * GpaResultContent shows it.
 */
public final class GpaResult {
    public final String type;
    public final double gpa;
    public final String grade;
    public final Map details;

    public GpaResult(String type, double gpa, String grade, Map details) {
        this.type = type;
        this.gpa = gpa;
        this.grade = grade;
        this.details = details;
    }
}
