package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The note editor's body, the scaffold content CommunityPostCardKt.showNoteEditorScreen composes with the note's
 * state, NoteEditorViewModel and the editing flag. In its plainest form: while editing, the title as a field (a change
 * is NoteEditorViewModel.setTitle, the title reference NoteHeaderContent binds) and each text block as a field (a change
 * replaces the block with its new text, replaceStroke, the block reference noteEditor binds), and below them the
 * clickable area that adds a text block when the last block is not one (ActionDispatcher3 kind 17); otherwise the title
 * (notes_untitled when empty) and the blocks' texts. A checklist shows its items as checks a click toggles, a math
 * block its formula (a field while editing), a table its rows (its cells as fields while editing), an image block the first commit's
 * AccountScreens.noteImageBlock, a drawing block a canvas a drag draws a stroke on; a block of another kind shows its kind's label.
 */
public final class EditorBodyContent extends UndescribedComposable {
    private final MutableState noteState;
    private final NoteEditorViewModel viewModel;
    private final Object editingState;

    public EditorBodyContent(Object arg0, Object viewModel, Object drawerState, Object editingAlias, Object arg4, Object interceptBack, Object pendingTextAlias, Object arg7, Object filterDialogAlias) {
        super(0);
        this.noteState = (MutableState) arg0;
        this.viewModel = (NoteEditorViewModel) viewModel;
        this.editingState = editingAlias;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Note note = (Note) noteState.getValue();
        if (note == null) {
            return Unit.INSTANCE;
        }
        Context context = Ui.context(composer);
        boolean editing = ProfileUiHelpers.readFlag(editingState);
        if (editing) {
            Function1 onTitleChange = title -> {
                viewModel.setTitle((String) title);
                return Unit.INSTANCE;
            };
            Ui.emitField(composer, note.title, onTitleChange, null, null, null).description =
                    context.getString(R.string.notes_note_title_placeholder);
        } else {
            Ui.emitText(composer, note.title.isEmpty() ? context.getString(R.string.notes_untitled) : note.title, null);
        }
        for (Object item : note.blocks) {
            if (item instanceof TextBlock) {
                TextBlock block = (TextBlock) item;
                if (editing) {
                    Function1 onTextChange = text -> {
                        viewModel.replaceStroke(new TextBlock(block.id, (String) text, null, block.posX, block.posY));
                        return Unit.INSTANCE;
                    };
                    Ui.emitField(composer, block.text, onTextChange, null, null, null).description =
                            context.getString(R.string.notes_start_writing);
                } else {
                    Ui.emitText(composer, block.text, null);
                }
            } else if (item instanceof ChecklistBlock) {
                checklist(composer, context, (ChecklistBlock) item, editing);
            } else if (item instanceof FormulaBlock) {
                FormulaBlock block = (FormulaBlock) item;
                if (editing) {
                    Function1 onFormulaChange = formula -> {
                        viewModel.replaceStroke(new FormulaBlock(block.id, (String) formula, block.posX, block.posY));
                        return Unit.INSTANCE;
                    };
                    Ui.emitField(composer, block.formula, onFormulaChange, null, null, null).description =
                            context.getString(R.string.notes_block_math_latex_hint);
                } else {
                    Ui.emitText(composer, block.formula.isEmpty() ? context.getString(R.string.notes_block_math_empty) : block.formula, null);
                }
            } else if (item instanceof TableBlock && editing) {
                table(composer, context, (TableBlock) item);
            } else if (item instanceof TableBlock) {
                for (Object row : ((TableBlock) item).rows) {
                    StringBuilder line = new StringBuilder();
                    for (Object cell : (java.util.List<?>) row) {
                        line.append(line.length() == 0 ? "" : " | ").append(((TableCell) cell).text);
                    }
                    Ui.emitText(composer, line.toString(), null);
                }
            } else if (item instanceof NoteImageBlock) {
                // The first commit's image block: the picture from the note's media folder, or its missing placeholder.
                AccountScreens.noteImageBlock((NoteImageBlock) item, editing, viewModel.getFileStore().getMediaDir(note.noteId).getPath(),
                        null, Modifier.Companion, (Composer) composer, 0);
            } else if (item instanceof NoteDrawingBlock) {
                drawing(composer, context, (NoteDrawingBlock) item);
            } else {
                Ui.emitText(composer, label(context, (NoteBlock) item), null);
            }
        }
        if (editing) {
            Ui.button(composer, "clickable", new ActionDispatcher3(note, viewModel, editingState, 17), null, true,
                    (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                        Ui.emitText(labelComposer, context.getString(R.string.notes_label_text), null);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }

    /**
     * A table while editing: each cell a field (the header row's described as the header, the others as cells); a change
     * replaces the block with the cell's new text.
     */
    private void table(Object composer, Context context, TableBlock block) {
        for (int r = 0; r < block.rows.size(); r++) {
            for (int c = 0; c < block.rows.get(r).size(); c++) {
                int row = r;
                int column = c;
                TableCell cell = block.rows.get(r).get(c);
                Function1 onCellChange = text -> {
                    java.util.List<java.util.List<TableCell>> rows = new java.util.ArrayList<>();
                    for (java.util.List<TableCell> cells : block.rows) {
                        rows.add(new java.util.ArrayList<>(cells));
                    }
                    rows.get(row).set(column, new TableCell(cell.id, (String) text, cell.richText));
                    viewModel.replaceStroke(new TableBlock(block.id, rows, block.hasHeader, block.posX, block.posY));
                    return Unit.INSTANCE;
                };
                Ui.emitField(composer, cell.text, onCellChange, null, null, null).description =
                        context.getString(row == 0 && block.hasHeader ? R.string.notes_table_header : R.string.notes_table_cell);
            }
        }
    }

    /**
     * A checklist's items, each a check that a click toggles, and while editing a field for its text (either
     * replaces the block with the item's new state).
     */
    private void checklist(Object composer, Context context, ChecklistBlock block, boolean editing) {
        for (ChecklistItem entry : block.items) {
            Function0 onToggle = () -> {
                java.util.List<ChecklistItem> items = new java.util.ArrayList<>();
                for (ChecklistItem other : block.items) {
                    items.add(other == entry ? new ChecklistItem(other.getId(), other.getText(), !other.getChecked(), other.note) : other);
                }
                viewModel.replaceStroke(new ChecklistBlock(block.id, items, block.posX, block.posY));
                return Unit.INSTANCE;
            };
            Ui.button(composer, "checkbox", onToggle, null, true, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                Ui.emitText(labelComposer, entry.getText(), null);
                return Unit.INSTANCE;
            }).value = entry.getChecked();
            if (editing) {
                Function1 onTextChange = text -> {
                    java.util.List<ChecklistItem> items = new java.util.ArrayList<>();
                    for (ChecklistItem other : block.items) {
                        items.add(other == entry ? new ChecklistItem(other.getId(), (String) text, other.getChecked(), other.note) : other);
                    }
                    viewModel.replaceStroke(new ChecklistBlock(block.id, items, block.posX, block.posY));
                    return Unit.INSTANCE;
                };
                Ui.emitField(composer, entry.getText(), onTextChange, null, null, null).description = context.getString(R.string.notes_task_new);
            }
        }
    }

    /**
     * A drawing block as a canvas: its label and how many strokes it holds; a drag adds the pointer's positions to the
     * stroke being drawn (the first commit's ScreenContentLambda9 index 16), the drag's end adds that stroke to the block's
     * paths (ActionDispatcher3 kind 2), which replaces the block in the note.
     */
    private void drawing(Object composer, Context context, NoteDrawingBlock block) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1, block.id);
        Object points = c.rememberedValue();
        if (points == Composer.EMPTY) {
            points = StateFactory.mutableStateOf(java.util.Collections.emptyList());
            c.updateRememberedValue(points);
        }
        Function1 onStrokesChanged = paths -> {
            viewModel.replaceStroke(NoteDrawingBlock.copy$default(block, (java.util.List) paths, 0.0F, 0.0F, 12));
            return Unit.INSTANCE;
        };
        Ui.canvas(composer, label(context, block), block.paths.size(), new ScreenContentLambda9((od6) points, 16),
                new ActionDispatcher3(onStrokesChanged, block, points, 2));
        c.endGroup();
    }

    /** The label of a block's kind, as the block menu names it. */
    private static String label(Context context, NoteBlock block) {
        int res;
        if (block instanceof ChecklistBlock) {
            res = R.string.notes_label_checklist;
        } else if (block instanceof TableBlock) {
            res = R.string.notes_label_table;
        } else if (block instanceof FormulaBlock) {
            res = R.string.notes_label_math;
        } else if (block instanceof NoteDrawingBlock) {
            res = R.string.notes_label_drawing;
        } else if (block instanceof NoteImageBlock) {
            res = R.string.notes_label_image;
        } else if (block instanceof AudioBlock) {
            res = R.string.notes_label_audio;
        } else if (block instanceof VideoBlock) {
            res = R.string.notes_label_video;
        } else {
            return block.getClass().getSimpleName();
        }
        return context.getString(res);
    }
}
