// Stand-in screen driver: prints the recorded tree and clicks, types, submits and goes back by label (for the start command and the tests).
package stubs.screen;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposableLambda;

public final class ScreenDriver {
    private final ScreenHost host;

    public ScreenDriver(ScreenHost host) {
        this.host = host;
    }

    /** The driver of the screen whose content was set last. */
    public static ScreenDriver current() {
        ScreenHost h = ScreenHost.current();
        if (h == null) {
            throw new IllegalStateException("no screen has been set");
        }
        return new ScreenDriver(h);
    }

    public ScreenHost host() {
        return host;
    }

    public UiNode tree() {
        host.recomposeIfNeeded();
        return host.tree();
    }

    /** The screen as indented text. */
    public String print() {
        return tree().toString();
    }

    /** Every text shown, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(tree(), out);
        return out;
    }

    private static void collectTexts(UiNode n, List<String> out) {
        if (n.text != null) {
            out.add(n.text);
        }
        for (UiNode c : n.children) {
            collectTexts(c, out);
        }
    }

    /** The first node, depth first, that has a handler of the given sort and whose label holds label (exact match first). */
    public UiNode find(String label, boolean field) {
        UiNode root = tree();
        UiNode exact = search(root, label, field, true);
        return exact != null ? exact : search(root, label, field, false);
    }

    private static UiNode search(UiNode n, String label, boolean field, boolean exact) {
        for (UiNode c : n.children) {
            UiNode r = search(c, label, field, exact);
            if (r != null) {
                return r;
            }
        }
        boolean sort = field ? n.onValueChange != null : n.onClick != null;
        if (!sort) {
            return null;
        }
        String l = n.label();
        String d = n.description == null ? "" : n.description;
        String t = n.tag == null ? "" : n.tag;
        boolean hit = exact ? (l.equals(label) || d.equals(label) || t.equals(label))
                : (l.contains(label) || d.contains(label) || t.contains(label));
        return hit ? n : null;
    }

    /** Drags over the canvas whose label is label through the points (x, y pairs) in order, then ends the drag; then recomposes. */
    public void draw(String label, float[] points) {
        UiNode n = canvas(tree(), label);
        if (n == null) {
            throw new IllegalArgumentException("no canvas labelled \"" + label + "\"\n" + print());
        }
        for (int i = 0; i + 1 < points.length; i += 2) {
            unnamed.PointerSample change = new unnamed.PointerSample() { };
            change.position = ((long) Float.floatToRawIntBits(points[i]) << 32) | (Float.floatToRawIntBits(points[i + 1]) & 0xffffffffL);
            ComposableLambda.call(n.onDrag, change, new unnamed.DragAmount());
        }
        ComposableLambda.call(n.onDragEnd);
        host.recomposeIfNeeded();
    }

    private static UiNode canvas(UiNode n, String label) {
        for (UiNode c : n.children) {
            UiNode r = canvas(c, label);
            if (r != null) {
                return r;
            }
        }
        return n.onDrag != null && n.label().contains(label) ? n : null;
    }

    /** Clicks the clickable whose label is label; then recomposes. */
    public void click(String label) {
        UiNode n = find(label, false);
        if (n == null) {
            throw new IllegalArgumentException("nothing clickable labelled \"" + label + "\"\n" + print());
        }
        if (!n.enabled) {
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
        ComposableLambda.call(n.onClick);
        host.recomposeIfNeeded();
    }

    /** The text fields on the screen, in the order the screen prints them. */
    public List<UiNode> fields() {
        List<UiNode> out = new ArrayList<>();
        collectFields(tree(), out);
        return out;
    }

    private static void collectFields(UiNode n, List<UiNode> out) {
        if (n.onValueChange != null) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            collectFields(c, out);
        }
    }

    /**
     * Types text into the field whose label (or placeholder) is label; then recomposes. A field without a label (the
     * search field) is reached as "" (the first field) or by its place, "#2" (the second field as printed).
     */
    public void type(String label, String text) {
        UiNode n = label.matches("#\\d+") ? fieldAt(Integer.parseInt(label.substring(1))) : find(label, true);
        if (n == null) {
            throw new IllegalArgumentException("no field labelled \"" + label + "\"\n" + print());
        }
        ComposableLambda.call(n.onValueChange, text);
        host.recomposeIfNeeded();
    }

    private UiNode fieldAt(int place) {
        List<UiNode> all = fields();
        return place >= 1 && place <= all.size() ? all.get(place - 1) : null;
    }

    /** Presses the keyboard's action key (search, send, next, done) in the field whose label (or placeholder) is label; then recomposes. */
    public void submit(String label) {
        UiNode n = label.matches("#\\d+") ? fieldAt(Integer.parseInt(label.substring(1))) : find(label, true);
        if (n == null) {
            throw new IllegalArgumentException("no field labelled \"" + label + "\"\n" + print());
        }
        if (n.onImeAction == null) {
            throw new IllegalStateException("the field \"" + label + "\" has no keyboard action");
        }
        ComposableLambda.call(n.onImeAction, (Object) null);
        host.recomposeIfNeeded();
    }

