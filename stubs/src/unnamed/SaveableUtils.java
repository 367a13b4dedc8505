// Stand-in: compose-ui text's savers (Savers.kt) as LambdaDispatcher kind 8 saves a text field value (AccountInfo, the
// TextFieldValue stand-in): save(value, saver, scope) is the saver's save, or false for a null value; stringSaver keeps
// an annotated string (g20) as its text; moneySaver keeps a text range (MoneyAmount) as [start, end].
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.Arrays;
import java.util.List;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static final Saver stringSaver = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((g20) value).text;
        }

        @Override
        public Object restore(Object value) {
            return new g20((String) value);
        }
    };

    public static final Saver moneySaver = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            MoneyAmount range = (MoneyAmount) value;
            return Arrays.asList(range.getStart(), range.getEnd());
        }

        @Override
        public Object restore(Object value) {
            List list = (List) value;
            long start = ((Integer) list.get(0)).longValue();
            long end = ((Integer) list.get(1)).longValue();
            return new MoneyAmount(start << 32 | end & 0xFFFFFFFFL);
        }
    };

    public static Object save(Object value, Saver saver, SaverScope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
