// Build step: takes classes.jar and libs/*.jar out of each AAR, and writes the R class of each Android
// library from the R.txt in its AAR, as the Android build would, so that library code that looks up its
// own resource ids finds its R at run time.
// Usage: java AarClasses.java <folder of .aar files> <folder for the jars> <output source folder>
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class AarClasses {
    public static void main(String[] args) throws IOException {
        Path aars = Path.of(args[1]);
        Path out = Path.of(args[2]);
        try (Stream<Path> s = Files.list(Path.of(args[0]))) {
            for (Path aar : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".aar")).sorted()::iterator) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                        String n = entry.getName();
                        if (!(n.equals("classes.jar") || n.equals("R.txt") || n.equals("AndroidManifest.xml")
                                || (n.startsWith("libs/") && n.endsWith(".jar")))) continue;
                        Path target = aars.resolve(name).resolve(n);
                        Files.createDirectories(target.getParent());
                        Files.copy(zip.getInputStream(entry), target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        Map<String, Map<String, Map<String, String>>> byPackage = new TreeMap<>();
        List<Path> dirs = new ArrayList<>();
        try (Stream<Path> s = Files.list(aars)) {
            s.filter(Files::isDirectory).sorted().forEach(dirs::add);
        }
        for (Path dir : dirs) {
            Path rtxt = dir.resolve("R.txt");
            Path manifest = dir.resolve("AndroidManifest.xml");
            if (!Files.exists(rtxt) || !Files.exists(manifest)) continue;
            Matcher m = pkg.matcher(Files.readString(manifest));
            if (!m.find()) continue;
            Map<String, Map<String, String>> types = byPackage.computeIfAbsent(m.group(1), k -> new TreeMap<>());
            for (String line : Files.readAllLines(rtxt)) {
                String[] p = line.trim().split(" ", 4);
                if (p.length < 4) continue;
                types.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], p[0] + "\u0000" + p[3]);
            }
        }
        for (Map.Entry<String, Map<String, Map<String, String>>> e : byPackage.entrySet()) {
            if (e.getKey().equals("com.miberel.edu")) continue;
            StringBuilder b = new StringBuilder("package ").append(e.getKey()).append(";\n\npublic final class R {\n");
            for (Map.Entry<String, Map<String, String>> type : e.getValue().entrySet()) {
                b.append("  public static final class ").append(type.getKey()).append(" {\n");
                for (Map.Entry<String, String> f : type.getValue().entrySet()) {
                    String[] kv = f.getValue().split("\u0000");
                    b.append("    public static final ").append(kv[0]).append(' ').append(f.getKey()).append(" = ")
                            .append(kv[0].equals("int[]") ? "new int[]" + kv[1] : kv[1]).append(";\n");
                }
                b.append("  }\n");
            }
            b.append("}\n");
            Path file = out.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, b.toString());
        }
    }
}
