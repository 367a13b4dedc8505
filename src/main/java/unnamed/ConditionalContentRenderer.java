package unnamed;

import androidx.compose.material3.internal.CalendarModelImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ConditionalContentRenderer implements Function4 {
    public final Long selection;
    public final long displayed;
    public final Function1 onSelectionChange;
    public final Function1 onDisplayedChange;
    public final CalendarModelImpl calendarModel;
    public final gr4 range;
    public final lf2 formatter;
    public final ff2 validator;
    public final cf2 colors;
    public final FocusRequester focusState;

    public ConditionalContentRenderer(Long selection, long displayed, Function1 onSelectionChange, Function1 onDisplayedChange, CalendarModelImpl calendarModel, gr4 range, lf2 formatter, ff2 validator, cf2 colors, FocusRequester focusState) {
        this.selection = selection;
        this.displayed = displayed;
        this.onSelectionChange = onSelectionChange;
        this.onDisplayedChange = onDisplayedChange;
        this.calendarModel = calendarModel;
        this.range = range;
        this.formatter = formatter;
        this.validator = validator;
        this.colors = colors;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // A second argument that is not an nw2 fails here with ClassCastException; its field a
        // alone decides the branch below.
        nw2 mode = (nw2) obj2;
        un1 composerScope = (un1) obj3;
        xz6 composerKey = zn1.a;
        int modeValue = mode.a;
        nw2.Companion.getClass();
        Long selection = this.selection;
        Function1 onSelectionChange = this.onSelectionChange;
        CalendarModelImpl calendarModel = this.calendarModel;
        gr4 range = this.range;
        lf2 formatter = this.formatter;
        ff2 validator = this.validator;
        cf2 colors = this.colors;
        if (modeValue == 0) {
            c44 composerImpl = (c44) composerScope;
            // Each branch calls c0 with its own constant first and q(false) last. The else branch
            // keeps this pair with nothing between, so every path makes both calls in the same
            // order.
            composerImpl.c0(1567031954);
            sg2.c(selection, this.displayed, onSelectionChange, this.onDisplayedChange, calendarModel, range, formatter, validator, colors, composerImpl, 0);
            composerImpl.q(false);
        } else if (modeValue == 1) {
            c44 composerImpl2 = (c44) composerScope;
            composerImpl2.c0(1567050592);
            // Only this branch passes focusState, and only the mode 0 branch uses displayed and
            // onDisplayedChange.
            ye2.a(selection, onSelectionChange, calendarModel, range, formatter, validator, colors, this.focusState, composerImpl2, 0);
            composerImpl2.q(false);
        } else {
            c44 composerImpl3 = (c44) composerScope;
            composerImpl3.c0(1334373351);
            composerImpl3.q(false);
        }
        return Unit.INSTANCE;
    }
}
