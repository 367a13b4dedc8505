/*
 * Compose content lambda over one SubjectStats, with kind choosing the body. Kind 0 emits a padded
 * node that holds an 80-unit node with a progress indicator and the mastery percentage. It then
 * places SectionHeader with a width of 20 and a column node with a mastery label and the subject
 * name. Colors and text styles are read from the AppTheme provided through LocalTheme.b. Any other
 * kind hands the stats to CollectKt.g inside a list item scope.
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.SubjectStats;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SubjectStatsCard implements Function3 {
    /**
     * 0 selects the stats card body; any other value selects the list item body.
     */
    public final int kind;
    public final SubjectStats stats;

    public SubjectStatsCard(SubjectStats stats, int i) {
        this.kind = i;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SubjectStats stats = this.stats;
        switch (kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                un1 composer = (un1) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Bits 0 and 4 of the changed mask are tested. A value of 16 gives (16 & 17) ==
                // 16, so changed is false and flags is 0. A value of 17 gives changed true and
                // flags 1. The body runs only when T returns true; otherwise W is called.
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                c44 composer2 = (c44) composer;
                if (composer2.T(flags, changed)) {
                    CompositionKey key = ComposeDefaults.a;
                    ModifierCompanion companion = Modifier2.Companion;
                    Modifier2 padded = ColumnLayout.z(companion, 16.0f);
                    AlignmentHelper.Companion.getClass();
                    wo8 rowPolicy = vo8.a(IconSizeDefaults.a, ColorScheme2.l, composer2, 48);
                    // Each emitted node follows the same sequence. It takes Long.hashCode of
                    // composer2.T and m(), builds the modifier with ModifierBuilder.v0 and calls
                    // g0. It then calls l(setter) when S is true or p0 otherwise, and writes the
                    // policy, scope, hash and modifier under keys e, d, f and c.
                    int hashCode = Long.hashCode(composer2.T);
                    ComposeNode2 scope1 = composer2.m();
                    Modifier2 modifier1 = ModifierBuilder.v0(composer2, padded);
                    ComposeNodeFactory.Companion.getClass();
                    composer2.g0();
                    boolean inserting = composer2.S;
                    LayoutNodeConstructor setter = ChatScreen.T;
                    if (inserting) {
                        composer2.l(setter);
                    } else {
                        composer2.p0();
                    }
                    ComposeNodeKey keyE = ComposeNodeKeys.e;
                    ComposeUpdater.W(composer2, keyE, rowPolicy);
                    ComposeNodeKey keyD = ComposeNodeKeys.d;
                    ComposeUpdater.W(composer2, keyD, scope1);
                    Integer integer = hashCode;
                    ComposeNodeKey keyF = ComposeNodeKeys.f;
                    ComposeUpdater.W(composer2, keyF, integer);
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.a;
                    ComposeUpdater.N(composer2);
                    ComposeNodeKey keyC = ComposeNodeKeys.c;
                    ComposeUpdater.W(composer2, keyC, modifier1);
                    Modifier2 sized = FillKt.o(companion, 80.0f);
                    // The second node, sized by FillKt.o(companion, 80.0f), repeats that sequence
                    // with setter and the same keys. Here FieldWriter.p writes the hash under key
                    // f in place of ComposeUpdater.W.
                    TextStyleHolder boxPolicy = BoxAlignmentFactory.d(ColorScheme2.f, false);
                    int hashCode1 = Long.hashCode(composer2.T);
                    ComposeNode2 scope2 = composer2.m();
                    Modifier2 modifier2 = ModifierBuilder.v0(composer2, sized);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(setter);
                    } else {
                        composer2.p0();
                    }
                    ComposeUpdater.W(composer2, keyE, boxPolicy);
                    ComposeUpdater.W(composer2, keyD, scope2);
                    FieldWriter.p(hashCode1, composer2, keyF, composer2);
                    ComposeUpdater.W(composer2, keyC, modifier2);
                    ComposeModifier fraction = FillKt.c;
                    LocalKeyImpl themeLocal = LocalTheme.b;
                    long accentColor = ((AppTheme) composer2.k(themeLocal)).a.a;
                    // trackColor is derived from the same AppTheme value a.a as accentColor,
                    // passed through wa1.c with 0.1f.
                    long trackColor = wa1.c(0.1f, ((AppTheme) composer2.k(themeLocal)).a.a);
                    boolean statsChanged = composer2.i(stats);
                    Object cached = composer2.Q();
                    // Reuse the remembered callback unless the stats changed
                    l1:{
                        if (!statsChanged) {
                            un1.Companion.getClass();
                            if (cached != tn1.b) {
                                break l1;
                            }
                        }
                        // ActionDispatcher5 with tag 9 over stats is built and stored via m0 when
                        // i(stats) returned true or Q() returned tn1.b. Otherwise the earlier
                        // instance goes to the indicator unchanged.
                        cached = new ActionDispatcher5(9, stats);
                        composer2.m0(cached);
                    }
                    ProgressIndicators.ProgressIndicator((Function0) cached, fraction, accentColor, 8.0f, trackColor, 0, 0.0f, composer2, 3120, 96);
                    // The mastery value is scaled by 100 and truncated by the int cast. For
                    // example, 0.734 gives 73.4, then 73, which is passed with "%" to
                    // ComposeRepeater.k; 0.999 still passes 99.
                    String percentText = ComposeRepeater.k((int) (stats.getMasteryPercentage() * 100.0f), "%");
                    TextStyle2 headlineStyle = ((AppTheme) composer2.k(themeLocal)).b.h;
                    ColorDefaults.Companion.getClass();
                    Text.b(percentText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.a(headlineStyle, 0L, 0L, ColorDefaults.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer2, 0, 0, 131070);
                    // Three g0() calls open nodes in this lambda and three q(true) calls follow.
                    // This one comes after the percentage text, and the last two come after the
                    // subject name, in reverse order of opening.
                    composer2.q(true);
                    ProfileUiHelpers.SectionHeader(composer2, FillKt.s(companion, 20.0f));
                    // The third node takes its policy from ColumnLayoutFactory.a and uses the bare
                    // companion modifier, so it adds no padding or size of its own.
                    gc1 columnPolicy = ColumnLayoutFactory.a(IconSizeDefaults.c, ColorScheme2.n, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    ComposeNode2 scope3 = composer2.m();
                    Modifier2 modifier3 = ModifierBuilder.v0(composer2, companion);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(setter);
                    } else {
                        composer2.p0();
                    }
                    ComposeUpdater.W(composer2, keyE, columnPolicy);
                    ComposeUpdater.W(composer2, keyD, scope3);
                    FieldWriter.p(hashCode2, composer2, keyF, composer2);
                    ComposeUpdater.W(composer2, keyC, modifier3);
                    // The label comes from the string resource quiz_mastery_level. The subject
                    // name below uses a copy of theme style g with ColorDefaults.l.
                    Text.b(StringResources.z(composer2, R.string.quiz_mastery_level), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.k(themeLocal)).b.n, composer2, 0, 0, 131070);
                    Text.b(stats.getSubjectName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle2.a(((AppTheme) composer2.k(themeLocal)).b.g, 0L, 0L, ColorDefaults.l, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer2, 0, 0, 131070);
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
            default: {
                ListItemScope scope = (ListItemScope) obj;
                un1 composer3 = (un1) obj2;
                int intValue1 = (Integer) obj3;
                scope.getClass();
                boolean changed1 = (intValue1 & 17) != 16;
                int flags1 = intValue1 & 1;
                c44 composer22 = (c44) composer3;
                if (composer22.T(flags1, changed1)) {
                    CompositionKey key = ComposeDefaults.a;
                    // The list item scope is only null-checked through getClass. CollectKt.g
                    // receives the stats, the composer and 0.
                    CollectKt.g(stats, composer22, 0);
                } else {
                    composer22.W();
                }
                return unit;
            }
        }
    }
}