    /** Goes back: the open dialog's dismiss, else the innermost back handler, else the Activity's back dispatcher. */
    public void back() {
        UiNode dialog = topDialog(tree());
        Object handler = host.backHandler();
        if (dialog != null && dialog.onDismiss != null) {
            ComposableLambda.call(dialog.onDismiss);
        } else if (handler != null) {
            ComposableLambda.call(handler);
        } else if (host.context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) host.context).getOnBackPressedDispatcher().onBackPressed();
        } else if (host.context instanceof Activity) {
            ((Activity) host.context).finish();
        }
        host.recomposeIfNeeded();
    }

    private static UiNode topDialog(UiNode n) {
        UiNode found = null;
        for (UiNode c : n.children) {
            UiNode r = topDialog(c);
            if (r != null) {
                found = r;
            }
        }
        if (found == null && (n.kind.equals("dialog") || n.kind.equals("sheet"))) {
            found = n;
        }
        return found;
    }

    /**
     * Reads commands until quit or end of input: click LABEL, type LABEL TEXT (LABEL may be quoted; a field without a
     * label is "" for the first field or #N for the N-th field as printed: type "" algebra, type #2 algebra),
     * submit LABEL (the field's keyboard action key), draw LABEL X,Y X,Y… (a drag over the canvas through the points), link URL (the link delivered to the running Activity as a new
     * VIEW intent, onNewIntent), back, screen, quit. After each command idle runs (the host's main-looper step) and the
     * screen is printed.
     */
    public static void repl(java.io.BufferedReader in, java.io.PrintStream out, Runnable idle) throws java.io.IOException {
        repl(in, out, idle, cmd -> false);
    }

    /**
     * As {@link #repl(java.io.BufferedReader, java.io.PrintStream, Runnable)}; a command this driver does not know
     * goes to {@code device} first (the host's answers to what the app asked of the system: allow, deny, pick FILE; sql STATEMENT),
     * which tells whether it took it.
     */
    public static void repl(java.io.BufferedReader in, java.io.PrintStream out, Runnable idle,
            java.util.function.Predicate<String[]> device) throws java.io.IOException {
        idle.run();
        out.print(current().print());
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] cmd = splitCommand(line);
            try {
                ScreenDriver d = current();
                switch (cmd[0]) {
                    case "quit":
                        return;
                    case "screen":
                        break;
                    case "back":
                        d.back();
                        break;
                    case "click":
                        d.click(cmd[1]);
                        break;
                    case "type":
                        d.type(cmd[1], cmd[2]);
                        break;
                    case "submit":
                        d.submit(cmd[1]);
                        break;
                    case "draw": {
                        String[] xy = cmd[2].trim().split("[ ,]+");
                        float[] points = new float[xy.length];
                        for (int i = 0; i < xy.length; i++) {
                            points[i] = Float.parseFloat(xy[i]);
                        }
                        d.draw(cmd[1], points);
                        break;
                    }
                    case "link":
                        if (!(d.host.context instanceof Activity)) {
                            throw new IllegalStateException("the screen has no Activity to hand the link to");
                        }
                        new android.app.Instrumentation().callActivityOnNewIntent((Activity) d.host.context,
                                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(cmd[1])));
                        break;
                    default:
                        if (device.test(cmd)) {
                            break;
                        }
                        out.println("commands: click LABEL | type LABEL TEXT (LABEL \"\" or #N: a field without a label) | submit LABEL"
                                + " | draw LABEL X,Y X,Y… | link URL | allow | deny | pick FILE | sql STATEMENT | back | screen | quit");
                        continue;
                }
                idle.run();
                out.print(current().print());
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
        }
    }

    /** The command word, then the label (quoted or one word), then the rest of the line. */
    static String[] splitCommand(String line) {
        String[] out = {"", "", ""};
        int sp = line.indexOf(' ');
        if (sp < 0) {
            out[0] = line;
            return out;
        }
        out[0] = line.substring(0, sp);
        String rest = line.substring(sp + 1).trim();
        if (out[0].equals("click") || out[0].equals("submit") || out[0].equals("link") || out[0].equals("pick") || out[0].equals("sql")) {
            out[1] = unquote(rest);
            return out;
        }
        if (rest.startsWith("\"")) {
            int end = rest.indexOf('"', 1);
            if (end > 0) {
                out[1] = rest.substring(1, end);
                out[2] = rest.substring(end + 1).trim();
                return out;
            }
        }
        int sp2 = rest.indexOf(' ');
        out[1] = sp2 < 0 ? rest : rest.substring(0, sp2);
        out[2] = sp2 < 0 ? "" : rest.substring(sp2 + 1);
        return out;
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }
}
