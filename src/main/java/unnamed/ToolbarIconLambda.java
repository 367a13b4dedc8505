/*
 * Compose content lambda for toolbar and chart slots. invoke reads stateHolder's current value and
 * emits one body picked by kind: a list of child lambdas, an undo, redo, view toggle or flask
 * icon, or one of three timer charts. Each body gates its work on T with the low bits of the
 * changed mask and calls W when T returns false. The undo, redo and flask vectors are built on
 * first use and stored in the static fields Switch.b, ComposableFactory.c and FlaskIconHolder.c.
 * Later invocations that find a field set reuse it. Icon tints come from the AppTheme read through
 * LocalTheme.b.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * kind picks the body: 0 child list, 1 undo, 2 redo, 3 view toggle, 4 monthly chart, 5 weekly
 * chart, 6 bar chart, any other value flask. The type of stateHolder's value must match the kind,
 * or the cast throws ClassCastException. Those types are ColumnScopeBuilder, Boolean, Boolean,
 * Boolean, TimerStats, TimerStats, TimerStats and CalculatorUiState in that order.
 */
public final class ToolbarIconLambda implements Function2 {
    /**
     * Never changes after construction, so an instance always renders the same body.
     */
    public final int kind;
    /**
     * Read inside invoke rather than at construction, so each call sees the holder's current
     * value.
     */
    public final MutableState2 stateHolder;

    /**
     * Argument order is stateHolder, then kind. The kind is not checked against the value's type
     * until invoke runs.
     */
    public ToolbarIconLambda(MutableState2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind, Unit.INSTANCE and stateHolder are loaded once, and every branch returns the same
        // Unit.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                un1 composer = (un1) obj;
                int intValue = (Integer) obj2;
                // These worked values for the changed mask hold the same way in every case. A
                // value of 2 gives (2 & 3) == 2, so changed is false and mask is 0. A value of 3
                // gives changed true and mask 1. A value of 6 masks to 2 again, so changed is
                // false.
                boolean changed = (intValue & 3) != 2;
                int mask = intValue & 1;
                c44 composerImpl = (c44) composer;

                // Everything below runs only when T returns true, so no child lambda is invoked on
                // a skip.
                if (composerImpl.T(mask, changed)) {
                    CompositionKey key = ComposeDefaults.a;
                    // The cast to ColumnScopeBuilder happens on every call, and elements is read
                    // straight from the field each time.
                    ArrayList children = ((ColumnScopeBuilder) stateHolder.getValue()).elements;

                    // size is read once before the loop, so the loop covers only the elements
                    // present at that point. Each child receives this composer and 0 as its
                    // changed flags, in list order, and an empty list emits nothing.
                    int size = children.size();

                    for (int index = 0; index < size; index++) {
                        Function2 action = (Function2) children.get(index);
                        action.invoke(composerImpl, 0);
                    }

                    CompositionKey key1 = ComposeDefaults.a;
                } else {
                    composerImpl.W();
                }
                return unit;
            }

