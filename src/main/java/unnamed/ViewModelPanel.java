package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A route screen SwitchingComposeLambda2 composes under this holder's short name (a, with one
 * navigation action), declared nowhere: the academic (GPA) calculator's screen; its action, which the
 * caller says goes back (NavigationAction kind 26), is the back button. In its plainest form over
 * AccountHelper's GradeFormState: the three calculation modes (school, university stages, postgraduate)
 * as chips, the mode's fields (a change writes the field into the form), the calculate button
 * (GradeCalculator kind 1) and, once a result is computed, the result dialog with the first commit's
 * result content (GpaResultContent kind 1), the band label and its close button (GradeCalculator kind 0, which clears it).
 */
public final class ViewModelPanel {
    private ViewModelPanel() {
    }

    public static void a(Object content, Object action, Object arg2, Object composer, int arg4) {
        AccountHelper calculator = (AccountHelper) ViewModelUtilKt.hiltViewModel(AccountHelper.class, composer);
        Context context = Ui.context(composer);
        MutableStateFlow form = calculator.uiState;
        GradeFormState state = (GradeFormState) FlowStates.collectAsState(form, null, composer, 0).getValue();

        Ui.button(composer, "icon-button", (Function0) action, null, true, label(context.getString(R.string.calc_back)));
        Ui.emitText(composer, context.getString(R.string.calc_title), null);
        int[] modes = {R.string.calc_school_desc, R.string.calc_uni_desc, R.string.calc_pg_desc};
        for (int mode = 0; mode < modes.length; mode++) {
            int selected = mode;
            Function0 onSelect = () -> {
                update(form, s -> GradeFormState.copyWith(s, selected, null, null, null, null, null, null, null, null, null, null, false, 4094));
                return Unit.INSTANCE;
            };
            Ui.button(composer, "chip", onSelect, null, true, label(context.getString(modes[mode]))).value = state.mode == mode;
        }
        if (state.mode == 0) {
            field(composer, context, R.string.calc_details_subject_count, state.subjectCount, form, 2);
            field(composer, context, R.string.calc_details_total_grades, state.totalGrades, form, 4);
        } else if (state.mode == 1) {
            field(composer, context, R.string.calc_uni_year_1, state.stage1, form, 512);
            field(composer, context, R.string.calc_uni_year_2, state.stage2, form, 256);
            field(composer, context, R.string.calc_uni_year_3, state.stage3, form, 128);
            field(composer, context, R.string.calc_uni_year_4, state.stage4, form, 64);
        } else {
            field(composer, context, R.string.calc_pg_comp_exam, state.compExam, form, 8);
            field(composer, context, R.string.calc_pg_first_gpa, state.firstGpa, form, 16);
            field(composer, context, R.string.calc_pg_student_gpa, state.studentGpa, form, 32);
        }
        Ui.button(composer, "button", new GradeCalculator(calculator, 1), null, true, label(context.getString(R.string.calc_calculate_button)));

        GpaResult result = state.result;
        if (result != null) {
            GradeCalculator onClose = new GradeCalculator(calculator, 0);
            Ui.dialog(composer, "dialog", onClose, null, (Function2) (dialogComposer, dialogChanged) -> {
                new GpaResultContent(context.getString(R.string.calc_result_dialog_title), context.getString(R.string.calc_iraqi_gpa_subtitle),
                        result, context.getString(R.string.calc_brand_title), 1).invoke(dialogComposer, 0);
                // the band label; no average (NOT_REGISTERED) reads as the not-registered estimate
                Ui.emitText(dialogComposer, "NOT_REGISTERED".equals(result.grade) ? context.getString(R.string.calc_estimate_not_registered) : result.grade, null);
                Ui.button(dialogComposer, "button", onClose, null, true, label(context.getString(R.string.calc_close)));
                return Unit.INSTANCE;
            });
        }
    }

    /** One text field of the form; a change writes it into the field that bit (GradeFormState.copyWith's mask) names. */
    private static void field(Object composer, Context context, int labelRes, String value, MutableStateFlow form, int bit) {
        Function1 onChange = text -> {
            String t = (String) text;
            update(form, s -> GradeFormState.copyWith(s, 0, t, t, t, t, t, t, t, t, t, null, false, 4095 & ~bit));
            return Unit.INSTANCE;
        };
        Ui.emitField(composer, value, onChange, null, label(context.getString(labelRes)), null);
    }

    private static void update(MutableStateFlow form, java.util.function.UnaryOperator<GradeFormState> change) {
        Object old;
        do {
            old = form.getValue();
        } while (!form.compareAndSet(old, change.apply((GradeFormState) old)));
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
