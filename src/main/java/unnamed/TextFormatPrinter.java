/*
 * Prints message objects as indented text, using reflection over their declared accessor methods.
 * appendMessage finds getters, has-methods and setters, decides which fields to print, and hands
 * each one to appendField. appendField writes a single line, or recurses for nested messages, map
 * entries, lists and maps, adding two spaces of indent per level. Unknown fields come last and are
 * named by their numeric field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import androidx.datastore.preferences.protobuf.ByteString;
import kotlin.text.Charsets;

public abstract class TextFormatPrinter {
    /**
     * A fixed block of 80 spaces, filled once, so indentation can be appended without building new
     * strings.
     */
    public static final char[] SPACES;

    static {
        char[] chars = new char[80];
        SPACES = chars;
        Arrays.fill(chars, ' ');
    }

    public static void appendIndent(int indent, StringBuilder sb) {
        // Deep indents are written in chunks of up to 80; for example, 170 spaces come out as 80,
        // 80 and 10.
        while (indent > 0) {
            int chunk = Math.min(80, indent);
            sb.append(SPACES, 0, chunk);
            indent -= chunk;
        }
    }

    public static void appendField(StringBuilder sb, int indent, String name, Object value) {
        // List elements and map entries each print as a repeated field with the same name, so a
        // list of three values produces three lines.
        if (value instanceof List) {
            for (Object o : (List<?>) value) {
                appendField(sb, indent, name, o);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                appendField(sb, indent, name, entry);
            }
            return;
        }

        sb.append('\n');
        appendIndent(indent, sb);

        // camelCase field names are printed as snake_case
        if (!name.isEmpty()) {
            StringBuilder converted = new StringBuilder();
            converted.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                char c = name.charAt(i);
                if (Character.isUpperCase(c)) {
                    converted.append("_");
                }
                converted.append(Character.toLowerCase(c));
            }
            name = converted.toString();
        }

        sb.append(name);

        if (value instanceof String) {
            sb.append(": \"");
            // Text is encoded to UTF-8 bytes first, so strings and byte strings share the same
            // escaping.
            String text = (String) value;
            ByteString empty = ByteString.EMPTY;
            sb.append(ComposeHelpers3.escapeBytesToString(ByteString.copyFrom(text.getBytes(Charsets.UTF_8))));
            sb.append('"');
        } else if (value instanceof ByteString) {
            sb.append(": \"");
            sb.append(ComposeHelpers3.escapeBytesToString((ByteString) value));
            sb.append('"');
        } else if (value instanceof Message) {
            sb.append(" {");
            appendMessage((Message) value, sb, indent + 2);
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
        } else if (value instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
            appendField(sb, indent + 2, "key", entry.getKey());
            appendField(sb, indent + 2, "value", entry.getValue());
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
        } else {
            sb.append(": ");
            sb.append(value);
        }
    }

    public static void appendMessage(Message message, StringBuilder sb, int indent) {
        Set<String> setters = new HashSet();
        Map<String, Method> hasGetters = new HashMap();
        // A sorted map, so fields are printed in alphabetical order of their getter names, not in
        // declaration order.
        TreeMap<String, Method> getters = new TreeMap();

        Method[] methods = message.getClass().getDeclaredMethods();
        for (Method method : methods) {
            if (Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            if (method.getName().length() < 3) {
                continue;
            }

            // Any method whose name starts with "set" counts as a setter, whatever its parameters
            // or visibility; getters and has-methods must be public and take no arguments.
            if (method.getName().startsWith("set")) {
                setters.add(method.getName());
            } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                if (method.getName().startsWith("has")) {
                    hasGetters.put(method.getName(), method);
                } else if (method.getName().startsWith("get")) {
                    getters.put(method.getName(), method);
                }
            }
        }

        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            String name = entry.getKey().substring(3);

            // A public getter named like "getItemsList" that returns List is printed as a repeated
            // field, even without a setter; "OrBuilderList" accessors and a bare "getList" are
            // excluded.
            if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
                Method getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    appendField(sb, indent, HashUtils.buildName(4, 0, name), Message.invokeGetter(getter, message));
                    continue;
                }
            }

            // Map getters print only if they are public, return Map and are not marked
            // @Deprecated.
            if (name.endsWith("Map") && !name.equals("Map")) {
                Method getter = entry.getValue();
                if (getter != null && getter.getReturnType().equals(Map.class)
                        && !getter.isAnnotationPresent(Deprecated.class)
                        && Modifier.isPublic(getter.getModifiers())) {
                    appendField(sb, indent, HashUtils.buildName(3, 0, name), Message.invokeGetter(getter, message));
                    continue;
                }
            }

            // Every remaining field needs a matching setter, which keeps read-only helper getters
            // out of the output.
            if (!setters.contains("set" + name)) {
                continue;
            }
            // skip the "...Bytes" accessor when a matching plain getter exists
            if ((!name.endsWith("Bytes")) || (!getters.containsKey("get" + name.substring(0, name.length() - 5)))) {
                Method getter = entry.getValue();
                Method hasGetter = hasGetters.get("has" + name);

                boolean print;
                if (getter != null) {
                    Object value = Message.invokeGetter(getter, message);
                    if (hasGetter == null) {
                        // without a has-method, only non-default values are printed
                        boolean isDefault;
                        if (value instanceof Boolean) {
                            isDefault = (boolean) (Boolean) value == false;
                        } else if (value instanceof Integer) {
                            isDefault = (int) (Integer) value == 0;
                        } else if (value instanceof Float) {
                            // Floats and doubles are compared by raw bits, so -0.0 counts as set
                            // and is printed while +0.0 is hidden.
                            isDefault = Float.floatToRawIntBits(((Float) value).floatValue()) == 0;
                        } else if (value instanceof Double) {
                            isDefault = Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0L;
                        } else if (value instanceof String) {
                            isDefault = value.equals("");
                        } else if (value instanceof ByteString) {
                            isDefault = value.equals(ByteString.EMPTY);
                        } else if (value instanceof MessageBase) {
                            // A nested message counts as default only if it is the very instance
                            // returned as its type's default, compared by identity.
                            isDefault = value == (Message) ((Message) (MessageBase) value).getDefault(6);
                        } else if (value instanceof Enum) {
                            isDefault = ((Enum<?>) value).ordinal() == 0;
                        } else {
                            isDefault = false;
                        }
                        print = !isDefault;
                    } else {
                        // When a has-method exists, its answer alone decides printing, even if the
                        // value equals its default.
                        print = (boolean) (Boolean) Message.invokeGetter(hasGetter, message);
                    }
                    if (print) {
                        appendField(sb, indent, name, value);
                    }
                }
            }
        }

        UnknownFieldSet unknownFields = message.unknownFields;
        if (unknownFields != null) {
            int i = 0;
            while (i < unknownFields.count) {
                // the field number is the tag without its 3 wire-type bits
                appendField(sb, indent, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.values[i]);
                i++;
            }
        }
    }
}
