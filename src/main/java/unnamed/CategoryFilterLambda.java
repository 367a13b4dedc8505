/*
 * A six-argument suspend lambda whose id chooses one of two ways to combine flow values into a
 * filter result. Id 0 builds a FilterRequest, adding a non-blank extra string to the query. Any
 * other id filters a list of AsterField by name against the query and groups the matches into a
 * three-key map for a FilterState. combine makes a fresh instance on each call, copies its
 * arguments into that instance's fields and runs invokeSuspend at once, so the instance it is
 * called on supplies only the id.
 */
package unnamed;

import kotlin.collections.MapsKt;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CategoryFilterLambda extends SuspendLambda implements SixArgSuspendFunction {
    public boolean enabled;
    public String mode;
    /**
     * Holds a String for id 0 and a List of AsterField for every other id.
     */
    public Object payload;
    public String query;
    public String category;
    /**
     * Chooses the branch in both combine and invokeSuspend, and is fixed at construction.
     */
    public final int id;

    public CategoryFilterLambda(int i, Continuation continuation) {
        // An arity of 6 matches combine's five values plus the continuation.
        super(6, continuation);
        this.id = i;
    }

    @Override
    public final Object combine(Object cat, Object subCat, Object list, Object query, Object mode, Object obj5) {
        int i = this.id;
        switch (i) {
            case 0:
                // Id 0 reads its arguments as query, category, mode, the enabled flag, then the
                // extra string, which is kept in payload.
                CategoryFilterLambda overviewRowContent7 = new CategoryFilterLambda(0, (Continuation) obj5);
                overviewRowContent7.query = (String) cat;
                overviewRowContent7.category = (String) subCat;
                overviewRowContent7.mode = (String) list;
                overviewRowContent7.enabled = ((Boolean) query).booleanValue();
                overviewRowContent7.payload = (String) mode;
                return overviewRowContent7.invokeSuspend(Unit.INSTANCE);
            default:
                // Other ids read their arguments in a different order: the list first, then query,
                // category, the enabled flag and mode.
                CategoryFilterLambda overviewRowContent8 = new CategoryFilterLambda(1, (Continuation) obj5);
                overviewRowContent8.payload = (List) cat;
                overviewRowContent8.query = (String) subCat;
                overviewRowContent8.category = (String) list;
                overviewRowContent8.enabled = ((Boolean) query).booleanValue();
                overviewRowContent8.mode = (String) mode;
                return overviewRowContent8.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.id;
        switch (i) {
            case 0:
                String query = this.query;
                String cat = this.category;
                String mode = this.mode;
                boolean z = this.enabled;
                String str2 = (String) this.payload;
                // Rethrows if the resumed value carries a failure. There is no suspension point,
                // so the body runs once with Unit.
                ResultKt.throwOnFailure(obj);
                // A null or blank extra leaves the query as it is. A blank query is replaced by
                // the extra. Otherwise both are joined through concatThreeStrings with a space
                // between them.
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    if (StringsKt.isBlank(query)) {
                        query = str2;
                    } else {
                        query = CommonUtilsKt.concatThreeStrings(query, " ", str2);
                    }
                }
                return new FilterRequest(query, cat, mode, z);
            default:
                List list = (List) this.payload;
                query = this.query;
                cat = this.category;
                z = this.enabled;
                mode = this.mode;
                ResultKt.throwOnFailure(obj);
                ArrayList arrayList = new ArrayList();
                for (Object next : list) {
                    AsterField asterField = (AsterField) next;
                    // A blank query keeps every field. Otherwise a field is kept when its name
                    // contains the query, ignoring case, so a query of "bio" keeps a field named
                    // "Biology".
                    if ((!StringsKt.isBlank(query)) && !StringsKt.contains(asterField.name, query, true)) {
                    } else {
                        arrayList.add(next);
                    }
                }
                Pair allEntry = new Pair("الكل", arrayList);
                ArrayList arrayList2 = new ArrayList();
                // Both category lists are drawn from the name-filtered list, so the query also
                // narrows the second and third map entries.
                for (Object next2 : arrayList) {
                    AsterField asterField2 = (AsterField) next2;
                    // The category match ignores case and uses the same string that serves as this
                    // entry's map key.
                    if (StringsKt.equals(asterField2.category, "حكومي", true)) {
                        arrayList2.add(next2);
                    }
                }
                Pair governmentEntry = new Pair("حكومي", arrayList2);
                ArrayList arrayList3 = new ArrayList();
                for (Object next3 : arrayList) {
                    AsterField asterField3 = (AsterField) next3;
                    if (StringsKt.equals(asterField3.category, "أهلي", true)) {
                        arrayList3.add(next3);
                    }
                }
                // mapOf with several pairs keeps insertion order, giving exactly three keys. A
                // field whose category matches neither string appears only under the first key.
                Map map = MapsKt.mapOf(allEntry, governmentEntry, new Pair("أهلي", arrayList3));
                return new FilterState(query, cat, z, map, mode);
        }
    }
}
