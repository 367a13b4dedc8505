/*
 * Draws a GPA result in one of three forms, picked by kind. Kind 0 builds a rounded, full-width
 * card in the theme's primaryContainer color; its content is a new instance of this class with
 * kind 2, given this instance's title, subtitle, result and brand text. Kind 1 draws a padded,
 * centered column with title, subtitle, the GPA to two decimals, a brand badge and one row per
 * detail entry. Kind 2 draws the branded column with fixed resource texts, the GPA, the brand text
 * and a footer. Each branch that runs must close every group it opens, so the composer's group
 * nesting stays balanced.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import com.miberel.edu.R;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * GPA result content: the card wrapper, the result with its detail breakdown, and the branded result card.
 */
public final class GpaResultContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 for the card, 1 for the detailed result, any other value for
     * the branded content.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * Supplies gpa, printed with two decimals, and details, a map from label keys to display
     * strings; kind 1 reads both, kind 2 reads only gpa, and kind 0 only passes it on.
     */
    public final GpaResult gpaData;
    /**
     * Shown as plain text in kind 2 and handed to the badge lambda in kind 1.
     */
    public final String brandText;

    public GpaResultContent(String title, String subtitle, GpaResult gpaData, String brandText, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.gpaData = gpaData;
        this.brandText = brandText;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        NodeFactory nodeFactory = ChatScreen.FACTORY;
        VerticalArrangement center = Arrangements.center;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        GpaResult gpaData = this.gpaData;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposerApi composerApi = (ComposerApi) o;
                int changed = (Integer) o1;
                // The low two bits of changed decide the inputs to shouldExecute: changed = 2
                // gives changedSelf false and forceFlag 0, while changed = 3 gives changedSelf
                // true and forceFlag 1.
                boolean changedSelf = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerRuntime composer = (ComposerRuntime) composerApi;
                if (composer.shouldExecute(forceFlag, changedSelf)) {
                    // Card wrapping the branded result content
                    SurfaceCard.card(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), CornerShapes.rounded(28.0F),
                            ((ThemeValues) composer.consume(ThemeLocals.current)).colors.primaryContainer, 0L, 6.0F, 0.0F, null,
                            ComposableFactory.lambda(1971542111, new GpaResultContent(this.title, this.subtitle, this.gpaData, brandText, 2), composer),
                            composer, 12607494, 104);
                } else {
                    // When execution is not needed, the composer jumps to the end of this group
                    // and leaves what the earlier composition emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerApi composerApi = (ComposerApi) o;
                int changed = (Integer) o1;
                boolean changedSelf = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerRuntime composer = (ComposerRuntime) composerApi;
                if (composer.shouldExecute(forceFlag, changedSelf)) {
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    Modifier2 padded = PaddingModifiers.padding(modifierCompanion, 20.0F);
                    // Centers children both ways; the same column setup, differing only in padding
                    // (20 here, 24 in the branded branch), opens the content of kinds 1 and 2.
                    ColumnPolicy columnPolicy = ColumnLayoutFactory.measurePolicy(center, centerHorizontally, composer, 48);
                    // Long.hashCode folds the long compound key into an int by XORing its two
                    // 32-bit halves before the value is stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier2 materialized = ModifierBuilder.materialize(composer, padded);
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting, that is, on the
                    // first composition at this spot; otherwise the existing node is reused and
                    // the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are set and pending changes applied
                    // before the modifier is set; each detail row repeats the same order.
                    ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.locals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUpdater.set(composer, ComposeNodeKeys.keyHash, keyHashValue);
                    ComposeUpdater.applyPending(composer);
                    ComposeUpdater.set(composer, ComposeNodeKeys.modifier, materialized);
                    TextStyle2 titleLarge = AppTheme.typography(composer).titleLarge;
                    TextStyle2 titleStyle = TextStyle2.copy(titleLarge, 0L, 0L, ColorDefaults.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    ProgressText.text(this.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 131070);
                    TextStyle2 bodyMedium = AppTheme.typography(composer).bodyMedium;
                    long subtitleColor = AppTheme.colors(composer).onSurfaceVariant;
                    ProgressText.text(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0,
                            131066);
                    ProfileUiHelpers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                    Object[] formatArgs = new Object[1];
                    double gpa = gpaData.gpa;
                    Map details = gpaData.details;
                    formatArgs[0] = gpa;
                    // Formats with two decimals in the default locale, rounding half up, so a gpa
                    // of 3.456 shows as 3.46 and 90.0 as 90.00.
                    String gpaText = String.format("%.2f", Arrays.copyOf(formatArgs, 1));
                    TextStyle2 displayMedium = AppTheme.typography(composer).displayMedium;
                    ColorDefaults bold = ColorDefaults.bold;
                    // The GPA is the largest text in this column: bold, 48 sp, in the primary
                    // color; the branded branch uses 60 sp.
                    TextStyle2 gpaStyle = TextStyle2.copy(displayMedium, 0L, AppUtilsKt.spTextSize(48), bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    ProgressText.text(gpaText, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, gpaStyle, composer,
                            0, 0, 131066);
                    ProfileUiHelpers.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
                    // The brand text is drawn by a lambda inside a surface with a primary
                    // background and onPrimary content color.
                    ColorFactory.surface(null, AppTheme.colors(composer).primary, AppTheme.colors(composer).onPrimary,
                            ComposableFactory.lambda(1217283943, new SettingsScreenLambda(brandText, 4), composer), composer, 3072);
                    // With no details, the divider and rows are left out and only an empty replace
                    // group is opened, which the endGroup(false) after the branch closes.
                    if (!details.isEmpty()) {
                        BuilderFinisher.spacerGroup(16.0F, 59142065, composer, composer, modifierCompanion);
                        Buttons.divider(null, 0.0F, 0L, composer, 0, 7);
                        ProfileUiHelpers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                        // One row is emitted per entry, in the map's own iteration order;
                        // spaceBetween pushes the label and the value to opposite ends of each
                        // full-width row.
                        for (Map.Entry entry : (Set<Map.Entry>) details.entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            ModifierCompanion rowCompanion = Modifier2.Companion;
                            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(rowCompanion, 1.0F);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowLayoutFactory.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocalMap();
                            Modifier2 rowMaterialized = ModifierBuilder.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, rowPolicy);
                            ComposeUpdater.set(composer, ComposeNodeKeys.locals, rowLocals);
                            Integer rowKeyHashValue = rowKeyHash;
                            ComposeUpdater.set(composer, ComposeNodeKeys.keyHash, rowKeyHashValue);
                            ComposeUpdater.applyPending(composer);
                            ComposeUpdater.set(composer, ComposeNodeKeys.modifier, rowMaterialized);
                            // Detail keys come as codes or Arabic labels; both map to a localized label
                            resolveLabel: {
                                int groupKey;
                                int labelRes;
                                // Each code key and its Arabic counterpart share one group key and
                                // one string resource, so the composer sees the same group for a
                                // label whichever form arrives; for example, FIRST_GPA and the key
                                // in the second case both give -417267007 and calc_pg_first_gpa.
                                switch (key) {
                                    case "RELATIVE_GPA":
                                        groupKey = -417280951;
                                        labelRes = R.string.calc_details_relative_gpa;
                                        break;
                                    case "\u0645\u0639\u062f\u0644 \u0627\u0644\u0623\u0648\u0644":
                                        groupKey = -417267007;
                                        labelRes = R.string.calc_pg_first_gpa;
                                        break;
                                    case "\u0627\u0644\u062f\u0631\u062c\u0629 \u0627\u0644\u062a\u0641\u0627\u0636\u0644\u064a\u0629":
                                        groupKey = -417275513;
                                        labelRes = R.string.calc_details_diff_grade;
                                        break;
                                    case "FIRST_GPA":
                                        groupKey = -417267007;
                                        labelRes = R.string.calc_pg_first_gpa;
                                        break;
                                    case "DIFF_GRADE":
                                        groupKey = -417275513;
                                        labelRes = R.string.calc_details_diff_grade;
                                        break;
                                    case "STAGE_1":
                                        groupKey = -417300641;
                                        labelRes = R.string.calc_uni_year_1;
                                        break;
                                    case "STAGE_2":
                                        groupKey = -417295617;
                                        labelRes = R.string.calc_uni_year_2;
                                        break;
                                    case "STAGE_3":
                                        groupKey = -417290593;
                                        labelRes = R.string.calc_uni_year_3;
                                        break;
                                    case "STAGE_4":
                                        groupKey = -417285569;
                                        labelRes = R.string.calc_uni_year_4;
                                        break;
                                    case "\u0627\u0644\u0627\u0645\u062a\u062d\u0627\u0646 \u0627\u0644\u062a\u0646\u0627\u0641\u0633\u064a":
                                        groupKey = -417261663;
                                        labelRes = R.string.calc_pg_comp_exam;
                                        break;
                                    case "\u0639\u062f\u062f \u0627\u0644\u0645\u0648\u0627\u062f":
                                        groupKey = -417305814;
                                        labelRes = R.string.calc_details_subject_count;
                                        break;
                                    case "\u0645\u0639\u062f\u0644 \u0627\u0644\u0637\u0627\u0644\u0628":
                                        groupKey = -417271069;
                                        labelRes = R.string.calc_pg_student_gpa;
                                        break;
                                    case "\u0645\u062c\u0645\u0648\u0639 \u0627\u0644\u062f\u0631\u062c\u0627\u062a":
                                        groupKey = -417310199;
                                        labelRes = R.string.calc_details_total_grades;
                                        break;
                                    case "\u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 (20%)":
                                        groupKey = -417295617;
                                        labelRes = R.string.calc_uni_year_2;
                                        break;
                                    case "\u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 (10%)":
                                        groupKey = -417300641;
                                        labelRes = R.string.calc_uni_year_1;
                                        break;
                                    case "SUBJECT_COUNT":
                                        groupKey = -417305814;
                                        labelRes = R.string.calc_details_subject_count;
                                        break;
                                    case "STUDENT_GPA":
                                        groupKey = -417271069;
                                        labelRes = R.string.calc_pg_student_gpa;
                                        break;
                                    case "TOTAL_GRADES":
                                        groupKey = -417310199;
                                        labelRes = R.string.calc_details_total_grades;
                                        break;
                                    case "\u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u0631\u0627\u0628\u0639\u0629 (40%)":
                                        groupKey = -417285569;
                                        labelRes = R.string.calc_uni_year_4;
                                        break;
                                    case "\u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u062b\u0627\u0644\u062b\u0629 (30%)":
                                        groupKey = -417290593;
                                        labelRes = R.string.calc_uni_year_3;
                                        break;
                                    case "COMP_EXAM":
                                        groupKey = -417261663;
                                        labelRes = R.string.calc_pg_comp_exam;
                                        break;
                                    case "\u0627\u0644\u0645\u0639\u062f\u0644 \u0627\u0644\u0646\u0633\u0628\u064a":
                                        groupKey = -417280951;
                                        labelRes = R.string.calc_details_relative_gpa;
                                        break;
                                    default:
                                        // An unrecognized key keeps its raw text as the label, and
                                        // an empty replace group is still opened and closed for
                                        // it.
                                        composer.startReplaceGroup(-417259814);
                                        composer.endGroup(false);
                                        break resolveLabel;
                                }
                                // Overwrites the raw key with the string looked up for labelRes
                                // under groupKey, so the label drawn below is the localized one.
                                key = BuilderFinisher.groupString(composer, groupKey, labelRes, composer, false);
                            }
                            LocalKey themeKey = ThemeLocals.current;
                            // Here the theme is read straight from the ThemeLocals composition
                            // local, unlike the AppTheme helpers used by the other texts.
                            TextStyle2 keyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
                            ProgressText.text(key, null, ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, keyStyle, composer, 0, 0, 131066);
                            // Only the code NOT_REGISTERED and the Arabic string beside it are
                            // replaced by calc_estimate_not_registered; any other value is shown
                            // as it is, after an empty replace group.
                            if (!Intrinsics.areEqual(value, "NOT_REGISTERED")
                                    && !Intrinsics.areEqual(value, "\u063a\u064a\u0631 \u0645\u0635\u062c\u0644")) {
                                composer.startReplaceGroup(-1096596086);
                                composer.endGroup(false);
                            } else {
                                value = BuilderFinisher.groupString(composer, -1096597926, R.string.calc_estimate_not_registered, composer, false);
                            }
                            TextStyle2 valueBase = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
                            // The value uses bodyMedium in semibold with the default color, so it
                            // stands out from the label drawn in onSurfaceVariant.
                            ProgressText.text(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    TextStyle2.copy(valueBase, 0L, 0L, ColorDefaults.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                                    composer, 0, 0, 131070);
                            BuilderFinisher.endWithSpacer(composer, true, rowCompanion, 4.0F, composer);
                        }
                    } else {
                        composer.startReplaceGroup(45942606);
                    }
                    composer.endGroup(false);
                    // Closes the column node begun with startReusableNode; in this class
                    // endGroup(true) ends node groups and endGroup(false) ends replace groups.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 or 1 lands here, including the kind 2 instance that the card
            // branch builds.
            default: {
                ComposerApi composerApi = (ComposerApi) o;
                int changed = (Integer) o1;
                boolean changedSelf = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerRuntime composer = (ComposerRuntime) composerApi;
                if (composer.shouldExecute(forceFlag, changedSelf)) {
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    Modifier2 padded = PaddingModifiers.padding(modifierCompanion, 24.0F);
                    ColumnPolicy columnPolicy = ColumnLayoutFactory.measurePolicy(center, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocalMap();
                    Modifier2 materialized = ModifierBuilder.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.locals, locals);
                    Integer keyHashValue = keyHash;
                    ComposeUpdater.set(composer, ComposeNodeKeys.keyHash, keyHashValue);
                    ComposeUpdater.applyPending(composer);
                    ComposeUpdater.set(composer, ComposeNodeKeys.modifier, materialized);
                    // The brand title and the subtitle line come from string resources, not from
                    // the fields, so they are the same for every result.
                    String brandTitle = StringResources.get(composer, R.string.calc_brand_title);
                    TextStyle2 headlineSmall = AppTheme.typography(composer).headlineSmall;
                    ColorDefaults bold = ColorDefaults.bold;
                    TextStyle2 brandTitleStyle = TextStyle2.copy(headlineSmall, 0L, 0L, bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    ProgressText.text(brandTitle, null, AppTheme.colors(composer).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, brandTitleStyle,
                            composer, 0, 0, 131066);
                    String subtitleText = StringResources.get(composer, R.string.calc_iraqi_gpa_subtitle);
                    TextStyle2 labelMedium = AppTheme.typography(composer).labelMedium;
                    // Secondary texts use onPrimaryContainer at 80% alpha, so they read as quieter
                    // than the title on the primaryContainer card that kind 0 provides.
                    ProgressText.text(subtitleText, null, Colors.withAlpha(0.8F, AppTheme.colors(composer).onPrimaryContainer), 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
                    ProfileUiHelpers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
                    TextStyle2 titleLarge = AppTheme.typography(composer).titleLarge;
                    ColorDefaults semiBold = ColorDefaults.semiBold;
                    TextStyle2 titleStyle = TextStyle2.copy(titleLarge, 0L, 0L, semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long titleColor = AppTheme.colors(composer).onPrimaryContainer;
                    ProgressText.text(this.title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 131066);
                    TextStyle2 bodyMedium = AppTheme.typography(composer).bodyMedium;
                    long subtitleColor = Colors.withAlpha(0.8F, AppTheme.colors(composer).onPrimaryContainer);
                    ProgressText.text(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0,
                            131066);
                    ProfileUiHelpers.spacer(composer, SizeModifiers.height(modifierCompanion, 20.0F));
                    String gpaText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(gpaData.gpa)}, 1));
                    // The GPA is formatted as in kind 1 but drawn at 60 sp in onPrimaryContainer,
                    // the content color matching the card's primaryContainer background.
                    TextStyle2 gpaStyle = TextStyle2.copy(AppTheme.typography(composer).displayLarge, 0L, AppUtilsKt.spTextSize(60), bold, null, null, 0L, null, 0, 0, 0L, null,
                            null, 16777209);
                    ProgressText.text(gpaText, null, AppTheme.colors(composer).onPrimaryContainer, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, gpaStyle,
                            composer, 0, 0, 131066);
                    ProfileUiHelpers.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
                    TextStyle2 brandStyle = TextStyle2.copy(AppTheme.typography(composer).titleLarge, 0L, 0L, semiBold, null, null, 0L, null, 0, 0, 0L, null, null,
                            16777211);
                    long brandColor = AppTheme.colors(composer).onPrimaryContainer;
                    ProgressText.text(brandText, null, brandColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, brandStyle, composer, 0, 0,
                            131066);
                    ProfileUiHelpers.spacer(composer, SizeModifiers.height(modifierCompanion, 24.0F));
                    // The divider uses onPrimaryContainer at 20% alpha, fainter than the 80% used
                    // for the secondary texts.
                    Buttons.divider(null, 0.0F, Colors.withAlpha(0.2F, AppTheme.colors(composer).onPrimaryContainer), composer, 0, 3);
                    // The footer string comes from calc_footer_branding, with 12.0 passed along
                    // with it.
                    String footer = ComposeRepeater.spacedString(12.0F, R.string.calc_footer_branding, composer, composer, modifierCompanion);
                    TextStyle2 labelSmall = AppTheme.typography(composer).labelSmall;
                    ProgressText.text(footer, null, Colors.withAlpha(0.8F, AppTheme.colors(composer).onPrimaryContainer), 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, labelSmall, composer, 0, 0, 131066);
                    // Only the column node group is closed here, because this branch opens no
                    // replace groups.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
