/*
 * One-argument function object holding eight captured values and a kind code; invoke() runs one of
 * four bodies. Kind 0 adds five sections to a lazy list, kind 1 hands everything to a
 * route-registration helper, kind 2 draws a rounded square and a stroked path up to an animated
 * fraction of its length, and the remaining kinds build a verification list that depends on a
 * loading flag and a status string. The two typed constructors set kinds 0 and 3; the general one
 * leaves matching kind and field types to the caller.
 */
package unnamed;

import com.miberel.edu.core.model.insights.TeacherVerification;

import java.text.NumberFormat;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathMeasure;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.navigation.NavController;

public final class TeacherStatusLambda implements Function1 {
    // Selects which body invoke() runs.
    public final int kind;
    /**
     * Each branch casts these slots to its own types, so a value stored for one kind has no
     * meaning to another.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object seventh;
    public final Object second;
    public final Object fifth;
    public final Object eighth;
    public final Object sixth;

    /**
     * Sets kind to 0; the parameters come in a different order from the fields, so the two state
     * holders go to first and second and the three lists to fourth, fifth and sixth.
     */
    public TeacherStatusLambda(AdPurchaseViewModel third, ChatTheme seventh, StateHolder first, StateHolder second, NumberFormat eighth, List fourth, List fifth, List sixth) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.second = second;
        this.fifth = fifth;
        this.eighth = eighth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MutableState mutableState = (MutableState) this.first;
                AdPurchaseViewModel adPromotionViewModel = (AdPurchaseViewModel) this.third;
                List list = (List) this.fourth;
                ChatTheme chatTheme = (ChatTheme) this.seventh;
                MutableState mutableState2 = (MutableState) this.second;
                List list2 = (List) this.fifth;
                NumberFormat numberFormat = (NumberFormat) this.eighth;
                List list3 = (List) this.sixth;
                LazyItemsScope scaffoldHelpers = (LazyItemsScope) obj;
                scaffoldHelpers.getClass();
                // Five items are added in this order, each with a null key and a ComposableLambda,
                // so this is the order they appear in the list; the first mutable state is passed
                // to all five sections.
                HeaderSection headerSection = new HeaderSection(mutableState, adPromotionViewModel, list, chatTheme, 0);
                LazyItemsScope.item(scaffoldHelpers, null, new ComposableLambda(738310105, true, headerSection), 3);
                SelectorSection selectorSection = new SelectorSection(chatTheme, mutableState2, mutableState, 0);
                LazyItemsScope.item(scaffoldHelpers, null, new ComposableLambda(505389058, true, selectorSection), 3);
                AdBudgetContent listSection = new AdBudgetContent(chatTheme, adPromotionViewModel, mutableState, list2, numberFormat, 0);
                LazyItemsScope.item(scaffoldHelpers, null, new ComposableLambda(-1367824479, true, listSection), 3);
                TotalSection totalSection = new TotalSection(chatTheme, numberFormat, mutableState, 0);
                LazyItemsScope.item(scaffoldHelpers, null, new ComposableLambda(1053929280, true, totalSection), 3);
                HeaderSection headerSection2 = new HeaderSection(list3, chatTheme, adPromotionViewModel, mutableState, 1);
                LazyItemsScope.item(scaffoldHelpers, null, new ComposableLambda(-819284257, true, headerSection2), 3);
                return unit;
            }
            case 1:
                // Forwards all eight fields in field order, plus the argument cast to
                // NavGraphScope, to AppNavigation.registerRoutes.
                AppNavigation.registerRoutes((PdfState) this.first, (ItemsSource) this.second, (AppNavController) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function3) this.sixth, (ModifierChain) this.seventh, (Function1) this.eighth, (NavGraphScope) obj);
                return unit;
            case 2: {
                State fillColorState = (State) this.first;
                State borderColorState = (State) this.second;
                Stroke borderStroke = (Stroke) this.third;
                State checkColorState = (State) this.fourth;
                AnimatedValue checkFractionState = (AnimatedValue) this.fifth;
                AnimatedValue checkShapeState = (AnimatedValue) this.sixth;
                Stroke checkStroke = (Stroke) this.seventh;
                CheckDrawingCache drawStyle = (CheckDrawingCache) this.eighth;
                DrawScope2 drawScope = (DrawScope2) obj;
                // Fill and border colours are read from their State objects on each draw, so
                // animated colour changes show up on the next frame.
                long fillColor = ((Color) fillColorState.getValue()).value;
                long borderColor = ((Color) borderColorState.getValue()).value;
                // The corner radius is 2 converted to pixels through the draw scope.
                float radius = drawScope.toPx(2.0f);
                float strokeWidth = borderStroke.getWidth();
                float halfStroke = strokeWidth / 2.0f;
                // The size long holds two floats; the upper 32 bits are the width, recovered with
                // intBitsToFloat. Only the width is read, so every shape below is drawn as a
                // square of that side.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                boolean sameColor = Color.equalsValue(fillColor, borderColor);
                Fill fill = Fill.INSTANCE;
                // Matching fill and border colours need only one filled rounded square covering
                // the whole box from offset 0; otherwise an inner fill and a separate border
                // stroke are drawn.
                if (sameColor) {
                    // Each size and radius long packs the same float into both halves, giving a
                    // square and equal x and y corner radii; width 20 gives a 20 by 20 rectangle.
                    DrawScope2.drawRoundRect(drawScope, fillColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            fill, 226);
                } else {
                    int strokeBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeBits2 = Float.floatToRawIntBits(strokeWidth);
                    // The inner fill is inset by one stroke width on every side: with width 20 and
                    // stroke 2 it starts at (2, 2) and is 16 by 16, and its radius is the corner
                    // radius minus 2, clamped at 0 so a stroke wider than the radius gives square
                    // corners.
                    float innerSize = width - strokeWidth * 2.0f;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    float innerRadius = Math.max(0.0f, radius - strokeWidth);
                    DrawScope2.drawRoundRect(drawScope, fillColor, strokeBits2 & 0xffffffffL | (long) strokeBits << 32, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    long halfBits = Float.floatToRawIntBits(halfStroke);
                    int halfBits2 = Float.floatToRawIntBits(halfStroke);
                    // A stroke straddles its path, so the border path is inset by half a stroke:
                    // with width 20 and stroke 2 it starts at (1, 1) and is 18 by 18, putting the
                    // stroke's outer edge on the box bounds. Its radius is reduced by half the
                    // stroke without clamping.
                    float borderSize = width - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = radius - halfStroke;
                    DrawScope2.drawRoundRect(drawScope, borderColor, halfBits2 & 0xffffffffL | halfBits << 32, borderSizePacked,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            borderStroke, 224);
                }
                long checkColor = ((Color) checkColorState.getValue()).value;
                float checkFraction = ((Number) checkFractionState.getValue()).floatValue();
                float checkShape = ((Number) checkShapeState.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // checkShape moves the path points between two layouts: at 0 the path runs (0.2,
                // 0.5), (0.4, 0.7), (0.8, 0.3) of the size, and at 1 every y is 0.5 and the middle
                // x is 0.5, so the path becomes one horizontal line.
                float midX = MathHelpersKt.lerp(0.4f, 0.5f, checkShape);
                float midY = MathHelpersKt.lerp(0.7f, 0.5f, checkShape);
                float startY = MathHelpersKt.lerp(0.5f, 0.5f, checkShape);
                float endY = MathHelpersKt.lerp(0.3f, 0.5f, checkShape);
                // The path, measure and segment objects belong to drawStyle and are reused across
                // draws, so each is reset before being rebuilt to keep earlier contours from
                // piling up.
                drawStyle.path.reset();
                Path path = drawStyle.path;
                path.moveTo(0.2f * size, startY * size);
                path.lineTo(midX * size, midY * size);
                path.lineTo(0.8f * size, size * endY);
                PathMeasure measure = drawStyle.measure;
                measure.setPath(path, false);
                Path segment = drawStyle.segment;
                segment.reset();
                // Only the first checkFraction of the path length is copied into segment: fraction
                // 0.5 on a path of length 30 keeps the first 15 units, and 0 gives a zero-length
                // segment.
                measure.getSegment(0.0f, measure.getLength() * checkFraction, segment, true);
                DrawScope2.drawPath(drawScope, drawStyle.segment, checkColor, 0.0f, checkStroke, 52);
                return unit;
            }
            default: {
                MutableState verificationState = (MutableState) this.first;
                Function0 function0 = (Function0) this.third;
                MutableState mutableState2 = (MutableState) this.second;
                MutableState mutableState3 = (MutableState) this.fourth;
                MutableState mutableState4 = (MutableState) this.fifth;
                AppSettings appSettings = (AppSettings) this.sixth;
                MutableState mutableState5 = (MutableState) this.seventh;
                InsightsReportViewModel viewModel = (InsightsReportViewModel) this.eighth;
                LazyItemsScope scaffoldHelpers2 = (LazyItemsScope) obj;
                scaffoldHelpers2.getClass();
                // The header item is always added first, whatever the verification state.
                LazyItemsScope.item(scaffoldHelpers2, null, TeacherSections.header, 3);
                MutableState mutableState;
                sections: {
                    // While loading, only the loading item follows the header; otherwise the
                    // verification's status string decides which items are added.
                    if (!((VerificationState) verificationState.getValue()).loading) {
                        TeacherVerification teacherVerification = ((VerificationState) verificationState.getValue()).verification;
                        String status = teacherVerification != null ? teacherVerification.getStatus() : null;
                        if (status != null) {
                            // The hash value picks a candidate branch and equals confirms it, so a
                            // different string that happens to share a hash fails equals and falls
                            // through to the general section further down.
                            int hashCode = status.hashCode();
                            if (hashCode != 35394935) {
                                if (hashCode != 174130302) {
                                    if (hashCode == 1967871671 && status.equals("APPROVED")) {
                                        // An approved status adds only its own section and skips
                                        // the general section.
                                        ApprovedSection approvedSection = new ApprovedSection(function0, verificationState, 2);
                                        LazyItemsScope.item(scaffoldHelpers2, null, new ComposableLambda(2029575532, true, approvedSection), 3);
                                        mutableState = verificationState;
                                        break sections;
                                    }
                                } else if (status.equals("REJECTED")) {
                                    // A rejected status adds its own section and then the general
                                    // section with kind 0, so both appear in the list.
                                    ContentLambda13 rejectedSection = new ContentLambda13(verificationState, 27);
                                    LazyItemsScope.item(scaffoldHelpers2, null, new ComposableLambda(309937524, true, rejectedSection), 3);
                                    mutableState = verificationState;
                                    PendingSection pendingSection = new PendingSection(mutableState2, mutableState3, mutableState4, appSettings, function0, mutableState5, viewModel, mutableState, 0);
                                    LazyItemsScope.item(scaffoldHelpers2, null, new ComposableLambda(-1531709333, true, pendingSection), 3);
                                    break sections;
                                }
                            } else if (status.equals("PENDING")) {
                                // A pending status adds only its own section, built with kind 3.
                                ApprovedSection pendingStatus = new ApprovedSection(function0, verificationState, 3);
                                LazyItemsScope.item(scaffoldHelpers2, null, new ComposableLambda(-696743723, true, pendingStatus), 3);
                                mutableState = verificationState;
                                break sections;
                            }
                        }
                        // A null verification, a null status, or any status other than the three
                        // above adds only the general section with kind 1.
                        mutableState = verificationState;
                        PendingSection pendingSection2 = new PendingSection(mutableState2, mutableState3, mutableState4, appSettings, function0, mutableState5, viewModel, mutableState, 1);
                        LazyItemsScope.item(scaffoldHelpers2, null, new ComposableLambda(1833561205, true, pendingSection2), 3);
                    } else {
                        LazyItemsScope.item(scaffoldHelpers2, null, TeacherSections.loading, 3);
                        mutableState = verificationState;
                    }
                }
                // After whichever sections were added, a non-null message in the current state
                // adds one more item at the end; this happens on every path, including while
                // loading.
                String str = ((VerificationState) mutableState.getValue()).message;
                if (str != null) {
                    ComposeContentLambda3 statusMessage = new ComposeContentLambda3(str, viewModel, false, mutableState, 14);
                    LazyItemsScope.item(scaffoldHelpers2, null, new ComposableLambda(-1216928336, true, statusMessage), 3);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind to 3, which the switch handles in its default branch, where the four od6 arguments
     * are cast to MutableState.
     */
    public TeacherStatusLambda(od6 first, Function0 third, od6 second, od6 fourth, od6 fifth, AppSettings sixth, od6 seventh, InsightsReportViewModel eighth) {
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Takes kind explicitly and stores the eight values in the order given; nothing checks that
     * they match that kind's casts.
     */
    public TeacherStatusLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
