/*
 * Builds a filter panel as a four-argument function. A root column holds sort, grade, optional
 * subject and price sections, followed by a row of action buttons. Each section is a column with a
 * title text and a row of CapsuleChip elements, whose selected flags are read from od6 holders;
 * clicking a chip runs an action object over that holder. Every node opened with composer.g0 is
 * later matched by composer.q(true), and every c0 group by q(false), so these calls must stay
 * nested in this order. The apply action captures the content callback, the dismiss callback and
 * all four holders.
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.Grade;
import com.miberel.edu.core.model.Subject;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityFilterContent implements Function4 {
    public final List<Subject> subjects;
    /**
     * Read as a CatalogTab and compared with TRENDING and NEWEST; any other value, including null,
     * leaves both sort chips unselected.
     */
    public final od6 sortOption;
    /**
     * Holds a nullable String id; null selects the all-grades chip.
     */
    public final od6 selectedGradeState;
    /**
     * Also a nullable String id. The all-grades action and every grade chip action capture this
     * holder too, not only the subject chips.
     */
    public final od6 selectedSubjectState;
    public final List<Grade> grades;
    public final od6 priceFilterState;
    /**
     * showActions and showReset are only read together. The reset button appears when either is
     * true, while the apply button is emitted in every case.
     */
    public final boolean showActions;
    public final boolean showReset;
    public final Function0 onResetFilters;
    /**
     * Stored as content but used as the apply callback: it goes into FilterApplyAction together
     * with the dismiss callback and the four holders.
     */
    public final Function4 content;

    public CommunityFilterContent(
        List<Subject> subjects,
        od6 sortOption,
        od6 selectedGradeState,
        od6 selectedSubjectState,
        List<Grade> grades,
        od6 priceFilterState,
        boolean showActions,
        boolean showReset,
        Function0 onResetFilters,
        Function4 content
    ) {
        this.subjects = subjects;
        this.sortOption = sortOption;
        this.selectedGradeState = selectedGradeState;
        this.selectedSubjectState = selectedSubjectState;
        this.grades = grades;
        this.priceFilterState = priceFilterState;
        this.showActions = showActions;
        this.showReset = showReset;
        this.onResetFilters = onResetFilters;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeObj, Object dismissObj, Object composerObj, Object changedObj) {
        hc1 scope = (hc1) scopeObj;
        Function0 onDismiss = (Function0) dismissObj;
        un1 composerParam = (un1) composerObj;
        int changed = (Integer) changedObj;
        // Bits 4 and 5 of changed are filled in only when both are zero: 32 when
        // composer.i(onDismiss) returns true, otherwise 16. For example, changed 0 with i
        // returning true becomes 32.
        if ((changed & 0x30) == 0) {
            changed |= ((c44) composerParam).i(onDismiss) ? 32 : 16;
        }
        // The body runs unless bits 0, 4 and 7 read exactly 144. For example, changed 32 gives 32
        // & 0x91 = 0 and renders, while changed 144 gives 144 and takes the else branch.
        boolean shouldRender = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        c44 composer = (c44) composerParam;
        if (composer.T(forceFlag, shouldRender)) {
            xz6 localMarker = zn1.a;
            r86 modifier = u86.Companion;
            // The root column uses a full-width jf9.e modifier wrapped by ii2.B with 8.0F.
            // Sections are spaced 16.0F apart, while items inside a section use 8.0F.
            u86 rootModifier = ii2.B(jf9.e(modifier, 1.0F), 0.0F, 8.0F, 1);
            m90 rootSpacing = new m90(16.0F, true, new g(9));
            sj0 startAlignment = ll.n;
            gc1 rootPolicy = ec1.a(rootSpacing, startAlignment, composer, 6);
            // The key hash is read from composer.T again right before each node is opened, not
            // reused from an earlier node.
            int rootKeyHash = Long.hashCode(composer.T);
            ni7 rootLocals = composer.m();
            u86 rootMaterialized = j1.v0(composer, rootModifier);
            // Every node follows the same sequence. It calls g0, then l(nodeFactory) when
            // composer.S is true or p0 otherwise, then sets the measure policy, locals, key hash
            // and modifier through kq7.W or gn1.p.
            composer.g0();
            boolean inserting = composer.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composer, setMeasurePolicy, rootPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composer, setLocals, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            ln1 setKeyHash = mn1.f;
            kq7.W(composer, setKeyHash, rootKeyHashValue);
            mn1 nodeCompanion = mn1.a;
            // kq7.N runs between the key hash and modifier setters only in the root, subject
            // column and price column; the other nodes set their key hash through gn1.p instead.
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            kq7.W(composer, setModifier, rootMaterialized);

            // Sort section
            gc1 sortColumnPolicy = ec1.a(new m90(8.0F, true, new g(9)), startAlignment, composer, 6);
            int sortColumnKeyHash = Long.hashCode(composer.T);
            ni7 sortColumnLocals = composer.m();
            u86 sortColumnMaterialized = j1.v0(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, sortColumnPolicy);
            kq7.W(composer, setLocals, sortColumnLocals);
            gn1.p(sortColumnKeyHash, composer, setKeyHash, composer);
            kq7.W(composer, setModifier, sortColumnMaterialized);
            ip9 themeLocal = w16.b;
            uka baseTitleStyle = ((t16) composer.k(themeLocal)).b.i;
            ev3 titleWeight = ev3.k;
            // Builds the title style from the theme's b.i style through uka.a, with titleWeight as
            // its only non-zero, non-null argument besides the final mask. The grade, subject and
            // price titles rebuild it the same way.
            uka sortTitleStyle = uka.a(baseTitleStyle, 0L, 0L, titleWeight, null, null, 0L, null, 0, 0, 0L, null, null,
                    16777211);
            // The section title uses the theme's a.q colour and the style built just above; the
            // same call shape repeats for each section title.
            jja.b("\u062a\u0631\u062a\u064a\u0628 \u062d\u0633\u0628", null, ((t16) composer.k(themeLocal)).a.q, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, sortTitleStyle, composer, 6, 0, 131066);
            u86 sortRowModifier = jf9.e(modifier, 1.0F);
            m90 rowSpacing = new m90(8.0F, true, new g(9));
            tj0 verticalAlignment = ll.k;
            wo8 sortRowPolicy = vo8.a(rowSpacing, verticalAlignment, composer, 6);
            int sortRowKeyHash = Long.hashCode(composer.T);
            ni7 sortRowLocals = composer.m();
            u86 sortRowMaterialized = j1.v0(composer, sortRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, sortRowPolicy);
            kq7.W(composer, setLocals, sortRowLocals);
            gn1.p(sortRowKeyHash, composer, setKeyHash, composer);
            kq7.W(composer, setModifier, sortRowMaterialized);
            String trendingLabel = kp7.z(composer, R.string.community_sort_trending);
            od6 sortState = this.sortOption;
            boolean trendingSelected = (CatalogTab) sortState.getValue() == CatalogTab.TRENDING;
            // Only sortState is checked, so the cached trending action is rebuilt only when that
            // holder changes or composer.Q returns the sentinel.
            boolean sortChanged = composer.g(sortState);
            Object onTrendingClick = composer.Q();
            bv emptySlot = tn1.b;
            // This pattern is used for every click action in this method. The object from
            // composer.Q is kept unless a change was reported or it equals the tn1.b sentinel;
            // otherwise a new action is built and passed to composer.m0.
            rememberTrending: {
                if (!sortChanged) {
                    if (onTrendingClick != emptySlot) {
                        break rememberTrending;
                    }
                }
                // Tags 17 and 18 tell apart the two sort actions, which are built over the same
                // sortState.
                onTrendingClick = new StateClickAction(sortState, 17);
                composer.m0(onTrendingClick);
            }
            PromotedAdComponents.CapsuleChip(trendingLabel, trendingSelected, (Function0) onTrendingClick, null, 0L, 0L, null, composer,
                    0, 120);
            String newestLabel = kp7.z(composer, R.string.community_sort_newest);
            boolean newestSelected;
            if ((CatalogTab) sortState.getValue() == CatalogTab.NEWEST) {
                newestSelected = true;
            } else {
                newestSelected = false;
            }
            boolean newestChanged = composer.g(sortState);
            Object onNewestClick = composer.Q();
            rememberNewest: {
                if (!newestChanged) {
                    if (onNewestClick != emptySlot) {
                        break rememberNewest;
                    }
                }
                onNewestClick = new StateClickAction(sortState, 18);
                composer.m0(onNewestClick);
            }
            PromotedAdComponents.CapsuleChip(newestLabel, newestSelected, (Function0) onNewestClick, null, 0L, 0L, null, composer, 0,
                    120);
            // These two q(true) calls match the g0 calls of the sort row and the sort column,
            // innermost first.
            composer.q(true);
            composer.q(true);

            // Grade section
            gc1 gradeColumnPolicy = ec1.a(new m90(8.0F, true, new g(9)), startAlignment, composer, 6);
            int gradeColumnKeyHash = Long.hashCode(composer.T);
            ni7 gradeColumnLocals = composer.m();
            u86 gradeColumnMaterialized = j1.v0(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, gradeColumnPolicy);
            kq7.W(composer, setLocals, gradeColumnLocals);
            gn1.p(gradeColumnKeyHash, composer, setKeyHash, composer);
            kq7.W(composer, setModifier, gradeColumnMaterialized);
            uka gradeTitleStyle = uka.a(((t16) composer.k(themeLocal)).b.i, 0L, 0L, titleWeight, null, null, 0L, null,
                    0, 0, 0L, null, null, 16777211);
            jja.b("\u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u062f\u0631\u0627\u0633\u064a\u0629", null,
                    ((t16) composer.k(themeLocal)).a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    gradeTitleStyle, composer, 6, 0, 131066);
            // Grade and subject rows wrap their full-width modifier with it4.A and
            // it4.M(composer). Sort, price and action rows use the plain full-width modifier.
            u86 gradeRowModifier = it4.A(jf9.e(modifier, 1.0F), it4.M(composer), 14);
            wo8 gradeRowPolicy = vo8.a(new m90(8.0F, true, new g(9)), verticalAlignment, composer, 6);
            int gradeRowKeyHash = Long.hashCode(composer.T);
            ni7 gradeRowLocals = composer.m();
            u86 gradeRowMaterialized = j1.v0(composer, gradeRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, gradeRowPolicy);
            kq7.W(composer, setLocals, gradeRowLocals);
            gn1.p(gradeRowKeyHash, composer, setKeyHash, composer);
            kq7.W(composer, setModifier, gradeRowMaterialized);
            od6 gradeState = this.selectedGradeState;
            boolean allGradesSelected = (String) gradeState.getValue() == null;
            boolean gradeStateChanged = composer.g(gradeState);
            od6 subjectState = this.selectedSubjectState;
            // The all-grades action takes both holders, so a change in either one rebuilds it.
            // Using | keeps both g calls running on every pass.
            boolean allGradesChanged = gradeStateChanged | composer.g(subjectState);
            Object onAllGradesClick = composer.Q();
            rememberAllGrades: {
                if (!allGradesChanged) {
                    if (onAllGradesClick != emptySlot) {
                        break rememberAllGrades;
                    }
                }
                onAllGradesClick = new TwoStateClickAction(gradeState, subjectState, 28);
                composer.m0(onAllGradesClick);
            }
            PromotedAdComponents.CapsuleChip("\u0627\u0644\u0643\u0644", allGradesSelected, (Function0) onAllGradesClick, null, 0L, 0L,
                    null, composer, 6, 120);
            // This group is opened around the grade loop and matched by the q(false) after it. The
            // loop emits one chip per grade in list order, and none for an empty list.
            composer.c0(296048669);
            for (Grade grade : this.grades) {
                String name = grade.getName();
                // Intrinsics.areEqual is null-safe, so a null gradeState matches no grade that has
                // a non-null id.
                boolean gradeSelected = Intrinsics.areEqual((String) gradeState.getValue(), grade.getId());
                // composer.i(grade) is part of the check, so a different Grade object at this
                // position rebuilds the action; the action also receives subjectState.
                boolean gradeClickChanged = composer.g(gradeState) | composer.i(grade) | composer.g(subjectState);
                Object onGradeClick = composer.Q();
                rememberGrade: {
                    if (!gradeClickChanged) {
                        if (onGradeClick != emptySlot) {
                            break rememberGrade;
                        }
                    }
                    onGradeClick = new ItemStateClickAction(grade, gradeState, subjectState, 29);
                    composer.m0(onGradeClick);
                }
                PromotedAdComponents.CapsuleChip(name, gradeSelected, (Function0) onGradeClick, null, 0L, 0L, null, composer, 0, 120);
            }
            // q(false) ends the loop group, and the two q(true) calls after it match the grade row
            // and the grade column.
            composer.q(false);
            composer.q(true);
            composer.q(true);

            // Subject section, shown only when subjects are available
            List<Subject> subjectList = this.subjects;
            if (!subjectList.isEmpty()) {
                // Both branches open a c0 group, each with its own key, and the q(false) after the
                // if/else matches whichever one ran.
                composer.c0(-334313588);
                m90 subjectSpacing = new m90(8.0F, true, new g(9));
                r86 subjectBaseModifier = u86.Companion;
                gc1 subjectColumnPolicy = ec1.a(subjectSpacing, startAlignment, composer, 6);
                xz6 subjectLocalMarker = zn1.a;
                int subjectColumnKeyHash = Long.hashCode(composer.T);
                ni7 subjectColumnLocals = composer.m();
                u86 subjectColumnMaterialized = j1.v0(composer, subjectBaseModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ln1 subjectPolicySetter = mn1.e;
                kq7.W(composer, subjectPolicySetter, subjectColumnPolicy);
                ln1 subjectLocalsSetter = mn1.d;
                kq7.W(composer, subjectLocalsSetter, subjectColumnLocals);
                Integer subjectColumnKeyHashValue = subjectColumnKeyHash;
                ln1 subjectKeyHashSetter = mn1.f;
                kq7.W(composer, subjectKeyHashSetter, subjectColumnKeyHashValue);
                mn1 subjectNodeCompanion = mn1.a;
                kq7.N(composer);
                ln1 subjectModifierSetter = mn1.c;
                kq7.W(composer, subjectModifierSetter, subjectColumnMaterialized);
                ip9 subjectThemeLocal = w16.b;
                uka subjectBaseTitleStyle = ((t16) composer.k(subjectThemeLocal)).b.i;
                uka subjectTitleStyle = uka.a(subjectBaseTitleStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L,
                        null, null, 16777211);
                ub1 subjectColors = ((t16) composer.k(subjectThemeLocal)).a;
                Iterable<Subject> subjectItems = subjectList;
                jja.b("\u0627\u0644\u0645\u0627\u062f\u0629", null, subjectColors.q, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, subjectTitleStyle, composer, 6, 0, 131066);
                u86 subjectRowModifier = it4.A(jf9.e(subjectBaseModifier, 1.0F), it4.M(composer), 14);
                wo8 subjectRowPolicy = vo8.a(new m90(8.0F, true, new g(9)), verticalAlignment, composer, 6);
                int subjectRowKeyHash = Long.hashCode(composer.T);
                ni7 subjectRowLocals = composer.m();
                u86 subjectRowMaterialized = j1.v0(composer, subjectRowModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                kq7.W(composer, subjectPolicySetter, subjectRowPolicy);
                kq7.W(composer, subjectLocalsSetter, subjectRowLocals);
                gn1.p(subjectRowKeyHash, composer, subjectKeyHashSetter, composer);
                kq7.W(composer, subjectModifierSetter, subjectRowMaterialized);
                // null in subjectState selects the all-subjects chip, and tag 19 separates its
                // action from the other StateClickAction uses.
                boolean allSubjectsSelected = (String) subjectState.getValue() == null;
                boolean subjectStateChanged = composer.g(subjectState);
                Object onAllSubjectsClick = composer.Q();
                rememberAllSubjects: {
                    if (!subjectStateChanged) {
                        if (onAllSubjectsClick != emptySlot) {
                            break rememberAllSubjects;
                        }
                    }
                    onAllSubjectsClick = new StateClickAction(subjectState, 19);
                    composer.m0(onAllSubjectsClick);
                }
                PromotedAdComponents.CapsuleChip("\u0627\u0644\u0643\u0644", allSubjectsSelected, (Function0) onAllSubjectsClick, null,
                        0L, 0L, null, composer, 6, 120);
                composer.c0(-667472624);
                for (Subject subject : subjectItems) {
                    String name = subject.getName();
                    boolean subjectSelected = Intrinsics.areEqual((String) subjectState.getValue(), subject.getId());
                    // Unlike grade chips, subject chips capture only subjectState and the subject,
                    // so this check leaves out gradeState.
                    boolean subjectClickChanged = composer.g(subjectState) | composer.i(subject);
                    Object onSubjectClick = composer.Q();
                    rememberSubject: {
                        if (!subjectClickChanged) {
                            if (onSubjectClick != emptySlot) {
                                break rememberSubject;
                            }
                        }
                        onSubjectClick = new ItemSelectAction(0, subject, subjectState);
                        composer.m0(onSubjectClick);
                    }
                    PromotedAdComponents.CapsuleChip(name, subjectSelected, (Function0) onSubjectClick, null, 0L, 0L, null, composer, 0,
                            120);
                }
                // Ends the subject loop group, then matches the subject row and the subject
                // column.
                composer.q(false);
                composer.q(true);
                composer.q(true);
            } else {
                // An empty subject list still opens a group, under a different key, and emits
                // nothing else.
                composer.c0(-399582600);
            }
            composer.q(false);

            // Price section
            m90 priceSpacing = new m90(8.0F, true, new g(9));
            r86 baseModifier = u86.Companion;
            gc1 priceColumnPolicy = ec1.a(priceSpacing, startAlignment, composer, 6);
            xz6 priceLocalMarker = zn1.a;
            int priceColumnKeyHash = Long.hashCode(composer.T);
            ni7 priceColumnLocals = composer.m();
            u86 priceColumnMaterialized = j1.v0(composer, baseModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 measurePolicySetter = mn1.e;
            kq7.W(composer, measurePolicySetter, priceColumnPolicy);
            ln1 localsSetter = mn1.d;
            kq7.W(composer, localsSetter, priceColumnLocals);
            Integer priceColumnKeyHashValue = priceColumnKeyHash;
            ln1 keyHashSetter = mn1.f;
            kq7.W(composer, keyHashSetter, priceColumnKeyHashValue);
            mn1 priceNodeCompanion = mn1.a;
            kq7.N(composer);
            ln1 modifierSetter = mn1.c;
            kq7.W(composer, modifierSetter, priceColumnMaterialized);
            ip9 priceThemeLocal = w16.b;
            uka priceBaseTitleStyle = ((t16) composer.k(priceThemeLocal)).b.i;
            uka priceTitleStyle = uka.a(priceBaseTitleStyle, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null,
                    16777211);
            jja.b("\u0627\u0644\u0633\u0639\u0631", null, ((t16) composer.k(priceThemeLocal)).a.q, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, priceTitleStyle, composer, 6, 0, 131066);
            u86 priceRowModifier = jf9.e(baseModifier, 1.0F);
            wo8 priceRowPolicy = vo8.a(new m90(8.0F, true, new g(9)), verticalAlignment, composer, 6);
            int priceRowKeyHash = Long.hashCode(composer.T);
            ni7 priceRowLocals = composer.m();
            u86 priceRowMaterialized = j1.v0(composer, priceRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, measurePolicySetter, priceRowPolicy);
            kq7.W(composer, localsSetter, priceRowLocals);
            gn1.p(priceRowKeyHash, composer, keyHashSetter, composer);
            kq7.W(composer, modifierSetter, priceRowMaterialized);
            od6 priceState = this.priceFilterState;
            // The value is cast to Boolean. null, TRUE and FALSE select the all, first and second
            // price chips, so exactly one price chip is selected for any value.
            boolean allPricesSelected = (Boolean) priceState.getValue() == null;
            boolean priceStateChanged = composer.g(priceState);
            Object onAllPricesClick = composer.Q();
            rememberAllPrices: {
                if (!priceStateChanged) {
                    if (onAllPricesClick != emptySlot) {
                        break rememberAllPrices;
                    }
                }
                onAllPricesClick = new StateClickAction(priceState, 20);
                composer.m0(onAllPricesClick);
            }
            PromotedAdComponents.CapsuleChip("\u0627\u0644\u0643\u0644", allPricesSelected, (Function0) onAllPricesClick, null, 0L, 0L,
                    null, composer, 6, 120);
            // areEqual compares against Boolean.TRUE and FALSE without unboxing, so a null value
            // matches neither. Tags 21 and 22 build the two single-price actions.
            boolean freeOnlySelected = Intrinsics.areEqual((Boolean) priceState.getValue(), Boolean.TRUE);
            boolean freeOnlyChanged = composer.g(priceState);
            Object onFreeOnlyClick = composer.Q();
            rememberFreeOnly: {
                if (!freeOnlyChanged) {
                    if (onFreeOnlyClick != emptySlot) {
                        break rememberFreeOnly;
                    }
                }
                onFreeOnlyClick = new StateClickAction(priceState, 21);
                composer.m0(onFreeOnlyClick);
            }
            PromotedAdComponents.CapsuleChip("\u0645\u062c\u0627\u0646\u064a \u0641\u0642\u0637", freeOnlySelected,
                    (Function0) onFreeOnlyClick, null, 0L, 0L, null, composer, 6, 120);
            boolean paidOnlySelected = Intrinsics.areEqual((Boolean) priceState.getValue(), Boolean.FALSE);
            boolean paidOnlyChanged = composer.g(priceState);
            Object onPaidOnlyClick = composer.Q();
            rememberPaidOnly: {
                if (!paidOnlyChanged) {
                    if (onPaidOnlyClick != emptySlot) {
                        break rememberPaidOnly;
                    }
                }
                onPaidOnlyClick = new StateClickAction(priceState, 22);
                composer.m0(onPaidOnlyClick);
            }
            PromotedAdComponents.CapsuleChip("\u0645\u062f\u0641\u0648\u0639 \u0641\u0642\u0637", paidOnlySelected,
                    (Function0) onPaidOnlyClick, null, 0L, 0L, null, composer, 6, 120);
            // Matches the price row and the price column.
            composer.q(true);
            composer.q(true);

            // Action buttons
            bp7.k(composer, jf9.g(baseModifier, 8.0F));
            u86 actionsRowModifier = jf9.e(baseModifier, 1.0F);
            // The action row spaces its buttons 12.0F apart.
            wo8 actionsRowPolicy = vo8.a(new m90(12.0F, true, new g(9)), verticalAlignment, composer, 6);
            int actionsRowKeyHash = Long.hashCode(composer.T);
            ni7 actionsRowLocals = composer.m();
            u86 actionsRowMaterialized = j1.v0(composer, actionsRowModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, measurePolicySetter, actionsRowPolicy);
            kq7.W(composer, localsSetter, actionsRowLocals);
            gn1.p(actionsRowKeyHash, composer, keyHashSetter, composer);
            kq7.W(composer, modifierSetter, actionsRowMaterialized);
            // noDismissChange is false on both paths below. dismiss receives onDismiss on every
            // path, which Java requires before the apply action can use it.
            boolean noDismissChange;
            Function0 dismiss;
            // When neither flag is set, an empty c0 group is still opened and closed under its own
            // key, and no reset button is emitted.
            if (!showActions && !showReset) {
                composer.c0(-166323972);
                composer.q(false);
                noDismissChange = false;
                dismiss = onDismiss;
            } else {
                composer.c0(-97920395);
                Function0 onReset = this.onResetFilters;
                // (changed & 0x70) == 32 holds when bits 4 to 6 equal 010, which is the value
                // written at the start when composer.i(onDismiss) was true; in that case the reset
                // action is rebuilt. For example, changed 32 gives 32 and forces a rebuild, while
                // 16 gives 16 and leaves the choice to the other checks.
                boolean resetChanged = composer.g(onReset) | (changed & 0x70) == 32;
                Object onResetClick = composer.Q();
                rememberReset: {
                    if (!resetChanged) {
                        if (onResetClick != emptySlot) {
                            // The assignment sits on the reuse exit as well as inside the
                            // constructor call below, so dismiss is set whichever way the block is
                            // left.
                            dismiss = onDismiss;
                            break rememberReset;
                        }
                    }
                    // Tag 27; the action holds onReset and onDismiss.
                    onResetClick = new CallbackPairAction(onReset, dismiss = onDismiss, 27);
                    composer.m0(onResetClick);
                }
                // The reset and apply buttons share the modifier chain, the 48.0F size argument
                // and go8.b(14.0F); their contents come from CommunityFilterSingletons.
                f1.D((Function0) onResetClick, jf9.g(xo8.a(baseModifier, 1.0F), 48.0F), false, go8.b(14.0F), null, null,
                        null, CommunityFilterSingletons.resetButtonContent, composer, 805306368, 500);
                noDismissChange = false;
                composer.q(false);
            }
            Function4 applyCallback = this.content;
            // Because noDismissChange is always false, the first operand reduces to the same bit
            // test as the reset check. The remaining calls cover the callback and every holder the
            // apply action captures, so the action is rebuilt when any of them changes.
            boolean applyChanged = ((changed & 0x70) == 32 ? true : noDismissChange)
                    | (composer.g(applyCallback) | composer.g(gradeState) | composer.g(subjectState)
                            | composer.g(priceState) | composer.g(sortState));
            Object onApplyClick = composer.Q();
            rememberApply: {
                if (!applyChanged) {
                    if (onApplyClick != emptySlot) {
                        break rememberApply;
                    }
                }
                // Tag 1. The action receives the dismiss callback set above, then gradeState,
                // subjectState, priceState and sortState in that order.
                FilterApplyAction applyAction = new FilterApplyAction(applyCallback, dismiss, gradeState, subjectState,
                        priceState, sortState, 1);
                composer.m0(applyAction);
                onApplyClick = applyAction;
            }
            f1.j((Function0) onApplyClick, jf9.g(xo8.a(baseModifier, 1.0F), 48.0F), false, go8.b(14.0F), null, null, null,
                    null, CommunityFilterSingletons.applyButtonContent, composer, 805306368, 500);
            // Matches the action row, then the root column opened at the top.
            composer.q(true);
            composer.q(true);
        } else {
            // Taken when composer.T returns false; nothing is emitted on this pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
