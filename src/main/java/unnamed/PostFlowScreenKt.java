package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The calculator route's screen (CalculatorRoute), which NavRouteContent kind 6 composes with the route's back callback
 * (the Hilt CalculatorViewModel of the destination is taken). It shows what CalculatorScreen's body lays out from
 * CalculatorUiState: the typed expression ("0" while it is empty), below it the live result, or the calculator error
 * while the state's error flag (its third field) is set, and the keypad of five rows of four keys. A key is handed to
 * CalculatorViewModel.onAction as DispatchingAction kind 0 does: AC clears, ⌫ deletes the last character, = evaluates,
 * ÷ × - + % are operators, +/- does nothing, any other key is appended. The history button (CalculatorScreen's toolbar
 * button, DismissHandler kind 24) shows the history sheet (ComposeContentLambda3 kind 9): each saved calculation as
 * "expression = result", a click restoring it and closing the sheet (MultiCaseLambda2 kind 8), and the clear button
 * (ListDismissLambda kind 27); back closes the sheet (DismissHandler kind 25).
 */
public final class PostFlowScreenKt {
    /** The keypad rows, as CalculatorScreen lays them out. */
    private static final List<List<String>> KEYS = Arrays.asList(Arrays.asList("⌫", "÷", "×", "AC"), Arrays.asList("7", "8", "9", "-"),
            Arrays.asList("4", "5", "6", "+"), Arrays.asList("1", "2", "3", "%"), Arrays.asList("+/-", "0", ".", "="));
    private static final List<String> OPERATORS = Arrays.asList("÷", "×", "-", "+", "%");

    private PostFlowScreenKt() {
    }

    public static void PostFlowScreen(Function0 onBack, Object modifier, Object composer, int changed) {
        CalculatorViewModel calculator = (CalculatorViewModel) ViewModelUtilKt.hiltViewModel(CalculatorViewModel.class, composer);
        Context context = Ui.context(composer);
        CalculatorUiState state = (CalculatorUiState) FlowStates.collectAsState(calculator.getUiState(), null, composer, 0).getValue();

        Ui.button(composer, "icon-button", onBack, null, true, label(context.getString(R.string.action_back)));
        Ui.emitText(composer, state.expression.isEmpty() ? "0" : state.expression, null);
        if (state.isEvaluated) {
            Ui.emitText(composer, context.getString(R.string.tools_calculator_error), null);
        } else if (!state.result.isEmpty()) {
            Ui.emitText(composer, state.result, null);
        }
        for (List<String> row : KEYS) {
            Ui.emitWithContent(composer, "row", null, null, (Function2) (rowComposer, rowChanged) -> {
                for (String key : row) {
                    Function0 onKey = () -> {
                        press(calculator, key);
                        return Unit.INSTANCE;
                    };
                    Ui.button(rowComposer, "button", onKey, null, true, label(key));
                }
                return Unit.INSTANCE;
            }, null);
        }
        history(calculator, state, context, composer);
    }

    private static void history(CalculatorViewModel calculator, CalculatorUiState state, Context context, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof SnapshotStateCell)) {
            remembered = new SnapshotStateCell(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        SnapshotStateCell sheetVisible = (SnapshotStateCell) remembered;
        Function0 onShow = () -> {
            sheetVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Ui.button(composer, "icon-button", onShow, null, true, label(context.getString(R.string.tools_calculator_history)));
        if (!Boolean.TRUE.equals(sheetVisible.getValue())) {
            return;
        }
        Function0 onDismiss = () -> {
            sheetVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Ui.dialog(composer, "sheet", onDismiss, null, (Function3) (scope, sheetComposer, sheetChanged) -> {
            if (state.history.isEmpty()) {
                Ui.emitText(sheetComposer, context.getString(R.string.tools_calculator_history_empty), null);
            }
            for (HistoryEntry entry : state.history) {
                Function0 onSelect = () -> {
                    calculator.onAction(new HistoryItemClick(entry));
                    sheetVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Ui.button(sheetComposer, "item", onSelect, null, true, label(entry.expression + " = " + entry.result));
            }
            Ui.button(sheetComposer, "button", new ListDismissLambda(27, calculator), null, true,
                    label(context.getString(R.string.tools_calculator_clear_history)));
            return Unit.INSTANCE;
        });
    }

    private static void press(CalculatorViewModel calculator, String key) {
        if (key.equals("AC")) {
            calculator.onAction(ClearInput.INSTANCE);
        } else if (key.equals("⌫")) {
            calculator.onAction(DeleteLast.INSTANCE);
        } else if (key.equals("=")) {
            calculator.onAction(EvaluateExpression.INSTANCE);
        } else if (!key.equals("+/-")) {
            if (OPERATORS.contains(key)) {
                calculator.onAction(new OperatorInput(key));
            } else {
                calculator.onAction(new AppendInput(key));
            }
        }
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
