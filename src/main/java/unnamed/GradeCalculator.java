package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 0 clears the stored result. Any other kind computes a GpaResult from the current uiState
 * and stores it.
 */
public final class GradeCalculator implements Function0 {
    public final AccountHelper viewModel;
    public final int kind;

    public GradeCalculator(AccountHelper viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // clears the computed result
                MutableStateFlow stateFlow = this.viewModel.uiState;
                Object state;
                // Retries until compareAndSet succeeds, so a write made by another thread between
                // getValue and compareAndSet is not lost: on failure the state is read again and
                // copyWith is applied to the newer value.
                do {
                    state = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(state, GradeFormState.copyWith((GradeFormState) state, 0, null, null, null, null, null, null, null, null, null, null, false, 3071)));
                return Unit.INSTANCE;
            default:
                MutableStateFlow stateFlow2 = this.viewModel.uiState;
                // The state is read once, outside the write loop, so if another field changes
                // while the result is computed, the stored result reflects this older snapshot.
                GradeFormState state2 = (GradeFormState) stateFlow2.getValue();
                
                int type = state2.mode;
                // The locals do not follow the field names: grades holds subjectCount, beginExam
                // holds compExam, endExam holds firstGpa and gpa holds studentGpa.
                String grades = state2.subjectCount;
                String totalGrades = state2.totalGrades;
                String beginExam = state2.compExam;
                String endExam = state2.firstGpa;
                String gpa = state2.studentGpa;
                String subject4 = state2.stage4;
                String subject3 = state2.stage3;
                String subject2 = state2.stage2;
                String subject1 = state2.stage1;
                
                GpaResult result;
                
                if (type == 0) {
                    Double parsedTotal = StringsKt.toDoubleOrNull(totalGrades);
                    double totalGradesVal = parsedTotal != null ? parsedTotal.doubleValue() : 0.0;
                    Integer parsedCount = StringsKt.toIntOrNull(grades);
                    int subjectCount = parsedCount != null ? parsedCount.intValue() : 0;
                    // A count of 0, negative or unparseable gives an average of 0 and avoids
                    // division by zero. Example: total 450 and count 5 give 90.0, labelled
                    // EXCELLENT; 450 and 6 give 75.0, labelled GOOD.
                    double avg = (subjectCount > 0) ? totalGradesVal / subjectCount : 0.0;
                    
                    // An average of 0 or below, including the no-count case, keeps NOT_REGISTERED.
                    String gradeLabel = "NOT_REGISTERED";
                    if (avg >= 90.0) {
                        gradeLabel = "EXCELLENT";
                    } else if (avg >= 80.0) {
                        gradeLabel = "VERY_GOOD";
                    } else if (avg >= 70.0) {
                        gradeLabel = "GOOD";
                    } else if (avg >= 60.0) {
                        gradeLabel = "ACCEPTABLE";
                    } else if (avg > 0.0) {
                        gradeLabel = "FAIL";
                    }
                    
                    // The details keep the raw entered strings, not the parsed numbers.
                    result = new GpaResult("SCHOOL", avg, gradeLabel, 
                        MapsKt.mapOf(
                            new Pair("TOTAL_GRADES", totalGrades),
                            new Pair("SUBJECT_COUNT", grades)
                        ));
                } else if (type == 1) {
                    // Mode 1 weights stages 1 to 4 at 0.1, 0.2, 0.3 and 0.4. A stage for which
                    // StringsKt.isBlank is true is left out of both sums. A stage that is present but
                    // unparseable still counts, as 0.
                    Double parsed1 = StringsKt.toDoubleOrNull(subject1);
                    double s1 = parsed1 != null ? parsed1.doubleValue() : 0.0;
                    Double parsed2 = StringsKt.toDoubleOrNull(subject2);
                    double s2 = parsed2 != null ? parsed2.doubleValue() : 0.0;
                    Double parsed3 = StringsKt.toDoubleOrNull(subject3);
                    double s3 = parsed3 != null ? parsed3.doubleValue() : 0.0;
                    Double parsed4 = StringsKt.toDoubleOrNull(subject4);
                    double s4 = parsed4 != null ? parsed4.doubleValue() : 0.0;
                    
                    double totalScore = 0.0;
                    double maxScore = 0.0;
                    
                    if (!StringsKt.isBlank(subject1)) {
                        totalScore += s1 * 0.1;
                        maxScore += 0.1;
                    }
                    if (!StringsKt.isBlank(subject2)) {
                        totalScore += s2 * 0.2;
                        maxScore += 0.2;
                    }
                    if (!StringsKt.isBlank(subject3)) {
                        totalScore += s3 * 0.3;
                        maxScore += 0.3;
                    }
                    if (!StringsKt.isBlank(subject4)) {
                        totalScore += s4 * 0.4;
                        maxScore += 0.4;
                    }
                    
                    // Dividing by the weights of only the stages present keeps the result on the
                    // stages' own scale. Example: stages 80, blank, 90 and 70 give a total of 8 +
                    // 27 + 28 = 63 over a weight of 0.8, so 78.75, labelled GOOD. All stages blank
                    // gives 0 and NOT_REGISTERED.
                    double finalAvg = (maxScore > 0.0) ? totalScore / maxScore : 0.0;
                    
                    String gradeLabel = "NOT_REGISTERED";
                    if (finalAvg >= 90.0) {
                        gradeLabel = "EXCELLENT";
                    } else if (finalAvg >= 80.0) {
                        gradeLabel = "VERY_GOOD";
                    } else if (finalAvg >= 70.0) {
                        gradeLabel = "GOOD";
                    } else if (finalAvg >= 60.0) {
                        gradeLabel = "ACCEPTABLE";
                    } else if (finalAvg > 0.0) {
                        gradeLabel = "FAIL";
                    }
                    
                    // Blank stages appear in the details as the text NOT_REGISTERED; the others
                    // keep their raw text, even when it is unparseable.
                    String label1 = StringsKt.isBlank(subject1) ? "NOT_REGISTERED" : subject1;
                    String label2 = StringsKt.isBlank(subject2) ? "NOT_REGISTERED" : subject2;
                    String label3 = StringsKt.isBlank(subject3) ? "NOT_REGISTERED" : subject3;
                    String label4 = StringsKt.isBlank(subject4) ? "NOT_REGISTERED" : subject4;
                    
                    result = new GpaResult("UNIVERSITY", finalAvg, gradeLabel, 
                        MapsKt.mapOf(
                            new Pair("STAGE_1", label1),
                            new Pair("STAGE_2", label2),
                            new Pair("STAGE_3", label3),
                            new Pair("STAGE_4", label4)
                        ));
                } else {
                    Double parsedGpa = StringsKt.toDoubleOrNull(gpa);
                    double diffGrade = parsedGpa != null ? parsedGpa.doubleValue() : 0.0;
                    Double parsedFirst = StringsKt.toDoubleOrNull(endExam);
                    double firstGrade = parsedFirst != null ? parsedFirst.doubleValue() : 0.0;
                    Double parsedComp = StringsKt.toDoubleOrNull(beginExam);
                    double compExam = parsedComp != null ? parsedComp.doubleValue() : 0.0;
                    
                    // The ratio is studentGpa as a percentage of firstGpa, and 0 when firstGpa is
                    // 0, negative or unparseable. Example: studentGpa 90 and firstGpa 75 give
                    // 120.0.
                    double gradeRatio = (firstGrade > 0.0) ? diffGrade / firstGrade * 100.0 : 0.0;
                    // The weighted score uses compExam at 0.4 and studentGpa at 0.6 and ignores
                    // firstGpa. Example: compExam 80 and studentGpa 90 give 32 + 54 = 86.0,
                    // labelled VERY_GOOD.
                    double finalAvg = compExam * 0.4 + diffGrade * 0.6;
                    
                    String gradeLabel = "NOT_REGISTERED";
                    if (finalAvg >= 90.0) {
                        gradeLabel = "EXCELLENT";
                    } else if (finalAvg >= 80.0) {
                        gradeLabel = "VERY_GOOD";
                    } else if (finalAvg >= 70.0) {
                        gradeLabel = "GOOD";
                    } else if (finalAvg >= 60.0) {
                        gradeLabel = "ACCEPTABLE";
                    } else if (finalAvg > 0.0) {
                        gradeLabel = "FAIL";
                    }
                    
                    // String.format uses the default locale, so the decimal separator may be a
                    // comma; with a dot separator 120.0 becomes 120.00%.
                    String formattedRatio = String.format("%.2f%%", Double.valueOf(gradeRatio));
                    String formattedGrade = String.format("%.2f", Double.valueOf(finalAvg));
                    
                    // DIFF_GRADE carries the formatted weighted score finalAvg, while the three
                    // input entries keep their raw text.
                    result = new GpaResult("POSTGRADUATE", finalAvg, gradeLabel, 
                        MapsKt.mapOf(
                            new Pair("RELATIVE_GPA", formattedRatio),
                            new Pair("DIFF_GRADE", formattedGrade),
                            new Pair("STUDENT_GPA", gpa),
                            new Pair("FIRST_GPA", endExam),
                            new Pair("COMP_EXAM", beginExam)
                        ));
                }
                
                Object updatedState;
                // Same retry loop as the clear path, except that the result argument carries the
                // new GpaResult instead of null.
                do {
                    updatedState = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(updatedState, GradeFormState.copyWith((GradeFormState) updatedState, 0, null, null, null, null, null, null, null, null, null, result, false, 3071)));
                
                return Unit.INSTANCE;
        }
    }
}
