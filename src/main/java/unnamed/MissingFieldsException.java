/*
 * Serialization exception reporting required fields absent for a serial name; it keeps the field
 * list and serial name, and both public constructors build the text and pass a null cause.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.SerializationException;

public final class MissingFieldsException extends SerializationException {
    public final List missingFields;
    public final String serialName;

    private static String buildMessage(List list, String str) {
        StringBuilder sb = new StringBuilder("Fields ");
        sb.append(list);
        sb.append(" are required for type with serial name '");
        sb.append(str);
        sb.append("', but they were missing");
        return sb.toString();
    }

    private static String buildMessage(String str, String str2) {
        StringBuilder sb = new StringBuilder("Field '");
        sb.append(str);
        sb.append("' is required for type with serial name '");
        sb.append(str2);
        sb.append("', but it was missing");
        return sb.toString();
    }

    public MissingFieldsException(ArrayList list, String str) {
        // A single name takes the singular text; any other size, empty included, takes the list
        // form, so [a, b] reads Fields [a, b] are required for type with serial name followed by
        // the name.
        this(list.size() == 1 ? buildMessage((String) list.get(0), str) : buildMessage(list, str), (MissingFieldsException) null, list, str);
    }

    public MissingFieldsException(String str, MissingFieldsException missingFieldsException, List list, String str2) {
        super(str, missingFieldsException);
        this.missingFields = list;
        this.serialName = str2;
    }

    public MissingFieldsException(String str, String str2) {
        // The lone name is wrapped in a one-element list, so missingFields holds that name even on
        // this path.
        this(buildMessage(str, str2), (MissingFieldsException) null, CollectionsKt.listOf(str), str2);
    }
}
