/*
 * A tagged holder: each constructor picks a type code and stores one object in value, and most
 * methods cast value to the single kind they need. A method therefore works only on an instance
 * built by the matching constructor, and throws otherwise. The kinds cover fling decay math over
 * FlingPhysics, per-dimension float specs, Room migration maps, SharedPreferences string access,
 * XML character mappings, writing bound SQL arguments, and bridging an RxJava Completable into a
 * suspended coroutine. Only get and toString read type; every other method chooses its behaviour
 * from value alone.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.View;
import androidx.room.migration.Migration;

import com.miberel.edu.core.model.student.BookmarkRepository;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.animation.core.AnimationVector;
import io.reactivex.rxjava3.disposables.Disposable;

public final class MixedStateHolder implements FloatDecaySpec, AdapterFactory, AnimationSpecs2, BoundQuery, io.reactivex.rxjava3.core.CompletableObserver {
    /**
     * Kind code fixed at construction; get branches on 16 and toString on 14, and other methods
     * ignore it.
     */
    public final int type;
    /**
     * The single held object, whose runtime class must match the method called; the (int, boolean)
     * constructor leaves it null.
     */
    public Object value;

    /**
     * The boolean is ignored and value stays null, so only methods that never touch value, such as
     * getInitialValue, can be used on this instance.
     */
    public MixedStateHolder(int type, boolean z) {
        this.type = type;
    }

    public MixedStateHolder(BookmarkRepository repository) {
        this.type = 13;
        this.value = repository;
    }

    /**
     * Kind 10 builds the fling physics from the shared scroll friction and the given density; the
     * four decay methods at the end of the class all read it.
     */
    public MixedStateHolder(DensityScope density) {
        this.type = 10;
        this.value = new FlingPhysics(FlingDefaults.scrollFriction, density);
    }

    public MixedStateHolder(View view) {
        this.type = 9;
        // On API 30 and above the view goes into an ImeVisibilityController, whose view field is
        // assigned again after construction; older releases get a ViewWrapper instead.
        if (Build.VERSION.SDK_INT >= 30) {
            ImeVisibilityController controller = new ImeVisibilityController(view);
            controller.view = view;
            this.value = controller;
        } else {
            this.value = new ViewWrapper(view);
        }
    }

    /**
     * Kind 12 parses the whole stream into a DOM and keeps only the root element, which both
     * character-mapping loaders search.
     */
    public MixedStateHolder(InputStream stream, String str) {
        this.type = 12;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setIgnoringElementContentWhitespace(true);
            factory.setIgnoringComments(true);
            this.value = factory.newDocumentBuilder().parse(stream).getDocumentElement();
        } catch (Exception exc) {
            throw new org.scilab.forge.jlatexmath.XMLResourceParseException(str, exc);
        }
    }

    /**
     * Generic constructor: type and value are taken as given, with no check that they agree.
     */
    public MixedStateHolder(int i, Object obj) {
        this.type = i;
        this.value = obj;
    }

    public MixedStateHolder(Field field) {
        this.type = 5;
        this.value = field;
        // Access checks are turned off here so that later reflective reads and writes of a
        // non-public field succeed; this call itself can throw if the runtime forbids it.
        field.setAccessible(true);
    }

    public MixedStateHolder(AnimationVector vector, float f, float f2) {
        this.type = 16;
        // Builds one ValueSegment per vector dimension, each combining the shared f and f2 with
        // that dimension's value; get(i) returns segment i.
        int size = vector.getSize$animation_core_release();
        ValueSegment[] segments = new ValueSegment[size];
        for (int i = 0; i < size; i++) {
            segments[i] = new ValueSegment(f, f2, vector.get$animation_core_release(i));
        }
        this.value = segments;
    }

    public MixedStateHolder(int i) {
        this.type = i;
        // Type 3 gets a mutable state that starts at false; every other code gets an empty
        // LinkedHashMap, which is the map addMigration expects.
        switch (i) {
            case 3:
                this.value = StateFactory.mutableStateOf(Boolean.FALSE);
                return;
            default:
                this.value = new LinkedHashMap();
                return;
        }
    }

    public MixedStateHolder(long[] ls) {
        this.type = 8;
        androidx.collection.MutableLongList list;
        // A null array yields an empty list; otherwise the array is copied and inserted into a new
        // list sized to hold it.
        if (ls != null) {
            long[] values = Arrays.copyOf(ls, ls.length);
            list = new androidx.collection.MutableLongList(values.length);
            // Insertion happens at the current size, which is 0 for a new list, so this is an
            // append. For {4, 7, 9} the capacity is already 3, the tail move is skipped, the
            // values land at 0..2 and _size becomes 3.
            int index = list._size;
            if (index >= 0) {
                if (values.length != 0) {
                    int length = values.length + index;
                    long[] elements = list.content;
                    if (elements.length < length) {
                        // Growth is to at least 1.5 times the old capacity: a list with 4 slots
                        // that needs 5 grows to 6.
                        list.content = Arrays.copyOf(elements, Math.max(length, (elements.length * 3) / 2));
                    }
                    long[] target = list.content;
                    int size = list._size;
                    if (index != size) {
                        // Move the existing tail out of the way before inserting
                        ArraysKt.copyInto(target, target, values.length + index, index, size);
                    }
                    ArraysKt.copyInto(values, target, index, 0, values.length);
                    list._size += values.length;
                }
            } else {
                throw new IndexOutOfBoundsException("");
            }
        } else {
            list = new androidx.collection.MutableLongList();
        }
        this.value = list;
    }

    @Override
    public final float getInitialValue() {
        return 0.0f;
    }

    /**
     * Migrations are indexed first by start version and then by end version in a TreeMap, so the
     * ends stay sorted. A second migration for the same pair replaces the first after a warning is
     * logged. For example, adding 1→2 and then 1→3 gives {1: {2: m12, 3: m13}}.
     */
    public void addMigration(Migration migration) {
        int start = migration.startVersion;
        int end = migration.endVersion;
        LinkedHashMap map = (LinkedHashMap) this.value;
        Object obj = map.get(Integer.valueOf(start));
        if (obj == null) {
            obj = new TreeMap();
            map.put(Integer.valueOf(start), obj);
        }
        TreeMap map2 = (TreeMap) obj;
        if (map2.containsKey(Integer.valueOf(end))) {
            Log.w("ROOM", "Overriding migration " + map2.get(Integer.valueOf(end)) + " with " + migration);
        }
        map2.put(Integer.valueOf(end), migration);
    }

    /**
     * Returns null when the key is absent, so callers can tell a missing entry from a stored empty
     * string.
     */
    public String getString(String str) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.value;
        if (sharedPreferences.contains(str)) {
            return sharedPreferences.getString(str, "");
        }
        return null;
    }

    /**
     * Reads only the first CharacterToSymbolMappings element under the root, and writes nothing if
     * there is none. Each Map child needs a one-character char and a non-empty symbol, or an
     * exception names the bad attribute. The symbol is stored in strArr at that character's code,
     * so strArr must be longer than the largest code used; 'a', for example, needs a length above
     * 97. A non-empty text goes into strArr2 when strArr2 is non-null, and later duplicates
     * overwrite earlier ones.
     */
    public void loadCharacterSymbols(String[] strArr, String[] strArr2) {
        Element element = (Element) ((Element) this.value).getElementsByTagName("CharacterToSymbolMappings").item(0);
        if (element != null) {
            NodeList elementsByTagName = element.getElementsByTagName("Map");
            int length = elementsByTagName.getLength();
            for (int i = 0; i < length; i++) {
                Element element2 = (Element) elementsByTagName.item(i);
                String attribute = element2.getAttribute("char");
                String attribute2 = element2.getAttribute("symbol");
                String attribute3 = element2.getAttribute("text");
                // getAttribute returns an empty string for a missing attribute, so absent and
                // empty attributes are rejected alike.
                if (attribute.equals("")) {
                    throw new org.scilab.forge.jlatexmath.XMLResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "char", null);
                } else if (attribute2.equals("")) {
                    throw new org.scilab.forge.jlatexmath.XMLResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "symbol", null);
                } else if (attribute.length() == 1) {
                    strArr[attribute.charAt(0)] = attribute2;
                    if (strArr2 != null && !attribute3.equals("")) {
                        strArr2[attribute.charAt(0)] = attribute3;
                    }
                } else {
                    throw new org.scilab.forge.jlatexmath.XMLResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "char", "must have a value that contains exactly 1 character!");
                }
            }
        }
    }

    @Override
    public String getName() {
        // Returns the SQL text of the held TypeTable.
        return ((TypeTable) value).sql;
    }

    /**
     * Same rules as loadCharacterSymbols, but reads CharacterToFormulaMappings and requires a
     * formula attribute instead of symbol.
     */
    public void loadCharacterFormulas(String[] strArr, String[] strArr2) {
        Element element = (Element) ((Element) this.value).getElementsByTagName("CharacterToFormulaMappings").item(0);
        if (element != null) {
            NodeList elementsByTagName = element.getElementsByTagName("Map");
            int length = elementsByTagName.getLength();
            for (int i = 0; i < length; i++) {
                Element element2 = (Element) elementsByTagName.item(i);
                String attribute = element2.getAttribute("char");
                String attribute2 = element2.getAttribute("formula");
                String attribute3 = element2.getAttribute("text");
                if (attribute.equals("")) {
                    throw new org.scilab.forge.jlatexmath.XMLResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "char", null);
                } else if (attribute2.equals("")) {
                    throw new org.scilab.forge.jlatexmath.XMLResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "formula", null);
                } else if (attribute.length() == 1) {
                    strArr[attribute.charAt(0)] = attribute2;
                    if (strArr2 != null && !attribute3.equals("")) {
                        strArr2[attribute.charAt(0)] = attribute3;
                    }
                } else {
                    throw new org.scilab.forge.jlatexmath.XMLResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "char", "must have a value that contains exactly 1 character!");
                }
            }
        }
    }

    public void putString2(String str, String str2) {
        SharedPreferences.Editor edit = ((SharedPreferences) this.value).edit();
        SharedPreferences.Editor putString = edit.putString(str, str2);
        // apply() updates the in-memory map at once and writes to disk in the background, so no
        // success or failure is reported.
        putString.apply();
    }

    /**
     * Removes the key through the same asynchronous apply(); removing an absent key changes
     * nothing.
     */
    public void remove2(String str) {
        SharedPreferences.Editor edit = ((SharedPreferences) this.value).edit();
        SharedPreferences.Editor remove = edit.remove(str);
        remove.apply();
    }

    @Override
    public void writeFields(WriterTarget writerTarget) {
        TypeTable table = (TypeTable) this.value;
        int length = table.bindingTypes.length;
        for (int i = 1; i < length; i++) {
            int bindingType = table.bindingTypes[i];
            if (bindingType != 1) {
                if (bindingType != 2) {
                    if (bindingType != 3) {
                        if (bindingType != 4) {
                            if (bindingType == 5) {
                                writerTarget.writeNullAt(i);
                            }
                        } else {
                            byte[] bytes = table.blobBindings[i];
                            writerTarget.writeBlob(i, bytes);
                        }
                    } else {
                        String str = table.stringBindings[i];
                        writerTarget.writeString(i, str);
                    }
                } else {
                    writerTarget.writeLong(i, table.longBindings[i]);
                }
            } else {
                writerTarget.writeDouble(i, table.doubleBindings[i]);
            }
        }
    }

    @Override
    public FloatSpec get(int i) {
        switch (this.type) {
            case 16:
                return ((ValueSegment[]) this.value)[i];
            default:
                return (FloatSpec) this.value;
        }
    }

    /**
     * Together with onError and onSubscribe this bridges a Completable into a suspended coroutine;
     * completion resumes it with Unit.
     */
    @Override
    public void onComplete() {
        ((CancellableContinuation) this.value).resumeWith(Unit.INSTANCE);
    }

    /**
     * An error resumes the coroutine with a failed Result, so the suspended caller sees the
     * throwable thrown.
     */
    @Override
    public void onError(Throwable th) {
        ((CancellableContinuation) this.value).resumeWith(ResultKt.createFailure(th));
    }

    /**
     * Registers a handler, built around the subscription's Disposable, to run if the coroutine is
     * cancelled.
     */
    @Override
    public void onSubscribe(Disposable sw) {
        ((CancellableContinuation) this.value).invokeOnCancellation(new SwitchLambda(7, sw));
    }

    @Override
    public long getDurationNanos(float f) {
        // The duration is exp(getLog(f) / (rate - 1)) scaled by 1000, truncated to whole
        // milliseconds and then multiplied by 1,000,000. If the exponential is 0.25, the result is
        // 250 ms, or 250,000,000 ns.
        return ((long) (Math.exp(((FlingPhysics) this.value).getLog(f) / (DecayConstants.decelerationRate - 1.0)) * 1000.0)) * 1000000L;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 14:
                // Kind 14 describes a factory for Calendar and GregorianCalendar together with its
                // adapter; other kinds fall back to Object's default.
                return "Factory[type=" + Calendar.class.getName() + "+" + GregorianCalendar.class.getName() + ",adapter=" + ((TypeAdapterHolder) this.value) + "]";
            default:
                return super.toString();
        }
    }

    @Override
    public float getVelocityAt(float f, long j) {
        // Nanoseconds become whole milliseconds by integer division, so sub-millisecond progress
        // is dropped.
        long millis = j / 1000000L;
        FlingInfo info = ((FlingPhysics) this.value).getInfo(f);
        long duration = info.duration;
        // Elapsed time as a fraction of the duration picks the velocity factor from the
        // interpolation; a zero duration uses fraction 1.
        float velocityFactor = VectorHelper.interpolate(duration > 0L ? (float) millis / duration : 1.0f).velocityFactor;
        // Scales the factor by coefficient over duration and by 1000, keeping the sign of the
        // initial velocity: factor 0.5, coefficient 300 and duration 600 give 0.5 × 300 / 600 ×
        // 1000 = 250.
        return Math.signum(info.velocity) * velocityFactor * info.coefficient / duration * 1000.0f;
    }

    @Override
    public float getValueAtVelocity(float f, float f2) {
        FlingPhysics point2 = (FlingPhysics) this.value;
        double log = point2.getLog(f2);
        double d = DecayConstants.decelerationRate;
        // Resting value: start f plus amplitude × coefficient × exp(rate / (rate - 1) ×
        // getLog(f2)), signed by the initial velocity f2.
        return (float) (point2.amplitude * point2.coefficient * Math.exp((d / (d - 1.0)) * log) * Math.signum(f2)) + f;
    }

    @Override
    public float getValueAt(float f, float f2, long j) {
        long millis = j / 1000000L;
        FlingInfo info = ((FlingPhysics) this.value).getInfo(f2);
        long duration = info.duration;
        float fraction = duration > 0L ? (float) millis / duration : 1.0f;
        float coefficient = info.coefficient;
        // Start value f plus the signed coefficient times the interpolated distance factor: start
        // 100, coefficient 300, factor 0.5 and a positive velocity give 250.
        return Math.signum(info.velocity) * coefficient * VectorHelper.interpolate(fraction).distanceFactor + f;
    }
}