            case 1: {
                un1 composer2 = (un1) obj;

                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                int flag1 = intValue2 & 1;
                c44 composerImpl2 = (c44) composer2;
                if (composerImpl2.T(flag1, changed2)) {
                    CompositionKey key = ComposeDefaults.a;

                    wi4 icon = Switch.b;
                    // Built only while Switch.b is null. The finished vector is stored back there,
                    // so later calls from any instance skip the path construction.
                    if (icon == null) {
                        // The coordinates given to pathBuilder below all stay within the 256.0f by
                        // 256.0f bounds passed here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("ArrowUUpLeft", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        qk9 brush = new qk9(ArgbColors.m(4278190080L));

                        StrokeCapType.Companion.getClass();
                        PathCompanion.Companion.getClass();

                        fz pathBuilder = FieldWriter.b(PathLayer.Companion, 232.0f, 144.0f);
                        pathBuilder.b(64.07f, 64.07f, false, true, -64.0f, 64.0f);
                        pathBuilder.f(80.0f);

                        pathBuilder.b(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                        pathBuilder.g(88.0f);

                        pathBuilder.b(48.0f, 48.0f, false, false, 0.0f, -96.0f);
                        pathBuilder.f(51.31f);

                        pathBuilder.i(34.35f, 34.34f);
                        pathBuilder.b(8.0f, 8.0f, false, true, -11.32f, 11.32f);

                        pathBuilder.i(-48.0f, -48.0f);
                        pathBuilder.b(8.0f, 8.0f, false, true, 0.0f, -11.32f);

                        pathBuilder.i(48.0f, -48.0f);
                        pathBuilder.a(8.0f, 8.0f, false, true, 85.66f, 45.66f);

                        pathBuilder.h(51.31f, 80.0f);
                        pathBuilder.f(168.0f);

                        pathBuilder.a(64.07f, 64.07f, false, true, 232.0f, 144.0f);
                        pathBuilder.c();

                        // The path, the brush and the 4.0f value go to ImageVectorBuilder.a before
                        // builder.b() produces the vector stored in Switch.b.
                        ImageVectorBuilder.a(builder, pathBuilder.a, brush, 0.0f, 0, 4.0f);

                        icon = builder.b();

                        Switch.b = icon;
                    }

                    long iconTint;
                    // A true state uses the AppTheme value a.q as is; a false state passes a.q
                    // with 0.38f through wa1.c. Each branch calls c0 with its own constant, and
                    // both continue at the shared q(false).
                    if ((Boolean) stateHolder.getValue()) {
                        composerImpl2.c0(-1977692193);
                        iconTint = ((AppTheme) composerImpl2.k(LocalTheme.b)).a.q;
                    } else {
                        composerImpl2.c0(-1977690551);
                        iconTint = wa1.c(0.38f, ((AppTheme) composerImpl2.k(LocalTheme.b)).a.q);
                    }
                    composerImpl2.q(false);

                    // Undo and redo pass the InsetHelper.m modifier with a final argument of 0,
                    // while the toggle and flask icons pass null with 4.
                    IconComposable.b(icon, "Undo", InsetHelper.m(composerImpl2, Modifier2.Companion), iconTint, composerImpl2, 48, 0);

                } else {
                    composerImpl2.W();
                }
                return unit;
            }

            case 2: {
                un1 composer3 = (un1) obj;
                int intValue3 = (Integer) obj2;
                boolean changed3 = (intValue3 & 3) != 2;
                int flags3 = intValue3 & 1;
                c44 composerImpl3 = (c44) composer3;
                if (composerImpl3.T(flags3, changed3)) {
                    CompositionKey key = ComposeDefaults.a;

                    // Same lazy pattern as undo, cached in ComposableFactory.c. This path starts
                    // from zp9.i rather than FieldWriter.b.
                    wi4 redoIcon = ComposableFactory.c;
                    if (redoIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("ArrowUUpRight", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        qk9 brush = new qk9(ArgbColors.m(4278190080L));
                        StrokeCapType.Companion.getClass();
                        PathCompanion.Companion.getClass();
                        fz pathBuilder = zp9.i(xb7.Companion, 170.34f, 130.34f, 204.69f, 96.0f);
                        pathBuilder.f(88.0f);

                        pathBuilder.b(48.0f, 48.0f, false, false, 0.0f, 96.0f);
                        pathBuilder.g(88.0f);

                        pathBuilder.b(8.0f, 8.0f, false, true, 0.0f, 16.0f);
                        pathBuilder.f(88.0f);

                        pathBuilder.a(64.0f, 64.0f, false, true, 88.0f, 80.0f);
                        pathBuilder.f(204.69f);

                        pathBuilder.h(170.34f, 45.66f);
                        pathBuilder.b(8.0f, 8.0f, false, true, 11.32f, -11.32f);

                        pathBuilder.i(48.0f, 48.0f);
                        pathBuilder.b(8.0f, 8.0f, false, true, 0.0f, 11.32f);

                        pathBuilder.i(-48.0f, 48.0f);
                        pathBuilder.b(8.0f, 8.0f, false, true, -11.32f, -11.32f);
                        pathBuilder.c();

                        ImageVectorBuilder.a(builder, pathBuilder.a, brush, 0.0f, 0, 4.0f);
                        redoIcon = builder.b();
                        ComposableFactory.c = redoIcon;
                    }

                    long iconTint;
                    // Same tint rule as undo: full a.q when true, and a.q with 0.38f through wa1.c
                    // when false, each with its own c0 constant.
                    if ((Boolean) stateHolder.getValue()) {
                        composerImpl3.c0(111632768);
                        iconTint = ((AppTheme) composerImpl3.k(LocalTheme.b)).a.q;
                    } else {
                        composerImpl3.c0(111634410);
                        iconTint = wa1.c(0.38f, ((AppTheme) composerImpl3.k(LocalTheme.b)).a.q);
                    }
                    composerImpl3.q(false);

                    IconComposable.b(redoIcon, "Redo", InsetHelper.m(composerImpl3, Modifier2.Companion), iconTint, composerImpl3, 48, 0);
                } else {
                    composerImpl3.W();
                }
                return unit;
            }

            case 3: {
                un1 composer4 = (un1) obj;
                int intValue = (Integer) obj2;
                boolean changed4 = (intValue & 3) != 2;
                int flags4 = intValue & 1;
                c44 composerImpl4 = (c44) composer4;
                if (composerImpl4.T(flags4, changed4)) {
                    // Unlike undo and redo, the tint here is a.q in both states; only the icon
                    // changes.
                    CompositionKey key = ComposeDefaults.a;
                    // A true state shows the list-bullets icon. A false state shows the GridFour icon.
                    IconComposable.b(((Boolean) stateHolder.getValue()).booleanValue() ? AppUiUtils.getListBulletsIcon() : GridIconHolder.getGridFourIcon(), "Toggle View", null, ((AppTheme) composerImpl4.k(LocalTheme.b)).a.q, composerImpl4, 48, 4);
                } else {
                    composerImpl4.W();
                }
                return unit;
            }

            case 4: {
                un1 composer5 = (un1) obj;
                int intValue5 = (Integer) obj2;
                boolean changed5 = (intValue5 & 3) != 2;
                int flags5 = intValue5 & 1;
                c44 composerImpl5 = (c44) composer5;
                if (composerImpl5.T(flags5, changed5)) {
                    // The chart argument is read from stateHolder at this call, so a new
                    // TimerStats in the holder shows on the next invocation.
                    CompositionKey key = ComposeDefaults.a;
                    // Kinds 4, 5 and 6 read different TimerStats series: yearlyChart for the monthly
                    // chart, weeklyChart for the weekly chart and monthlyChart for the bar chart.
                    EduUiComponentsKt.MonthlyTimerChart(((TimerStats) stateHolder.getValue()).yearlyChart, composerImpl5, 0);
                } else {
                    composerImpl5.W();
                }
                return unit;
            }

            case 5: {
                un1 composer6 = (un1) obj;
                int intValue6 = (Integer) obj2;
                boolean changed6 = (intValue6 & 3) != 2;
                int flags6 = intValue6 & 1;
                c44 composerImpl6 = (c44) composer6;
                if (composerImpl6.T(flags6, changed6)) {
                    CompositionKey key = ComposeDefaults.a;
                    EduUiComponentsKt.WeeklyTimerChart(((TimerStats) stateHolder.getValue()).weeklyChart, composerImpl6, 0);
                } else {
                    composerImpl6.W();
                }
                return unit;
            }

            case 6: {
                un1 composer7 = (un1) obj;
                int intValue7 = (Integer) obj2;
                boolean changed7 = (intValue7 & 3) != 2;
                int flags7 = intValue7 & 1;
                c44 composerImpl7 = (c44) composer7;
                if (composerImpl7.T(flags7, changed7)) {
                    CompositionKey key = ComposeDefaults.a;
                    EduUiComponentsKt.TimerBarChart(((TimerStats) stateHolder.getValue()).monthlyChart, composerImpl7, 0);
                } else {
                    composerImpl7.W();
                }
                return unit;
            }

            // Kind 7 and every unlisted kind arrive here. A wrong kind whose value is not a
            // CalculatorUiState fails at the cast before isAdvancedMode is read.
            default: {
                un1 composer8 = (un1) obj;
                int intValue8 = (Integer) obj2;
                boolean changed8 = (intValue8 & 3) != 2;
                int flags8 = intValue8 & 1;
                c44 composerImpl8 = (c44) composer8;
                if (composerImpl8.T(flags8, changed8)) {
                    CompositionKey key = ComposeDefaults.a;

                    wi4 flaskIcon = FlaskIconHolder.c;
                    // Lazy flask vector cached in FlaskIconHolder.c. It is built the first time
                    // the field is null, with the same builder arguments as the arrow icons apart
                    // from its name.
                    if (flaskIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Flask", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        qk9 brush = new qk9(ArgbColors.m(4278190080L));
                        StrokeCapType.Companion.getClass();
                        PathCompanion.Companion.getClass();
                        fz pathBuilder = zp9.i(xb7.Companion, 221.69f, 199.77f, 160.0f, 96.92f);
                        pathBuilder.n(40.0f);

                        pathBuilder.g(8.0f);
                        pathBuilder.b(8.0f, 8.0f, false, false, 0.0f, -16.0f);

                        pathBuilder.f(88.0f);
                        pathBuilder.b(8.0f, 8.0f, false, false, 0.0f, 16.0f);

                        pathBuilder.g(8.0f);
                        pathBuilder.n(96.92f);

                        pathBuilder.h(34.31f, 199.77f);
                        pathBuilder.a(16.0f, 16.0f, false, false, 48.0f, 224.0f);
                        pathBuilder.f(208.0f);

                        pathBuilder.b(16.0f, 16.0f, false, false, 13.72f, -24.23f);
                        pathBuilder.c();

                        pathBuilder.j(110.86f, 103.25f);
                        pathBuilder.a(7.93f, 7.93f, false, false, 112.0f, 99.14f);

                        pathBuilder.n(40.0f);
                        pathBuilder.g(32.0f);

                        pathBuilder.n(99.14f);
                        pathBuilder.b(7.93f, 7.93f, false, false, 1.14f, 4.11f);

                        pathBuilder.h(183.36f, 167.0f);
                        pathBuilder.e(-12.0f, 2.37f, -29.07f, 1.37f, -51.75f, -10.11f);

                        pathBuilder.e(-15.91f, -8.05f, -31.05f, -12.32f, -45.22f, -12.81f);
                        pathBuilder.c();

                        pathBuilder.j(48.0f, 208.0f);
                        pathBuilder.i(28.54f, -47.58f);

                        pathBuilder.e(14.25f, -1.74f, 30.31f, 1.85f, 47.82f, 10.72f);
                        pathBuilder.e(19.0f, 9.61f, 35.0f, 12.88f, 48.0f, 12.88f);

                        pathBuilder.b(69.89f, 69.89f, false, false, 19.55f, -2.7f);
                        pathBuilder.h(208.0f, 208.0f);
                        pathBuilder.c();

                        ImageVectorBuilder.a(builder, pathBuilder.a, brush, 0.0f, 0, 4.0f);
                        flaskIcon = builder.b();
                        FlaskIconHolder.c = flaskIcon;
                    }

                    long color;
                    // Advanced mode switches the tint to a.a; otherwise it is a.q. Neither branch
                    // applies the 0.38f step used by undo and redo.
                    if (((CalculatorUiState) stateHolder.getValue()).isAdvancedMode) {
                        composerImpl8.c0(1155252568);
                        color = ((AppTheme) composerImpl8.k(LocalTheme.b)).a.a;
                    } else {
                        composerImpl8.c0(1155253818);
                        color = ((AppTheme) composerImpl8.k(LocalTheme.b)).a.q;
                    }
                    composerImpl8.q(false);

                    // The content description is Scientific Mode in both modes; only the tint
                    // reflects the state.
                    IconComposable.b(flaskIcon, "Scientific Mode", null, color, composerImpl8, 48, 4);
                } else {
                    composerImpl8.W();
                }
                return unit;
            }
        }
    }

    /** The form CalculatorScreen makes over its ui state, held as LazyValue3 (kind 7 reads a CalculatorUiState from it). */
    public ToolbarIconLambda(LazyValue3 stateHolder, int kind) {
        // The cast succeeds only when this LazyValue3 is also a MutableState2. Otherwise
        // ClassCastException is thrown at construction rather than in invoke.
        this((MutableState2) stateHolder, kind);
    }
}
