package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

/**
 * Pieces of ScreenContent5 that nothing constructs or calls: kind 6 (the note editor body, noteEditor) and kind 8 (a
 * titled section, titledSection), with their constructors and their arms in invoke. Every construction of
 * ScreenContent5 builds kind 0, 3, 4, 7 or 9. Moved unchanged out of ScreenContent5. noteEditor held the only live-looking call of ColorSpaceUtils.notesCanvas.
 */
public abstract class ScreenContent5Copies {
  /** The kinds, constructors and bodies of ScreenContent5 above and below, inside the class of its name with its fields. */
  public static final class ScreenContent5 implements Function3 {
    public int kind;
    public Object contentState;
    public Object selectionState;
    public Object itemsState;
    public Object titleState;
    public Object extraState;
    public Object actionState;
    public Object loadingState;
    public Object errorState;
    public Object visibleState;

    // The kind 6 and kind 8 constructors of ScreenContent5:
    /**
     * Kind 6, read by noteEditor. noteState is stored in loadingState and the view model in
     * contentState.
     */
    public ScreenContent5(od6 noteState, NoteEditorViewModel viewModel, LazyListState listState, od6 editableState, od6 selectedBlockId, od6 highlightEnabled, od6 highlightQuery, ac6 focus, od6 editingState) {
        kind = 6;
        loadingState = noteState;
        contentState = viewModel;
        selectionState = listState;
        itemsState = editableState;
        errorState = selectedBlockId;
        visibleState = highlightEnabled;
        titleState = highlightQuery;
        actionState = focus;
        extraState = editingState;
    }
    /**
     * Kind 8, read by titledSection. header may be null, in which case title decides whether a
     * heading and divider are drawn.
     */
    public ScreenContent5(od6 state, hw1 scope, oa9 controller, od6 otherState, u86 modifier, Function3 header, String title, i47 padding, cl1 content) {
        kind = 8;
        loadingState = state;
        contentState = scope;
        selectionState = controller;
        errorState = otherState;
        itemsState = modifier;
        visibleState = header;
        titleState = title;
        extraState = padding;
        actionState = content;
    }

    // Their arms in ScreenContent5.invoke:
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        switch (kindValue) {
            case 6:
                return noteEditor(scopeArg, composerArg, changedArg);
            case 8:
                return titledSection(scopeArg, composerArg, changedArg);
            default:
                throw new IllegalStateException("ScreenContent5Copies.ScreenContent5.invoke: kind " + kindValue + " is not in this file");
        }
    }

