/*
 * Runs one note-menu action when invoked. Kinds 0 and 1 first close the menu state and read the
 * current note, returning early if it is null. Kind 0 walks the note's blocks in order, renders
 * each known type as labelled plain text and sends it through a share chooser with a subject. Kind
 * 1 builds an escaped right-to-left HTML page, loads it into a WebView and hands that view, the
 * note and the print manager to NotePrintWebViewClient. The three-argument constructor fixes the
 * kind to 2, while the four-argument one lets the caller choose.
 */
package unnamed;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.print.PrintManager;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Toast;

import com.miberel.edu.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Note menu action: kind 0 shares the note as text, kind 1 prints it, any other kind is delegated. */
public final class NoteExportAction implements Function0 {
    /**
     * invoke switches on this value; kinds 0 and 1 are built in, and every other value reaches the
     * default branch.
     */
    public final int kind;
    public final Context context;
    /**
     * Both built-in actions write false here before anything else.
     */
    public final od6 menuState;
    /**
     * Holds the note to act on; a null value makes either built-in action return Unit without
     * output.
     */
    public final od6 noteState;

    /**
     * Kind is fixed to 2, so an action built this way always takes the default branch.
     */
    public NoteExportAction(Context context, od6 menuState, od6 noteState) {
        kind = 2;
        this.context = context;
        this.menuState = menuState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // This runs before the null check, so the menu closes even when there is no note.
                this.menuState.setValue(Boolean.FALSE);
                Note note = (Note) this.noteState.getValue();
                if (note == null) return Unit.INSTANCE;

                StringBuilder shareText = new StringBuilder();
                String title = note.title;
                String category = note.category;
                // Title and category lead the text, each followed by a blank line; a blank title
                // is left out here but can still become the subject below.
                if (!StringsKt.isBlank(title)) {
                    shareText.append(title);
                    shareText.append("\n\n");
                }
                // The category line is skipped when the category is blank or equals one fixed
                // catch-all literal.
                if (!StringsKt.isBlank(category) && !category.equals("الكل")) {
                    shareText.append("🏷️ التصنيف: ");
                    shareText.append(category);
                    shareText.append("\n\n");
                }

                // Block types not handled here carry no shareable text.
                for (NoteBlock block : (List<NoteBlock>) note.blocks) {
                    if (block instanceof TextBlock) {
                        String text = ((TextBlock) block).text;
                        if (!StringsKt.isBlank(text)) {
                            shareText.append(text);
                            shareText.append("\n\n");
                        }
                    } else if (block instanceof FormulaBlock) {
                        String formula = ((FormulaBlock) block).formula;
                        if (!StringsKt.isBlank(formula)) {
                            shareText.append("📐 معادلة: ");
                            shareText.append(formula);
                            shareText.append("\n\n");
                        }
                    } else if (block instanceof ChecklistBlock) {
                        List items = ((ChecklistBlock) block).items;
                        // Each item gets its own line with a checked or unchecked box, and one
                        // extra newline closes the list; an empty list adds nothing.
                        if (!items.isEmpty()) {
                            for (ChecklistItem item : (List<ChecklistItem>) items) {
                                shareText.append((item.getChecked() ? "☑" : "☐") + " " + item.getText() + "\n");
                            }
                            shareText.append("\n");
                        }
                    } else if (block instanceof DividerBlock2) {
                        String text = ((DividerBlock2) block).text;
                        if (!StringsKt.isBlank(text)) {
                            shareText.append("⚠️ تنبيه: ");
                            shareText.append(text);
                            shareText.append("\n\n");
                        }
                    } else if (block instanceof NoteImageBlock) {
                        String caption = ((NoteImageBlock) block).caption;
                        // Images without a caption are left out entirely, unlike video and audio,
                        // which fall back to a generic label.
                        if (caption != null && !StringsKt.isBlank(caption)) {
                            shareText.append("📷 [صورة: " + caption + "]\n\n");
                        }
                    } else if (block instanceof VideoBlock) {
                        String videoTitle = ((VideoBlock) block).caption;
                        if (videoTitle != null && !StringsKt.isBlank(videoTitle)) {
                            shareText.append("🎬 [فيديو: " + videoTitle + "]\n\n");
                        } else {
                            shareText.append("🎬 [مقطع فيديو]\n\n");
                        }
                    } else if (block instanceof AudioBlock) {
                        String audioTitle = ((AudioBlock) block).caption;
                        if (audioTitle != null && !StringsKt.isBlank(audioTitle)) {
                            shareText.append("🎙️ [تسجيل صوتي: " + audioTitle + "]\n\n");
                        } else {
                            shareText.append("🎙️ [تسجيل صوتي]\n\n");
                        }
                    } else if (block instanceof HintBlock) {
                        String text = ((HintBlock) block).content;
                        if (!StringsKt.isBlank(text)) {
                            shareText.append("📝 ");
                            shareText.append(text);
                            shareText.append("\n\n");
                        }
                    } else if (block instanceof NoteBlockLink) {
                        NoteBlockLink link = (NoteBlockLink) block;
                        String url = link.url;
                        String label = link.title;
                        // A blank link title falls back to the URL, so a link with URL u and no
                        // title renders with u both as the label and after the colon.
                        if (StringsKt.isBlank(label)) {
                            label = url;
                        }
                        shareText.append("🔗 " + label + ": " + url + "\n\n");
                    } else if (block instanceof FileAttachment) {
                        // The file name is appended without a blank check.
                        shareText.append("📎 [ملف مرفق: " + ((FileAttachment) block).fileName + "]\n\n");
                    } else if (block instanceof TableBlock) {
                        for (Object row : ((TableBlock) block).rows) {
                            // Cells are joined with " | " and limit -1 means no truncation, so a
                            // row of cells a, b, c gives "a | b | c" on its own line.
                            shareText.append(CollectionsKt.joinToString((List) row, " | ", "", "", -1, "...", (Function1) cell -> ((TableCell) cell).text));
                            shareText.append("\n");
                        }
                        shareText.append("\n");
                    } else if (block instanceof BulletListBlock) {
                        for (Object item : ((BulletListBlock) block).items) {
                            shareText.append("• " + ((ListItem) item).text + "\n");
                        }
                        shareText.append("\n");
                    } else if (block instanceof NumberedList) {
                        int index = 0;
                        for (Object item : ((NumberedList) block).items) {
                            index++;
                            shareText.append(index + ". " + ((ListItem) item).text + "\n");
                        }
                        shareText.append("\n");
                    } else if (block instanceof LinkBlock) {
                        shareText.append("❝ ");
                        LinkBlock quote = (LinkBlock) block;
                        shareText.append(quote.content);
                        shareText.append(" ❞");
                        String author = quote.author;
                        // The dash and author are added only when the author is non-null; a blank
                        // author still adds the dash.
                        if (author != null) {
                            shareText.append(" — ".concat(author));
                        }
                        shareText.append("\n\n");
                    } else if (block instanceof NoteTipBlock) {
                        // The tip text is appended even when blank.
                        shareText.append("💡 تنبيه: ");
                        shareText.append(((NoteTipBlock) block).text);
                        shareText.append("\n\n");
                    } else if (block instanceof QuestionAnswerBlock) {
                        // The question and answer go on separate lines, each with its own prefix.
                        shareText.append("❓ س: ");
                        QuestionAnswerBlock question = (QuestionAnswerBlock) block;
                        shareText.append(question.question);
                        shareText.append("\n💡 ج: ");
                        shareText.append(question.answer);
                        shareText.append("\n\n");
                    } else if (block instanceof StepBlock) {
                        shareText.append("▶ ");
                        StepBlock collapsible = (StepBlock) block;
                        String content = collapsible.description;
                        shareText.append(collapsible.title);
                        shareText.append("\n");
                        // The title line is always written, but only a non-blank description adds
                        // body text and the trailing blank line, so a step without one ends with a
                        // single newline.
                        if (content != null && !StringsKt.isBlank(content)) {
                            shareText.append(content);
                            shareText.append("\n\n");
                        }
                    } else if (block instanceof DividerBlock) {
                        shareText.append("────────────\n\n");
                    }
                }
                // The footer comes last. The trim below strips only whitespace around the whole
                // text, such as leading spaces in the first block, and leaves this footer intact.
                shareText.append("— تم الإنشاء عبر تطبيق المثال ✍️");

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The subject falls back to a string resource only when the title is empty; a
                // whitespace-only title is kept as the subject even though the body left it out.
                if (title.length() == 0) {
                    title = this.context.getString(R.string.notes_share_subject_fallback);
                }
                intent.putExtra(Intent.EXTRA_SUBJECT, title);
                // Kotlin's trim returns a CharSequence, hence the toString.
                intent.putExtra(Intent.EXTRA_TEXT, StringsKt.trim(shareText.toString()).toString());
                intent.setType("text/plain");
                // Wrapping the intent in a chooser makes the system show the app picker each time
                // rather than a remembered default.
                this.context.startActivity(Intent.createChooser(intent, this.context.getString(R.string.notes_share_title)));
                return Unit.INSTANCE;
            }
            case 1: {
                this.menuState.setValue(Boolean.FALSE);
                Note note = (Note) this.noteState.getValue();
                if (note == null) return Unit.INSTANCE;

                // Any exception while building or loading the page is caught below and reported
                // with a short toast instead of propagating.
                try {
                    Object service = this.context.getSystemService(Context.PRINT_SERVICE);
                    // A missing or unexpected print service yields null, and the user gets a short
                    // toast instead of a print job.
                    PrintManager printManager = service instanceof PrintManager ? (PrintManager) service : null;
                    if (printManager == null) {
                        Toast.makeText(
                                context,
                                context.getString(R.string.notes_print_unavailable),
                                Toast.LENGTH_SHORT).show();
                        return Unit.INSTANCE;
                    }

                    WebView webView = new WebView(this.context);
                    StringBuilder html = new StringBuilder();
                    // Setting dir='rtl' lays the page out right to left, and the inline styles
                    // give every block a bottom margin and the warning class a highlighted bar on
                    // its right edge.
                    html.append("<!DOCTYPE html><html dir='rtl' lang='ar'><head>");
                    html.append("<meta charset='UTF-8'>");
                    html.append("<style>");
                    html.append("body { font-family: sans-serif; padding: 24px; line-height: 1.6; color: #222; }");
                    html.append("h1 { color: #111; margin-bottom: 8px; border-bottom: 2px solid #333; padding-bottom: 8px; }");
                    html.append(".meta { color: #666; font-size: 14px; margin-bottom: 20px; }");
                    html.append(".block { margin-bottom: 14px; }");
                    html.append(".warning { background: #fff3cd; border-right: 4px solid #ffc107; padding: 12px; border-radius: 4px; }");
                    html.append(".checklist-item { margin-bottom: 6px; }");
                    html.append("</style></head><body>");
                    html.append("<h1>");
                    String title = note.title;
                    // Only an empty title falls back to the untitled resource; a whitespace-only
                    // title is printed as is.
                    if (title.length() == 0) {
                        title = this.context.getString(R.string.notes_untitled);
                    }
                    // The title is escaped so that characters such as < and & print literally
                    // instead of being parsed as markup.
                    html.append(escapeHtml(title));
                    html.append("</h1>");

                    // Date reads createdAt as epoch milliseconds; the pattern gives day, full
                    // month name, year, 12-hour time and an AM/PM marker in the Arabic locale.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy, hh:mm a", Locale.forLanguageTag("ar"));
                    String dateStr = dateFormat.format(new Date(note.createdAt));
                    html.append("<div class='meta'>التصنيف: ");
                    String category = note.category;
                    // A blank category prints a fixed default label; any other category is
                    // escaped.
                    html.append(StringsKt.isBlank(category) ? "عام" : escapeHtml(category));
                    html.append(" | التاريخ: ");
                    html.append(dateStr);
                    html.append("</div>");

                    for (NoteBlock block : (List<NoteBlock>) note.blocks) {
                        if (block instanceof TextBlock) {
                            String text = ((TextBlock) block).text;
                            if (!StringsKt.isBlank(text)) {
                                // Escaping happens before newlines become <br/>, so the inserted
                                // tags survive while user markup does not: "a<b" + newline + "c"
                                // becomes "a&lt;b<br/>c".
                                html.append("<div class='block'><p>").append(StringsKt.replace(escapeHtml(text), "\n", "<br/>", false)).append("</p></div>");
                            }
                        } else if (block instanceof FormulaBlock) {
                            String formula = ((FormulaBlock) block).formula;
                            if (!StringsKt.isBlank(formula)) {
                                // Formulas are wrapped in code so the browser renders them in
                                // monospace.
                                html.append("<div class='block'><code>").append(escapeHtml(formula)).append("</code></div>");
                            }
                        } else if (block instanceof DividerBlock2) {
                            String text = ((DividerBlock2) block).text;
                            if (!StringsKt.isBlank(text)) {
                                // This block type gets the highlighted warning style, and its
                                // newlines become line breaks as for text.
                                html.append("<div class='block warning'>").append(StringsKt.replace(escapeHtml(text), "\n", "<br/>", false)).append("</div>");
                            }
                        } else if (block instanceof ChecklistBlock) {
                            // Unlike the share text, an empty checklist still emits an empty block
                            // div here.
                            html.append("<div class='block'>");
                            for (ChecklistItem item : (List<ChecklistItem>) ((ChecklistBlock) block).items) {
                                String check = item.getChecked() ? "☑" : "☐";
                                html.append("<div class='checklist-item'>").append(check).append(" ").append(escapeHtml(item.getText())).append("</div>");
                            }
                            html.append("</div>");
                        } else if (block instanceof NoteImageBlock) {
                            String caption = ((NoteImageBlock) block).caption;
                            if (caption != null && !StringsKt.isBlank(caption)) {
                                html.append("<div class='block'><i>[صورة: ").append(escapeHtml(caption)).append("]</i></div>");
                            }
                        }
                    }
                    html.append("</body></html>");

                    // The client is set before loading so it receives the page callbacks for this
                    // content, and it gets the print manager and note it needs for the job.
                    webView.setWebViewClient(new NotePrintWebViewClient(webView, note, printManager));
                    // A null base URL plus an explicit UTF-8 encoding loads the markup as an
                    // in-memory page.
                    webView.loadDataWithBaseURL(null, html.toString(), "text/html", "UTF-8", null);

                } catch (Exception e) {
                    ContentDescriptionHelper.showToast(
                            this.context, R.string.notes_print_failed, this.context, Toast.LENGTH_SHORT);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 or 1 passes the same context and both states to an
                // external helper and returns its result.
                return com.pspdfkit.internal.lc.a(this.context, this.menuState, this.noteState);
        }
    }

    /** Escapes note content before it is placed into the print HTML. */
    private static String escapeHtml(String text) {
        // Returns null for null input; otherwise TextUtils.htmlEncode replaces <, >, &, ' and "
        // with entities.
        return text == null ? null : TextUtils.htmlEncode(text);
    }

    /**
     * Lets the caller choose the kind; the argument order differs from the three-argument
     * constructor.
     */
    public NoteExportAction(od6 menuState, od6 noteState, Context context, int kind) {
        this.kind = kind;
        this.menuState = menuState;
        this.noteState = noteState;
        this.context = context;
    }
}
