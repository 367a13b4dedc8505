/*
 * Reads a keyframe list from the value under key "k", skipping every other name. It then links
 * neighbouring keyframes so each one ends where the next begins. Parsing of each keyframe is
 * delegated to KeyframeEntryParser. The boolean passed there depends on whether the array holds
 * several keyframes or is one value.
 */
package unnamed;

import java.util.ArrayList;

public abstract class KeyframeParser {
    public static final com.airbnb.lottie.parser.moshi.JsonReader.Options KEY_NAME = com.airbnb.lottie.parser.moshi.JsonReader.Options.of("k");

    public static ArrayList parseList(KeyframeReader reader, AnimationComposition composition, float f, ValueParser perVertexAnimatable, boolean virtualNode) {
        ArrayList list = new ArrayList();
        // A token of kind 6 here adds a warning to the composition and returns an empty list
        // without reading the object.
        if (reader.peek() == 6) {
            composition.addWarning("Lottie doesn't support expressions.");
            return list;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(KEY_NAME) != 0) {
                reader.skipValue();
            } else if (reader.peek() == 1) {
                // When the first array token is 7, the whole array is parsed as one keyframe with
                // flag false. Otherwise, each element becomes its own keyframe with flag true.
                reader.beginArray();
                if (reader.peek() == 7) {
                    list.add(KeyframeEntryParser.parse(reader, composition, f, perVertexAnimatable, false, virtualNode));
                } else {
                    while (reader.hasNext()) {
                        list.add(KeyframeEntryParser.parse(reader, composition, f, perVertexAnimatable, true, virtualNode));
                    }
                }
                reader.endArray();
            } else {
                list.add(KeyframeEntryParser.parse(reader, composition, f, perVertexAnimatable, false, virtualNode));
            }
        }
        reader.endObject();
        linkKeyframes(list);
        return list;
    }

    /**
     * Walks adjacent pairs in order. Each keyframe's endFrame becomes the next one's startFrame,
     * and a missing endValue is taken from the next startValue. For start frames 0, 10 and 20, the
     * first two end at 10 and 20, and the last is left as parsed.
     */
    public static void linkKeyframes(ArrayList arrayList) {
        int size = arrayList.size();
        int i = 0;
        while (true) {
            int i2 = size - 1;
            if (i >= i2) {
                KeyframeEntry last = (KeyframeEntry) arrayList.get(i2);
                // The final keyframe has no successor to fill it. If it lacks a start or end value
                // and others exist, it is dropped, but a lone keyframe is always kept.
                if ((last.startValue == null || last.endValue == null) && arrayList.size() > 1) {
                    arrayList.remove(last);
                    return;
                }
                return;
            }
            KeyframeEntry current = (KeyframeEntry) arrayList.get(i);
            i++;
            KeyframeEntry next = (KeyframeEntry) arrayList.get(i);
            current.endFrame = next.startFrame;
            if (current.endValue == null) {
                Object obj = next.startValue;
                if (obj != null) {
                    current.endValue = obj;
                    // A DerivedKeyframe is refreshed only after it has received a new endValue.
                    if (current instanceof DerivedKeyframe) {
                        ((DerivedKeyframe) current).refresh();
                    }
                }
            }
        }
    }
}