    // The bodies those arms called:
    private final Object noteEditor(Object scopeArg, Object composerArg, Object changedArg) {
        qo9 noteState = (od6) this.loadingState;
        NoteEditorViewModel viewModel = (NoteEditorViewModel) this.contentState;
        LazyListState listState = (LazyListState) this.selectionState;
        qo9 editableState = (qo9) this.itemsState;
        od6 selectedBlockId = (od6) this.errorState;
        od6 highlightEnabled = (od6) this.visibleState;
        od6 highlightQuery = (od6) this.titleState;
        ac6 focus = (ac6) this.actionState;
        od6 editingState = (od6) this.extraState;
        i47 padding = (i47) scopeArg;
        un1 composer = (un1) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // flags keeps the caller's bits when bits 1 and 2 are already set. Otherwise it adds 4 or
        // 2 from g(padding). flags, not changed, is used for the rest of this method, including
        // the list call below.
        int flags = (changed & 6) == 0 ? changed | (((c44) composer).g(padding) ? 4 : 2) : changed;
        boolean notSkipped = (flags & 0x13) != 18;
        int force = flags & 1;
        c44 impl = (c44) composer;
        if (impl.T(force, notSkipped)) {
            xz6 marker = zn1.a;
            Note note = (Note) noteState.getValue();
            // With no note loaded, an empty group is opened and closed, and nothing else is drawn.
            if (note == null) {
                impl.c0(1076200708);
                impl.q(false);
            } else {
                long updatedAt = note.updatedAt;
                impl.c0(1076200709);
                Object formatValue = impl.Q();
                un1.Companion.getClass();
                bv empty = tn1.b;
                if (formatValue == empty) {
                    // The formatter is created only while the slot holds the empty marker.
                    // Locale.getDefault is therefore read once, and a later locale change does not
                    // rebuild it.
                    formatValue = new SimpleDateFormat("d MMMM, h:mm a", Locale.getDefault());
                    impl.m0(formatValue);
                }
                DateFormat format = (SimpleDateFormat) formatValue;
                // The date text is formatted again only when updatedAt changes. Otherwise the
                // stored string is reused.
                boolean timeChanged = impl.f(updatedAt);
                Object dateValue = impl.Q();
                if (timeChanged || dateValue == empty) {
                    dateValue = format.format(new Date(updatedAt));
                    impl.m0(dateValue);
                }
                String dateText = (String) dateValue;
                boolean noteChanged = impl.g(note);
                Object charCountValue = impl.Q();
                // The character count is recomputed only when g(note) reports a new note;
                // otherwise the stored count is reused. For example, title "Hi", a paragraph "abc"
                // and a link with label "" and url "abcd" give 2 + 3 + 4 = 9.
                if (noteChanged || charCountValue == empty) {
                    // Total number of text characters in the title and all blocks.
                    int length = note.title.length();
                    for (NoteBlock block : (List<NoteBlock>) note.blocks) {
                        int blockLength;
                        if (block instanceof TextBlock) {
                            blockLength = ((TextBlock) block).text.length();
                        } else if (block instanceof NoteTipBlock) {
                            blockLength = ((NoteTipBlock) block).text.length();
                        } else if (block instanceof NoteBlockLink) {
                            NoteBlockLink link = (NoteBlockLink) block;
                            String label = link.title;
                            // An empty link label falls back to the URL for the count. Both label
                            // and url are read without a null check, so neither may be null. For
                            // example, label "" and url "abcd" add 4.
                            if (label.length() == 0) {
                                label = link.url;
                            }
                            blockLength = label.length();
                        } else if (block instanceof FileAttachment) {
                            blockLength = ((FileAttachment) block).fileName.length();
                        } else {
                            if (!(block instanceof FormulaBlock)) {
                                if (block instanceof TableBlock) {
                                    // A table adds the length of every cell in every row. For
                                    // example, rows [["ab","c"],["d"]] add 4.
                                    Iterator rows = ((TableBlock) block).rows.iterator();
                                    int tableLength = 0;
                                    while (rows.hasNext()) {
                                        Iterator cells = ((List) rows.next()).iterator();
                                        int rowLength = 0;
                                        while (cells.hasNext()) {
                                            rowLength = ((TableCell) cells.next()).text.length() + rowLength;
                                        }
                                        tableLength += rowLength;
                                    }
                                    length += tableLength;
                                    continue;
                                }
                                int listLength;
                                if (block instanceof BulletListBlock) {
                                    Iterator entries = ((BulletListBlock) block).items.iterator();
                                    listLength = 0;
                                    while (entries.hasNext()) {
                                        listLength += ((ListItem2) entries.next()).text.length();
                                    }
                                } else {
                                    if (!(block instanceof NumberedList)) {
                                        if (block instanceof ChecklistBlock) {
                                            Iterator entries = ((ChecklistBlock) block).items.iterator();
                                            while (entries.hasNext()) {
                                                length += ((ChecklistItem) entries.next()).getText().length();
                                            }
                                            continue;
                                        }
                                        int mainLength;
                                        int extraLength;
                                        int combinedLength;
                                        if (block instanceof LinkBlock) {
                                            LinkBlock callout = (LinkBlock) block;
                                            mainLength = callout.content.length();
                                            String calloutTitle = callout.author;
                                            // Callout titles, toggle bodies, image and video
                                            // captions and audio transcripts may be null and then
                                            // count 0. All other text fields are read directly and
                                            // must be non-null.
                                            if (calloutTitle != null) {
                                                extraLength = calloutTitle.length();
                                            } else {
                                                extraLength = 0;
                                            }
                                            combinedLength = mainLength + extraLength;
                                        } else if (block instanceof HintBlock) {
                                            combinedLength = ((HintBlock) block).content.length();
                                        } else {
                                            if (block instanceof QuestionAnswerBlock) {
                                                QuestionAnswerBlock card = (QuestionAnswerBlock) block;
                                                int frontLength = card.question.length();
                                                length = card.answer.length() + frontLength + length;
                                                continue;
                                            }
                                            if (!(block instanceof StepBlock)) {
                                                // Dividers, drawings and spacers add nothing to the
                                                // count.
                                                if (block instanceof DividerBlock) {
                                                    continue;
                                                }
                                                if (!(block instanceof DividerBlock2)) {
                                                    int captionLength;
                                                    if (block instanceof NoteImageBlock) {
                                                        String caption = ((NoteImageBlock) block).caption;
                                                        if (caption != null) {
                                                            captionLength = caption.length();
                                                        } else {
                                                            captionLength = 0;
                                                        }
                                                    } else if (block instanceof VideoBlock) {
                                                        String caption = ((VideoBlock) block).caption;
                                                        if (caption != null) {
                                                            captionLength = caption.length();
                                                        } else {
                                                            captionLength = 0;
                                                        }
                                                    } else {
                                                        if (!(block instanceof AudioBlock)) {
                                                            if (!(block instanceof NoteDrawingBlock) && !(block instanceof Shape)) {
                                                                // skip
                                                                lva.c();
                                                                return null;
                                                            }
                                                            continue;
                                                        }
                                                        String transcript = ((AudioBlock) block).caption;
                                                        if (transcript != null) {
                                                            captionLength = transcript.length();
                                                        } else {
                                                            captionLength = 0;
                                                        }
                                                    }
                                                    length += captionLength;
                                                    continue;
                                                }
                                                combinedLength = ((DividerBlock2) block).text.length();
                                            } else {
                                                StepBlock toggle = (StepBlock) block;
                                                mainLength = toggle.title.length();
                                                String body = toggle.description;
                                                if (body != null) {
                                                    extraLength = body.length();
                                                } else {
                                                    extraLength = 0;
                                                }
                                                combinedLength = mainLength + extraLength;
                                            }
                                        }
                                        length = combinedLength + length;
                                        continue;
                                    }
                                    Iterator entries = ((NumberedList) block).items.iterator();
                                    listLength = 0;
                                    while (entries.hasNext()) {
                                        listLength += ((ListItem2) entries.next()).text.length();
                                    }
                                }
                                length += listLength;
                                continue;
                            }
                            blockLength = ((FormulaBlock) block).formula.length();
                        }
                        length = blockLength + length;
                    }
                    charCountValue = length;
                    impl.m0(charCountValue);
                }
                int charCount = ((Number) charCountValue).intValue();
                // Canvas notes and block notes open groups with different keys. Each branch closes
                // its own group with q(false) before the shared q(false) at the end.
                if (note.isCanvasMode()) {
                    impl.c0(60907555);
                    boolean editable = SharedComposables.isActive(editableState);
                    boolean updateChanged = impl.i(viewModel);
                    Object updateBlockRef = impl.Q();
                    lookup: {
                        if (!updateChanged) {
                            un1.Companion.getClass();
                            if (updateBlockRef != empty) {
                                break lookup;
                            }
                        }
                        // The name and signature strings must match the NoteEditorViewModel method
                        // they refer to. Each reference is rebuilt only when the view model
                        // changes.
                        updateBlockRef = new ActionFunction(1, viewModel, NoteEditorViewModel.class, "updateBlock",
                                "updateBlock(Lcom/miberel/edu/feature/notes/domain/model/NoteBlock;)V", 0, 14);
                        impl.m0(updateBlockRef);
                    }
                    KFunction updateBlock = (KFunction) updateBlockRef;
                    boolean positionChanged = impl.i(viewModel);
                    Object positionRef = impl.Q();
                    lookup: {
                        if (!positionChanged) {
                            un1.Companion.getClass();
                            if (positionRef != empty) {
                                break lookup;
                            }
                        }
                        TernaryFunctionReference reference = new TernaryFunctionReference(3, viewModel, NoteEditorViewModel.class, "updateBlockPosition",
                                "updateBlockPosition(Ljava/lang/String;FF)V", 0, 4);
                        impl.m0(reference);
                        positionRef = reference;
                    }
                    KFunction updatePosition = (KFunction) positionRef;
                    boolean viewportChanged = impl.i(viewModel);
                    Object viewportRef = impl.Q();
                    lookup: {
                        if (!viewportChanged) {
                            un1.Companion.getClass();
                            if (viewportRef != empty) {
                                break lookup;
                            }
                        }
                        ActionFunction reference = new ActionFunction(1, viewModel, NoteEditorViewModel.class, "updateCanvasViewportCenter",
                                "updateCanvasViewportCenter-k-4lQ0M(J)V", 0, 15);
                        impl.m0(reference);
                        viewportRef = reference;
                    }
                    KFunction updateViewport = (KFunction) viewportRef;
                    String selectedId = (String) selectedBlockId.getValue();
                    ThemeStore canvas = viewModel.themeStore;
                    // When highlighting is off, the canvas gets an empty query instead of the
                    // stored one.
                    String highlight = ((Boolean) highlightEnabled.getValue()).booleanValue() ? (String) highlightQuery.getValue() : "";
                    r86 companion = u86.Companion;
                    ij3 fill = jf9.c;
                    companion.getClass();
                    UiModifier canvasModifier = ii2.y(fill, padding);
                    Function1 onBlockUpdate = (Function1) updateBlock;
                    boolean selectChanged = impl.i(viewModel);
                    Object selectValue = impl.Q();
                    lookup: {
                        if (!selectChanged) {
                            un1.Companion.getClass();
                            if (selectValue != empty) {
                                break lookup;
                            }
                        }
                        selectValue = new BlockSelectionLambda(6, viewModel, selectedBlockId);
                        impl.m0(selectValue);
                    }
                    Function1 onSelect = (Function1) selectValue;
                    Function3 onPosition = (Function3) updatePosition;
                    Function1 onViewport = (Function1) updateViewport;
                    Object selectionValue = impl.Q();
                    un1.Companion.getClass();
                    if (selectionValue == empty) {
                        // The selection callback writes selectedBlockId directly. It is created
                        // once and never rebuilt, since it captures only that state.
                        selectionValue = new MutableStateSetter(selectedBlockId, 16);
                        impl.m0(selectionValue);
                    }
                    Function1 onSelectionChange = (Function1) selectionValue;
                    Object focusValue = impl.Q();
                    if (focusValue == empty) {
                        focusValue = new FocusClearLambda(focus, 1);
                        impl.m0(focusValue);
                    }
                    Function1 onFocusClear = (Function1) focusValue;
                    boolean actionChanged = impl.i(viewModel);
                    Object actionValue = impl.Q();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new NoteActionLambda(viewModel, 4);
                        impl.m0(actionValue);
                    }
                    ColorSpaceUtils.notesCanvas(note, editable, onBlockUpdate, onSelect, onPosition, onViewport, selectedId, onSelectionChange, onFocusClear, canvasModifier, highlight, canvas, (Function1) actionValue, impl, 113246208);
                    impl.q(false);
                } else {
                    impl.c0(62464561);
                    r86 companion = u86.Companion;
                    ij3 fill = jf9.c;
                    companion.getClass();
                    u86 listModifier = ii2.B(fill, 20.0F, 0.0F, 2);
                    m90 spacing = new m90(10.0F, true, new g(9));
                    // The list block is rebuilt when editableState, note, viewModel, dateText or
                    // charCount change. highlightEnabled, highlightQuery and editingState are
                    // captured but not part of this check.
                    boolean invalid = impl.g(editableState) | impl.i(note) | impl.i(viewModel) | impl.g(dateText) | impl.e(charCount);
                    Object itemsBlock = impl.Q();
                    lookup: {
                        if (!invalid) {
                            un1.Companion.getClass();
                            if (itemsBlock != empty) {
                                break lookup;
                            }
                        }
                        NoteBlocksLambda block = new NoteBlocksLambda(note, viewModel, editableState, highlightEnabled, highlightQuery, dateText, charCount, editingState);
                        impl.m0(block);
                        itemsBlock = block;
                    }
                    // flags << 6 & 0x380 moves padding's bits 1 to 3 up to bits 7 to 9 for the
                    // list call. For example, flags 4 gives 256, and 0x6006 is then ORed in, for
                    // 0x6106.
                    ce3.f(listModifier, listState, padding, spacing, null, null, false, null, (Function1) itemsBlock, impl, flags << 6 & 0x380 | 0x6006, 488);
                    impl.q(false);
                }
                impl.q(false);
            }
            xz6 endMarker = zn1.a;
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    private final Object titledSection(Object scopeArg, Object composerArg, Object changedArg) {
        od6 state = (od6) this.loadingState;
        hw1 scope = (hw1) this.contentState;
        oa9 controller = (oa9) this.selectionState;
        od6 otherState = (od6) this.errorState;
        u86 modifier = (u86) this.itemsState;
        Function3 header = (Function3) this.visibleState;
        String title = (String) this.titleState;
        i47 padding = (i47) this.extraState;
        cl1 content = (cl1) this.actionState;
        hc1 columnScope = (hc1) scopeArg;
        un1 composer = (un1) composerArg;
        int changed = (Integer) changedArg;
        Integer childFlags = 6;
        columnScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int force = changed & 1;
        c44 impl = (c44) composer;
        if (impl.T(force, notSkipped)) {
            xz6 marker = zn1.a;
            // The toggle is rebuilt when state, scope, controller or otherState change, and is
            // handed to content below.
            boolean invalid = impl.g(state) | impl.i(scope) | impl.g(controller) | impl.g(otherState);
            Object toggle = impl.Q();
            bv empty = tn1.b;
            lookup: {
                if (!invalid) {
                    un1.Companion.getClass();
                    if (toggle != empty) {
                        break lookup;
                    }
                }
                ActionDispatcher7 toggleLambda = new ActionDispatcher7(scope, state, controller, otherState, 3);
                impl.m0(toggleLambda);
                toggle = toggleLambda;
            }
            Function0 onToggle = (Function0) toggle;
            u86 columnModifier = jf9.v(jf9.e(modifier, 1.0F));
            nl.Companion.getClass();
            k90 top = o90.c;
            sj0 start = ll.n;
            gc1 columnPolicy = ec1.a(top, start, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            ni7 locals = impl.m();
            u86 materialized = j1.v0(impl, columnModifier);
            nn1.Companion.getClass();
            impl.g0();
            boolean inserting = impl.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.p0();
            }
            ln1 setPolicy = mn1.e;
            kq7.W(impl, setPolicy, columnPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(impl, setLocals, locals);
            Integer keyHash = hashCode;
            ln1 setHash = mn1.f;
            kq7.W(impl, setHash, keyHash);
            mn1 nodeCompanion = mn1.a;
            kq7.N(impl);
            ln1 setModifier = mn1.c;
            kq7.W(impl, setModifier, materialized);
            ColumnScopeImpl columnInstance = ColumnScopeImpl.INSTANCE;
            // A non-null header takes precedence over title. The title is drawn only when there is
            // no header and StringsKt.isBlank(title) is false.
            if (header != null) {
                impl.c0(-1098178325);
                header.invoke(columnInstance, impl, childFlags);
                impl.q(false);
            } else if (!StringsKt.isBlank(title)) {
                impl.c0(-1098090440);
                uka titleStyle = ((AppTheme) impl.k(LocalTheme.current)).typography.h;
                ev3.Companion.getClass();
                ev3 weight = ev3.k;
                r86 companion = u86.Companion;
                u86 titleModifier = ii2.B(companion, 20.0F, 0.0F, 2);
                Object semantics = impl.Q();
                un1.Companion.getClass();
                if (semantics == empty) {
                    semantics = new SemanticsLambda(17);
                    impl.m0(semantics);
                }
                jja.b(title, g19.c(titleModifier, false, (Function1) semantics), 0L, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                        1572864, 0, 131004);
                h17.w(companion, 12.0F, impl, false);
            } else {
                impl.c0(-1101884933);
                impl.q(false);
            }
            // This condition mirrors the two above: the divider is drawn exactly when a header or
            // title was drawn. Both branches with nothing drawn share the key -1101884933.
            if (header == null && StringsKt.isBlank(title)) {
                impl.c0(-1101884933);
            } else {
                impl.c0(-1097653340);
                f1.A(null, 1.0F, wa1.c(0.25F, ((AppTheme) impl.k(LocalTheme.current)).colors.B), impl, 48, 1);
            }
            impl.q(false);
            u86 contentModifier = ii2.y(jf9.e(u86.Companion, 1.0F), padding);
            gc1 contentPolicy = ec1.a(top, start, impl, 0);
            int contentHash = Long.hashCode(impl.T);
            ni7 contentLocals = impl.m();
            u86 contentMaterialized = j1.v0(impl, contentModifier);
            impl.g0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.p0();
            }
            kq7.W(impl, setPolicy, contentPolicy);
            kq7.W(impl, setLocals, contentLocals);
            gn1.p(contentHash, impl, setHash, impl);
            kq7.W(impl, setModifier, contentMaterialized);
            // content receives the same column scope and the toggle lambda, with child flags fixed
            // at 6.
            content.invoke(columnInstance, onToggle, impl, childFlags);
            // The two q(true) calls close the inner content column and then the outer column, in
            // reverse order of opening.
            impl.q(true);
            impl.q(true);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }
  }
}
