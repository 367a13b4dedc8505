package unnamed;

import com.miberel.edu.core.model.community.UserProfileCard;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Pieces that stood in FeedSectionBuilder: kinds 2, 3 and 5 of invoke and the constructor that builds only kind 2 (date picker, footer and feed sections naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of FeedSectionBuilder.
 */
public abstract class FeedSectionBuilderCopies {
    // Added so the moved kinds compile where they stand: FeedSectionBuilder's shape (kind, seven slots, invoke).
    public static final class FeedSectionBuilder implements Function1 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;
    public final int kind;

    @Override
    public final Object invoke(Object scope) {
        switch(this.kind) {
            case 2: {
                AccountInfo keyboardScoped = (AccountInfo) scope;
                DatePatternSpec dateFormat = (DatePatternSpec) primary;
                StateHolder errorState = (StateHolder) secondary;
                Function1 onDateSelected = (Function1) senary;
                DateCalendar calendarModel = (DateCalendar) tertiary;
                Locale locale = (Locale) quaternary;
                MonthFormatter monthFormatter = (MonthFormatter) quinary;
                StateHolder textState = (StateHolder) septenary;

                String text = keyboardScoped.content.text;
                String pattern = dateFormat.digitsPattern;
                // Input longer than the pattern, or with non-digits, is ignored
                if (text.length() <= pattern.length()) {
                    // A single non-digit returns before textState is written, so that edit is
                    // dropped. Over-length input is likewise never stored.
                    for (int i = 0; i < text.length(); i++) {
                        if (!Character.isDigit(text.charAt(i))) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Accepted input is stored before validation, including input too short to
                    // parse.
                    textState.setValue(keyboardScoped);
                    String cleanDay = StringsKt.trim((CharSequence) text).toString();
                    // Until the digits fill the pattern, the error is cleared and the listener
                    // receives null. For an 8-character pattern, "0312" reports null, while 8
                    // digits go on to parsing.
                    if (cleanDay.length() == 0 || cleanDay.length() < pattern.length()) {
                        errorState.setValue("");
                        onDateSelected.invoke(null);
                        return Unit.INSTANCE;
                    }

                    ParsedDate parsedDate = calendarModel.parse(cleanDay, pattern, locale);
                    // The formatter's result becomes the error text. It must be a non-null
                    // CharSequence, because the next line casts it and reads its length. An empty
                    // result means no error.
                    errorState.setValue(monthFormatter.format(parsedDate, locale));
                    // Epoch millis are passed on only when the error text is empty and parsing
                    // returned a date. Otherwise the listener gets null.
                    onDateSelected.invoke(((CharSequence) errorState.getValue()).length() == 0 && parsedDate != null ? Long.valueOf(parsedDate.epochMillis) : null);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 3: {
                final Placeable p = (Placeable) this.primary;
                StateHolder prevScaleState = (StateHolder) this.secondary;
                final kotlinx.coroutines.CoroutineScope hostScope = (kotlinx.coroutines.CoroutineScope) this.tertiary;
                AnimationSpec4 prevAnimSpec = (AnimationSpec4) this.quaternary;
                StateHolder currScaleState = (StateHolder) this.senary;
                AnimationSpec4 currAnimSpec = (AnimationSpec4) this.quinary;
                StateHolder visibilityState = (StateHolder) this.septenary;

                final MirroredPainter layoutScope = (MirroredPainter) scope;
                ModelPair converter = DispatcherHolder.floatConverter;
                float targetScale;
                // A missing value resolves to positive infinity and gives 0. Only a resolved value
                // of zero or below gives full scale 1.
                if (layoutScope.resolveValue(LayoutKeys.spaceKey, Float.POSITIVE_INFINITY) <= 0.0f) {
                    targetScale = 1.0f;
                } else {
                    targetScale = 0.0f;
                }

                AnimatableState prevHolder = (AnimatableState) prevScaleState.getValue();
                // On the first pass the holder is created already at the target, so nothing
                // animates on the first layout.
                if (prevHolder == null) {
                    prevHolder = new AnimatableState(Float.valueOf(targetScale), converter, null, 12);
                } else {
                    // An animation is launched only when the target changed. Repeated layout
                    // passes with the same target don't restart it.
                    if (((Number) prevHolder.targetState.getValue()).floatValue() != targetScale) {
                        BuildersKt.launch(hostScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateValueLambda(prevHolder, targetScale, prevAnimSpec, null, 0));
                    }
                }
                // Written back on every pass so that a newly created holder survives to the next
                // pass.
                prevScaleState.setValue(prevHolder);

                // Follows the same target with its own spec. Only this holder drives visibility
                // and the scale layer.
                AnimatableState currHolder = (AnimatableState) currScaleState.getValue();
                if (currHolder == null) {
                    currHolder = new AnimatableState(Float.valueOf(targetScale), converter, null, 12);
                } else if (((Number) currHolder.targetState.getValue()).floatValue() != targetScale) {
                    BuildersKt.launch(hostScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateValueLambda(currHolder, targetScale, currAnimSpec, null, 1));
                }
                currScaleState.setValue(currHolder);

                // Uses the current animated value, not the target. While shrinking, the child
                // stays placed until the value reaches exactly 0.
                visibilityState.setValue(((Number) currHolder.currentValue()).floatValue() != 0.0f);

                if ((Boolean) visibilityState.getValue()) {
                    // The child is placed at the origin, with its scale layer bound to currHolder.
                    MirroredPainter.placeWithLayer(layoutScope, p, 0, 0, new ScaleBinding(currHolder, 1), 4);
                }

                return Unit.INSTANCE;
            }

            case 5: {
                final ColumnScopeBuilder columnScope = (ColumnScopeBuilder) scope;
                final MotionSpec mutatorSpec = (MotionSpec) this.primary;
                final AppColors appTheme = (AppColors) this.secondary;
                Function0 onFilterSelected = (Function0) this.tertiary;
                UserProfileCard userData = (UserProfileCard) this.quaternary;
                Function0 onProfileClick = (Function0) this.senary;
                Function0 onKodatClick = (Function0) this.quinary;
                MotionSpec notificationsSpec = (MotionSpec) this.septenary;

                // Two column children, in order: the filter row, then the profile block. Both use
                // appTheme.
                ColumnItems.addItem(columnScope, new ComposableBlock(-939756084, true, new ComposeContentLambda3(mutatorSpec, appTheme, onFilterSelected, 3)));

                ComposeLambdaDispatch profileContent = new ComposeLambdaDispatch(userData, onProfileClick, onKodatClick, notificationsSpec, appTheme);
                ColumnItems.addItem(columnScope, new ComposableBlock(1128161475, true, profileContent));

                return Unit.INSTANCE;
            }

            default:
                throw new IllegalStateException("FeedSectionBuilderCopies.invoke: kind " + this.kind + " is not here");
        }
    }

    public FeedSectionBuilder(DatePatternSpec dateFormat, StateHolder errorState, Function1 onDateSelected, DateCalendar calendarModel, Locale locale, MonthFormatter monthFormatter, StateHolder textState) {
        this.kind = 2;
        this.primary = dateFormat;
        this.secondary = errorState;
        this.senary = onDateSelected;
        this.tertiary = calendarModel;
        this.quaternary = locale;
        this.quinary = monthFormatter;
        this.septenary = textState;
    }
    }
}
