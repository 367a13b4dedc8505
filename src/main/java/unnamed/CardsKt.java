package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.Subject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The profile forms' fields (text with an icon, gender choice, date, drop-down and list choice)
 * and the error look a field takes while its key is among the form's invalid fields; the subject
 * hub's top bar, summary card and official-textbook section; the animated-content calls the
 * upload, leaderboard and countdown screens make through it.
 */
public final class CardsKt {
    /** A scheme screen's header slot (SlotContentLambdas kind 58). */
    public static final ComposableBlock headerSlot = SlotContentLambdas.slot(58);
    public static final ComposableBlock confirmContent = SlotContentLambdas.slot(325);

    /** Outline colour of a field whose value the form rejected. */
    private static final long ERROR_OUTLINE = Colors.argb(0xFFD32F2FL);

    private CardsKt() {
    }

    /** The modifier with a one-dp error outline when isError, else the modifier unchanged. */
    public static final Modifier applyErrorState(Modifier modifier, boolean isError) {
        if (!isError) {
            return modifier;
        }
        return UiModifierCompanion.chain(modifier, "border", 1.0f, ERROR_OUTLINE);
    }

    /**
     * A single-line text field labelled label with icon at its start. keyboardType and imeAction
     * choose the soft keyboard, which the stand-in does not show.
     */
    public static final void TextFieldWithIcon(String value, Function1 onValueChange, String label, Object icon, Modifier modifier, int keyboardType, int imeAction, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1387227165);
        Function2 leadingIcon = (iconComposer, iconChanged) -> {
            Icon2.Icon(icon, label, null, null, iconComposer, 0, 0);
            return Unit.INSTANCE;
        };
        TextFieldBase.textField(value, onValueChange, label, modifier, null, null, Boolean.FALSE, null, null, null, null, leadingIcon, null, null, null, null, imeAction, keyboardType, composer, changed, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * The gender choice: one chip for male and one for female, the chip of the current value
     * selected. A click hands "MALE" or "FEMALE" to onValueChange.
     */
    public static final void ChoiceField(String value, Function1 onValueChange, Modifier modifier, int a3, int a4, Composer composer, int changed) {
        composer.startReplaceGroup(1754300127);
        String male = StringResources.stringResource(composer, R.string.profile_insights_gender_male);
        String female = StringResources.stringResource(composer, R.string.profile_insights_gender_female);
        Layouts.Row(modifier, (Function2) (rowComposer, rowChanged) -> {
            choiceChip(male, "MALE", value, onValueChange, (Composer) rowComposer);
            choiceChip(female, "FEMALE", value, onValueChange, (Composer) rowComposer);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    private static void choiceChip(String label, String choice, String value, Function1 onValueChange, Composer composer) {
        Function0 onClick = () -> {
            onValueChange.invoke(choice);
            return Unit.INSTANCE;
        };
        PromotedAdComponents.CapsuleChip(label, choice.equals(value), onClick, null, Colors.TRANSPARENT, Colors.UNSPECIFIED, null, (un1) composer, 0, 0);
    }

    /**
     * A date field labelled label showing the date of epochMillis as yyyy-MM-dd (empty while no
     * date is chosen). A date typed in that form hands its UTC midnight to onValueChange; text that
     * is no date is ignored.
     */
    public static final void DatePickerField(Long epochMillis, Function1 onValueChange, String label, Modifier modifier, int a4, int a5, Composer composer, int changed) {
        composer.startReplaceGroup(-1096552455);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        String shown = epochMillis == null ? "" : format.format(new Date(epochMillis));
        Function1 onText = text -> {
            try {
                onValueChange.invoke(format.parse(((String) text).trim()).getTime());
            } catch (ParseException e) {
                // Not a date: the field keeps its value.
            }
            return Unit.INSTANCE;
        };
        TextFieldBase.textField(shown, onText, label, modifier, null, null, Boolean.FALSE, null, null, null, null, null, null, null, null, null, null, null, composer, changed, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * A drop-down labelled label: a button showing the value (or the label while none is chosen)
     * opens the options; choosing one hands it to onValueChange and closes them.
     */
    public static final void DropdownField(String value, Function1 onValueChange, String label, Object icon, List options, Modifier modifier, int a6, int a7, Composer composer, int changed) {
        composer.startReplaceGroup(-553934416);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = CommonHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        SnapshotStateCell expanded = (SnapshotStateCell) remembered;
        String shown = value == null || value.isEmpty() ? label : value;
        Function0 toggle = () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return Unit.INSTANCE;
        };
        Function2 buttonContent = (buttonComposer, buttonChanged) -> {
            Icon2.Icon(icon, label, null, null, buttonComposer, 0, 0);
            Text.render(shown, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, buttonComposer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        SurfaceCard.c(toggle, modifier, true, null, null, null, null, null, null, null, buttonContent, composer, 0, 0);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            for (Object option : options) {
                String text = (String) option;
                Function0 choose = () -> {
                    expanded.setValue(Boolean.FALSE);
                    onValueChange.invoke(text);
                    return Unit.INSTANCE;
                };
                Function2 optionContent = (optionComposer, optionChanged) -> {
                    Text.render(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, optionComposer, 0, 0, 0);
                    return Unit.INSTANCE;
                };
                SurfaceCard.c(choose, null, true, null, null, null, null, null, null, null, optionContent, composer, 0, 0);
            }
        }
        composer.endReplaceGroup();
    }

    /** The same drop-down choice of one of options, as the specialisation field calls it. */
    public static final void ListSelectField(String value, Function1 onValueChange, String label, Object icon, List options, Modifier modifier, int a6, Composer composer, int changed) {
        DropdownField(value, onValueChange, label, icon, options, modifier, a6, 0, composer, changed);
    }

    /** Modifier.testTag: the tag the screen tree shows for the node. */
    public static final Modifier testTag(Modifier modifier, String tag) {
        return UiModifierCompanion.chain(modifier, "testTag", tag);
    }

    /** The subject hub's top bar: back, the subject's title, and the options menu button. */
    public static final void HubTopBar(String title, Function0 onBack, Function0 onOptions, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-2047113208);
        String back = StringResources.stringResource(composer, R.string.hub_back);
        String options = StringResources.stringResource(composer, R.string.hub_options);
        Layouts.Row(modifier, (Function2) (rowComposer, rowChanged) -> {
            iconButton(SearchIconHolder.named("ArrowRight"), back, onBack, (Composer) rowComposer);
            line(title, rowComposer);
            iconButton(SearchIconHolder.named("DotsThreeVertical"), options, onOptions, (Composer) rowComposer);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /**
     * The subject's summary at the top of its hub: a clickable card with its name and description
     * and the counts of its teachers, books, courses and videos.
     */
    public static final void SubjectSummaryCard(Subject subject, int teacherCount, int bookCount, int courseCount, int videoCount, Function0 onClick, Composer composer, int changed) {
        Function2 body = (cardComposer, cardChanged) -> {
            Layouts.Column(null, (Function2) (columnComposer, columnChanged) -> {
                line(subject.getName(), columnComposer);
                String description = subject.getDescription();
                if (description != null && !description.isEmpty()) {
                    line(description, columnComposer);
                }
                Layouts.Row(null, (Function2) (rowComposer, rowChanged) -> {
                    count("Users", teacherCount, rowComposer);
                    count("Books", bookCount, rowComposer);
                    count("GraduationCap", courseCount, rowComposer);
                    count("VideoCamera", videoCount, rowComposer);
                    return Unit.INSTANCE;
                }, columnComposer);
                return Unit.INSTANCE;
            }, cardComposer);
            return Unit.INSTANCE;
        };
        SurfaceCard.c(onClick, null, true, null, null, null, null, null, null, null, body, composer, 0, 0);
    }

    /**
     * The subject's official textbook, shown when the subject has one (officialBookUrl not null):
     * a read button, the download (with its progress while loading) and the book's options.
     */
    public static final void OfficialBookSection(String officialBookUrl, Float downloadProgress, boolean loading, Function0 onRead, Function0 onOptions, Function0 onDownload, Composer composer, int changed) {
        if (officialBookUrl == null) {
            return;
        }
        composer.startReplaceGroup(1338208561);
        String title = StringResources.stringResource(composer, R.string.hub_official_textbook);
        String read = StringResources.stringResource(composer, R.string.hub_read);
        String options = StringResources.stringResource(composer, R.string.hub_options);
        String download = StringResources.stringResource(composer, R.string.hub_download_official_book);
        Layouts.Column(null, (Function2) (columnComposer, columnChanged) -> {
            line(title, columnComposer);
            Layouts.Row(null, (Function2) (rowComposer, rowChanged) -> {
                Function2 readLabel = (labelComposer, labelChanged) -> {
                    line(read, labelComposer);
                    return Unit.INSTANCE;
                };
                Ui.button(rowComposer, "button", onRead, null, Boolean.TRUE, readLabel);
                if (loading) {
                    line(downloadProgress == null ? "…" : Math.round(downloadProgress * 100.0f) + "%", rowComposer);
                } else {
                    iconButton(SearchIconHolder.named("DownloadSimple"), download, onDownload, (Composer) rowComposer);
                }
                iconButton(SearchIconHolder.named("DotsThreeVertical"), options, onOptions, (Composer) rowComposer);
                return Unit.INSTANCE;
            }, columnComposer);
            return Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }

    /** enter togetherWith exit: the transition an animated content plays between two targets. */
    public static final ContentTransform combine(Object enter, Object exit) {
        return ContentTransform.together(enter, exit);
    }

    /** The same pairing of an enter and an exit transition. */
    public static final ContentTransform transitionOf(Object enter, Object exit) {
        return ContentTransform.together(enter, exit);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the content composed for the current target; the transition is kept as data.
     */
    public static final void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Ui.animatedContent(composer, targetState, modifier, content);
    }

    private static void iconButton(VectorIcon icon, String description, Function0 onClick, Composer composer) {
        Function2 content = (iconComposer, iconChanged) -> {
            Icon2.Icon(icon, description, null, null, iconComposer, 0, 0);
            return Unit.INSTANCE;
        };
        SurfaceCard.c(onClick, null, true, null, null, null, null, null, null, null, content, composer, 0, 0);
    }

    private static void count(String iconName, int value, Object composer) {
        Icon2.Icon(SearchIconHolder.named(iconName), null, null, null, composer, 0, 0);
        line(String.valueOf(value), composer);
    }

    private static void line(String text, Object composer) {
        Text.render(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /**
     * The book details' placeholder section (ContentLambda15 kind 0, ordinal 2), declared nowhere: what it shows is
     * described nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static void sectionPlaceholder(Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[CardsKt.sectionPlaceholder: not in the checkout]", null);
    }

    /**
     * The card the home feed shows in its subjects section until the subjects are loaded (ComposableContent kind 22,
     * handed the home state's teacher flag), declared nowhere: what it shows is described nowhere in the checkout, so,
     * composed, it shows one text naming itself.
     */
    public static void s(int changed, Object composer, Object modifier, boolean isTeacher) {
        Ui.emitText(composer, "[CardsKt.s: not in the checkout]", null);
    }

    /**
     * The composable RenderInvoker re-runs (a tag, an icon, three colours, a shape, two flags and a size), declared
     * nowhere: what it draws is described nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static void render(String tag, ImageVector icon, long firstColor, long secondColor, long thirdColor, Modifier2 shape,
            boolean clip, boolean enabled, int size, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[CardsKt.render: not in the checkout]", null);
    }

    /** The onboarding draft's card, which ActionLambda2 (kind 0) recomposes: nothing describes its content, so, composed, it shows one text naming itself. */
    public static void DraftCard(ProfileDraft draft, OnboardingViewModel viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[CardsKt.DraftCard: not in the checkout]", null);
    }

    /** The onboarding draft's details card (ActionLambda2 kind 1): not in the checkout either. */
    public static void DraftDetailsCard(ProfileDraft draft, OnboardingViewModel viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[CardsKt.DraftDetailsCard: not in the checkout]", null);
    }

    // JCc
    // The account enforcement card that DeferredInvoker (kind 1) recomposes. Its content is not in the checkout,
    // so it shows one text naming itself, as UndescribedComposable does.
    public static final void e0(com.miberel.edu.core.model.account.AccountEnforcement enforcement, Function0 onAction, Function1 onResult, Composer composer, int changed) {
        Ui.emitText(composer, "[CardsKt.e0 account enforcement card: not in the checkout]", null);
    }

    // JC4
    // The header, body and footer cards IndexedComposableLambda cases 0, 1 and 2 compose in a column. Their
    // content is not in the checkout, so each shows one text naming itself, as UndescribedComposable does.
    public static final void headerCard(Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[CardsKt.headerCard: not in the checkout]", null);
    }

    public static final void bodyCard(Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[CardsKt.bodyCard: not in the checkout]", null);
    }

    public static final void footerCard(Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[CardsKt.footerCard: not in the checkout]", null);
    }

    /**
     * An image picker field (ProfileFormComposable's certificate image): a card showing the picked image's address
     * (empty while none is picked); a click opens the picker for image types, and the image picked is handed to
     * onValueChange.
     */
    public static final void ImagePickerField(android.net.Uri value, Function1 onValueChange, Modifier modifier, int a3, int a4, Composer composer, int changed) {
        composer.startReplaceGroup(-1265204811);
        Function1 onResult = uri -> {
            if (uri != null) {
                onValueChange.invoke(uri);
            }
            return Unit.INSTANCE;
        };
        iy5 launcher = f1.Y(new androidx.activity.result.contract.ActivityResultContracts.GetContent(), onResult, composer, 0);
        Function0 pick = () -> {
            launcher.a("image/*");
            return Unit.INSTANCE;
        };
        Ui.button(composer, "imagePicker", pick, modifier, true, null).text = value == null ? "" : value.toString();
        composer.endReplaceGroup();
    }

    /** The card ComposableLambda2 (case 3) restarts (colours, three callbacks, spacing): its content is not in the checkout, so it shows one text naming itself. */
    public static void card(Object scheme, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            Object spacing, Object composer, int changed) {
        Ui.emitText(composer, "[CardsKt.card: not in the checkout]", null);
    }
}
