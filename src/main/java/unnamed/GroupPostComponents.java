/*
 * Compose UI for group posts, comment threads, search, catalog tabs with a filter sheet, and book,
 * course and video cards, plus text, hex and byte helpers and an accessibility pass over semantics
 * nodes. Each composable folds its parameters' change bits into dirty masks, then either runs its
 * body or skips to the group end, and registers a restart lambda holding its arguments. Values
 * that must outlive one pass are kept with rememberedValue and updateRememberedValue, and are
 * rebuilt when their keys report a change. Parents hand shifted slices of their masks to children
 * such as countBadge, TimestampedText and FilterSortSection. collectUncoveredSemanticsNodes drives
 * a recursion through drawNodeWithClip, clipAndDrawNodes and addNodeWithoutClip, and that
 * recursion shares one shrinking region of uncovered screen.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.layout.ContentScale;
import java.util.List;
import android.content.Context;
import android.os.Trace;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import android.graphics.Rect;
import android.graphics.Region;
import android.net.Uri;
import com.miberel.edu.core.model.community.GroupPostCourseMetadata;
import com.miberel.edu.core.model.community.GroupPostDocumentMetadata;
import com.miberel.edu.core.model.community.GroupPostEventMetadata;
import com.miberel.edu.core.model.community.GroupMemberRole;
import com.miberel.edu.core.model.community.GroupPost;
import com.miberel.edu.core.model.community.GroupPostPollMetadata;
import com.miberel.edu.core.model.community.GroupPostVideoMetadata;
import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.Subject;
import com.miberel.edu.core.model.course.Course;
import java.util.Iterator;
import com.miberel.edu.core.model.video.StandaloneVideo;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;
import androidx.collection.MutableIntObjectMap;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.platform.SemanticsUtils_androidKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import kotlin.text.StringsKt;
import androidx.compose.runtime.IntState;
import androidx.datastore.preferences.core.Preferences;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and
 * works as a namespace for the composables, helpers and constant tables below.
 */
public abstract class GroupPostComponents {
    /**
     * These eight blocks differ only in the index passed to SlotContentLambdas.slot: 107 through
     * 114 in declaration order. i0 below takes 126, and BACK_ICON is built directly with the key
     * 0x510C0000 + 115, which is 1359741043.
     */
    public static final ComposableBlock replyFirstActionLabel = SlotContentLambdas.slot(107);
    public static final ComposableBlock replySecondActionLabel = SlotContentLambdas.slot(108);
    public static final ComposableBlock replyThirdActionLabel = SlotContentLambdas.slot(109);
    public static final ComposableBlock replaceButtonContent = SlotContentLambdas.slot(110);
    public static final ComposableBlock clearButtonContent = SlotContentLambdas.slot(111);
    public static final ComposableBlock loadingContent = SlotContentLambdas.slot(112);
    public static final ComposableBlock errorContent = SlotContentLambdas.slot(113);
    public static final ComposableBlock DURATION_TITLE = SlotContentLambdas.slot(114);
    /** The story creator's back button content (MediaPickerUi): the back icon. */
    public static final ComposableBlock BACK_ICON = new ComposableBlock(0x510C0000 + 115, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                // The lambda ignores its changed argument. It resolves the content description
                // through Ui.context(composer) on every call, so the label follows the resources
                // of the current configuration instead of being fixed when the class loads.
                Icon2.Icon(j1.m0(), Ui.context(composer).getString(com.miberel.edu.R.string.story_creator_back), null, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
    public static final ComposableBlock i0 = SlotContentLambdas.slot(126);

    /**
     * These are nine framework attributes in a fixed order. When an array like this is passed to
     * obtainAttributes or obtainStyledAttributes, each attribute's TypedArray index is its
     * position here, so tint is 1 and viewportHeight is 8. Reordering the entries changes which
     * value every index-based read receives.
     */
    public static final int[] vectorAttrs =
            new int[]{
                android.R.attr.name,
                android.R.attr.tint,
                android.R.attr.height,
                android.R.attr.width,
                android.R.attr.alpha,
                android.R.attr.autoMirrored,
                android.R.attr.tintMode,
                android.R.attr.viewportWidth,
                android.R.attr.viewportHeight
            };

    /**
     * This is an ordered attribute array of the same kind, with eight entries from name at index 0
     * to translateY at index 7. The same eight appear again in groupAttrs, GroupComponent and
     * VECTOR_GROUP_ATTRS, each in its own array object.
     */
    public static final int[] groupAttrs0 =
            new int[] {
                    android.R.attr.name,
                    android.R.attr.pivotX,
                    android.R.attr.pivotY,
                    android.R.attr.scaleX,
                    android.R.attr.scaleY,
                    android.R.attr.rotation,
                    android.R.attr.translateX,
                    android.R.attr.translateY
            };

    /**
     * This array has fourteen entries, and fillType is last at index 13. The three-entry arrays
     * such as pathAttrsN keep name, pathData and fillType at 0, 1 and 2, so an index that is valid
     * for one of these arrays reads a different attribute in the other.
     */
    public static final int[] pathAttrsO =
            new int[] {
                    android.R.attr.name,
                    android.R.attr.fillColor,
                    android.R.attr.pathData,
                    android.R.attr.strokeColor,
                    android.R.attr.strokeWidth,
                    android.R.attr.trimPathStart,
                    android.R.attr.trimPathEnd,
                    android.R.attr.trimPathOffset,
                    android.R.attr.strokeLineCap,
                    android.R.attr.strokeLineJoin,
                    android.R.attr.strokeMiterLimit,
                    android.R.attr.strokeAlpha,
                    android.R.attr.fillAlpha,
                    android.R.attr.fillType,
            };

    public static final int[] pathAttrsN =
            new int[] {
                    android.R.attr.name,
                    android.R.attr.pathData,
                    android.R.attr.fillType,
            };

    /**
     * This array holds a single attribute, so a TypedArray built from it has only index 0.
     */
    public static final int[] mRes255 =
            new int[] {android.R.attr.drawable};

    /**
     * This array holds name at index 0 and animation at index 1.
     */
    public static final int[] aapt_resIds =
            new int[] {android.R.attr.name, android.R.attr.animation};

    /**
     * This table holds eight doubles in declared order. Any code that walks a table like this by
     * index depends on both the order and the length, so entries must not be reordered, merged or
     * trimmed.
     */
    public static final double[] mCoeffSetG2 =
            new double[] {
                    0.0033791670955125737,
                    -7.369565304816795E-4,
                    -0.3747323373929196,
                    0.08174424487335873,
                    -0.04210893199365486,
                    0.007016570951209575,
                    -0.004950912559824351,
                    8.716465990379225E-4,
            };

    /**
     * The table starts at 1.0, and its remaining seven entries alternate in sign.
     */
    public static final double[] mCoefficientsH =
            new double[] {
                    1.0,
                    -0.21808821808792464,
                    0.4125429727254421,
                    -0.08418911478731067,
                    0.06553388564002416,
                    -0.012001960445494177,
                    0.00408165558926174,
                    -6.159007215577697E-4,
            };

    public static final double[] mApproxCoeffsI =
            new double[] {
                    -0.03617903907182625,
                    0.2922518834448827,
                    0.2814470417976045,
                    0.12561020886276694,
                    0.027413502826893053,
                    0.0025083967216806575,
            };

    public static final double[] mCoefficientsJ =
            new double[] {
                    1.0,
                    1.8545005897903486,
                    1.4357580303783142,
                    0.5828276587530365,
                    0.12481047693294975,
                    0.011372417654635328,
            };

    public static final double[] mFILTER_COEFFS_K =
            new double[] {
                    -0.03978768926111369,
                    0.1531652124678783,
                    0.19126029560093624,
                    0.10276327061989304,
                    0.029637090615738836,
                    0.004609348678027549,
                    3.076078203486802E-4,
            };

    public static final double[] mApproxCoeffsL =
            new double[] {
                    1.0,
                    1.955200729876277,
                    1.6476231719938486,
                    0.7682386070221262,
                    0.20979318593650978,
                    0.031956931689991336,
                    0.0021336316089578537,
            };

    public static final double[] mCoefficientsM =
            new double[] {
                    -0.030083856055794972,
                    0.05385788298444545,
                    0.07262115416519142,
                    0.036762846988804936,
                    0.009646290155725275,
                    0.0013345348007529107,
                    7.780875997825043E-5,
            };

    /**
     * The last entry, -1.0664e-8, is far smaller than the rest but still counts toward the table's
     * length of eight.
     */
    public static final double[] mApproxCoeffsNn =
            new double[] {
                    1.0,
                    1.7596709814716753,
                    1.3288357143796112,
                    0.5525285965087576,
                    0.13379305694133287,
                    0.017950964517628076,
                    0.0010471244001993736,
                    -1.0664038182035734E-8,
            };

    public static final double[] mApproxCoeffsO =
            new double[] {
                    -0.011790757013722784,
                    0.01426213209053881,
                    0.020223443590296084,
                    0.009306682999904321,
                    0.00213357802422066,
                    2.5022987386460105E-4,
                    1.2053491221958819E-5,
            };

    public static final double[] mCoefficientsP =
            new double[] {
                    1.0,
                    1.5037622520362048,
                    0.9653977862044629,
                    0.3392652304767967,
                    0.06897406495415698,
                    0.007710602624917683,
                    3.714211015310693E-4,
            };

    public static final double[] mCoefficientsQ =
            new double[] {
                    -0.005469547955387293,
                    0.004041902787317071,
                    0.005496336955316117,
                    0.002126164726039454,
                    3.949840144950839E-4,
                    3.655654770644424E-5,
                    1.3548589710993232E-6,
            };

    public static final double[] mApproxCoeffsRr =
            new double[] {
                    1.0,
                    1.2101969777363077,
                    0.6209146682211439,
                    0.17303843066114277,
                    0.027655081377343203,
                    0.0024062597442430973,
                    8.918118172513365E-5,
                    -4.655288362833827E-12,
            };

    public static final double[] mApproxCoeffsSs =
            new double[] {
                    -0.0027072253590577837,
                    0.00131875634250294,
                    0.0011992593326100233,
                    2.7849619811344664E-4,
                    2.6782298821833186E-5,
                    9.230436723150282E-7,
            };

    public static final double[] mCoeffSetT =
            new double[] {
                    1.0,
                    0.8146328085431416,
                    0.26890166585629954,
                    0.044987721610304114,
                    0.0038175966332024847,
                    1.3157189788859692E-4,
                    4.048153596757641E-12,
            };

    public static final double[] mApproxCoeffsU =
            new double[] {
                    -0.001099467206917422,
                    4.0642544275042267E-4,
                    2.744994894169007E-4,
                    4.652937706466594E-5,
                    3.2095542539576746E-6,
                    7.782860181450209E-8,
            };

    public static final double[] mCoeffSetV =
            new double[] {
                    1.0,
                    0.5881737106118461,
                    0.13936333128940975,
                    0.016632934041708368,
                    0.0010002392131023491,
                    2.4254837521587224E-5,
            };

    public static final double[] mCoeffSetW =
            new double[] {
                    -5.690799360109496E-4,
                    1.6949854037376225E-4,
                    5.184723545811009E-5,
                    3.8281931223192885E-6,
                    8.249899312818944E-8,
            };

    public static final double[] mCoeffSetX =
            new double[] {
                    1.0,
                    0.33963725005113937,
                    0.04347264787031066,
                    0.002485493352246371,
                    5.356333053371529E-5,
                    -1.1749094440545958E-13,
            };

    public static final double[] mCoeffSetY =
            new double[] {
                    -2.4131359948399134E-4,
                    5.742249752025015E-5,
                    1.1599896292738377E-5,
                    5.817621344025938E-7,
                    8.539715550856736E-9,
            };

    public static final double[] mFILTER_COEFFS_Z =
            new double[] {
                    1.0, 0.23304413829968784, 0.02041869405464403, 7.971856475643983E-4, 1.1701928167017232E-5,
            };

    public static final double[] mCoeffSetA =
            new double[] {
                    -1.4667469927776036E-4,
                    1.6266655211228053E-5,
                    2.6911624850916523E-6,
                    9.79584479468092E-8,
                    1.0199464762572346E-9,
            };

    public static final double[] mCoeffSetB =
            new double[] {
                    1.0,
                    0.16590781294484722,
                    0.010336171619150588,
                    2.865930263738684E-4,
                    2.9840157084090034E-6,
            };

    public static final double[] mCoeffSetC =
            new double[] {
                    -5.839057976297718E-5,
                    4.125103251054962E-6,
                    4.3179092242025094E-7,
                    9.933651555900132E-9,
                    6.534805100201047E-11,
            };

    public static final double[] mCoeffSetD =
            new double[] {
                    1.0,
                    0.10507708607203992,
                    0.004142784286754756,
                    7.263387546445238E-5,
                    4.778184710473988E-7,
            };

    public static final double[] mCoeffSetE =
            new double[] {
                    -1.9645779760922958E-5,
                    1.572438876668007E-6,
                    5.439025111927009E-8,
                    3.174724923691177E-10,
            };

    public static final double[] mCoeffSetF =
            new double[] {
                    1.0,
                    0.05280398924095763,
                    9.268760691517533E-4,
                    5.410117232266303E-6,
                    5.350938458036424E-16,
            };

    public static final double[] mCoeffSetG =
            new double[] {
                    -7.892247039787227E-6,
                    6.22088451660987E-7,
                    1.457284456768824E-8,
                    6.037155055427153E-11,
            };

    public static final double[] mCoeffSetH =
            new double[] {1.0, 0.03753288463562937, 4.679195359746253E-4, 1.9384703927584565E-6};

    public static final double[] mFILTER_COEFFS_I =
            new double[] {
                    -5.087819496582806E-4,
                    -0.008368748197417368,
                    0.03348066254097446,
                    -0.012692614766297404,
                    -0.03656379714117627,
                    0.02198786811111689,
                    0.008226878746769157,
                    -0.005387729650712429,
            };

    public static final double[] mCoeffSetJ =
            new double[] {
                    1.0,
                    -0.9700050433032906,
                    -1.5657455823417585,
                    1.5622155839842302,
                    0.662328840472003,
                    -0.7122890234154284,
                    -0.05273963823400997,
                    0.07952836873415717,
                    -0.0023339375937419,
                    8.862163904564247E-4,
            };

    /**
     * The entries reach magnitudes above 40 with mixed signs, unlike the small tables around it.
     * Sums of such terms can cancel heavily, so keep every digit as written.
     */
    public static final double[] mFILTER_COEFFS_UPPER_K =
            new double[] {
                    -0.20243350835593876,
                    0.10526468069939171,
                    8.3705032834312,
                    17.644729840837403,
                    -18.851064805871424,
                    -44.6382324441787,
                    17.445385985570866,
                    21.12946554483405,
                    -3.6719225470772936,
            };

    public static final double[] mCoeffSetL =
            new double[] {
                    1.0,
                    6.242641248542475,
                    3.971343795334387,
                    -28.66081804998,
                    -20.14326346804852,
                    48.560921310873994,
                    10.826866735546016,
                    -22.643693341313973,
                    1.7211476576120028,
            };

    public static final double[] mApproxCoeffsM =
            new double[] {
                    -0.1311027816799519,
                    -0.16379404719331705,
                    0.11703015634199525,
                    0.38707973897260434,
                    0.3377855389120359,
                    0.14286953440815717,
                    0.029015791000532906,
                    0.0021455899538880526,
                    -6.794655751811263E-7,
                    2.8522533178221704E-8,
                    -6.81149956853777E-10,
            };

    public static final double[] mApproxCoeffsN =
            new double[] {
                    1.0,
                    3.4662540724256723,
                    5.381683457070069,
                    4.778465929458438,
                    2.5930192162362027,
                    0.848854343457902,
                    0.15226433829533179,
                    0.011059242293464892,
            };

    public static final double[] mApproxCoeffsUpperO =
            new double[] {
                    -0.0350353787183178,
                    -0.0022242652921344794,
                    0.018557330651423107,
                    0.009508047013259196,
                    0.0018712349281955923,
                    1.5754461742496055E-4,
                    4.60469890584318E-6,
                    -2.304047769118826E-10,
                    2.6633922742578204E-12,
            };

    public static final double[] mApproxCoeffsP =
            new double[] {
                    1.0,
                    1.3653349817554064,
                    0.7620591645536234,
                    0.22009110576413124,
                    0.03415891436709477,
                    0.00263861676657016,
                    7.646752923027944E-5,
            };

    public static final double[] mApproxCoeffsQ =
            new double[] {
                    -0.016743100507663373,
                    -0.0011295143874558028,
                    0.001056288621524929,
                    2.0938631748758808E-4,
                    1.4962478375834237E-5,
                    4.4969678992770644E-7,
                    4.625961635228786E-9,
                    -2.811287356288318E-14,
                    9.905570997331033E-17,
            };

    public static final double[] mApproxCoeffsR =
            new double[] {
                    1.0,
                    0.5914293448864175,
                    0.1381518657490833,
                    0.016074608709367652,
                    9.640118070051656E-4,
                    2.7533547476472603E-5,
                    2.82243172016108E-7,
            };

    public static final double[] mApproxCoeffsS =
            new double[] {
                    -0.002497821279189813,
                    -7.79190719229054E-6,
                    2.5472303741302746E-5,
                    1.6239777734251093E-6,
                    3.963410113048012E-8,
                    4.116328311909442E-10,
                    1.4559628671867504E-12,
                    -1.1676501239718427E-18,
            };

    public static final double[] mApproxCoeffsT =
            new double[] {
                    1.0,
                    0.2071231122144225,
                    0.01694108381209759,
                    6.905382656226846E-4,
                    1.4500735981823264E-5,
                    1.4443775662814415E-7,
                    5.097612765997785E-10,
            };

    public static final double[] mApproxCoeffsUpperU =
            new double[] {
                    -5.390429110190785E-4,
                    -2.8398759004727723E-7,
                    8.994651148922914E-7,
                    2.2934585926592085E-8,
                    2.2556144486350015E-10,
                    9.478466275030226E-13,
                    1.3588013010892486E-15,
                    -3.4889039339994887E-22,
            };

    public static final double[] mApproxCoeffsV =
            new double[] {
                    1.0,
                    0.08457462340018994,
                    0.002820929847262647,
                    4.682929219408942E-5,
                    3.999688121938621E-7,
                    1.6180929088790448E-9,
                    2.315586083102596E-12,
            };

    /**
     * The table holds 44 strictly increasing values. Each value is about 2.3 to 2.7 times the one
     * before: 440.38 / 191.50 ≈ 2.30 at the start and 1.0586e20 / 3.9754e19 ≈ 2.66 at the end. A
     * lookup one index higher therefore more than doubles the result.
     */
    public static final double[] mMagnitudeTable =
            new double[] {
                    191.5047433355014,
                    440.3798995348383,
                    1037.8782907170896,
                    2492.2289762418777,
                    6071.406374098611,
                    14959.532666397528,
                    37197.688490689034,
                    93192.51363396537,
                    234955.8524907683,
                    595560.998670837,
                    1.5166378940425168E06,
                    3.8779043305974435E06,
                    9.950907251046846E06,
                    2.5615652664056588E07,
                    6.612718635548492E07,
                    1.7114467130036366E08,
                    4.4396636983027124E08,
                    1.1541153918491828E09,
                    3.0059509065255485E09,
                    7.842940991898187E09,
                    2.0496497119880814E10,
                    5.36451185923147E10,
                    1.405991957584069E11,
                    3.689732094072742E11,
                    9.694555759683939E11,
                    2.550043566357787E12,
                    6.714640184076498E12,
                    1.769803724411627E13,
                    4.669055014466159E13,
                    1.2328520799120977E14,
                    3.257988998672264E14,
                    8.616388199965786E14,
                    2.2804462003019025E15,
                    6.039718263611242E15,
                    1.6006649143245042E16,
                    4.2447960921368504E16,
                    1.1263482901669667E17,
                    2.9904447186323366E17,
                    7.943916035704454E17,
                    2.1113423886478241E18,
                    5.614329680810343E18,
                    1.4936302131129932E19,
                    3.975442747903745E19,
                    1.058563689713169E20,
            };

    /**
     * There are nine entries. The first is 0.9999999999998099, within 2e-13 of one, and is
     * followed by large middle terms of alternating sign and a tail below 1e-5.
     */
    public static final double[] mPolyCoeffX =
            new double[] {
                    0.9999999999998099,
                    676.5203681218851,
                    -1259.1392167224028,
                    771.3234287776531,
                    -176.6150291621406,
                    12.507343278686905,
                    -0.13857109526572012,
                    9.984369578019572E-6,
                    1.5056327351493116E-7,
            };

    /**
     * There are five entries, ordered from the smallest magnitude, 8.1e-4, to the largest, 0.0833.
     */
    public static final double[] stirlingCoeffs =
            new double[] {
                    8.116141674705085E-4,
                    -5.950619042843014E-4,
                    7.936503404577169E-4,
                    -0.002777777777300997,
                    0.08333333333333319,
            };

    public static final double[] mExpansionCoeffsZ =
            new double[] {
                    -1378.2515256912086,
                    -38801.631513463784,
                    -331612.9927388712,
                    -1162370.974927623,
                    -1721737.0082083966,
                    -853555.6642457654,
            };

    public static final double[] mExpansionCoeffsA0 =
            new double[] {
                    -351.81570143652345,
                    -17064.210665188115,
                    -220528.59055385445,
                    -1.1393344436798252E06,
                    -2.5325230717758294E06,
                    -2.0188914143353277E06,
            };

    /**
     * There are twelve entries starting at -1.0 with strictly alternating signs. From the fourth
     * entry on, the magnitudes grow steadily, from 1.94 up to 27.03.
     */
    public static final double[] mSeriesCoeffsB0 =
            new double[] {
                    -1.0,
                    2.331643981597124,
                    -1.8121878856393634,
                    1.9366311144923598,
                    -2.3535512018816145,
                    3.0668589010506317,
                    -4.175335600258177,
                    5.858023729874774,
                    -8.401032217523978,
                    12.25075350131446,
                    -18.10069701247244,
                    27.029044799010563,
            };

    /**
     * Each field from here to LocalSurfaceDefaults wraps one case of a factory class, here
     * ScreenFactoryGl case 22, in a ComposableLambdaImpl with a fixed int key and false. Key and
     * case are set once when the class loads and are shared by every caller, and no two fields
     * here use the same key.
     */
    public static final ComposableLambdaImpl lookupC0 = new ComposableLambdaImpl(
            -52819209, false, new ScreenFactoryGl(22));

    public static final ComposableLambdaImpl lookupD0 = new ComposableLambdaImpl(
            1867355084, false, new ScreenFactoryGl(23));

    public static final ComposableLambdaImpl lookupE0 = new ComposableLambdaImpl(
            -1224265415, false, new ScreenFactoryDm(2));

    public static final ComposableLambdaImpl lookupF0 = new ComposableLambdaImpl(
            -1310984017, false, new ScreenFactoryFl(12));

    public static final ComposableLambdaImpl lookupG0 = new ComposableLambdaImpl(
            -721033700, false, new ScreenFactoryFl(13));

    public static final ComposableLambdaImpl lookupH0 = new ComposableLambdaImpl(
            1938215371, false, new ScreenFactoryHl(6));

    public static final ComposableLambdaImpl lookupI0 = new ComposableLambdaImpl(
            -1095091080, false, new ScreenFactoryHl(7));

    public static final ComposableLambdaImpl defaultTextLocal = new ComposableLambdaImpl(
            -1076187758, false, new ScreenFactoryDm(4));

    public static final ComposableLambdaImpl lookupK0 = new ComposableLambdaImpl(
            967449215, false, new ScreenContent6(0));

    public static final ComposableLambdaImpl lookupL0 = new ComposableLambdaImpl(
            1610923570, false, new ScreenContent6(1));

    public static final ComposableLambdaImpl lookupM0 = new ComposableLambdaImpl(
            1883692788, false, new ScreenFactoryHl(25));

    public static final ComposableLambdaImpl lookupN0 = new ComposableLambdaImpl(
            -64039802, false, new ScreenFactoryHl(26));

    public static final ComposableLambdaImpl lookupO0 = new ComposableLambdaImpl(
            -431754691, false, new ScreenFactoryHl(27));

    public static final ComposableLambdaImpl lookupP0 = new ComposableLambdaImpl(
            781085327, false, new ScreenFactoryHl(28));

    public static final ComposableLambdaImpl lookupQ0 = new ComposableLambdaImpl(
            -202536442, false, new ScreenFactoryHl(29));

    public static final ComposableLambdaImpl lookupR0 = new ComposableLambdaImpl(
            -150904771, false, new ScreenContentLambda7(0));

    public static final ComposableLambdaImpl lookupS0 = new ComposableLambdaImpl(
            -1581533864, false, new ScreenContentLambda7(1));

    public static final ComposableLambdaImpl defaultLocalValue = new ComposableLambdaImpl(
            683446783, false, new ScreenContentLambda7(2));

    public static final ComposableLambdaImpl lookupU0 = new ComposableLambdaImpl(
            2059291574, false, new ScreenContentLambda7(3));

    public static final ComposableLambdaImpl lookupV0 = new ComposableLambdaImpl(
            -79527836, false, new ScreenContentLambda7(4));

    public static final ComposableLambdaImpl lookupW0 = new ComposableLambdaImpl(
            551948279, false, new ScreenFactoryRl(3));

    public static final ComposableLambdaImpl defaultShape = new ComposableLambdaImpl(
            1729562966, false, new ScreenFactoryDm(6));

    public static final ComposableLambdaImpl lookupY0 = new ComposableLambdaImpl(
            -224959365, false, new ScreenFactoryDm(7));

    public static final ComposableLambdaImpl lookupZ0 = new ComposableLambdaImpl(
            289781315, false, new ScreenFactoryDm(8));

    public static final ComposableLambdaImpl lookupA0 = new ComposableLambdaImpl(
            -133896003, false, new ScreenFactoryDm(9));

    public static final ComposableLambdaImpl lookupB0 = new ComposableLambdaImpl(
            -1132776337, false, new ScreenFactoryDm(10));

    public static final ComposableLambdaImpl lookupUpperC0 = new ComposableLambdaImpl(
            1563966958, false, new ScreenFactoryVl(25));

    public static final ComposableLambdaImpl lookupUpperD0 = new ComposableLambdaImpl(
            -1635881701, false, new ScreenFactoryVl(26));

    public static final ComposableLambdaImpl lookupUpperE0 = new ComposableLambdaImpl(
            -1813636457, false, new ScreenFactoryVl(27));

    public static final ComposableLambdaImpl lookupUpperF0 = new ComposableLambdaImpl(
            -922683782, false, new ScreenFactoryVl(28));

    public static final ComposableLambdaImpl lookupUpperG0 = new ComposableLambdaImpl(
            -1100438538, false, new ScreenFactoryVl(29));

    public static final ComposableLambdaImpl lookupUpperH0 = new ComposableLambdaImpl(
            -209485863, false, new NoteToolbarContent(0));

    public static final ComposableLambdaImpl lookupUpperI0 = new ComposableLambdaImpl(
            -387240619, false, new NoteToolbarContent(1));

    public static final ComposableLambdaImpl lookupUpperJ0 = new ComposableLambdaImpl(
            503712056, false, new NoteToolbarContent(2));

    public static final ComposableLambdaImpl lookupUpperK0 = new ComposableLambdaImpl(
            325957300, false, new NoteToolbarContent(3));

    public static final ComposableLambdaImpl lookupUpperL0 = new ComposableLambdaImpl(
            1920465978, false, new ScreenFactoryAm(10));

    public static final ComposableLambdaImpl lookupUpperM0 = new ComposableLambdaImpl(
            -1588521062, false, new ScreenFactoryAm(11));

    public static final ComposableLambdaImpl lookupUpperN0 = new ComposableLambdaImpl(
            -460546861, false, new ScreenFactoryAm(12));

    public static final ComposableLambdaImpl lookupUpperO0 = new ComposableLambdaImpl(
            -1684476150, false, new ScreenFactoryAm(13));

    public static final ComposableLambdaImpl lookupUpperP0 = new ComposableLambdaImpl(
            803356093, false, new ScreenFactoryZl(10));

    public static final ComposableLambdaImpl lookupUpperQ0 = new ComposableLambdaImpl(
            -1486255623, false, new ScreenFactoryZl(11));

    public static final ComposableLambdaImpl lookupUpperR0 = new ComposableLambdaImpl(
            -672540782, false, new ScreenFactoryFm(1));

    public static final ComposableLambdaImpl lookupUpperS0 = new ComposableLambdaImpl(
            1688119346, false, new ScreenFactoryFm(2));

    public static final ComposableLambdaImpl lookupUpperT0 = new ComposableLambdaImpl(
            -164809816, false, new ScreenFactoryFm(3));

    public static final ComposableLambdaImpl lookupUpperU0 = new ComposableLambdaImpl(
            1150180083, false, new ScreenFactoryEm(4));

    public static final ComposableLambdaImpl lookupUpperV0 = new ComposableLambdaImpl(
            -109003616, false, new ScreenFactoryEm(17));

    public static final ComposableLambdaImpl lookupUpperW0 = new ComposableLambdaImpl(
            -33497002, false, new ScreenFactoryEm(28));

    public static final ComposableLambdaImpl lookupUpperX0 = new ComposableLambdaImpl(
            -1925305809, false, new ScreenFactoryIm(8));

    public static final ComposableLambdaImpl lookupUpperY0 = new ComposableLambdaImpl(
            -1762166412, false, new ScreenFactoryIm(9));

    public static final ComposableLambdaImpl lookupUpperZ0 = new ComposableLambdaImpl(
            1176152277, false, new ScreenFactoryIm(10));

    public static final ComposableLambdaImpl defaultTypography = new ComposableLambdaImpl(
            -476700902, false, new ScreenFactoryIm(11));

    public static final ComposableLambdaImpl LocalContentColorDefaults = new ComposableLambdaImpl(
            -583779105, false, new ScreenFactoryIm(25));

    public static final ComposableLambdaImpl lookupC1 = new ComposableLambdaImpl(
            -411434314, false, new ScreenFactoryLm(12));

    public static final ComposableLambdaImpl LocalSurfaceDefaults = new ComposableLambdaImpl(
            1630555523, false, new ScreenFactoryLm(13));


    public static final BooleanValue defaultBoolean = new BooleanValue(false);

    /**
     * This is a shared zero-length array. A caller that needs an empty KSerializer[] can use it
     * without allocating, and with no elements there is nothing in it to overwrite.
     */
    public static final KSerializer[] emptyEntries = new KSerializer[0];

    /**
     * The rectangle runs from (0, 0) to (10, 10), the same values the static initializer gives
     * LocalIndicatorDefaults.
     */
    public static final Rect2 defaultRect = new Rect2(0f, 0f, 10f, 10f);

    /**
     * These are DataStore preference keys. The string given here is the name the entry is stored
     * under, so renaming it leaves values saved under the old name unread. The raw declaration
     * does not fix the value type.
     */
    public static final Preferences.Key cacheLimitStepKey = new Preferences.Key("cache_limit_step");

    /**
     * This key follows the same rule as cacheLimitStepKey: entries are stored and read under the
     * literal name data_saver_enabled.
     */
    public static final Preferences.Key dataSaverEnabledKey = new Preferences.Key("data_saver_enabled");

    /**
     * Stored under battery_saver_enabled, which must stay stable across releases so that the saved
     * choice is read back.
     */
    public static final Preferences.Key batterySaverEnabledKey = new Preferences.Key("battery_saver_enabled");


    // Attributes of a vector <group> element
    public static final int[] groupAttrs = {
        android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
        android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY
    };

    // Attributes of a vector path element
    public static final int[] pathAttrs2 = {
        android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType
    };

    /**
     * The array holds a single drawable attribute at index 0. GroupComponent's neighbour IntList
     * and ANIMATED_VECTOR_ATTRS hold the same one-entry content in separate arrays.
     */
    public static final int[] drawableAttrs = {
        android.R.attr.drawable
    };

    // Attributes of an animated-vector <target> element
    public static final int[] animationAttrs = {
        android.R.attr.name, android.R.attr.animation
    };

    /**
     * This array holds the same seven values as mApproxCoeffsL, rationalDenominator0,
     * SECOND_DENOMINATOR and FILTER_COEFFS_L. The arrays are separate objects, so writing into one
     * leaves the others unchanged.
     */
    public static final double[] approxCoeffsL = {
        1.0, 1.955200729876277, 1.6476231719938486, 0.7682386070221262, 0.20979318593650978, 0.031956931689991336, 0.0021336316089578537
    };

    /**
     * These are the same seven values as mApproxCoeffsO, polynomialCoeffs0, FOURTH_NUMERATOR and
     * FILTER_COEFFS_O, each held in its own mutable array.
     */
    public static final double[] approxCoeffsO = {
        -0.011790757013722784, 0.01426213209053881, 0.020223443590296084, 0.009306682999904321, 0.00213357802422066, 0.00025022987386460105, 1.2053491221958819e-05
    };

    /**
     * These are the same six values as mApproxCoeffsU, polynomialCoeffs2 and SIXTH_NUMERATOR.
     */
    public static final double[] approxCoeffsU = {
        -0.001099467206917422, 0.00040642544275042267, 0.0002744994894169007, 4.652937706466594e-05, 3.2095542539576746e-06, 7.782860181450209e-08
    };

    /**
     * These are the same five values as mCoeffSetA, written in plain decimal notation.
     */
    public static final double[] coeffSetUpperA = {
        -0.00014667469927776036, 1.6266655211228053e-05, 2.6911624850916523e-06, 9.79584479468092e-08, 1.0199464762572346e-09
    };

    /**
     * These are the same five values as mCoeffSetF. The last entry, 5.35e-16, is effectively zero
     * next to the leading 1.0 but keeps the length at five.
     */
    public static final double[] coeffSetUpperF = {
        1.0, 0.05280398924095763, 0.0009268760691517533, 5.410117232266303e-06, 5.350938458036424e-16
    };

    /**
     * These three fields, like the other late-bound fields, are assigned null in the static
     * initializer at the end of the class, so reading any of them yields null.
     */
    public static final Object defaultTypography_2;
    public static final Object LocalContentColorDefaults_2;
    public static final BooleanValue LocalShapeDefaults;

    /**
     * Full-screen search: a header with a back button and a text field, then one body chosen in
     * this order: skeleton rows while isLoading, the results list when results is non-empty, a
     * no-results message with an action button when query is not blank, otherwise the search hint.
     * changed1 and changed2 extend the change masks. Bits 8, 9 and 10 of changed2 mark
     * placeholder, label and searchHint as defaulted.
     */
    public static final void SearchContent(
        String query,
        List results,
        boolean isLoading,
        Function1 onQueryChange,
        Function0 onClear,
        Function0 onBack,
        Function1 onSelect,
        Function0 onAction,
        String placeholder,
        String label,
        String searchHint,
        Composer composer2,
        int changed,
        int changed1,
        int changed2
    ) {
        // Arguments null checks
        results.getClass();
        // Calling getClass() on a null reference throws NullPointerException, so these calls
        // reject a null results list or a null callback as soon as the function is entered. query
        // and the three label strings are not checked here.
        onQueryChange.getClass();
        onClear.getClass();
        onBack.getClass();
        onSelect.getClass();
        onAction.getClass();

        ComposerImpl $composer = (ComposerImpl) composer2;
        // This opens the restart group under this function's fixed key. Both the run path and the
        // skip path reach endRestartGroup at the bottom, so the group is closed whichever way the
        // function goes.
        $composer.startRestartGroup(1848757623);

        // Changed flags for parameters
        int $dirty;
        // $dirty packs three bits per parameter, with slot i at bits 3i+1 to 3i+3. A value of 4 in
        // a slot means changed and 2 means unchanged. A slot the caller already filled in changed
        // is kept as it is. Example: a new query with changed == 0 gives $dirty == 4, and an equal
        // query gives 2.
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(query) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // results and the callbacks go through changedInstance, which compares by identity, so a
        // new list with equal contents still counts as changed. query, isLoading and the strings
        // go through changed, which compares by value.
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(results) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onClear) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 8388608 : 4194304;
        }
        // Bit 8 of changed2 marks placeholder as defaulted. Its slot is then forced to both bits
        // (0x6000000). The skip test reads only the low bit of the slot, so a defaulted parameter
        // counts as unchanged, since a default cannot differ between passes.
        int placeholderDefault = changed2 & 0x100;
        String placeholderArg;
        if (placeholderDefault != 0) {
            $dirty |= 0x6000000;
            placeholderArg = placeholder;
        } else {
            placeholderArg = placeholder;
            if ((changed & 0x6000000) == 0) {
                $dirty |= $composer.changed(placeholder) ? 67108864 : 33554432;
            }
        }
        // label is handled the same way with bit 9 of changed2 and slot 9 of $dirty (0x30000000).
        // Its value is not resolved until the body runs.
        int labelDefault = changed2 & 0x200;
        String labelFinal;
        if (labelDefault != 0) {
            $dirty |= 0x30000000;
            labelFinal = label;
        } else {
            labelFinal = label;
            if ((changed & 0x30000000) == 0) {
                $dirty |= $composer.changed(label) ? 536870912 : 268435456;
            }
        }
        // searchHint is the eleventh parameter, so it lives in slot 0 of $dirty1, and its default
        // flag is bit 10 of changed2. A defaulted hint sets $dirty1 to 6, the same both-bits
        // pattern.
        int searchHintDefault = changed2 & 0x400;
        int $dirty1;
        if (searchHintDefault != 0) {
            $dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | ($composer.changed(searchHint) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }

        String searchHintFinal;
        String placeholderResult;
        // The body runs when the force bit ($dirty & 1) is set, or when any of the ten slots in
        // $dirty or the hint slot in $dirty1 lacks the unchanged pattern. 0x12492493 keeps bit 0
        // plus the low bit of each slot. 306783378 (0x12492492) is that mask with every low bit
        // set and bit 0 clear, meaning all unchanged and not forced.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            // Defaults assignment
            String placeholderFinal = placeholderDefault != 0
                    ? "\u0627\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639..." : placeholderArg;
            // Defaults are applied only on this path. The skip branch keeps the raw arguments,
            // which is why placeholderResult and searchHintFinal are assigned in both branches
            // before the restart lambda reads them.
            labelFinal = labelDefault != 0 ? "\u0627\u0644\u0645\u0633\u062a\u0648\u062f\u0639" : labelFinal;
            if (searchHintDefault != 0) {
                searchHintFinal = "\u0627\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0643\u0648\u0631\u0633\u0627\u062a\u060c \u0627\u0644\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a\u060c \u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a\u060c \u0648\u0627\u0644\u0645\u062f\u0631\u0633\u064a\u0646...";
            } else {
                searchHintFinal = searchHint;
            }

            CompositionKey runtimeMarker = ComposerTracing.marker;
            ProvidableLocal themeProvider = LocalTheme.provider;
            // Colors and the focus manager are read from composition locals, so a different
            // provided theme or focus manager reaches this body on its next run.
            ChatTheme colors = ((AppTheme) $composer.consume(themeProvider)).colors;
            PasswordFocusState focusManager = (PasswordFocusState) $composer.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            Object expanded$delegate = $composer.rememberedValue();
            Composer.Companion.getClass();
            ComposerSentinel empty = ComposerCompanion.empty;
            // The empty sentinel comes back only while this slot has no stored value, which is on
            // the first pass. The FocusRequester is therefore created once, and the same instance
            // is reused by every later recomposition and captured by SearchFieldContent.
            if (expanded$delegate == empty) {
                expanded$delegate = new FocusRequester();
                $composer.updateRememberedValue(expanded$delegate);
            }
            FocusRequester expanded$delegate2 = (FocusRequester) expanded$delegate;
            Object focusEffect = $composer.rememberedValue();
            // FocusLambda is stored once with that requester. Because the stored instance is
            // reused, launchedEffect receives an identical block object on every pass.
            if (focusEffect == empty) {
                focusEffect = new FocusLambda(expanded$delegate2, null, 1);
                $composer.updateRememberedValue(focusEffect);
            }
            // The key is the constant Unit.INSTANCE, so no change in this function's parameters
            // ever gives the effect a new key.
            UiComposables.launchedEffect($composer, (Function2) focusEffect, Unit.INSTANCE);

            ModifierCompanion companion = Modifier2.Companion;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            companion.getClass();
            long backgroundColor = colors.background;
            long skeletonColor = colors.skeleton;
            long onSurface = colors.onSurface;

            // The background fills the whole screen with a rectangle shape. The status-bar and
            // navigation-bar insets are applied only to the inner column and the content box, so
            // the color also extends under the system bars.
            ColorSource modifier = withBackgroundColor(fillMaxSize, backgroundColor, ComposeSupport.rectangleShape);

            // Root box
            Alignments.Companion.getClass();
            BoxAlignment topStart = AlignmentValues.topStart;
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
            int hash = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap density = $composer.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierKt.materializeModifier($composer, modifier);
            ComposeNode.Companion.getClass();
            // This is the node emission sequence. The key hash and current locals are captured
            // first. A node is created only while inserting; otherwise the existing one is reused.
            // The setters then write the measure policy, locals and key hash, flushUpdates runs,
            // and the materialized modifier is set last. Every layout below repeats this, and each
            // needs a matching end(true) once its children are emitted.
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeFactories.nodeConstructor;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set($composer, setPolicy, boxPolicy);
            NodeSetter setDensity = UiNodeSetters.setLocals;
            NodeUpdater.set($composer, setDensity, density);
            Integer hashValue = hash;
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set($composer, setHash, hashValue);
            UiNodeSetters setters = UiNodeSetters.instance;
            NodeUpdater.flushUpdates($composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set($composer, setModifier, materialized);

            // Main column
            Modifier2 columnModifier = InsetModifiers.statusBarsPadding(fillMaxSize);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = AlignmentValues.start;
            // The column stacks from the top with start alignment. Its modifier adds status-bar
            // padding on top of fillMaxSize, so the header starts below the status bar.
            ColumnPolicy policyCol = ColumnLayouts.columnPolicy(top, start, $composer, 0);
            int hash1 = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap density1 = $composer.currentCompositionLocalMap();
            Modifier2 materialized1 = LayoutModifierKt.materializeModifier($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, policyCol);
            NodeUpdater.set($composer, setDensity, density1);
            NodeUpdates.setKeyHash(hash1, $composer, setHash, $composer);
            NodeUpdater.set($composer, setModifier, materialized1);

            // Header: back button and search field
            Modifier2 headerModifier = ColumnLayout.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 8.0F, 8.0F);
            HorizontalArrangement rowStart = Arrangements.start;
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowPolicy headerPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, $composer, 48);
            int hash2 = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap density2 = $composer.currentCompositionLocalMap();
            Modifier2 materialized2 = LayoutModifierKt.materializeModifier($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, headerPolicy);
            NodeUpdater.set($composer, setDensity, density2);
            NodeUpdates.setKeyHash(hash2, $composer, setHash, $composer);
            NodeUpdater.set($composer, setModifier, materialized2);
            // `$dirty >> 15 & 0xe` moves onBack's slot (bits 16 to 18) down to slot 0, which is
            // the click-handler position in iconButton. Example: a new onBack sets 131072 (bit
            // 17), and the shift turns it into 4, so iconButton sees its first argument as
            // changed. 0x180030 marks two further slots as static.
            ColumnLayout.iconButton(onBack, SizeModifiers.size(companion, 44.0F), false, null, null,
                    ComposableLambdas.rememberComposableLambda(445510585, new ToolbarContent(21, (AppColors) colors), $composer), $composer,
                    $dirty >> 15 & 0xe | 0x180030, 60);
            // The search field surface takes the remaining width through WeightModifier(1.0F,
            // true). It is 42 high and has a rounded shape of 20.
            RoundedShape fieldShape = Shapes.rounded(20.0F);
            long fieldColor = colors.surfaceVariant;
            PasswordFocusState focusManager1;
            // The assignments inside the argument list copy focusManager into focusManager1 and
            // placeholderFinal into placeholderResult. Later code reads those copies: the
            // no-results button handler uses focusManager1, and the restart lambda uses
            // placeholderResult.
            Surfaces.surface(ColumnLayout.paddingSides(SizeModifiers.height(new WeightModifier(1.0F, true), 42.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11),
                    fieldShape, fieldColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(9193308, new SearchFieldContent(colors, focusManager1 = focusManager, onAction,
                            expanded$delegate2, query, onQueryChange, onClear, placeholderResult = placeholderFinal), $composer),
                    $composer, 12582912, 120);
            // This closes the header row node. The calls that follow are emitted as siblings of
            // the header inside the column.
            $composer.end(true);
            f1.A(null, 0.5F, Colors.withAlpha(0.25F, colors.outline), $composer, 48, 1);

            // Content area
            Modifier2 contentModifier = InsetModifiers.navigationBarsPadding(fillMaxSize);
            // The content box uses navigationBarsPadding, so lists and messages end above the
            // navigation bar while the background still reaches the screen edge.
            LayoutPolicy contentPolicy = BoxLayouts.boxPolicy(topStart, false);
            CompositionKey runtimeMarker1 = ComposerTracing.marker;
            int hash3 = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap density3 = $composer.currentCompositionLocalMap();
            Modifier2 materialized3 = LayoutModifierKt.materializeModifier($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setPolicy, contentPolicy);
            NodeUpdater.set($composer, setDensity, density3);
            NodeUpdates.setKeyHash(hash3, $composer, setHash, $composer);
            NodeUpdater.set($composer, setModifier, materialized3);
            // Loading takes precedence over results: while isLoading is true the skeleton is shown
            // even if results already holds items.
            if (isLoading) {
                // Loading skeleton rows
                $composer.startReplaceGroup(2093817952);
                Modifier2 skeletonModifier = ColumnLayout.paddingSymmetric(fillMaxSize, 20.0F, 16.0F);
                ColumnPolicy skeletonPolicy = ColumnLayouts.columnPolicy(
                        new SpacedArrangement(16.0F, true, new ArrangementAlignment(9)), start, $composer, 6);
                int hash4 = Long.hashCode($composer.compositeKeyHash);
                LocalValueMap density4 = $composer.currentCompositionLocalMap();
                Modifier2 materialized4 = LayoutModifierKt.materializeModifier($composer, skeletonModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, setPolicy, skeletonPolicy);
                NodeUpdater.set($composer, setDensity, density4);
                NodeUpdates.setKeyHash(hash4, $composer, setHash, $composer);
                NodeUpdater.set($composer, setModifier, materialized4);
                $composer.startReplaceGroup(-1157871059);
                // The skeleton always has six rows, whatever the size of results. Each row has a
                // 20 by 20 square and an 18-high bar built from h17.spacerThenWeight with 16 and
                // weight 1, both in skeletonColor with a rounding of 4.
                for (int index = 0; index < 6; index++) {
                    Alignments.Companion.getClass();
                    ModifierCompanion companion2 = Modifier2.Companion;
                    Modifier2 rowModifier = SizeModifiers.fillMaxWidth(companion2, 1.0F);
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, $composer, 48);
                    CompositionKey runtimeMarker2 = ComposerTracing.marker;
                    int hash5 = Long.hashCode($composer.compositeKeyHash);
                    LocalValueMap density5 = $composer.currentCompositionLocalMap();
                    Modifier2 materialized5 = LayoutModifierKt.materializeModifier($composer, rowModifier);
                    ComposeNode.Companion.getClass();
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set($composer, UiNodeSetters.setLocals, density5);
                    Integer hashValue1 = hash5;
                    NodeUpdater.set($composer, UiNodeSetters.setCompositeKeyHash, hashValue1);
                    UiNodeSetters setters1 = UiNodeSetters.instance;
                    NodeUpdater.flushUpdates($composer);
                    NodeUpdater.set($composer, UiNodeSetters.setModifier, materialized5);
                    BoxLayouts.box(withBackgroundColor(SizeModifiers.size(companion2, 20.0F), skeletonColor, Shapes.rounded(4.0F)), $composer, 0);
                    BoxLayouts.box(withBackgroundColor(SizeModifiers.height(h17.spacerThenWeight(companion2, 16.0F, $composer, 1.0F, true), 18.0F),
                            skeletonColor, Shapes.rounded(4.0F)), $composer, 0);
                    $composer.end(true);
                }
                PathLineHelper.endGroups($composer, false, true, false);
            } else if (!results.isEmpty()) {
                // Results list
                $composer.startReplaceGroup(2095346345);
                PaddingSpec listPadding = ColumnLayout.paddingValues(1, 0.0F, 8.0F);
                // The remembered list content is rebuilt when results is a different instance,
                // when onSelect's slot reads changed (0x380000 masks slot 6 and 1048576 is its
                // changed bit), or when colors changed. Otherwise the previous ResultsListContent
                // is reused, and the lazy column receives the same lambda instance.
                boolean listChanged = $composer.changedInstance(results) | ($dirty & 0x380000) == 1048576 | $composer.changed(colors);
                Object listContent = $composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new ResultsListContent(results, onSelect, colors, 19);
                    $composer.updateRememberedValue(listContent);
                }
                // 390 (0x186) marks slots 0 and 2, the fillMaxSize modifier and listPadding, as
                // static for the lazy column, since both values are fixed or built from constants
                // here.
                LazyLists.lazyColumn(fillMaxSize, null, listPadding, null, null, null, false, null, (Function1) listContent, $composer, 390, 506);
                $composer.end(false);
            } else {
                // This is reached only when not loading and results is empty. A blank query (empty
                // or whitespace only) shows the hint; any other query shows the no-results
                // message.
                boolean queryBlank = StringsKt.isBlank(query);
                LayoutValueImpl center = Arrangements.center;
                HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                if (!queryBlank) {
                    // No results for the typed query
                    $composer.startReplaceGroup(2098031286);
                    Modifier2 emptyModifier = ColumnLayout.paddingAll(fillMaxSize, 32.0F);
                    ColumnPolicy emptyPolicy = ColumnLayouts.columnPolicy(center, centerHorizontally, $composer, 54);
                    int hash4 = Long.hashCode($composer.compositeKeyHash);
                    LocalValueMap density4 = $composer.currentCompositionLocalMap();
                    Modifier2 materialized4 = LayoutModifierKt.materializeModifier($composer, emptyModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, setPolicy, emptyPolicy);
                    NodeUpdater.set($composer, setDensity, density4);
                    NodeUpdates.setKeyHash(hash4, $composer, setHash, $composer);
                    NodeUpdater.set($composer, setModifier, materialized4);
                    VectorIcon searchIcon = IconSet.searchIcon();
                    long iconTint = Colors.withAlpha(0.35F, onSurface);
                    // 432 (0x1b0) marks slots 1 and 2, the null description and the fixed-size
                    // modifier, as static for the icon.
                    IconComposable.icon(searchIcon, null, SizeModifiers.size(companion, 48.0F), iconTint, $composer, 432, 0);
                    Spacers.spacer($composer, SizeModifiers.height(companion, 16.0F));
                    // The message embeds the query in double quotes as typed, including any
                    // surrounding spaces, since isBlank only ruled out input that is whitespace
                    // alone.
                    String noResultsText = "\u0644\u0627 \u062a\u0648\u062c\u062f \u0627\u0642\u062a\u0631\u0627\u062d\u0627\u062a \u0645\u0628\u0627\u0634\u0631\u0629 \u0644\u0640 \""
                            + query + "\"";
                    TextStyleSpec bodyStyle = ((AppTheme) $composer.consume(themeProvider)).typography.bodyStyle;
                    Texts.text(noResultsText, null, colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            $composer, 0, 0, 131066);
                    Spacers.spacer($composer, SizeModifiers.height(companion, 16.0F));
                    // The action handler is rebuilt when the focus manager changes or when
                    // onAction's slot reads changed (0x1c00000 masks slot 7, and 8388608 is its
                    // changed bit). ClearFocusAction receives both the focus manager and onAction.
                    boolean actionChanged = $composer.changed(focusManager1) | ($dirty & 0x1c00000) == 8388608;
                    Object actionHandler = $composer.rememberedValue();
                    if (actionChanged || actionHandler == empty) {
                        actionHandler = new ClearFocusAction(focusManager1, onAction, 1);
                        $composer.updateRememberedValue(actionHandler);
                    }
                    // The button's content lambda receives the query and the resolved label text.
                    // 805306368 marks that content slot as static.
                    Buttons.button((Function0) actionHandler, null, false, Shapes.rounded(12.0F), null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(382676559, new ComposeLambdaImpl(6, query, labelFinal), $composer), $composer,
                            805306368, 502);
                    // end(true) closes the message column node and end(false) closes the replace
                    // group, in reverse of the order they were opened.
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    // Empty query: show the search hint
                    $composer.startReplaceGroup(2099809973);
                    Modifier2 hintModifier = ColumnLayout.paddingAll(fillMaxSize, 32.0F);
                    ColumnPolicy hintPolicy = ColumnLayouts.columnPolicy(center, centerHorizontally, $composer, 54);
                    int hash4 = Long.hashCode($composer.compositeKeyHash);
                    LocalValueMap density4 = $composer.currentCompositionLocalMap();
                    Modifier2 materialized4 = LayoutModifierKt.materializeModifier($composer, hintModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set($composer, setPolicy, hintPolicy);
                    NodeUpdater.set($composer, setDensity, density4);
                    NodeUpdates.setKeyHash(hash4, $composer, setHash, $composer);
                    NodeUpdater.set($composer, setModifier, materialized4);
                    VectorIcon searchIcon = IconSet.searchIcon();
                    long iconTint = Colors.withAlpha(0.35F, onSurface);
                    IconComposable.icon(searchIcon, null, SizeModifiers.size(companion, 48.0F), iconTint, $composer, 432, 0);
                    Spacers.spacer($composer, SizeModifiers.height(companion, 12.0F));
                    TextStyleSpec bodyStyle = ((AppTheme) $composer.consume(themeProvider)).typography.bodyStyle;
                    // `$dirty1 & 0xe` hands the hint's own change bits to Texts.text as slot 0,
                    // because the hint is the text argument. The color is onSurface at 0.7 alpha,
                    // dimmer than the no-results message.
                    Texts.text(searchHintFinal, null, Colors.withAlpha(0.7F, onSurface), 0L, null, null, null, 0L,
                            gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null, bodyStyle, $composer,
                            $dirty1 & 0xe, 0, 130042);
                    $composer.end(true);
                    $composer.end(false);
                }
            }
            PathLineHelper.endGroups($composer, true, true, true);
            CompositionKey runtimeMarker3 = ComposerTracing.marker;
        } else {
            $composer.skipToGroupEnd();
            searchHintFinal = searchHint;
            placeholderResult = placeholderArg;
        }

        // Register the restart lambda for recomposition
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(query, results, isLoading, onQueryChange, onClear, onBack, onSelect, onAction,
                    placeholderResult, labelFinal, searchHintFinal, changed, changed1, changed2);
        }
    }

    /**
     * These are the same six values as mApproxCoeffsI, rationalNumerator0 and FIRST_NUMERATOR.
     */
    public static final double[] approxCoeffsI = {
        -0.03617903907182625,
        0.2922518834448827,
        0.2814470417976045,
        0.12561020886276694,
        0.027413502826893053,
        0.0025083967216806575
    };
    /**
     * These are the same six values as mCoefficientsJ, FIRST_DENOMINATOR and FILTER_COEFFS_I2.
     */
    public static final double[] coefficientsJ = {
        1.0,
        1.8545005897903486,
        1.4357580303783142,
        0.5828276587530365,
        0.12481047693294975,
        0.011372417654635328
    };
    /**
     * These are the same seven values as mCoefficientsP and FILTER_COEFFS_N.
     */
    public static final double[] coefficientsP = {
        1.0,
        1.5037622520362048,
        0.9653977862044629,
        0.3392652304767967,
        0.06897406495415698,
        0.007710602624917683,
        0.0003714211015310693
    };
    /**
     * These are the same seven values as mCoefficientsQ.
     */
    public static final double[] coefficientsQ = {
        -0.005469547955387293,
        0.004041902787317071,
        0.005496336955316117,
        0.002126164726039454,
        0.0003949840144950839,
        3.655654770644424e-05,
        1.3548589710993232e-06
    };
    public static final double[] coeffSetUpperB = {
        1.0,
        0.16590781294484722,
        0.010336171619150588,
        0.0002865930263738684,
        2.9840157084090034e-06
    };
    public static final double[] coeffSetUpperC = {
        -5.839057976297718e-05,
        4.125103251054962e-06,
        4.3179092242025094e-07,
        9.933651555900132e-09,
        6.534805100201047e-11
    };
    public static final double[] coeffSetUpperD = {
        1.0,
        0.10507708607203992,
        0.004142784286754756,
        7.263387546445238e-05,
        4.778184710473988e-07
    };
    public static final double[] coeffSetUpperE = {
        -1.9645779760922958e-05,
        1.572438876668007e-06,
        5.439025111927009e-08,
        3.174724923691177e-10
    };
    public static final double[] coeffSetUpperG = {
        -7.892247039787227e-06,
        6.22088451660987e-07,
        1.457284456768824e-08,
        6.037155055427153e-11
    };
    public static final double[] coeffSetUpperH = {
        1.0,
        0.03753288463562937,
        0.0004679195359746253,
        1.9384703927584565e-06
    };
    /**
     * These are the same eight values as mFILTER_COEFFS_I.
     */
    public static final double[] FILTER_COEFFS_I = {
        -0.0005087819496582806,
        -0.008368748197417368,
        0.03348066254097446,
        -0.012692614766297404,
        -0.03656379714117627,
        0.02198786811111689,
        0.008226878746769157,
        -0.005387729650712429
    };
    public static final double[] coeffSetUpperJ = {
        1.0,
        -0.9700050433032906,
        -1.5657455823417585,
        1.5622155839842302,
        0.662328840472003,
        -0.7122890234154284,
        -0.05273963823400997,
        0.07952836873415717,
        -0.0023339375937419,
        0.0008862163904564247
    };
    /**
     * These are the same nine values as mFILTER_COEFFS_UPPER_K.
     */
    public static final double[] FILTER_COEFFS_K2 = {
        -0.20243350835593876,
        0.10526468069939171,
        8.3705032834312,
        17.644729840837403,
        -18.851064805871424,
        -44.6382324441787,
        17.445385985570866,
        21.12946554483405,
        -3.6719225470772936
    };
    public static final double[] coeffSetUpperL = {
        1.0,
        6.242641248542475,
        3.971343795334387,
        -28.66081804998,
        -20.14326346804852,
        48.560921310873994,
        10.826866735546016,
        -22.643693341313973,
        1.7211476576120028
    };
    /**
     * These are the same nine values as mApproxCoeffsUpperO and rationalNumerator2.
     */
    public static final double[] approxCoeffsOTable = {
        -0.0350353787183178,
        -0.0022242652921344794,
        0.018557330651423107,
        0.009508047013259196,
        0.0018712349281955923,
        0.00015754461742496055,
        4.60469890584318e-06,
        -2.304047769118826e-10,
        2.6633922742578204e-12
    };
    /**
     * The static initializer assigns null to this field and the next two.
     */
    public static final ComposableLambda dataSaverEnabledKey_3;
    public static final ComposableLambda defaultShape_3;
    public static final Object defaultTypography_3;

    /**
     * Comment thread layout. A transition over commentAuthorInfo shows CommentListContent. A
     * Surface holding CommentThreadLambda carries the draft text. Two dialogs appear while
     * mutableState or mutableState3 is non-null. changed, changed1 and changed2 carry 10, 10 and 4
     * parameter slots. Bits 18, 19, 22 and 23 of defaults mark num, callback5, function26 and
     * colorSource as defaulted.
     */
    public static final void CommentsThread(List list, CommentSortMode commentSortOption, CommentAuthorInfo commentAuthorInfo, List list2, boolean z, boolean z2, Function1 callback, Function1 callback2, Function0 function0, Function1 callback3, Function2 function2, Function2 function22, Function2 function23, Function1 callback4, Function2 function24, String str, String str2, CommentSubmission commentSubmission, Integer num, Function1 callback5, Function2 function25, Function1 callback6, Function2 function26, ColorSource colorSource, ComposerScope composerScope, int changed, int changed1, int changed2, int defaults) {
        // Only these eleven references are null-checked. commentAuthorInfo, function24, str, str2,
        // commentSubmission and the later callbacks are not checked here.
        list.getClass();
        commentSortOption.getClass();
        list2.getClass();
        callback.getClass();
        callback2.getClass();
        function0.getClass();
        callback3.getClass();
        function2.getClass();
        function22.getClass();
        function23.getClass();
        callback4.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        composerImpl.startRestartGroup(1480297481);
        // change flags of the parameters, packed per parameter into the dirty masks
        int dirty = (changed & 6) == 0 ? (composerImpl.changed(list) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // The sort option is compared by its ordinal, so the check is an int comparison and
            // detects exactly a switch to another enum constant.
            dirty |= composerImpl.changed(commentSortOption.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(commentAuthorInfo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(list2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(z) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(z2) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changed(callback) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.changed(callback2) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changed(function0) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changed(callback3) ? 536870912 : 268435456;
        }
        // dirty1 starts at function2, the eleventh parameter. Parameters 10 through 19 fill its
        // ten slots, and dirty2 takes the last four: function25, callback6, function26 and
        // colorSource.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.changed(function2) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changed(function22) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.changed(function23) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changed(callback4) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.changed(function24) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.changedInstance(str) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composerImpl.changedInstance(str2) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composerImpl.changedInstance(commentSubmission) ? 8388608 : 4194304;
        }
        // Bit i of defaults marks parameter i as defaulted: 262144 is bit 18 for num, 524288 is
        // bit 19 for callback5, 4194304 is bit 22 for function26, and 8388608 is bit 23 for
        // colorSource. A defaulted slot is set to both bits so that it reads as unchanged.
        int numDefault = defaults & 262144;
        if (numDefault != 0) {
            dirty1 |= 100663296;
        } else if ((100663296 & changed1) == 0) {
            dirty1 |= composerImpl.changedInstance(num) ? 67108864 : 33554432;
        }
        int callback5Default = defaults & 524288;
        if (callback5Default != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            dirty1 |= composerImpl.changed(callback5) ? 536870912 : 268435456;
        }
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composerImpl.changed(function25) ? 4 : 2) : changed2;
        if ((changed2 & 48) == 0) {
            dirty2 |= composerImpl.changed(callback6) ? 32 : 16;
        }
        int function26Default = defaults & 4194304;
        if (function26Default != 0) {
            dirty2 |= 384;
        } else if ((changed2 & 384) == 0) {
            dirty2 |= composerImpl.changed(function26) ? 256 : 128;
        }
        int colorSourceDefault = defaults & 8388608;
        if (colorSourceDefault != 0) {
            dirty2 |= 3072;
        } else if ((changed2 & 3072) == 0) {
            dirty2 |= composerImpl.changedInstance(colorSource) ? 2048 : 1024;
        }
        Integer num2;
        Function1 remembered;
        Function2 function27;
        ColorSource colorSource2;
        // The body is skipped only when no slot in the three masks reads changed and the force bit
        // is clear. 306783378 is the all-unchanged pattern for ten slots, and 1170 (0x492) is the
        // pattern for dirty2's four slots.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 1171) != 1170)) {
            // num and function26 default to null. colorSource defaults to ColorSource.Companion,
            // the empty chain that the root column then extends with fillMaxSize.
            num2 = numDefault != 0 ? null : num;
            ComposerSentinel empty = ComposerSentinel.EMPTY;
            // A defaulted callback5 becomes a remembered EmptyCallback(10). Its identity then
            // stays the same across recompositions, so CommentListContent does not receive a new
            // callback on every pass.
            if (callback5Default != 0) {
                Object objRememberedValue = composerImpl.rememberedValue();
                ComposerScope.Companion.getClass();
                if (objRememberedValue == empty) {
                    objRememberedValue = new EmptyCallback(10);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                remembered = (Function1) objRememberedValue;
            } else {
                remembered = callback5;
            }
            function27 = function26Default != 0 ? null : function26;
            colorSource2 = colorSourceDefault != 0 ? ColorSource.Companion : colorSource;
            CompositionKey compositionKey = ComposerKeys.defaultKey;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppColors appColors = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors;
            String authorId;
            // Drafts are stored per author key. The key is the authorId of commentAuthorInfo, or
            // the literal root when there is no commentAuthorInfo or it has no authorId. Example:
            // a thread opened on a comment whose authorId is 42 reads the map entry "42", and the
            // top-level thread reads "root".
            if (commentAuthorInfo == null || (authorId = commentAuthorInfo.authorId) == null) {
                authorId = "root";
            }
            Object[] draftKeys = {str2, str};
            Object objRememberedValue2 = composerImpl.rememberedValue();
            ComposerScope.Companion.getClass();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new SerializerProvider(18);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // The keys {str2, str} and a remembered initializer are passed to
            // UiUtils.rememberSaveableWithDefault. The initializer instance is remembered once, so
            // every call receives the same Function0.
            MutableState mutableStateWith = (MutableState) UiUtils.rememberSaveableWithDefault(draftKeys, (Function0) objRememberedValue2, composerImpl, 48);
            // The state's value is cast to HashMap and looked up by authorId. A missing entry
            // gives the empty draft "".
            String str4 = (String) ((HashMap) mutableStateWith.getValue()).get(authorId);
            if (str4 == null) {
                str4 = "";
            }
            Object[] draftKeys2 = {str2, str};
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new SerializerProvider(17);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // The second saveable state uses the same keys, str2 and str, but is built from
            // SerializerProvider case 17. It is passed with the first state to both the submission
            // effect and the bottom surface.
            MutableState mutableStateWith2 = (MutableState) UiUtils.rememberSaveableWithDefault(draftKeys2, (Function0) objRememberedValue3, composerImpl, 48);
            // Three plain states are created once. mutableState and mutableState3 hold a
            // CommentAuthorInfo or null, and each drives one dialog below. mutableState2 holds a
            // String that starts empty and is read and written by the first dialog's content
            // lambdas.
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = MathUtils.createState(null);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = MathUtils.createState("");
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = MathUtils.createState(null);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue6;
            // Back is intercepted only inside a nested thread (commentAuthorInfo non-null) while
            // neither dialog is open, and it then runs function0 through IndexedAction. At the top
            // level, or while a dialog is showing, this handler is disabled.
            boolean backEnabled = commentAuthorInfo != null && ((CommentAuthorInfo) mutableState.getValue()) == null && ((CommentAuthorInfo) mutableState3.getValue()) == null;
            // function0 sits in slot 8 of dirty: 234881024 (0xE000000) masks it, and 67108864 is
            // its changed bit.
            boolean function0Changed = (dirty & 234881024) == 67108864;
            Object objRememberedValue7 = composerImpl.rememberedValue();
            if (function0Changed || objRememberedValue7 == empty) {
                objRememberedValue7 = new IndexedAction(24, function0);
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            BackHandlers.backHandler(backEnabled, (Function0) objRememberedValue7, composerImpl, 0, 0);
            // The submission effect is rebuilt when str2's slot (0x380000, changed bit 1048576) or
            // commentSubmission's slot (0x1C00000, changed bit 8388608) in dirty1 reads changed,
            // or when either saveable state object is new.
            boolean z4 = ((3670016 & dirty1) == 1048576) | ((29360128 & dirty1) == 8388608) | composerImpl.changedInstance(mutableStateWith) | composerImpl.changedInstance(mutableStateWith2);
            Object objRememberedValue8 = composerImpl.rememberedValue();
            if (z4 || objRememberedValue8 == empty) {
                objRememberedValue8 = new MultiCaseSuspendLambda(commentSubmission, str2, mutableStateWith, mutableStateWith2, null, 17);
                composerImpl.updateRememberedValue(objRememberedValue8);
            }
            // The effect is keyed on commentSubmission, so a different submission object restarts
            // it. It captures the submission, str2 and both saveable states.
            UiComposables.launchedEffect(composerImpl, (Function2) objRememberedValue8, commentSubmission);
            Object objRememberedValue9 = composerImpl.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = new StateObserverLambda(mutableState, mutableState3, null, 7);
                composerImpl.updateRememberedValue(objRememberedValue9);
            }
            // The effect is keyed on str2, str and authorId, so entering another thread or
            // switching author restarts StateObserverLambda, which holds both dialog states.
            UiComposables.launchedEffectThreeKeys(str2, str, authorId, (Function2) objRememberedValue9, composerImpl);
            // The caller's modifier comes first, then fillMaxSize, and ModifierUtils.wrapInLayout
            // wraps the chain before it is materialized for the root node.
            ColorSource colorSourceWrapInLayout = ModifierUtils.wrapInLayout(colorSource2.then(Modifiers.fillMaxSize));
            Alignments.Companion.getClass();
            VerticalAlignment verticalAlignment = AlignmentKt.columnAlignment;
            ColumnMeasurePolicy columnMeasurePolicy = ComposeRememberHelper.rowMeasurePolicy(IconSizeDefaults.spacing, verticalAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope composeScopeCurrentScope = composerImpl.currentScope();
            ColorSource colorSourceMaterialize = LayoutModifierKt.materialize(composerImpl, colorSourceWrapInLayout);
            ConfigContainer.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactory.constructor);
            } else {
                composerImpl.useNode();
            }
            // The node setup follows the same order as in SearchContent: measure policy, current
            // scope, key hash, applyKeyHash, then the modifier last. These setter constants carry
            // spring-style names but occupy exactly those positions.
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, columnMeasurePolicy);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, composeScopeCurrentScope);
            Integer numValueOf = hashCode;
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, numValueOf);
            AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
            UiUtils.applyKeyHash(composerImpl);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, colorSourceMaterialize);
            ColorSourceCompanion companion = ColorSource.Companion;
            // The transition area gets WeightKt(1.0f, true) through Modifiers.fillWithWeight, so
            // it takes its share of the column height beside the bottom surface.
            WeightKt weight = new WeightKt(1.0f, true);
            companion.getClass();
            ColorSource colorSourceFillWithWeight = Modifiers.fillWithWeight(weight, 1.0f);
            Object objRememberedValue10 = composerImpl.rememberedValue();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new RememberedLambda(25);
                composerImpl.updateRememberedValue(objRememberedValue10);
            }
            Function1 transitionCallback = (Function1) objRememberedValue10;
            Object objRememberedValue11 = composerImpl.rememberedValue();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = new RememberedLambda(26);
                composerImpl.updateRememberedValue(objRememberedValue11);
            }
            // `(dirty >> 6) & 14` moves commentAuthorInfo's slot (bits 7 to 9) down to slot 0, its
            // argument position. RememberedLambda cases 25 and 26 are stored once, so their
            // identities do not change between passes. The list content captures the sort option,
            // both lists, all list callbacks and the three dialog states.
            zt.g(commentAuthorInfo, colorSourceFillWithWeight, transitionCallback, null, "CommentsThreadTransition", (Function1) objRememberedValue11,
                    ComposableLambdas.rememberLambda(108630076, new CommentListContent(appColors, str, function24, function22, function23, callback4, remembered, z, list2, commentSortOption, callback, list, callback2, mutableState, mutableState2, mutableState3), composerImpl),
                    composerImpl, ((dirty >> 6) & 14) | 1794432, 8);
            long j = appColors.primary;
            // The bottom surface is drawn in the theme primary. Its content gets the draft text
            // str4, the author key, both saveable states, z2, function2, the resolved function27
            // and callback3.
            SurfaceCard.Surface(Modifiers.fillWithWeight(companion, 1.0f), null, j, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberLambda(1729668698, new CommentThreadLambda(commentAuthorInfo, num2, str, appColors, mutableStateWith2, str4, mutableStateWith, authorId, z2, function2, function27, callback3), composerImpl),
                    composerImpl, 12582918, 122);
            // The first dialog shows while mutableState holds an author, and dismissing it runs
            // StateSetter(mutableState, 1). When mutableState is null, an empty replaceable group
            // with key 992097123 is opened instead, so endGroup(false) always has a group to
            // close.
            if (((CommentAuthorInfo) mutableState.getValue()) != null) {
                composerImpl.startReplaceableGroup(1021410103);
                CornerShape cornerShape = CornerShapes.rounded(18.0f);
                Object objRememberedValue12 = composerImpl.rememberedValue();
                if (objRememberedValue12 == empty) {
                    objRememberedValue12 = new StateSetter(mutableState, 1);
                    composerImpl.updateRememberedValue(objRememberedValue12);
                }
                ColorFactory.createTintedButton((Function0) objRememberedValue12, ComposableLambdas.rememberLambda(-367432494, new ComposeLambda3(function25, mutableState, mutableState2, 5), composerImpl), null, ComposableLambdas.rememberLambda(-381611888, new DialogContentLambda(mutableState, 16), composerImpl), null, CachedLambdas.inputDialogTitle, ComposableLambdas.rememberLambda(-402880979, new DialogContentLambda(mutableState2, 17), composerImpl), cornerShape, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16148);
            } else {
                composerImpl.startReplaceableGroup(992097123);
            }
            composerImpl.endGroup(false);
            // The second dialog shows while mutableState3 holds an author. Its confirm content
            // gets callback6 and the colors, and its title and text come from CachedLambdas. The
            // empty branch reuses key 992097123.
            if (((CommentAuthorInfo) mutableState3.getValue()) != null) {
                composerImpl.startReplaceableGroup(1023330832);
                CornerShape cornerShape2 = CornerShapes.rounded(18.0f);
                Object objRememberedValue13 = composerImpl.rememberedValue();
                if (objRememberedValue13 == empty) {
                    objRememberedValue13 = new StateSetter(mutableState3, 1);
                    composerImpl.updateRememberedValue(objRememberedValue13);
                }
                ColorFactory.createTintedButton((Function0) objRememberedValue13, ComposableLambdas.rememberLambda(378524169, new ComposeLambda3(callback6, appColors, mutableState3, 6), composerImpl), null, ComposableLambdas.rememberLambda(-362971577, new DialogContentLambda(mutableState3, 18), composerImpl), null, CachedLambdas.confirmDialogTitle, CachedLambdas.confirmDialogText, cornerShape2, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16148);
            } else {
                composerImpl.startReplaceableGroup(992097123);
            }
            composerImpl.endGroup(false);
            // Closes the column node opened by prepareNode above; the outer group from
            // startRestartGroup is closed by endRestartGroup.
            composerImpl.endGroup(true);
            CompositionKey compositionKey2 = ComposerKeys.defaultKey;
        } else {
            // On skip the raw defaultable arguments are kept. The restart lambda receives them
            // with the original defaults mask, so the defaults are resolved again when the
            // function restarts.
            composerImpl.skipToGroupEnd();
            num2 = num;
            remembered = callback5;
            function27 = function26;
            colorSource2 = colorSource;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new CommentsThreadRecompose(list, commentSortOption, commentAuthorInfo, list2, z, z2, callback, callback2, function0, callback3, function2, function22, function23, callback4, function24, str, str2, commentSubmission, num2, remembered, function25, callback6, function27, colorSource2, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Appends a ContextMenuElement built from function2 after the elements already in colorSource,
     * so it sits innermost relative to them.
     */
    public static final ColorSource withOnClick(ColorSource colorSource, Function2 function2) {
        return colorSource.then(new ContextMenuElement(function2));
    }

    /**
     * Compares i3 bytes of bArr starting at i with bArr2 starting at i2, and returns false at the
     * first difference. Example: bArr {1,2,3,4} with i = 1, bArr2 {9,2,3} with i2 = 1, and i3 = 2
     * compares 2 with 2 and 3 with 3, then returns true. A count of zero or less returns true
     * without reading either array. A range past an array end throws
     * ArrayIndexOutOfBoundsException, unless an earlier mismatch has already returned.
     */
    public static final boolean regionMatches(byte[] bArr, int i, int i2, byte[] bArr2, int i3) {
        bArr.getClass();
        bArr2.getClass();
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i4 + i] != bArr2[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    public static ColorSource withFilter(ColorSource colorSource, Brush brush) {
        return da8.E(colorSource, brush);
    }

    public static final UiModifierCompanion withBackgroundColor(ColorSource colorSource, long j, Alignment alignment) {
        return da8.F(colorSource, j, alignment);
    }

    /**
     * Passes UiComposables.twoDpPadding as the third argument of withBackgroundColor, the position
     * where an Alignment is expected.
     */
    public static ColorSource withBackgroundColorDefault(ColorSource colorSource, long j) {
        return withBackgroundColor(colorSource, j, UiComposables.twoDpPadding);
    }

    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        // `(j2 | j3) < 0` is true when either value is negative, because OR keeps a set sign bit
        // from either operand. Comparing j - j2 with j3 avoids computing j2 + j3, which could
        // overflow. Example: with size 10, offset 4 passes with count 6 and throws with count 7
        // (10 - 4 = 6 < 7); offset 11 throws because it exceeds the size.
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException(PathCurveHelper.newMessageBuilder(j, "size=", " offset=").append(j2).append(" byteCount=").append(j3).toString());
        }
    }

    public static final String formatCompactCount(int i) {
        // Values below 1000, including zero and every negative count, are returned in full as
        // plain digits.
        if (i < 1000) {
            return String.valueOf(i);
        }
        // DecimalFormat("0.#") keeps at most one decimal and drops a trailing .0. It rounds
        // half-even and uses the default locale's symbols. The number part is 1 for 1000, 1.5 for
        // 1500, 1.2 for 1250, 1.3 for 1260 and 2000 for 2000000, since no step above thousands
        // exists. That number and the suffix k go to PathCurveHelper.appendSuffix.
        return PathCurveHelper.appendSuffix(new DecimalFormat("0.#").format(i / 1000.0d), "k");
    }

    public static final String formatDuration(long j) {
        // j is in seconds. Example: 3725 gives 1 hour, 2 minutes (125 / 60) and 5 seconds, which
        // format as 01:02:05.
        long hours = j / 3600L;
        long minutes = j % 3600L / 60L;
        long seconds = j % 60L;
        if (hours > 0L) {
            // Hours are neither wrapped at 24 nor limited in width, so 360000 seconds prints
            // 100:00:00. Locale.ROOT keeps ASCII digits whatever the device locale.
            return String.format(Locale.ROOT, "%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        // Under an hour only minutes and seconds appear, both padded: 65 gives 01:05 and 0 gives
        // 00:00. A negative input keeps its sign in the fields, so -5 gives 00:-5.
        return String.format(Locale.ROOT, "%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Maps semantics node ids to the part of their bounds not covered by nodes handled before
     * them, with the root stored under -1. callback is a skip predicate: a child for which it
     * returns true is left out together with its whole subtree.
     */
    public static final IntObjectMap collectUncoveredSemanticsNodes(SemanticsOwner semanticsOwner, Function1 callback) {
        // The trace section is closed in finally, so it also ends on the early return for an
        // unplaced or detached root.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        try {
            SemanticsNode rootSemanticsNode = semanticsOwner.getRootSemanticsNode();
            // An unplaced or detached root yields an empty map instead of entries whose bounds
            // would not reflect anything on screen.
            if (!rootSemanticsNode.getLayoutNode$ui_release().isPlaced() || !rootSemanticsNode.getLayoutNode$ui_release().isAttached()) {
                return IntObjectMapKt.emptyIntObjectMap();
            }
            androidx.compose.ui.geometry.Rect boundsInRoot = rootSemanticsNode.getBoundsInRoot();
            // 48 is only the map's initial capacity; it grows as nodes are added.
            MutableIntObjectMap intObjectMap = new MutableIntObjectMap(48);
            RegionWrapper intArrayList = new RegionWrapper(7);
            // The remaining region starts as the root's bounds. Each node for which
            // hasSelectedDescendant holds subtracts its own rectangle after its children are done,
            // so nodes handled later that lie beneath it get only what is still uncovered.
            intArrayList.setClipRect(RectUtils.toIntRect(boundsInRoot));
            // A fresh RegionWrapper serves as the scratch clip region reused by every call in the
            // recursion. The root is passed both as rootNode and as currentNode, so it is recorded
            // first.
            drawNodeWithClip(callback, intObjectMap, new RegionWrapper(7), intArrayList, rootSemanticsNode, rootSemanticsNode);
            return intObjectMap;
        } finally {
            Trace.endSection();
        }
    }


    public static final int[] vectorAttrs_4 = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};


    // Coefficient tables of rational and polynomial approximations
    public static final double[] rationalNumerator0 = {-0.03617903907182625, 0.2922518834448827, 0.2814470417976045,
            0.12561020886276694, 0.027413502826893053, 0.0025083967216806575};
    public static final double[] rationalDenominator0 = {1.0, 1.955200729876277, 1.6476231719938486, 0.7682386070221262,
            0.20979318593650978, 0.031956931689991336, 0.0021336316089578537};
    public static final double[] polynomialCoeffs0 = {-0.011790757013722784, 0.01426213209053881, 0.020223443590296084,
            0.009306682999904321, 0.00213357802422066, 0.00025022987386460105, 1.2053491221958819e-05};
    public static final double[] polynomialCoeffs1 = {-0.0027072253590577837, 0.00131875634250294, 0.0011992593326100233,
            0.00027849619811344664, 2.6782298821833186e-05, 9.230436723150282e-07};
    public static final double[] polynomialCoeffs2 = {-0.001099467206917422, 0.00040642544275042267, 0.0002744994894169007,
            4.652937706466594e-05, 3.2095542539576746e-06, 7.782860181450209e-08};
    public static final double[] rationalNumerator1 = {-0.1311027816799519, -0.16379404719331705, 0.11703015634199525,
            0.38707973897260434, 0.3377855389120359, 0.14286953440815717, 0.029015791000532906, 0.0021455899538880526,
            -6.794655751811263e-07, 2.8522533178221704e-08, -6.81149956853777e-10};
    public static final double[] rationalDenominator1 = {1.0, 3.4662540724256723, 5.381683457070069, 4.778465929458438,
            2.5930192162362027, 0.848854343457902, 0.15226433829533179, 0.011059242293464892};
    public static final double[] rationalNumerator2 = {-0.0350353787183178, -0.0022242652921344794, 0.018557330651423107,
            0.009508047013259196, 0.0018712349281955923, 0.00015754461742496055, 4.60469890584318e-06,
            -2.304047769118826e-10, 2.6633922742578204e-12};
    public static final double[] rationalDenominator2 = {1.0, 1.3653349817554064, 0.7620591645536234, 0.22009110576413124,
            0.03415891436709477, 0.00263861676657016, 7.646752923027944e-05};
    public static final double[] rationalNumerator3 = {-0.016743100507663373, -0.0011295143874558028, 0.001056288621524929,
            0.00020938631748758808, 1.4962478375834237e-05, 4.4969678992770644e-07, 4.625961635228786e-09,
            -2.811287356288318e-14, 9.905570997331033e-17};
    public static final double[] rationalDenominator3 = {1.0, 0.5914293448864175, 0.1381518657490833, 0.016074608709367652,
            0.0009640118070051656, 2.7533547476472603e-05, 2.82243172016108e-07};
    public static final double[] rationalNumerator4 = {-0.002497821279189813, -7.79190719229054e-06, 2.5472303741302746e-05,
            1.6239777734251093e-06, 3.963410113048012e-08, 4.116328311909442e-10, 1.4559628671867504e-12,
            -1.1676501239718427e-18};
    public static final double[] rationalDenominator4 = {1.0, 0.2071231122144225, 0.01694108381209759, 0.0006905382656226846,
            1.4500735981823264e-05, 1.4443775662814415e-07, 5.097612765997785e-10};
    public static final double[] rationalNumerator5 = {-0.0005390429110190785, -2.8398759004727723e-07, 8.994651148922914e-07,
            2.2934585926592085e-08, 2.2556144486350015e-10, 9.478466275030226e-13, 1.3588013010892486e-15,
            -3.4889039339994887e-22};
    public static final double[] rationalDenominator5 = {1.0, 0.08457462340018994, 0.002820929847262647, 4.682929219408942e-05,
            3.999688121938621e-07, 1.6180929088790448e-09, 2.315586083102596e-12};

    public static final Object componentConfig;
    public static final Rect2 LocalIndicatorDefaults;
    public static final Object componentStyle;

    /**
     * This variant handles the children of a merging node that reaches outside its clickable or
     * focusable ancestor. remainingBounds is then that node's window bounds, so these children
     * never consume the region shared with the rest of the tree.
     */
    public static final void clipAndDrawNodes(
            Function1 callback,
            MutableIntObjectMap target,
            RegionWrapper clipRegion,
            RegionWrapper remainingBounds,
            SemanticsNode rootSemanticsNode,
            SemanticsNode currentNode) {
        Region clipReg = (Region) clipRegion.region;
        Region remainReg = (Region) remainingBounds.region;
        // A detached, unplaced or fully covered node gets no clipped entry. A fake node in that
        // state is still recorded through addNodeWithoutClip, using its parent's bounds.
        if (!currentNode.getLayoutNode$ui_release().isAttached() || !currentNode.getLayoutNode$ui_release().isPlaced() || remainReg.isEmpty()) {
            if (currentNode.isFake$ui_release()) {
                addNodeWithoutClip(target, rootSemanticsNode, currentNode);
                return;
            }
            return;
        }
        // Touch bounds are preferred. When they are empty the window bounds are used instead, so a
        // node without a touch area can still get an entry.
        androidx.compose.ui.geometry.Rect bounds = currentNode.getTouchBoundsInRoot();
        if (bounds.isEmpty()) {
            bounds = currentNode.getBoundsInWindow();
        }
        ir4 rect = RectUtils.toIntRect(bounds);
        clipRegion.setClipRect(rect);
        // Region.op with INTERSECT leaves clipReg holding the node's rectangle intersected with
        // the remaining region, and returns false when that is empty. In that case the node and
        // its entire subtree are dropped.
        if (!clipReg.op(remainReg, Region.Op.INTERSECT)) {
            return;
        }
        // Despite its name this variable holds the node id. The root's id is replaced by -1 so
        // callers always find the root under a fixed key.
        int depth = currentNode.getId();
        if (depth == rootSemanticsNode.getId()) {
            depth = -1;
        }
        Rect clipBounds = clipReg.getBounds();
        target.set(depth, new androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds(currentNode,
                new Rect(clipBounds)));
        List<SemanticsNode> children = currentNode.getReplacedChildren$ui_release();
        // Children are visited from last to first, and any that pass hasSelectedDescendant claim
        // their area before earlier siblings. Example: with children A then B, where B overlaps
        // the right half of A, B is handled first and subtracts its rectangle, so A's entry covers
        // only its left half.
        for (int i = children.size() - 1; -1 < i; i--) {
            if (!((Boolean) callback.invoke(children.get(i))).booleanValue()) {
                clipAndDrawNodes(callback, target, clipRegion, remainingBounds, rootSemanticsNode, children.get(i));
            }
        }
        // The node's own rectangle is removed after its children are handled, so the children are
        // not hidden by their parent, while anything handled afterwards beneath it is.
        if (hasSelectedDescendant(currentNode)) {
            remainReg.op(rect.left, rect.top, rect.right, rect.bottom, Region.Op.DIFFERENCE);
        }
    }

    public static final void addNodeWithoutClip(
            MutableIntObjectMap drawTarget,
            SemanticsNode rootNode,
            SemanticsNode node) {
        SemanticsNode walker = node.getParent();
        androidx.compose.ui.node.LayoutNode controller;
        androidx.compose.ui.geometry.Rect parentClampedBounds;
        // If the parent is missing or detached, the default fake-node bounds (LocalIndicatorDefaults) are used. The node's
        // own bounds are never used here.
        if (walker != null && (controller = walker.getLayoutNode$ui_release()) != null && controller.isAttached()) {
            // Only an attached parent's root bounds are used. The node's own geometry plays no
            // part in the rectangle recorded here.
            parentClampedBounds = walker.getBoundsInRoot();
        } else {
            parentClampedBounds = SemanticsUtils_androidKt.getDefaultFakeNodeBounds();
        }
        // The root maps to -1 again and every other node keeps its id. The recorded rectangle is
        // converted with toAndroidRect into the android.graphics.Rect form the map's entries
        // carry.
        int nodeId = node.getId();
        drawTarget.set(nodeId == rootNode.getId() ? -1 : nodeId,
                new androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds(node, RectHelper_androidKt.toAndroidRect(parentClampedBounds)));
    }

    /**
     * This is the main recursion step. It records one node's visible area, recurses into its
     * children in reverse order, and carves the node's area out of remainingBounds when
     * hasSelectedDescendant holds.
     */
    public static final void drawNodeWithClip(
            Function1 callback,
            MutableIntObjectMap drawTarget,
            RegionWrapper clipRegion,
            RegionWrapper remainingBounds,
            SemanticsNode rootNode,
            SemanticsNode currentNode) {
        int rootId = rootNode.getId();
        Region clipReg = (Region) clipRegion.region;
        Region remainReg = (Region) remainingBounds.region;
        boolean hasInvisibleCoord = !currentNode.getLayoutNode$ui_release().isAttached() ||
                !currentNode.getLayoutNode$ui_release().isPlaced();
        // Once the remaining region is empty, every non-root node is skipped. A detached or
        // unplaced node is skipped unless it is fake, so fake nodes reach the fallback below.
        if ((remainReg.isEmpty() && currentNode.getId() != rootId) ||
                (hasInvisibleCoord && !currentNode.isFake$ui_release())) {
            return;
        }
        // Unlike clipAndDrawNodes, there is no fallback to window bounds here. An empty touch
        // rectangle gives an empty intersection and takes the branch below.
        androidx.compose.ui.geometry.Rect bounds = currentNode.getTouchBoundsInRoot();
        ir4 intRect = RectUtils.toIntRect(bounds);
        clipRegion.setClipRect(intRect);
        int nodeId = currentNode.getId();
        if (nodeId == rootId) {
            nodeId = -1;
        }
        // On an empty intersection a fake node gets its parent's bounds, and the root still gets
        // an entry with the empty clip bounds; any other node is dropped with its subtree.
        // Together with the root check in the caller, a placed and attached root always ends with
        // a -1 entry.
        if (!clipReg.op(remainReg, Region.Op.INTERSECT)) {
            if (currentNode.isFake$ui_release()) {
                addNodeWithoutClip(drawTarget, rootNode, currentNode);
                return;
            }
            if (nodeId == -1) {
                Rect clipBounds = clipReg.getBounds();
                drawTarget.set(nodeId, new androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds(currentNode,
                        new Rect(clipBounds)));
            }
            return;
        }

        Rect clipBounds = clipReg.getBounds();
        drawTarget.set(nodeId, new androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds(currentNode,
                new Rect(clipBounds)));
        List<SemanticsNode> children = currentNode.getReplacedChildren$ui_release();

        // A merging node is clipped when its bounds reach outside the nearest clickable or focusable ancestor
        boolean modifierClip = false;
        // For a node that merges its descendants, the loop walks up to the nearest ancestor that
        // has an OnClick action or a Focused property. If there is no such ancestor, modifierClip
        // stays false.
        if (currentNode.getUnmergedConfig$ui_release().isMergingSemanticsOfDescendants()) {
            SemanticsNode walker = currentNode.getParent();
            while (walker != null) {
                MutableScatterMap map = walker.getUnmergedConfig$ui_release().getProps$ui_release();
                if (map.containsKey(SemanticsActions.INSTANCE.getOnClick()) || map.containsKey(SemanticsProperties.INSTANCE.getFocused())) {
                    break;
                }
                walker = walker.getParent();
            }
            if (walker != null) {
                androidx.compose.ui.node.NodeCoordinator nodeCoordinator = currentNode.findCoordinatorToGetBounds$ui_release();
                // A coordinator that is not attached is treated as absent, and if either
                // coordinator is absent no comparison is made.
                if (nodeCoordinator != null && !nodeCoordinator.isAttached()) {
                    nodeCoordinator = null;
                }
                androidx.compose.ui.node.NodeCoordinator ancestorCoordinator = walker.findCoordinatorToGetBounds$ui_release();
                if (ancestorCoordinator != null && !ancestorCoordinator.isAttached()) {
                    ancestorCoordinator = null;
                }
                if (nodeCoordinator != null && ancestorCoordinator != null) {
                    // The node's box is computed in the ancestor's coordinates and compared with
                    // its intersection with the ancestor's measured rectangle; the two differ only
                    // when part of the node lies outside. Example: with an ancestor of 100 by 40
                    // and a node box of (90, 0, 120, 40), the intersection is (90, 0, 100, 40), so
                    // modifierClip becomes true.
                    androidx.compose.ui.geometry.Rect childBounds = ancestorCoordinator.localBoundingBoxOf(nodeCoordinator, false);
                    Offset.Companion.getClass();
                    modifierClip = !childBounds.equals(childBounds.intersect(
                            new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, (float) ancestorCoordinator.getMeasuredWidth(), (float) ancestorCoordinator.getMeasuredHeight())));
                }
            }
        }

        // In the normal case the children share this call's scratch clip region and the
        // screen-wide remaining region.
        if (!modifierClip) {
            for (int i = children.size() - 1; -1 < i; i--) {
                if (!((Boolean) callback.invoke(children.get(i))).booleanValue()) {
                    drawNodeWithClip(callback, drawTarget, clipRegion, remainingBounds, rootNode,
                            children.get(i));
                }
            }
        } else {
            // In the spilling case, a new region limited to this node's window bounds becomes the
            // remaining region for all its children. Each child gets a fresh clip region and goes
            // through clipAndDrawNodes, which narrows nestedClip among those siblings and leaves
            // the shared remainingBounds untouched.
            RegionWrapper nestedClip = new RegionWrapper(7);
            nestedClip.setClipRect(RectUtils.toIntRect(currentNode.getBoundsInWindow()));
            for (int i = children.size() - 1; -1 < i; i--) {
                SemanticsNode child = children.get(i);
                if (!((Boolean) callback.invoke(child)).booleanValue()) {
                    clipAndDrawNodes(callback, drawTarget, new RegionWrapper(7), nestedClip,
                            rootNode, child);
                }
            }
        }
        // As in clipAndDrawNodes, the carve-out comes after the children and uses the same integer
        // rectangle that served as this node's clip.
        if (hasSelectedDescendant(currentNode)) {
            remainReg.op(intRect.left, intRect.top, intRect.right, intRect.bottom, Region.Op.DIFFERENCE);
        }
    }

    /**
     * Appends a FocusableElement for interactionSource after the existing elements of the
     * modifier.
     */
    public static final ColorSource chainWithCallback(ColorSource modifier, InteractionSource interactionSource) {
        return modifier.then(new FocusableElement(interactionSource));
    }

    /**
     * Returns true when the node should count as hidden: its coordinator is transparent, or its
     * unmerged config holds HideFromAccessibility or InvisibleToUser. A node without a coordinator
     * is judged by those two properties alone.
     */
    public static final boolean hasTouchTarget(SemanticsNode node) {
        androidx.compose.ui.node.NodeCoordinator coordinator = node.findCoordinatorToGetBounds$ui_release();
        MutableScatterMap map = node.getUnmergedConfig$ui_release().getProps$ui_release();
        boolean isTouchable = coordinator != null ? coordinator.isTransparent() : false;
        return isTouchable || map.containsKey(SemanticsProperties.INSTANCE.getHideFromAccessibility()) || map.containsKey(SemanticsProperties.INSTANCE.getInvisibleToUser());
    }

    /**
     * Returns true when the node covers what lies beneath it for this pass. It is false for nodes
     * that hasTouchTarget rejects, true for merging nodes, and otherwise true only if some
     * property key is marked important for accessibility.
     */
    public static final boolean hasSelectedDescendant(SemanticsNode node) {
        if (hasTouchTarget(node)) {
            return false;
        }
        androidx.compose.ui.semantics.SemanticsConfiguration config = node.getUnmergedConfig$ui_release();
        if (config.isMergingSemanticsOfDescendants()) {
            return true;
        }
        // Scan the occupied slots of the map's metadata groups
        MutableScatterMap map = config.getProps$ui_release();
        // The metadata array has one byte per slot, eight per long. A byte below 128 (high bit
        // clear) marks a filled slot, and the key of slot i is keys[i].
        Object[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // metadata.length - 2 is the index of the last group to scan. A length under 2 leaves
        // nothing to scan, so the method returns false.
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return false;
        }
        int group = 0;
        while (true) {
            long word = metadata[group];
            // For each byte, the expression keeps bit 7 when the byte has bit 7 set and bit 6
            // clear. 0x8080808080808080, printed here as -9187201950435737472, means all eight
            // bytes are in that state; such a group holds no filled slot and is skipped.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                // slotCount is 8 for every group before the last and 7 for the last. For group <
                // lastGroup, ~(group - lastGroup) is non-negative, so >>> 31 gives 0. For group ==
                // lastGroup it is ~0 = -1, so >>> 31 gives 1.
                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((0xffL & word) < 128L) {
                        // The index is group * 8 + slot. Each inner step shifts word right by 8,
                        // so its low byte always belongs to the next slot.
                        int index = (group << 3) + slot;
                        Object key = keys[index];
                        Object value = values[index];
                        if (((androidx.compose.ui.semantics.SemanticsPropertyKey) key).isImportantForAccessibility$ui_release()) {
                            return true;
                        }
                    }
                    word >>= 8;
                }
                // A group scanned with fewer than 8 slots can only be the last one, so the scan
                // ends there with false.
                if (slotCount != 8) {
                    return false;
                }
            }
            if (group == lastGroup) {
                return false;
            }
            group++;
        }
    }
    /**
     * Appends a LayoutChainNode holding the layout cache, the text layout holder and the view
     * model, in that order, after the existing elements.
     */
    public static final ColorSource chainWithLayout(ColorSource modifier, LayoutCache layoutCache, TextLayoutHolder textLayoutResult, TextViewModel verticalOffset) {
        return modifier.then(new LayoutChainNode(layoutCache, textLayoutResult, verticalOffset));
    }

    /**
     * Reverses the four bytes of value. Example: 0x12345678 becomes 0x78563412. The top byte is
     * moved with >>>, so sign extension cannot fill the result with ones. Moving the low byte left
     * by 24 can make the result negative: 0x000000FF gives 0xFF000000.
     */
    public static final int swapEndianness(int value) {
        return (value & 0x000000FF) << 24 |   // move byte 0 to byte 3
               ((value & 0xFF000000) >>> 24) | // move byte 3 to byte 0
               ((value & 0x00FF0000) >>> 8) |  // move byte 2 to byte 1
               ((value & 0x0000FF00) << 8);   // move byte 1 to byte 2
    }

    /**
     * `b >> 4` sign-extends a negative byte, and & 15 keeps only the high nibble, so (byte) 0xAB
     * (-85) yields indices 10 and 11. The result always has two characters, so 5 becomes
     * HEX_DIGITS[0] followed by HEX_DIGITS[5].
     */
    public static final String byteToHex(byte b) {
        char []arr = new char[] {
            ActionColors.HEX_DIGITS[b >> 4 & 15],
            ActionColors.HEX_DIGITS[b & 15],
        };
        return new String(arr);
    }

    public static final String intToHex(int n) {
        // Zero is returned up front. If HEX_DIGITS[0] is '0', stripping would otherwise remove all
        // eight characters and leave an empty string.
        if (n == 0) {
            return "0";
        }
        int i;
        char[] c = new char[8];
        int pos = 0;
        // Nibbles are written most significant first, and the arithmetic shift is masked with
        // 0b1111, so negative values use all eight: -1 gives eight copies of HEX_DIGITS[15].
        // Example: 255 fills six copies of index 0 followed by 15 and 15.
        c[pos++] = ActionColors.HEX_DIGITS[(n >> 28) & 0b1111];
        c[pos++] = ActionColors.HEX_DIGITS[(n >> 24) & 0b1111];
        c[pos++] = ActionColors.HEX_DIGITS[(n >> 20) & 0b1111];
        c[pos++] = ActionColors.HEX_DIGITS[(n >> 16) & 0b1111];
        c[pos++] = ActionColors.HEX_DIGITS[(n >> 12) & 0b1111];
        c[pos++] = ActionColors.HEX_DIGITS[(n >> 8) & 0b1111];
        c[pos++] = ActionColors.HEX_DIGITS[(n >> 4) & 0b1111];
        c[pos++] = ActionColors.HEX_DIGITS[n & 0b1111];

        // find first non zero.
        for (i = 0; i < 8 && c[i] == '0'; i++);
        // The stripping loop compares against the character '0', so leading zeros are dropped only
        // if HEX_DIGITS[0] is '0'. For 255 six are dropped, leaving two characters.
        return StringsKt.concatToString(c, i, 8);
    }

    /**
     * Appends a DefaultModifierElement after the existing elements of the modifier.
     */
    public static final ColorSource chainDefault(ColorSource modifier) {
        return modifier.then(new DefaultModifierElement());
    }
    /**
     * A clickable row that holds an icon tinted with color and the count as text. A count of zero
     * or below shows an empty string.
     */
    public static final void countBadge(final IconPainter painter, final long color, final int count, final Function0 onClick, ComposerScope $composer, final int $changed) {
        int symbol = $changed;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1506783999);
        // The slots are filled directly into the caller's $changed value: painter in slot 0 (4/2),
        // color in slot 1 (32/16), count in slot 2 (256/128) and onClick in slot 3 (2048/1024).
        // Each is computed only when the caller left its slot at zero.
        if ((symbol & 6) == 0) symbol |= composer.changed(painter) ? 4 : 2;
        if ((symbol & 48) == 0) symbol |= composer.changed(color) ? 32 : 16;
        if ((symbol & 384) == 0) symbol |= composer.changed(count) ? 256 : 128;
        if ((symbol & 3072) == 0) symbol |= composer.changedInstance(onClick) ? 2048 : 1024;
        // 1171 (0x493) keeps bit 0 and the low bit of the four slots, and 1170 means all four are
        // unchanged and the body is not forced.
        if (composer.shouldExecute(symbol & 1, (symbol & 1171) != 1170)) {
            ComposerSentinel marker = ComposerKeys.EMPTY;
            ColorSourceCompanion companion = ColorSource.Companion;
            // The row starts from a width of dp(10), then the click handler, then padding of 10
            // and 6. Since modifiers apply in chain order, the padding sits inside the clickable
            // area.
            ColorSource modifier = ColorFactory.width(companion, ColorDefaults2.dp(10.0f));
            modifier = UiComposables.withDefaultClick(modifier, false, null, onClick, 15);
            modifier = PaddingModifiers.padding(modifier, 10.0f, 6f);

            Alignments.Companion.getClass();
            // Children are spaced 6 apart and centered vertically, so the icon and count line up
            // regardless of their heights.
            ItemsRecipe arrangement = new ItemsRecipe(6f, true, new g(9));
            MeasurePolicy policy = ComposeRememberHelper.rememberMeasurePolicy(arrangement, AlignmentKt.CenterVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.compositeKeyHash);
            ComposeScope localMap = composer.currentComposeScope();
            ColorSource composedModifier = LayoutModifierKt.composeModifier(composer, modifier);

            ConfigContainer.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(AnimationController.NODE_FACTORY);
            }
            else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, policy);
            UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, localMap);
            Integer boxedKey = compositeKey;
            UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, boxedKey);
            AnimationSpecs dataA = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composer);
            UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, composedModifier);

            // The mask passes painter's slot through as slot 0 (& 0xe) and marks slots 1 and 2,
            // the null description and the modifier, as static with 0x1b0. It moves color from
            // slot 1 to slot 3 with << 6: a changed color gives 32, which shifts to 2048 inside
            // 0x1c00.
            IconComposable.render(painter, null, Modifiers.padding(companion, 19.0f), color, composer,
                    symbol & 0xe | 0x1b0 | symbol << 6 & 0x1c00, 0);

            // Zero and negative counts show as empty text instead of 0, so a badge with nothing to
            // count shows only its icon.
            final String s2 = count > 0 ? String.valueOf(count) : "";
            LocalKeyImpl themeKey = LocalThemeKey.KEY;
            final TextStyle styleA = ((ThemeHolder2) composer.consume(themeKey)).typography.bodyStyle;
            ColorKt.Companion.getClass();
            final TextStyle styleB = TextStyle.merge(styleA, 0L, 0L,
                    ColorKt.Unset, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            Text.text(s2, null, ((ThemeHolder2) composer.consume(themeKey)).colorScheme.onSurface,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, styleB, composer, 0, 0, 131066);
            // This closes the row node opened by startReusableNode.
            composer.endNode(true);
        }
        else composer.skipToGroupEnd();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopeUpdater(painter, color, count, onClick, $changed);
        }
    }


    /**
     * Despite its name, this is a plain int[] of the same eight group attributes, whose positions
     * are TypedArray indexes.
     */
    public static final int[] GroupComponent = {
            android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY
    };

    public static final int[] VectorDrawableCompat = {
            android.R.attr.name,
            android.R.attr.pathData,
            android.R.attr.fillType
    };

    public static final int[] IntList = {
            android.R.attr.drawable
    };

    public static final int[] AnimationHandler = {
            android.R.attr.name,
            android.R.attr.animation
    };

    /**
     * FILTER_COEFFS_J holds the same eight values as mCoefficientsH, coefficientsH and
     * SERIES_COEFFICIENTS, each in its own array.
     */
    public static final double[] FILTER_COEFFS_J = {1.0, -0.21808821808792464, 0.4125429727254421, -0.08418911478731067, 0.06553388564002416, -0.012001960445494177, 0.00408165558926174, -0.0006159007215577697};
    public static final double[] FILTER_COEFFS_I2 = {1.0, 1.8545005897903486, 1.4357580303783142, 0.5828276587530365, 0.12481047693294975, 0.011372417654635328};
    public static final double[] FILTER_COEFFS_K = {-0.03978768926111369, 0.1531652124678783, 0.19126029560093624, 0.10276327061989304, 0.029637090615738836, 0.004609348678027549, 0.0003076078203486802};

    public static final double[] FILTER_COEFFS_L = {1.0, 1.955200729876277, 1.6476231719938486, 0.7682386070221262, 0.20979318593650978, 0.031956931689991336, 0.0021336316089578537};
    public static final double[] FILTER_COEFFS_O = {-0.011790757013722784, 0.01426213209053881, 0.020223443590296084, 0.009306682999904321, 0.00213357802422066, 0.00025022987386460105, 1.2053491221958819e-05};
    public static final double[] FILTER_COEFFS_N = {1.0, 1.5037622520362048, 0.9653977862044629, 0.3392652304767967, 0.06897406495415698, 0.007710602624917683, 0.0003714211015310693};
    /**
     * This holds the same five values as mFILTER_COEFFS_Z and TAIL_DENOMINATOR.
     */
    public static final double[] FILTER_COEFFS_Z = {1.0, 0.23304413829968784, 0.02041869405464403, 0.0007971856475643983, 1.1701928167017232e-05};


    /**
     * These six fields are assigned null in the static initializer.
     */
    public static final Object firstSpec;
    public static final Object secondSpec;
    public static final Object thirdSpec;
    public static final Object sharedFormat;
    public static final Object sharedPolicy;
    public static final Object sharedTable;

    public static final void setFlagValue(MutableValue state, boolean value) {
        // The boolean is autoboxed to Boolean when passed to setValue.
        state.setValue(value);
    }

    /**
     * Shows text and turns each timestamp range found by VideoTimestampsKt.parseTimestamps into a
     * clickable link that seeks through onSeek. Text without any timestamps is drawn as plain
     * text.
     */
    public static final void TimestampedText(
            String text,
            Function1 onSeek,
            Modifier2 modifier,
            UiComposer composer,
            int changed
    ) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(557381962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSeek) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey compositionKey = ComposeDefaults.defaultKey;
            ThemeLocal themeLocal = LocalTheme.current;
            ChatTheme colors = ((AppTheme) composerImpl.consume(themeLocal)).colors;
            int shiftedDirty = dirty >> 3;
            // rememberUpdatedState keeps the latest onSeek in seekState. The links built below
            // capture seekState rather than onSeek, so a new callback takes effect without
            // rebuilding the annotated text.
            MutableValue seekState = StateFactory.rememberUpdatedState(onSeek, composerImpl);
            int textDirty = dirty & 0xe;
            // textChanged is 1 when text's slot reads changed (4), and then the timestamps are
            // parsed again. Otherwise the stored list is reused, so parsing happens only on the
            // first pass and when the text changes.
            int textChanged = textDirty == 4 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            EmptyComposerMarker empty = ComposerMarkers.empty;
            if (textChanged == 0) {
                UiComposer.Companion.getClass();
                if (remembered == empty) {
                    remembered = VideoTimestampsKt.parseTimestamps(text);
                    composerImpl.updateRememberedValue(remembered);
                }
            } else {
                remembered = VideoTimestampsKt.parseTimestamps(text);
                composerImpl.updateRememberedValue(remembered);
            }
            List timestamps = (List) remembered;
            // Text without timestamps is drawn in its own replace group, so switching between
            // plain and linked text replaces the content instead of reusing the other form's
            // slots.
            if (timestamps.isEmpty()) {
                composerImpl.startReplaceGroup(622797230);
                // The body style is copied with TextUnits.sp(22) in one argument position. Both
                // branches build the same copy, so plain and linked text look alike apart from the
                // links.
                TextStyle2 style = TextStyle2.copy(((AppTheme) composerImpl.consume(themeLocal)).typography.bodyStyle, 0L, 0L, null, null, null,
                        0L, null, 0, 0, TextUnits.sp(22), null, null, 16646143);
                // textDirty passes text's own slot as slot 0. `shiftedDirty & 0x70` moves modifier
                // from slot 2 (bits 7 and 8) to slot 1, the callee's modifier position.
                ProgressText.text(text, modifier, ColorUtils.withAlpha(0.95F, colors.onSurface), 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, style, composerImpl, textDirty | shiftedDirty & 0x70, 0, 131064);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(623083949);
                // The annotated string is rebuilt when text's slot reads changed, when the parsed
                // list differs from the last pass, or when the colors changed.
                boolean invalid = textDirty == 4 | composerImpl.changed(timestamps) | composerImpl.changed(colors);
                Object rememberedText = composerImpl.rememberedValue();
                buildText: {
                    if (!invalid) {
                        UiComposer.Companion.getClass();
                        if (rememberedText != empty) {
                            break buildText;
                        }
                    }
                    // Plain text between timestamps, timestamps as clickable links
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    // position is the end of the last appended link, and text between links is
                    // copied from there. Example: the text 'see 01:20 and 02:00' with ranges (4,
                    // 9) and (14, 19) appends 'see ', the link '01:20', ' and ', then the link
                    // '02:00'. position ends at 19, the text length, so no tail is added.
                    int position = 0;
                    for (LessonStat timestamp : (List<LessonStat>) timestamps) {
                        int start = timestamp.start;
                        int end = timestamp.end;
                        // A gap is copied only when the range starts after position and inside the
                        // text.
                        if (start > position && start <= text.length()) {
                            builder.append(text.substring(position, start));
                        }
                        // A range that starts at or past the end of the text, or ends past it, is
                        // skipped entirely and adds no link.
                        if (start < text.length() && end <= text.length()) {
                            String label = text.substring(start, end);
                            // The tag joins the prefix TIMESTAMP_ with the timestamp's seconds.
                            // TaskDispatcher case 6 holds the timestamp and seekState for the
                            // click.
                            String tag = HashUtils.generateId(timestamp.seconds, "TIMESTAMP_");
                            TaskDispatcher onClick = new TaskDispatcher(6, timestamp, seekState);
                            ClickableLinkAnnotation link = new ClickableLinkAnnotation(tag, null, onClick);
                            // The link range opens at the current builder length and stays open
                            // until pop(), so it covers exactly the label appended in between.
                            int length = builder.text.length();
                            AnnotatedRange range = new AnnotatedRange(link, length, 0, null, 12);
                            ArrayList annotations = builder.annotations;
                            annotations.add(range);
                            builder.openRanges.add(range);
                            annotations.size();
                            long linkColor = colors.primary;
                            ColorDefaults.Companion.getClass();
                            ColorDefaults weightStrong = ColorDefaults.weightStrong;
                            TextDirectionType.Companion.getClass();
                            TextDirectionType underline = TextDirectionType.underline;
                            // The link style uses the theme primary, ColorDefaults.weightStrong
                            // and TextDirectionType.underline. pop(styleIndex) in finally closes
                            // the style even when append throws, and builder.pop() afterwards
                            // closes the link range.
                            int styleIndex = builder.pushStyle(new TextStyleDelta(linkColor, 0L, weightStrong, null, null, null, null, 0L, null, null,
                                    null, 0L, underline, null, 61434));
                            try {
                                builder.append(label);
                            } finally {
                                builder.pop(styleIndex);
                            }
                            builder.pop();
                            position = end;
                        }
                    }
                    // Any text after position is appended as plain text, so trailing words after
                    // the last timestamp stay visible.
                    if (position < text.length()) {
                        builder.append(text.substring(position));
                    }
                    rememberedText = builder.build();
                    composerImpl.updateRememberedValue(rememberedText);
                }
                g20 annotated = (g20) rememberedText;
                CompositionKey compositionKey2 = ComposeDefaults.defaultKey;
                TextStyle2 style = TextStyle2.copy(((AppTheme) composerImpl.consume(LocalTheme.current)).typography.bodyStyle, 0L, 0L, null, null,
                        null, 0L, null, 0, 0, TextUnits.sp(22), null, null, 16646143);
                // `shiftedDirty & 0x70` again maps modifier's slot onto the callee's slot 1. The
                // annotated string itself gets no change bits in slot 0.
                ProgressText.annotatedText(annotated, modifier, ColorUtils.withAlpha(0.95F, colors.onSurface), 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, style, composerImpl, shiftedDirty & 0x70, 0, 262136);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // DeferredInvoker case 0 stores text, onSeek, modifier and the original changed mask
            // for the restart.
            restartScope.updateBlock = new DeferredInvoker(text, onSeek, modifier, changed, 0);
        }
    }


    // Attribute sets read from vector and animated-vector drawable resources.
    public static final int[] VECTOR_DRAWABLE_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * This is the same eight-entry group attribute order as groupAttrs0, so TypedArray index 5 is
     * rotation here as well.
     */
    public static final int[] VECTOR_GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] VECTOR_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] ANIMATED_VECTOR_ATTRS = {android.R.attr.drawable};
    public static final int[] ANIMATED_TARGET_ATTRS = {android.R.attr.name, android.R.attr.animation};
    // Polynomial coefficients used by numeric approximations.
    public static final double[] SERIES_COEFFICIENTS = {1.0d, -0.21808821808792464d, 0.4125429727254421d, -0.08418911478731067d, 0.06553388564002416d, -0.012001960445494177d, 0.00408165558926174d, -6.159007215577697E-4d};
    public static final double[] FIRST_NUMERATOR = {-0.03617903907182625d, 0.2922518834448827d, 0.2814470417976045d, 0.12561020886276694d, 0.027413502826893053d, 0.0025083967216806575d};
    public static final double[] FIRST_DENOMINATOR = {1.0d, 1.8545005897903486d, 1.4357580303783142d, 0.5828276587530365d, 0.12481047693294975d, 0.011372417654635328d};
    public static final double[] SECOND_NUMERATOR = {-0.03978768926111369d, 0.1531652124678783d, 0.19126029560093624d, 0.10276327061989304d, 0.029637090615738836d, 0.004609348678027549d, 3.0760782034868024E-4d};
    public static final double[] SECOND_DENOMINATOR = {1.0d, 1.955200729876277d, 1.6476231719938486d, 0.7682386070221262d, 0.20979318593650978d, 0.031956931689991336d, 0.0021336316089578537d};
    public static final double[] THIRD_NUMERATOR = {-0.030083856055794972d, 0.05385788298444545d, 0.07262115416519142d, 0.036762846988804936d, 0.009646290155725275d, 0.0013345348007529107d, 7.780875997825043E-5d};
    public static final double[] THIRD_DENOMINATOR = {1.0d, 1.7596709814716753d, 1.3288357143796112d, 0.5525285965087576d, 0.13379305694133287d, 0.017950964517628076d, 0.0010471244001993736d, -1.0664038182035734E-8d};
    public static final double[] FOURTH_NUMERATOR = {-0.011790757013722784d, 0.01426213209053881d, 0.020223443590296084d, 0.009306682999904321d, 0.00213357802422066d, 2.5022987386460105E-4d, 1.2053491221958819E-5d};
    public static final double[] FOURTH_DENOMINATOR = {1.0d, 1.2101969777363077d, 0.6209146682211439d, 0.17303843066114277d, 0.027655081377343203d, 0.0024062597442430973d, 8.918118172513365E-5d, -4.655288362833827E-12d};
    public static final double[] FIFTH_NUMERATOR = {-0.0027072253590577837d, 0.00131875634250294d, 0.0011992593326100233d, 2.7849619811344664E-4d, 2.6782298821833186E-5d, 9.230436723150282E-7d};
    public static final double[] SIXTH_NUMERATOR = {-0.001099467206917422d, 4.0642544275042267E-4d, 2.744994894169007E-4d, 4.652937706466594E-5d, 3.2095542539576746E-6d, 7.782860181450209E-8d};
    public static final double[] TAIL_DENOMINATOR = {1.0d, 0.23304413829968784d, 0.02041869405464403d, 7.971856475643983E-4d, 1.1701928167017232E-5d};
    /**
     * primaryBrush and secondaryBrush are assigned null in the static initializer.
     */
    public static final Brush primaryBrush;
    public static final Brush secondaryBrush;

    /**
     * Screen built around a pager whose pages are CreationType values chosen by isOwnPost. It
     * obtains a CourseSearchViewModel when none is supplied, collects its ui state, runs four
     * effects keyed on state fields, and lays out a scaffold, a fading video overlay and a media
     * viewer dialog.
     */
    public static final void PostDetailsContent(boolean isOwnPost, PaddingValues alignment, Function0 onInteractionAttempt, Function1 restrictedDocument, CourseSearchViewModel courseViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1247692971);
        // Every slot is computed here regardless of what changed already holds. 0x2000 marks slot
        // 4, courseViewModel, as unchanged because it has a default, and flags later clears that
        // slot with ~0xe000.
        int dirty = changed | (composerImpl.changed(isOwnPost) ? 4 : 2) | (composerImpl.changed(alignment) ? 32 : 16)
                | (composerImpl.changedInstance(onInteractionAttempt) ? 256 : 128)
                | (composerImpl.changedInstance(restrictedDocument) ? 2048 : 1024) | 0x2000;
        CourseSearchViewModel resolvedViewModel;
        // 0x2493 keeps bit 0 and the low bits of five slots, and 9362 (0x2492) is the
        // all-unchanged pattern.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            CourseSearchViewModel viewModel;
            int flags;
            // When the caller forces a restart (bit 0 of changed) and the defaults are still
            // valid, the defaults group is skipped and the passed view model is used as it is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirty & ~0xe000;
                viewModel = courseViewModel;
            } else {
                // Default view model obtained from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(1890788296);
                // On the default path the owner comes from wr5.a. A null owner reaches
                // StateErrors.fail with the LocalViewModelStoreOwner message.
                ViewModelStoreOwner owner = wr5.a(composerImpl);
                if (owner == null) {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = lf3.q(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it provides default ones, as
                // ComponentActivity, Fragment and NavBackStackEntry do, and otherwise are
                // CreationExtras.Empty. They go to bhb.c with the factory and
                // CourseSearchViewModel.class.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = bhb.c(CourseSearchViewModel.class, owner, null, factory, extras, composerImpl);
                // The two end(false) calls close the replaceable groups 1729797275 and 1890788296,
                // in reverse order of opening.
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (CourseSearchViewModel) created;
                flags = dirty & ~0xe000;
            }
            composerImpl.endDefaults();
            // uiState follows viewModel.uiState. Each uiState.getValue() below is a read in
            // composition, so a new state value leads to recomposition of this body.
            MutableState uiState = FlowStates.collectAsState(viewModel.uiState, null, composerImpl, 7);
            Object scopeValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerSentinel.EMPTY;
            if (scopeValue == empty) {
                scopeValue = s18.G(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object hostValue = composerImpl.rememberedValue();
            xh9 snackbarHostState = (xh9) (hostValue == empty ? d70.e(composerImpl) : hostValue);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean ownPostChanged = (flags & 0xe) == 4;
            Object typesValue = composerImpl.rememberedValue();
            // Own posts get four page types with POST first; other posts get three, starting with
            // COURSE. The list is rebuilt only when isOwnPost's slot reads changed, so between
            // changes a page index keeps pointing at the same type.
            if (ownPostChanged || typesValue == empty) {
                CreationType document = CreationType.DOCUMENT;
                CreationType video = CreationType.VIDEO;
                CreationType course = CreationType.COURSE;
                typesValue = isOwnPost
                        ? CollectionsKt.listOf(new CreationType[]{CreationType.POST, course, video, document})
                        : CollectionsKt.listOf(new CreationType[]{course, video, document});
                composerImpl.updateRememberedValue(typesValue);
            }
            List contentTypes = (List) typesValue;
            boolean typesChanged = composerImpl.changedInstance(contentTypes);
            Object pageCountValue = composerImpl.rememberedValue();
            if (typesChanged || pageCountValue == empty) {
                // ListSizeLambda case 1 wraps contentTypes and is passed with initial page 0 to
                // PagerStateKt.b. It is rebuilt when the list instance changes.
                pageCountValue = new ListSizeLambda(1, contentTypes);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            PagerState pagerState = PagerStateKt.b(0, (Function0) pageCountValue, composerImpl, 0, 3);
            Object videoUriValue = composerImpl.rememberedValue();
            // Three nullable states are created once: the selected video Uri, which drives the
            // overlay; its details; and the selected media index, which drives the viewer.
            if (videoUriValue == empty) {
                videoUriValue = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(videoUriValue);
            }
            MutableState selectedVideoUri = (MutableState) videoUriValue;
            Object videoDetailsValue = composerImpl.rememberedValue();
            if (videoDetailsValue == empty) {
                videoDetailsValue = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(videoDetailsValue);
            }
            MutableState selectedVideoDetails = (MutableState) videoDetailsValue;
            Object mediaIndexValue = composerImpl.rememberedValue();
            if (mediaIndexValue == empty) {
                mediaIndexValue = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(mediaIndexValue);
            }
            MutableState selectedMediaIndex = (MutableState) mediaIndexValue;
            Integer currentPage = pagerState.getCurrentPage();
            // The page effect is keyed on the current page, so every page change restarts it with
            // the type list, the pager state and the view model.
            boolean pageEffectChanged = composerImpl.changedInstance(contentTypes) | composerImpl.changed(pagerState) | composerImpl.changedInstance(viewModel);
            Object pageEffect = composerImpl.rememberedValue();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new PostEffects(contentTypes, pagerState, viewModel, null, 8);
                composerImpl.updateRememberedValue(pageEffect);
            }
            UiComposables.launchedEffect(composerImpl, (Function2) pageEffect, currentPage);
            // This effect is keyed on navigateToProgressUploadId, so each new id restarts
            // PostEffects case 9, which holds restrictedDocument. The block is rebuilt when
            // restrictedDocument's slot (0x1c00, changed bit 2048), uiState or the view model
            // changes.
            String restrictedDocumentKey = ((CommunityPostState) uiState.getValue()).navigateToProgressUploadId;
            boolean documentEffectChanged = (flags & 0x1c00) == 2048 | (composerImpl.changed(uiState) | composerImpl.changedInstance(viewModel));
            Object documentEffect = composerImpl.rememberedValue();
            if (documentEffectChanged || documentEffect == empty) {
                documentEffect = new PostEffects(uiState, viewModel, restrictedDocument, null, 9);
                composerImpl.updateRememberedValue(documentEffect);
            }
            UiComposables.launchedEffect(composerImpl, (Function2) documentEffect, restrictedDocumentKey);
            // This effect is keyed on the success field. onInteractionAttempt's slot is masked by
            // 0x380, and its changed bit is 256.
            Boolean interactionBlocked = ((CommunityPostState) uiState.getValue()).success;
            boolean interactionEffectChanged = (flags & 0x380) == 256 | composerImpl.changed(uiState);
            Object interactionEffect = composerImpl.rememberedValue();
            if (interactionEffectChanged || interactionEffect == empty) {
                interactionEffect = new CallbackEffects(onInteractionAttempt, uiState, null, 2);
                composerImpl.updateRememberedValue(interactionEffect);
            }
            UiComposables.launchedEffect(composerImpl, (Function2) interactionEffect, interactionBlocked);
            // This effect is keyed on the error string and passes the snackbar host state and view
            // model to StateEffects case 22. Two consecutive equal strings give the same key.
            String errorMessage = ((CommunityPostState) uiState.getValue()).error;
            boolean messageEffectChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(viewModel);
            Object messageEffect = composerImpl.rememberedValue();
            if (messageEffectChanged || messageEffect == empty) {
                StateEffects showMessage = new StateEffects(uiState, snackbarHostState, viewModel, null, 22);
                composerImpl.updateRememberedValue(showMessage);
                messageEffect = showMessage;
            }
            UiComposables.launchedEffect(composerImpl, (Function2) messageEffect, errorMessage);
            // Box filling the whole screen
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = Modifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materializeModifier(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updaters.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(composerImpl, UiNodeSetters.SET_KEY_HASH, boxedKeyHash);
            Updaters.initNode(composerImpl);
            Updaters.set(composerImpl, UiNodeSetters.SET_MODIFIER, boxModifier);
            // The scaffold content is padded by alignment. It has a TopBarLambda with
            // onInteractionAttempt, a snackbar host over snackbarHostState, and the pager content
            // with all three selection states, the coroutine scope and the context.
            ScaffoldLayout.scaffold(Paddings.padding(modifierCompanion, alignment),
                    ComposableLambdas.rememberComposableLambda(891010209, new TopBarLambda(alignment, onInteractionAttempt, uiState, viewModel), composerImpl),
                    null,
                    ComposableLambdas.rememberComposableLambda(-1601821217, new HostContent(snackbarHostState, 7), composerImpl),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1451789642,
                            new PagerContentLambda(pagerState, contentTypes, coroutineScope, context, viewModel, uiState,
                                    selectedVideoUri, selectedVideoDetails, selectedMediaIndex), composerImpl),
                    composerImpl, 805309488, 500);
            resolvedViewModel = viewModel;
            // The overlay is visible while a video Uri is selected, with fade-in and fade-out
            // transitions. It receives the Uri and details states so that closing it can clear
            // them.
            xr0.d((Uri) selectedVideoUri.getValue() != null, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.rememberComposableLambda(1438916877, new OverlayLambda(selectedVideoUri, alignment, false, selectedVideoDetails, 17), composerImpl),
                    composerImpl, 200064, 18);
            List mediaItems = ((CommunityPostState) uiState.getValue()).postImages;
            Integer selectedIndex = (Integer) selectedMediaIndex.getValue();
            // The viewer opens at the selected index, or at 0 when none is set. It is shown only
            // when an index is set and postImages is non-empty, so selecting with no images shows
            // nothing.
            int initialIndex = selectedIndex != null ? selectedIndex.intValue() : 0;
            boolean viewerVisible = (Integer) selectedMediaIndex.getValue() != null && !((CommunityPostState) uiState.getValue()).postImages.isEmpty();
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateSetter(selectedMediaIndex, 1);
                composerImpl.updateRememberedValue(dismissValue);
            }
            // `flags << 6 & 0x1c00` moves alignment from slot 1 to slot 3, its position among the
            // viewer's arguments. 0x6000 marks the dismiss lambda's slot as static.
            MediaViewers.MediaViewerDialog(mediaItems, initialIndex, viewerVisible, alignment, (Function0) dismissValue, composerImpl, flags << 6 & 0x1c00 | 0x6000);
            // This closes the full-screen box after both overlays, so they are drawn above the
            // scaffold.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = courseViewModel;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PostDetailsRestart(isOwnPost, alignment, onInteractionAttempt, restrictedDocument, resolvedViewModel, changed);
        }
    }

    /**
     * A centered icon and a fixed message, padded from the top by activity.d() + 48 and from the
     * bottom by context.a() + 100.
     */
    public static final void EmptyResultsMessage(PaddingSpec activity, PaddingSpec context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-124860194);
        int dirty = (composerImpl.changed(activity) ? 4 : 2) | changed | (composerImpl.changed(context) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = Modifiers.FILL_MAX_SIZE;
            modifierCompanion.then(fillMaxSize);
            // Example: activity.d() = 24 and context.a() = 16 give paddings of 72 and 116.
            Modifier paddedModifier = PaddingModifiers.paddingDefault(fillMaxSize, 0.0F, activity.d() + 48.0F, 0.0F, context.a() + 100.0F, 5);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materializeModifier(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.SET_LOCALS;
            Updaters.set(composerImpl, setCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updaters.set(composerImpl, setKeyHash, boxedKeyHash);
            Updaters.initNode(composerImpl);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(composerImpl, setModifier, boxModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The inner column centers its children horizontally and stacks them from the top.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updaters.set(composerImpl, setCompositionLocals, columnLocalMap);
            gn1.p(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, columnModifier);
            ImageVector icon = SearchIcons.noResults();
            Modifier iconModifier = Modifiers.size(modifierCompanion, 64.0F);
            ThemeLocal localTheme = ThemeLocals.LOCAL_THEME;
            Icon2.Icon(icon, null, iconModifier, Color.withAlpha(0.2F, ((ThemeValues) composerImpl.consume(localTheme)).colors.primary), composerImpl, 432, 0);
            Spacers.Spacer(composerImpl, Modifiers.height(modifierCompanion, 16.0F));
            TextStyle bodyStyle = ((ThemeValues) composerImpl.consume(localTheme)).typography.bodyLarge;
            // The literal text gets slot bits 6 (both set), since a constant string can never
            // change.
            Texts.Text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u062d\u0627\u0644\u064a\u0627\u064b",
                    null, ((ThemeValues) composerImpl.consume(localTheme)).colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 6, 0, 131066);
            // This closes the column and then the box.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdas(activity, context, changed, 24);
        }
    }

    /**
     * A row of three count badges with space between them. The first is a heart showing
     * commentsCount with onLikeToggle, the second a comment icon with saveCount and
     * onCommentClicks, and the third a share icon with repostCount and onRepostCancel.
     */
    public static final void LikeCountIcons(int commentsCount, int saveCount, int repostCount, boolean isLiked, Function0 onLikeToggle, Function0 onCommentClicks, Function0 onRepostCancel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1826891809);
        // The slots are computed unconditionally and ORed with changed; the seven slots occupy
        // bits 1 to 21.
        int dirty = changed | (composerImpl.changed(commentsCount) ? 4 : 2) | (composerImpl.changed(saveCount) ? 32 : 16)
                | (composerImpl.changed(repostCount) ? 256 : 128) | (composerImpl.changed(isLiked) ? 2048 : 1024)
                | (composerImpl.changedInstance(onLikeToggle) ? 16384 : 8192)
                | (composerImpl.changedInstance(onCommentClicks) ? 131072 : 65536)
                | (composerImpl.changedInstance(onRepostCancel) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of the seven slots, and 599186 (0x92492) means all
        // seven are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            long heartColor;
            // A liked post uses a fixed color value from ArgbColors.color; otherwise the theme's
            // secondaryText is used. Each branch has its own replace group key.
            if (isLiked) {
                composerImpl.startReplaceGroup(-998585966);
                composerImpl.end(false);
                heartColor = ArgbColors.color(4293467747L);
            } else {
                composerImpl.startReplaceGroup(-998584399);
                heartColor = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.secondaryText;
                composerImpl.end(false);
            }
            // The heartColor chosen above is passed as the target of animateColor, labelled
            // heart_color, and the animated value tints the first badge.
            SnapshotStateCell animatedHeartColor = ColorAnimations.animateColor(heartColor, null, "heart_color", null, composerImpl, 384, 10);
            ThemeLocal localTheme = ThemeLocals.LOCAL_THEME;
            f1.A(null, 0.7F, Color.withAlpha(0.35F, ((ThemeValues) composerImpl.consume(localTheme)).colors.outline), composerImpl, 48, 1);
            Modifier rowModifier = Modifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            wo8 rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(composerImpl, UiNodeSetters.SET_KEY_HASH, boxedKeyHash);
            Updaters.initNode(composerImpl);
            Updaters.set(composerImpl, UiNodeSetters.SET_MODIFIER, materializedModifier);
            // The masks move each count into countBadge's slot 2 and each callback into slot 3. In
            // the first badge, `dirty << 6 & 0x380` moves commentsCount from slot 0 (bits 1 and 2)
            // to bits 7 and 8, and `dirty >> 3 & 0x1c00` moves onLikeToggle from slot 4 (bits 13
            // and 14) to bits 10 and 11.
            countBadge(isLiked ? ComposeSupport.favoriteFilledIcon() : OutlinedIcons.favoriteBorder(), ((Color) animatedHeartColor.getValue()).value,
                    commentsCount, onLikeToggle, composerImpl, dirty << 6 & 0x380 | dirty >> 3 & 0x1c00);
            // In the second badge, saveCount moves up one slot, from 1 to 2 (<< 3), and
            // onCommentClicks moves down from slot 5 to slot 3 (>> 6).
            countBadge(CommentIcons.comment(), ((ThemeValues) composerImpl.consume(localTheme)).colors.secondaryText,
                    saveCount, onCommentClicks, composerImpl, dirty << 3 & 0x380 | dirty >> 6 & 0x1c00);
            // In the third badge, repostCount is already in slot 2 and is masked in place, while
            // onRepostCancel moves from slot 6 to slot 3 (>> 9).
            countBadge(ShareIcons.share(), ((ThemeValues) composerImpl.consume(localTheme)).colors.secondaryText,
                    repostCount, onRepostCancel, composerImpl, dirty & 0x380 | dirty >> 9 & 0x1c00);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LikeCountIconsRestart(commentsCount, saveCount, repostCount, isLiked, onLikeToggle, onCommentClicks, onRepostCancel, changed);
        }
    }

    /**
     * A card showing a course post's badge, duration and rating, with onInteractionAttempt as the
     * card's click handler.
     */
    public static final void CoursePostMetadata(GroupPostCourseMetadata metadata, Function0 onInteractionAttempt, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1219333118);
        // There are two slots, both compared by instance: metadata (4/2) and onInteractionAttempt
        // (32/16). Testing 0x13 against 18 is the two-slot all-unchanged check.
        int dirty = (composerImpl.changedInstance(metadata) ? 4 : 2) | changed | (composerImpl.changedInstance(onInteractionAttempt) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String badge = metadata.getBadge();
            String duration = metadata.getDuration();
            Double rating = metadata.getRating();
            LayoutValueImpl shape = Shapes.rounded(16.0F);
            ThemeLocal localTheme = ThemeLocals.LOCAL_THEME;
            s11 cardColors = j0.x(((ThemeValues) composerImpl.consume(localTheme)).colors.cardBackground, composerImpl);
            qq0 border = f1.h(1.0F, Color.withAlpha(0.35F, ((ThemeValues) composerImpl.consume(localTheme)).colors.outline));
            // `dirty >> 3 & 0xe` passes onInteractionAttempt's slot as slot 0, its position in the
            // call. The card is full width with a rounding of 16, and f1.h receives 1.0F and the
            // outline color at 0.35 alpha.
            ComposeHelpers.ProgressIndicatorRow(onInteractionAttempt, Modifiers.fillMaxWidth(Modifier.Companion, 1.0F), false, shape, cardColors, null, border,
                    ComposableLambdas.rememberComposableLambda(-854002711, new MetadataContentLambda(metadata, badge, duration, rating, 14), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x6000030, 164);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MetadataRestart(metadata, onInteractionAttempt, changed, 21);
        }
    }

    /**
     * A full-width surface with a rounding of 14 for a document post. Its modifier gets
     * onInteractionAttempt through s18.B, and GroupPostDocumentRow draws the content.
     */
    public static final void DocumentPostMetadata(GroupPostDocumentMetadata metadata, Function0 onInteractionAttempt, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1008276546);
        int dirty = (composerImpl.changedInstance(metadata) ? 4 : 2) | changed | (composerImpl.changedInstance(onInteractionAttempt) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = Shapes.rounded(14.0F);
            ThemeLocal localTheme = ThemeLocals.LOCAL_THEME;
            long background = ((ThemeValues) composerImpl.consume(localTheme)).colors.cardBackground;
            qq0 border = f1.h(1.0F, Color.withAlpha(0.35F, ((ThemeValues) composerImpl.consume(localTheme)).colors.outline));
            Surfaces.Surface(s18.B(Modifiers.fillMaxWidth(Modifier.Companion, 1.0F), false, null, onInteractionAttempt, 15), shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(-491012029, new GroupPostDocumentRow(onInteractionAttempt, metadata), composerImpl),
                    composerImpl, 12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart uses another GroupPostDocumentRow constructor, taking metadata, the
            // callback and the original mask in that order.
            scope.block = new GroupPostDocumentRow(metadata, onInteractionAttempt, changed);
        }
    }

    /**
     * A surface for an event post. The location and the metadata go to the bp1 content lambda
     * together with onInteractionAttempt.
     */
    public static final void EventPostMetadata(GroupPostEventMetadata metadata, Function0 onInteractionAttempt, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-306886744);
        int dirty = (composerImpl.changedInstance(metadata) ? 4 : 2) | changed | (composerImpl.changedInstance(onInteractionAttempt) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String location = metadata.getLocation();
            RoundedShape shape = Shapes.rounded(16.0F);
            ThemeLocal localTheme = ThemeLocals.LOCAL_THEME;
            long background = ((ThemeValues) composerImpl.consume(localTheme)).colors.cardBackground;
            qq0 border = f1.h(1.0F, Color.withAlpha(0.35F, ((ThemeValues) composerImpl.consume(localTheme)).colors.outline));
            // 12582918 (0xC00006) marks slot 0, the full-width modifier, and slot 7, the content
            // lambda, as static.
            Surfaces.Surface(Modifiers.fillMaxWidth(Modifier.Companion, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(802235373, new bp1(location, metadata, onInteractionAttempt, 14), composerImpl),
                    composerImpl, 12582918, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MetadataRestart(metadata, onInteractionAttempt, changed, 20);
        }
    }

    /**
     * A single image fills the width at 220 high. Any other count draws the first two images side
     * by side at 180 high, so images from the third onward are not shown, and an empty list gives
     * an empty row.
     */
    public static final void PostImages(List images, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(237707872);
        int dirty = changed | (composerImpl.changedInstance(images) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int size = images.size();
            ContentScale crop = ContentScales.CROP;
            if (size == 1) {
                // A single image takes the full width
                composerImpl.startReplaceGroup(-845745680);
                // The first element goes to AsyncImage as an Object, while the two-image path
                // casts each element to String.
                Object firstImage = CollectionsKt.first(images);
                Modifier imageModifier = j0.A(Modifiers.height(Modifiers.fillMaxWidth(Modifier.Companion, 1.0F), 220.0F), Shapes.rounded(16.0F));
                // 1572912 (0x180030) marks slot 1, the null description, and slot 6, the crop
                // scale, as static.
                SingletonAsyncImageKt.AsyncImage_10Xjiaw(firstImage, null, imageModifier, null, null, null, crop, 0.0F, null, 0, false, composerImpl,
                        1572912, 0, 1976);
                composerImpl.end(false);
            } else {
                // Otherwise at most two images side by side
                composerImpl.startReplaceGroup(-845428085);
                Modifier rowModifier = Modifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new SpacingAlignment(9));
                wo8 rowPolicy = RowLayouts.rowMeasurePolicy(spacing, Alignments.TOP, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materializeModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(UiNodeFactory.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                Updaters.set(composerImpl, UiNodeSetters.SET_LOCALS, localMap);
                Integer boxedKeyHash = keyHash;
                Updaters.set(composerImpl, UiNodeSetters.SET_KEY_HASH, boxedKeyHash);
                Updaters.initNode(composerImpl);
                Updaters.set(composerImpl, UiNodeSetters.SET_MODIFIER, materializedModifier);
                composerImpl.startReplaceGroup(-1205637401);
                // take(images, 2) limits the row to two images. Each image gets weight 1, so the
                // two split the width evenly with 6 between them.
                for (String url : (List<String>) CollectionsKt.take(images, 2)) {
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    Modifier imageModifier = j0.A(Modifiers.height(weight, 180.0F), Shapes.rounded(14.0F));
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(url, null, imageModifier, null, null, null, crop, 0.0F, null, 0, false, composerImpl,
                            1572912, 0, 1976);
                }
                PathLineHelper.endGroups(composerImpl, false, true, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(changed, 3, images);
        }
    }

    // Rational approximation coefficient tables
    public static final double[] coefficientsH = {1.0, -0.21808821808792464, 0.4125429727254421, -0.08418911478731067,
            0.06553388564002416, -0.012001960445494177, 0.00408165558926174, -0.0006159007215577697};
    /**
     * These are the same seven values as mCoefficientsM and THIRD_NUMERATOR.
     */
    public static final double[] coefficientsM = {-0.030083856055794972, 0.05385788298444545, 0.07262115416519142,
            0.036762846988804936, 0.009646290155725275, 0.0013345348007529107, 7.780875997825043e-05};
    public static final double[] approxCoeffsN2 = {1.0, 1.7596709814716753, 1.3288357143796112, 0.5525285965087576,
            0.13379305694133287, 0.017950964517628076, 0.0010471244001993736, -1.0664038182035734e-08};
    public static final double[] approxCoeffsS = {-0.0027072253590577837, 0.00131875634250294, 0.0011992593326100233,
            0.00027849619811344664, 2.6782298821833186e-05, 9.230436723150282e-07};
    public static final double[] coeffSetT = {1.0, 0.8146328085431416, 0.26890166585629954, 0.044987721610304114,
            0.0038175966332024847, 0.00013157189788859692, 4.048153596757641e-12};
    public static final cl1 defaultTextLocal_7;
    public static final cl1 defaultTypography_7;
    public static final cl1 LocalContentColorDefaults_7;

    public static final void PollMetadataContent(GroupPostPollMetadata metadata, Function1 onOptionSelected, un1 composer,
            int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(1565645845);
        int dirty = (composerImpl.i(metadata) ? 4 : 2) | changed | (composerImpl.i(onOptionSelected) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 compositionMarker = zn1.a;
            eo8 shape = go8.b(16.0F);
            ip9 themeLocal = w16.b;
            long containerColor = ((t16) composerImpl.k(themeLocal)).a.I;
            qq0 border = f1.h(1.0F, wa1.c(0.35F, ((t16) composerImpl.k(themeLocal)).a.B));
            e8a.a(jf9.e(u86.Companion, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    e8.C(-19790438, new GroupPostPollContent(metadata, onOptionSelected), composerImpl), composerImpl,
                    12582918, 56);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new GroupPostPollContent(metadata, onOptionSelected, changed);
        }
    }

    public static final void GroupPostContent(GroupPost post, u86 modifier, Function0 onClick, Function0 onAuthorClick,
            Function0 onCommentClick, Function1 onReactionSelected, Function1 onPollOptionSelected, Function0 onShareClick,
            Function1 onMenuAction, Function1 onLinkClick, Function0 onMediaClick, Function0 onMoreClick, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-30256749);
        // Change-tracking bits of the parameters
        int dirty = changed | (composerImpl.i(post) ? 4 : 2) | (composerImpl.i(onClick) ? 256 : 128) | 0x6c00
                | (composerImpl.i(onReactionSelected) ? 131072 : 65536)
                | (composerImpl.i(onPollOptionSelected) ? 1048576 : 524288) | 0xc00000
                | (composerImpl.i(onMenuAction) ? 67108864 : 33554432)
                | (composerImpl.i(onLinkClick) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.i(onMediaClick) ? 4 : 2) | 0x30;
        Function0 commentClick;
        Function0 moreClick;
        Function0 shareClick;
        Function0 authorClick;
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Defaulted callbacks become remembered no-op lambdas
            Object rememberedAuthorClick = composerImpl.Q();
            bv empty = tn1.b;
            if (rememberedAuthorClick == empty) {
                rememberedAuthorClick = new f51(24);
                composerImpl.m0(rememberedAuthorClick);
            }
            authorClick = onAuthorClick != null ? onAuthorClick : (Function0) rememberedAuthorClick;
            Object rememberedCommentClick = composerImpl.Q();
            if (rememberedCommentClick == empty) {
                rememberedCommentClick = new f51(24);
                composerImpl.m0(rememberedCommentClick);
            }
            commentClick = onCommentClick != null ? onCommentClick : (Function0) rememberedCommentClick;
            Object rememberedShareClick = composerImpl.Q();
            if (rememberedShareClick == empty) {
                rememberedShareClick = new f51(24);
                composerImpl.m0(rememberedShareClick);
            }
            shareClick = onShareClick != null ? onShareClick : (Function0) rememberedShareClick;
            Object rememberedMoreClick = composerImpl.Q();
            if (rememberedMoreClick == empty) {
                rememberedMoreClick = new f51(24);
                composerImpl.m0(rememberedMoreClick);
            }
            moreClick = onMoreClick != null ? onMoreClick : (Function0) rememberedMoreClick;
            xz6 compositionMarker = zn1.a;
            u86 cardModifier = jf9.e(modifier, 1.0F);
            eo8 shape = go8.b(22.0F);
            ip9 themeLocal = w16.b;
            s11 cardColors = j0.x(((t16) composerImpl.k(themeLocal)).a.p, composerImpl);
            t11 cardElevation = j0.y();
            composerImpl.c0(2106917102);
            long borderColor = vb1.e(composerImpl, 24);
            composerImpl.q(false);
            boolean borderColorChanged = composerImpl.f(borderColor);
            Object rememberedBorder = composerImpl.Q();
            if (!borderColorChanged) {
                if (rememberedBorder == empty) {
                    rememberedBorder = f1.h(1.0F, borderColor);
                    composerImpl.m0(rememberedBorder);
                }
            } else {
                rememberedBorder = f1.h(1.0F, borderColor);
                composerImpl.m0(rememberedBorder);
            }
            qq0 border = (qq0) rememberedBorder;
            BrushCompanion brushCompanion = BrushCompanion.INSTANCE;
            wa1[] gradientColors = new wa1[2];
            long startColor = wa1.c(0.45F, ((t16) composerImpl.k(themeLocal)).a.B);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = wa1.c(0.15F, ((t16) composerImpl.k(themeLocal)).a.B);
            gradientColors[1] = new ColorValue(endColor);
            GradientBrush gradient = BrushCompanion.verticalGradient(brushCompanion, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14);
            float borderWidth = border.a;
            f1.l(cardModifier, shape, cardColors, cardElevation, new qq0(borderWidth, gradient),
                    e8.C(2113766661, new ComposeContentLambda8(post, onClick, authorClick, commentClick, onMediaClick,
                            moreClick, onReactionSelected, onPollOptionSelected, shareClick, onMenuAction, onLinkClick),
                            composerImpl),
                    composerImpl, 196608, 0);
        } else {
            composerImpl.W();
            authorClick = onAuthorClick;
            commentClick = onCommentClick;
            shareClick = onShareClick;
            moreClick = onMoreClick;
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new GroupPostRestartLambda(post, modifier, onClick, authorClick, commentClick, onReactionSelected,
                    onPollOptionSelected, shareClick, onMenuAction, onLinkClick, onMediaClick, moreClick, changed);
        }
    }

    public static final void MemberRoleBadge(GroupMemberRole role, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-998323849);
        int dirty = (composerImpl.e(role.ordinal()) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            xz6 compositionMarker = zn1.a;
            // Label, container color and content color of the role
            Triple roleStyle;
            switch (role) {
                case OWNER:
                    {
                        composerImpl.c0(-1611507663);
                        String label = kp7.z(composerImpl, com.miberel.edu.R.string.role_owner);
                        ip9 themeLocal = w16.b;
                        long containerColor = ((t16) composerImpl.k(themeLocal)).a.c;
                        wa1 container = new ColorValue(containerColor);
                        long contentColor = ((t16) composerImpl.k(themeLocal)).a.a;
                        wa1 content = new ColorValue(contentColor);
                        roleStyle = new Triple(label, container, content);
                        composerImpl.q(false);
                        break;
                    }
                case ADMIN:
                    {
                        composerImpl.c0(-1611502669);
                        String label = kp7.z(composerImpl, com.miberel.edu.R.string.role_admin);
                        ip9 themeLocal = w16.b;
                        long containerColor = ((t16) composerImpl.k(themeLocal)).a.l;
                        wa1 container = new ColorValue(containerColor);
                        long contentColor = ((t16) composerImpl.k(themeLocal)).a.j;
                        wa1 content = new ColorValue(contentColor);
                        roleStyle = new Triple(label, container, content);
                        composerImpl.q(false);
                        break;
                    }
                case MODERATOR:
                    {
                        composerImpl.c0(-1611497479);
                        String label = kp7.z(composerImpl, com.miberel.edu.R.string.role_moderator);
                        ip9 themeLocal = w16.b;
                        long containerColor = ((t16) composerImpl.k(themeLocal)).a.h;
                        wa1 container = new ColorValue(containerColor);
                        long contentColor = ((t16) composerImpl.k(themeLocal)).a.f;
                        wa1 content = new ColorValue(contentColor);
                        roleStyle = new Triple(label, container, content);
                        composerImpl.q(false);
                        break;
                    }
                case MEMBER:
                    {
                        composerImpl.c0(-1611492199);
                        String label = kp7.z(composerImpl, com.miberel.edu.R.string.role_member);
                        ip9 themeLocal = w16.b;
                        long containerColor = ((t16) composerImpl.k(themeLocal)).a.r;
                        wa1 container = new ColorValue(containerColor);
                        long contentColor = ((t16) composerImpl.k(themeLocal)).a.s;
                        wa1 content = new ColorValue(contentColor);
                        roleStyle = new Triple(label, container, content);
                        composerImpl.q(false);
                        break;
                    }
                default:
                    throw x04.f(composerImpl, -1611508623, false);
            }
            String label = (String) roleStyle.getFirst();
            long containerColor = ((wa1) roleStyle.getSecond()).a;
            long contentColor = ((wa1) roleStyle.getThird()).a;
            e8a.a(null, go8.b(8.0F), containerColor, 0L, 0.0F, 0.0F, null,
                    e8.C(-225831214, new RoleBadgeLabelLambda(label, contentColor, 2), composerImpl), composerImpl,
                    12582912, 121);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SwitchLambda5(role, changed, 2);
        }
    }

    public static final void VideoPostContent(GroupPostVideoMetadata metadata, Function0 onClick, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-1466579832);
        int dirty = changed | (composerImpl.i(metadata) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 compositionMarker = zn1.a;
            String duration = metadata.getDuration();
            r86 modifierCompanion = u86.Companion;
            u86 clippedModifier = j0.A(jf9.g(jf9.e(modifierCompanion, 1.0F), 200.0F), go8.b(16.0F));
            long overlayColor = wa1.b;
            sf4 rectangleShape = s18.j0_2;
            u86 containerModifier = s18.B(da8.background(clippedModifier, overlayColor, rectangleShape), false, null,
                    onClick, 15);
            m36 measurePolicy = js0.d(ll.f, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 materializedModifier = j1.v0(composerImpl, containerModifier);
            // Box layout node
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(fb5.T);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, mn1.e, measurePolicy);
            kq7.W(composerImpl, mn1.d, localMap);
            Integer compositeKey = compoundKeyHash;
            kq7.W(composerImpl, mn1.f, compositeKey);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            kq7.W(composerImpl, mn1.c, materializedModifier);
            if (metadata.getThumbnailUrl() != null) {
                composerImpl.c0(1678538087);
                String thumbnailUrl = metadata.getThumbnailUrl();
                ij3 fillMaxSize = jf9.c;
                SingletonAsyncImageKt.AsyncImage_10Xjiaw(thumbnailUrl, "Video Thumbnail", fillMaxSize, null, null, null,
                        mt1.b, 0.0F, null, 0, false, composerImpl, 1573296, 0, 1976);
            } else {
                composerImpl.c0(1649369536);
            }
            composerImpl.q(false);
            js0.a(da8.background(jf9.c, wa1.c(0.35F, overlayColor), rectangleShape), composerImpl, 6);
            eo8 circleShape = go8.a;
            long playButtonColor = ((t16) composerImpl.k(w16.b)).a.a;
            e8a.a(jf9.o(modifierCompanion, 54.0F), circleShape, playButtonColor, 0L, 0.0F, 0.0F, null,
                    ColorSpaceUtils.lambda23, composerImpl, 12582918, 120);
            if (duration != null) {
                composerImpl.c0(1679522399);
                eo8 badgeShape = go8.b(6.0F);
                long badgeColor = wa1.c(0.7F, overlayColor);
                uj0 badgeAlignment = ll.j;
                e8a.a(ii2.z(os0.a.align(modifierCompanion, badgeAlignment), 10.0F), badgeShape, badgeColor, 0L, 0.0F,
                        0.0F, null, e8.C(381215029, new DurationLabelLambda(duration, 27), composerImpl), composerImpl,
                        12583296, 120);
            } else {
                composerImpl.c0(1649369536);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new VideoPostRestartLambda(metadata, onClick, changed, 19);
        }
    }

    public static final void QuietHoursBanner(boolean enabled, String startTime, String endTime,
            boolean useSpecificHours, boolean activeDaysEnabled, boolean syncToGrid, boolean blockCalls,
            boolean blockAllNumbers, int level, boolean allowEmergencyBypass, Function1 onEnabledChange, Function0 onSelectStart,
            Function0 onSelectEnd, Function0 onResetStart, Function0 onResetEnd, Function1 onUseSpecificHoursChange, Function1 onActiveDaysChange,
            Function1 onSyncToGridChange, Function1 onBlockCallsChange, Function1 onBlockAllNumbersChange, Function1 onSoftNotificationsChange,
            Function1 onAllowEmergencyBypassChange, Function0 onOpenCustomRules, Function0 onOpenEmergencyContacts, u86 modifier,
            i47 contentPadding, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(815564927);
        int dirtyStep1 = changed | (composerImpl.h(enabled) ? 4 : 2) | (composerImpl.g(startTime) ? 32 : 16)
                | (composerImpl.g(endTime) ? 256 : 128) | (composerImpl.h(useSpecificHours) ? 2048 : 1024)
                | (composerImpl.h(activeDaysEnabled) ? 16384 : 8192) | (composerImpl.h(syncToGrid) ? 131072 : 65536)
                | (composerImpl.h(blockCalls) ? 1048576 : 524288);
        int dirtyStep2 = dirtyStep1 | (composerImpl.h(blockAllNumbers) ? 8388608 : 4194304);
        int dirtyStep3 = dirtyStep2 | (composerImpl.e(level) ? 67108864 : 33554432);
        int dirty = dirtyStep3 | (composerImpl.h(allowEmergencyBypass) ? 536870912 : 268435456);
        int dirty1 = 0x61b0 | (composerImpl.i(onEnabledChange) ? 4 : 2) | (composerImpl.i(onResetStart) ? 2048 : 1024)
                | (composerImpl.i(onUseSpecificHoursChange) ? 131072 : 65536)
                | (composerImpl.i(onActiveDaysChange) ? 1048576 : 524288)
                | (composerImpl.i(onSyncToGridChange) ? 8388608 : 4194304)
                | (composerImpl.i(onBlockCallsChange) ? 67108864 : 33554432)
                | (composerImpl.i(onBlockAllNumbersChange) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.i(onSoftNotificationsChange) ? 4 : 2)
                | (composerImpl.i(onAllowEmergencyBypassChange) ? 32 : 16) | (composerImpl.g(modifier) ? 16384 : 8192)
                | 0x10000;
        boolean alwaysFalse = false;
        i47 padding;
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12013) != 73746)) {
            composerImpl.Y();
            int dirty2Adjusted;
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                dirty2Adjusted = dirty2 & ~0x70000;
                padding = contentPadding;
            } else {
                padding = new k47(16.0F, 8.0F, 16.0F, 32.0F);
                dirty2Adjusted = dirty2 & ~0x70000;
            }
            composerImpl.r();
            xz6 compositionMarker = zn1.a;
            String activeText = kp7.y(com.miberel.edu.R.string.quiet_hours_active_format,
                    new Object[]{startTime != null ? StringsKt.take(startTime, 5) : "23:00",
                            endTime != null ? StringsKt.take(endTime, 5) : "07:00"}, composerImpl);
            u86 listModifier = modifier.then(jf9.c);
            m90 arrangement = new m90(20.0F, true, new g(9));
            boolean invalid = (dirty & 0xe) == 4 | (dirty1 & 0xe) == 4 | composerImpl.g(activeText)
                    | (dirty & 0x1c00) == 2048 | (dirty1 & 0x70000) == 131072 | (0xe000 & dirty) == 16384
                    | (dirty1 & 0x380000) == 1048576 | (dirty & 0x70000) == 131072 | (dirty1 & 0x1c00000) == 8388608
                    | (dirty1 & 0x1c00) == 2048 | (dirty & 0x380000) == 1048576 | (dirty1 & 0xe000000) == 67108864
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirty1 & 0x70000000) == 536870912 | (dirty2Adjusted & 0xe) == 4
                    | (dirty & 0x70000000) == 536870912 | ((dirty2Adjusted & 0x70) == 32 ? true : alwaysFalse);
            Object listContent = composerImpl.Q();
            cache: {
                if (!invalid) {
                    if (listContent != tn1.b) {
                        break cache;
                    }
                }
                QuietHoursListContent content = new QuietHoursListContent(enabled, onEnabledChange, onSelectStart,
                        activeText, onSelectEnd, useSpecificHours, onUseSpecificHoursChange, activeDaysEnabled,
                        onActiveDaysChange, syncToGrid, onSyncToGridChange, onResetStart, blockCalls,
                        onBlockCallsChange, onResetEnd, blockAllNumbers, level, onBlockAllNumbersChange,
                        onSoftNotificationsChange, allowEmergencyBypass, onAllowEmergencyBypassChange);
                composerImpl.m0(content);
                listContent = content;
            }
            ce3.f(listModifier, null, padding, arrangement, null, null, false, null, (Function1) listContent, composerImpl,
                    24576, 490);
        } else {
            composerImpl.W();
            padding = contentPadding;
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new QuietHoursRestartLambda(enabled, startTime, endTime, useSpecificHours, activeDaysEnabled,
                    syncToGrid, blockCalls, blockAllNumbers, level, allowEmergencyBypass, onEnabledChange,
                    onSelectStart, onSelectEnd, onResetStart, onResetEnd, onUseSpecificHoursChange, onActiveDaysChange,
                    onSyncToGridChange, onBlockCallsChange, onBlockAllNumbersChange, onSoftNotificationsChange,
                    onAllowEmergencyBypassChange, onOpenCustomRules, onOpenEmergencyContacts, modifier, padding,
                    changed);
        }
    }

    public static final void SwitchListItem(int index, GroupPageScreenState screenState, LazyListState listState, gc4 scrollConnection,
            i47 topInsets, k47 bottomInsets, Function2 onItemAction, Function1 onItemClick, Function1 onItemLongClick, Function0 onLoadMore,
            un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-153534681);
        int dirty = changed | (composerImpl.e(index) ? 4 : 2) | (composerImpl.i(screenState) ? 32 : 16)
                | (composerImpl.g(listState) ? 256 : 128) | (composerImpl.g(scrollConnection) ? 2048 : 1024)
                | (composerImpl.g(topInsets) ? 16384 : 8192) | (composerImpl.g(bottomInsets) ? 131072 : 65536)
                | (composerImpl.i(onItemAction) ? 1048576 : 524288) | (composerImpl.i(onItemClick) ? 8388608 : 4194304)
                | (composerImpl.i(onItemLongClick) ? 67108864 : 33554432)
                | (composerImpl.i(onLoadMore) ? 536870912 : 268435456);
        boolean alwaysFalse = false;
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            xz6 compositionMarker = zn1.a;
            int listStateChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedState = composerImpl.Q();
            bv empty = tn1.b;
            derivedState: {
                if (listStateChanged == 0) {
                    if (rememberedState != empty) {
                        break derivedState;
                    }
                }
                rememberedState = kr7.y(new ScrollStateLambda(listState, 6));
                composerImpl.m0(rememberedState);
            }
            qo9 shouldLoadMore = (qo9) rememberedState;
            Boolean shouldLoadMoreValue = (Boolean) shouldLoadMore.getValue();
            boolean effectInvalid = composerImpl.g(shouldLoadMore) | (dirty & 0x70000000) == 536870912;
            Object rememberedEffect = composerImpl.Q();
            effect: {
                if (!effectInvalid) {
                    if (rememberedEffect != empty) {
                        break effect;
                    }
                }
                rememberedEffect = new LoadMoreEffect(8, null, onLoadMore, shouldLoadMore);
                composerImpl.m0(rememberedEffect);
            }
            // Runs the effect whenever the derived value changes
            s18.m(composerImpl, (Function2) rememberedEffect, shouldLoadMoreValue);
            boolean isActive = Intrinsics.areEqual(screenState.u.get(index), Boolean.TRUE);
            ij3 fillMaxSize = jf9.c;
            u86 listModifier = yf3.w(fillMaxSize, scrollConnection);
            k47 listPadding = ii2.k(0.0F, topInsets.d() + 8.0F, 0.0F, bottomInsets.d + 100.0F, 5);
            m90 arrangement = new m90(16.0F, true, new g(9));
            boolean contentInvalid = (dirty & 0xe) == 4 | composerImpl.i(screenState) | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | ((dirty & 0xe000000) == 67108864 ? true : alwaysFalse)
                    | composerImpl.h(isActive);
            Object listContent = composerImpl.Q();
            content: {
                if (!contentInvalid) {
                    if (listContent != empty) {
                        break content;
                    }
                }
                PageListContent pageContent = new PageListContent(index, screenState, isActive, onItemAction,
                        onItemClick, onItemLongClick);
                composerImpl.m0(pageContent);
                listContent = pageContent;
            }
            ce3.f(listModifier, listState, listPadding, arrangement, null, null, false, null, (Function1) listContent,
                    composerImpl, dirty >> 3 & 0x70 | 0x6000, 488);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PageListRestartLambda(index, screenState, listState, scrollConnection, topInsets,
                    bottomInsets, onItemAction, onItemClick, onItemLongClick, onLoadMore, changed);
        }
    }



    public static final double coeffSetV[] = {1.0, 0.5881737106118461, 0.13936333128940975, 0.016632934041708368, 0.0010002392131023491, 2.4254837521587224E-5};
    public static final Brush LocalContentColorDefaults_8;

    public static final void CommunityTabsContent(PdfState scheme, ModifierChain modifier, Function2 onTabSelected,
            Function1 onSelect, Function0 fallbackAction, String argKey, String secondaryKey, Function0 onReset,
            Function0 onRetry, ExploreViewModel model, ComposerScope composer, int changed) {
        scheme.getClass();
        ComposerScopeImpl composerImpl = (ComposerScopeImpl) composer;
        composerImpl.startRestartGroup(-1232720767);
        int dirty = changed | (composerImpl.changed(scheme) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16)
                | (composerImpl.changedInstance(onTabSelected) ? 256 : 128)
                | (composerImpl.changedInstance(onSelect) ? 2048 : 1024)
                | (composerImpl.changed(argKey) ? 131072 : 65536)
                | (composerImpl.changed(secondaryKey) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onReset) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onRetry) ? 67108864 : 33554432) | 0x10000000;
        ExploreViewModel finalModel;
        Function0 finalFallback;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12490493) != 306775186)) {
            composerImpl.startDefaults();
            EmptyValue empty = ComposerCompanion.EMPTY;
            int dirtyDefaults;
            ExploreViewModel viewModel;
            if ((changed & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                finalFallback = fallbackAction;
                dirtyDefaults = dirty & 0x8fffffff;
                viewModel = model;
            } else {
                Object fallbackValue = composerImpl.rememberedValue();
                ComposerScope.Companion.getClass();
                if (fallbackValue == empty) {
                    fallbackValue = new f51(24);
                    composerImpl.updateRememberedValue(fallbackValue);
                }
                finalFallback = (Function0) fallbackValue;
                composerImpl.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = RecomposerHolder.rememberRecomposer(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = InsetHelper.getViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : NoOpResolver.INSTANCE;
                ViewModel created = ViewModelUtilKt.getViewModelByClass(ExploreViewModel.class, owner, null,
                        factory, creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (ExploreViewModel) created;
                dirtyDefaults = dirty & 0x8fffffff;
            }
            composerImpl.endDefaults();
            CompositionKey marker = ComposerTracing.MARKER;
            ObservableState uiState = NoteComposables.rememberStateWithLifecycle(viewModel.getUiState(), null,
                    composerImpl, 7);
            FlagState isEditable = FlagHolder.rememberFlag(composerImpl);
            AppColors colors = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.KEY)).colors;
            boolean colorsChanged = composerImpl.changed(colors);
            Object typographyValue = composerImpl.rememberedValue();
            remember: {
                if (!colorsChanged) {
                    ComposerScope.Companion.getClass();
                    if (typographyValue != empty) {
                        break remember;
                    }
                }
                long background = colors.background;
                BlurTint brush = new BlurTint(Color2.withAlpha(0.6F, colors.background));
                typographyValue = new BlurStyle(background, brush, 24.0F, 0.0F, 16);
                composerImpl.updateRememberedValue(typographyValue);
            }
            BlurStyle typography = (BlurStyle) typographyValue;
            List tabs = ArraysKt.asList(new String[]{
                    StringResources.stringResource(composerImpl, com.miberel.edu.R.string.community_tab_courses),
                    StringResources.stringResource(composerImpl, com.miberel.edu.R.string.community_tab_videos),
                    StringResources.stringResource(composerImpl, com.miberel.edu.R.string.community_tab_documents),
                    StringResources.stringResource(composerImpl, com.miberel.edu.R.string.community_tab_instructors)});
            boolean tabsChanged = composerImpl.changed(tabs);
            Object pageCountValue = composerImpl.rememberedValue();
            remember: {
                if (!tabsChanged) {
                    ComposerScope.Companion.getClass();
                    if (pageCountValue != empty) {
                        break remember;
                    }
                }
                pageCountValue = new ListSizeLambda(10, tabs);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            androidx.compose.foundation.pager.PagerState pagerState = PagerStateKt.b(0, (Function0) pageCountValue, composerImpl, 0, 3);
            Object scopeValue = composerImpl.rememberedValue();
            ComposerScope.Companion.getClass();
            if (scopeValue == empty) {
                scopeValue = UiComposables.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            androidx.compose.foundation.lazy.LazyListState coursesState = LazyListStateKt.a(0, composerImpl, 3);
            androidx.compose.foundation.lazy.LazyListState videosState = LazyListStateKt.a(0, composerImpl, 3);
            androidx.compose.foundation.lazy.LazyListState documentsState = LazyListStateKt.a(0, composerImpl, 3);
            androidx.compose.foundation.lazy.LazyListState instructorsState = LazyListStateKt.a(0, composerImpl, 3);
            boolean argChanged = (dirtyDefaults & 0x1c00000) == 8388608
                    | ((dirtyDefaults & 0x70000) == 131072 | composerImpl.changedInstance(viewModel));
            Object argEffect = composerImpl.rememberedValue();
            if (argChanged || argEffect == empty) {
                SuspendTaskLambda2 argTask = new SuspendTaskLambda2(argKey, viewModel, onReset, null, 21);
                composerImpl.updateRememberedValue(argTask);
                argEffect = argTask;
            }
            UiComposables.launchedEffect(composerImpl, (Function2) argEffect, argKey);
            boolean secondaryKeyChanged = (dirtyDefaults & 0x380000) == 1048576;
            boolean secondaryChanged = composerImpl.changed(tabs) | secondaryKeyChanged
                    | composerImpl.changedInstance(viewModel) | composerImpl.changed(pagerState)
                    | (dirtyDefaults & 0xe000000) == 67108864;
            Object secondaryEffect = composerImpl.rememberedValue();
            if (secondaryChanged || secondaryEffect == empty) {
                AsyncTaskContinuation secondaryTask = new AsyncTaskContinuation(secondaryKey, tabs, viewModel,
                        pagerState, onRetry, null);
                composerImpl.updateRememberedValue(secondaryTask);
                secondaryEffect = secondaryTask;
            }
            UiComposables.launchedEffect(composerImpl, (Function2) secondaryEffect, secondaryKey);
            boolean pageChanged = composerImpl.changedInt(pagerState.getCurrentPage());
            Object dividerVisibleValue = composerImpl.rememberedValue();
            if (pageChanged || dividerVisibleValue == empty) {
                dividerVisibleValue = StateFactory.derivedStateOf(new TabSelectionLambda(pagerState, coursesState,
                        videosState, documentsState, instructorsState, 6));
                composerImpl.updateRememberedValue(dividerVisibleValue);
            }
            LazyValue3 dividerAlpha = FloatAnimations.animateFloat(
                    ((Boolean) ((LazyValue3) dividerVisibleValue).getValue()).booleanValue() ? 1.0F : 0.0F,
                    NotesUiUtils.tween(200, 0, null, 6), "RepositoryHeaderDividerAlpha", composerImpl,
                    3120, 20);
            long dividerColor = Color2.withAlpha(0.35F, colors.border);
            boolean pagerChanged = composerImpl.changed(pagerState) | composerImpl.changed(tabs)
                    | composerImpl.changedInstance(viewModel);
            Object pageSyncEffect = composerImpl.rememberedValue();
            if (pagerChanged || pageSyncEffect == empty) {
                pageSyncEffect = new AppSuspendLambda(pagerState, tabs, viewModel, null, 28);
                composerImpl.updateRememberedValue(pageSyncEffect);
            }
            UiComposables.launchedEffect(composerImpl, (Function2) pageSyncEffect, pagerState);
            String query = ((CatalogUiState) uiState.getValue()).getQuery();
            boolean queryChanged = composerImpl.changed(tabs) | composerImpl.changed(uiState)
                    | composerImpl.changed(pagerState);
            Object queryEffect = composerImpl.rememberedValue();
            if (queryChanged || queryEffect == empty) {
                queryEffect = new AppSuspendLambda(tabs, pagerState, uiState, null, 29);
                composerImpl.updateRememberedValue(queryEffect);
            }
            UiComposables.launchedEffect(composerImpl, (Function2) queryEffect, query);
            boolean isInstructorsTab = pagerState.getCurrentPage() == 3;
            Function1 backDispatcher = (Function1) composerImpl.consume(LocalDispatchers.ON_BACK_PRESSED);
            boolean searching = ((CatalogUiState) uiState.getValue()).getMode() != SearchPhase.NORMAL;
            boolean backChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(viewModel);
            Object backAction = composerImpl.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new ActionTask(1, viewModel, uiState);
                composerImpl.updateRememberedValue(backAction);
            }
            Switch.Toggle(searching, (Function0) backAction, composerImpl, 0, 0);
            SearchPhase phase = ((CatalogUiState) uiState.getValue()).getMode();
            boolean phaseChanged = composerImpl.changed(uiState) | composerImpl.changed(backDispatcher)
                    | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(scope)
                    | composerImpl.changed(pagerState);
            Object phaseEffect = composerImpl.rememberedValue();
            if (phaseChanged || phaseEffect == empty) {
                phaseEffect = new ActionDispatcher6(backDispatcher, uiState, viewModel, scope, pagerState, 20);
                composerImpl.updateRememberedValue(phaseEffect);
            }
            UiComposables.disposableEffect(phase, (Function1) phaseEffect, composerImpl);
            boolean refreshChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(pagerState);
            Object refreshAction = composerImpl.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new ScopedEffectLambda(9, null, viewModel, pagerState);
                composerImpl.updateRememberedValue(refreshAction);
            }
            Function1 onRefresh = (Function1) refreshAction;
            finalModel = viewModel;
            ContentSlotLambda2 content = new ContentSlotLambda2(isEditable, dividerAlpha, dividerColor, scheme,
                    typography, isInstructorsTab, viewModel, pagerState, tabs, scope, uiState, coursesState,
                    videosState, documentsState, instructorsState, modifier, onTabSelected, onSelect);
            DispatcherHolder.composeInto(onRefresh, null, UiHelpersKt.rememberSlot(-1401231152, content, composerImpl),
                    composerImpl, 384, 2);
            boolean showFilters = ((CatalogUiState) uiState.getValue()).hasResults && !isInstructorsTab;
            boolean dismissChanged = composerImpl.changedInstance(viewModel);
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ClickLambda(0, viewModel);
                composerImpl.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            CatalogTab tab = ((CatalogUiState) uiState.getValue()).getTabs()
                    .get(pagerState.getCurrentPage());
            if (tab == null) {
                tab = CatalogTab.TRENDING;
            }
            String sortLabel = ((CatalogUiState) uiState.getValue()).getGradeFilter();
            String filterLabel = ((CatalogUiState) uiState.getValue()).getSubjectFilter();
            Boolean isFiltered = ((CatalogUiState) uiState.getValue()).getFeatured();
            List options = ((CatalogUiState) uiState.getValue()).getGrades();
            List items = ((CatalogUiState) uiState.getValue()).getSubjects();
            boolean optionChanged = composerImpl.changedInstance(viewModel);
            Object optionAction = composerImpl.rememberedValue();
            if (optionChanged || optionAction == empty) {
                optionAction = new ComposeLambdaDispatch2(6, viewModel);
                composerImpl.updateRememberedValue(optionAction);
            }
            Function4 onOptionSelected = (Function4) optionAction;
            boolean resetChanged = composerImpl.changedInstance(viewModel);
            Object resetAction = composerImpl.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new ClickLambda(5, viewModel);
                composerImpl.updateRememberedValue(resetAction);
            }
            FilterSortSection(showFilters, onDismiss, tab, sortLabel, filterLabel, isFiltered, options, items,
                    onOptionSelected, (Function0) resetAction, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
            finalFallback = fallbackAction;
            finalModel = model;
        }
        Attachment2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CommunityTabsUpdate(scheme, modifier, onTabSelected, onSelect,
                    finalFallback, argKey, secondaryKey, onReset, onRetry, finalModel, changed);
        }
    }

    public static final void BookItem(Book book, Function1 onBookClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1533786577);
        int dirty = (composerImpl.changedInstance(book) ? 4 : 2) | changed | (composerImpl.changedInstance(onBookClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposerTracing.marker;
            boolean hasDiscount = book.getBasePrice() > book.getDiscountedPrice() && book.getDiscountedPrice() > 0.0;
            String price = !Intrinsics.areEqual(book.getPriceStatus(), "FREE")
                    && (!(book.getBasePrice() <= 0.0) || !(book.getDiscountedPrice() <= 0.0))
                    ? PathLineHelper.withSuffix((int) (book.getDiscountedPrice() > 0.0 ? book.getDiscountedPrice() : book.getBasePrice()),
                    " د.ع") : "مجاني";
            String oldPrice = hasDiscount ? PathLineHelper.withSuffix((int) book.getBasePrice(), " د.ع") : null;
            String title = book.getTitle();
            String publisherName = book.getPublisherName();
            String publisher = publisherName == null ? "النبراس" : publisherName;
            String publisherImageUrl = book.getPublisherImageUrl();
            String publisherProfileShape = book.getPublisherProfileShape();
            String downloads = Strings.concat(formatCompactCount(book.getDownloadsCount()), " تحميل");
            String gradeName = book.getGradeName();
            String grade = gradeName == null ? "السادس" : gradeName;
            String subjectName = book.getSubjectName();
            String subject = subjectName == null ? "ملخص" : subjectName;
            double averageRating = book.getAverageRating();
            String description = book.getDescription();
            String descriptionText = description == null ? "" : description;
            String updatedAt = DateFormats.formatDate(book.getUpdatedAt());
            String coverImageUrl = book.getCoverImageUrl();
            boolean owned = book.isOwned();
            Modifier paddingModifier = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean keysChanged = composerImpl.changedInstance(book) | callbackChanged;
            Object onClick = composerImpl.rememberedValue();
            if (keysChanged || onClick == ComposerDefaults.empty) {
                onClick = new CardActionHandler(onBookClick, book, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            BookCards.bookCard(averageRating, 196608, 12582912, 573440, composerImpl, (Function0) onClick, null, paddingModifier,
                    null, title, publisher, downloads, grade, subject, price, oldPrice, publisherProfileShape, descriptionText,
                    updatedAt, coverImageUrl, publisherImageUrl, owned, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestart(book, onBookClick, changed, 25);
        }
    }

    public static final void CourseItem(Course course, Function1 onCourseClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1336822127);
        int dirty = (composerImpl.changedInstance(course) ? 4 : 2) | changed | (composerImpl.changedInstance(onCourseClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposerTracing.marker;
            String title = course.getTitle();
            String publisherName = course.getPublisherName();
            if (publisherName == null) {
                publisherName = "مدرس النبراس";
            }
            String price;
            if (Intrinsics.areEqual(course.getPriceStatus(), "FREE")) {
                price = "مجاني";
            } else {
                Double discountedPrice = course.getDiscountedPrice();
                price = (discountedPrice != null ? discountedPrice.doubleValue() : course.getBasePrice()) + " د.ع";
            }
            double ratingAverage = course.getRatingAverage();
            int totalLessonsCount = course.getTotalLessonsCount();
            String subjectName = course.getSubjectName();
            String subject = subjectName == null ? "عام" : subjectName;
            String description = course.getDescription();
            String descriptionText = description == null ? "" : description;
            int studentsCount = course.getStudentsCount();
            String imageUrl = course.getImageUrl();
            String publisherAvatarUrl = course.getPublisherAvatarUrl();
            long createdAt = course.getCreatedAt();
            boolean owned = course.isOwned();
            Modifier paddingModifier = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean keysChanged = composerImpl.changedInstance(course) | callbackChanged;
            Object onClick = composerImpl.rememberedValue();
            if (keysChanged || onClick == ComposerDefaults.empty) {
                onClick = new CardActionHandler(onCourseClick, course, 0);
                composerImpl.updateRememberedValue(onClick);
            }
            CourseCards.courseCard(title, publisherName, price, ratingAverage, totalLessonsCount, subject, "السادس",
                    paddingModifier, null, null, descriptionText, studentsCount, imageUrl, publisherAvatarUrl, createdAt, null,
                    owned, true, (Function0) onClick, null, null, composerImpl, 14155776, 805306368, 0, 6521600);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestart(course, onCourseClick, changed, 26);
        }
    }

    public static final void FilterSortSection(boolean visible, Function0 onDismiss, CatalogTab tab, String gradeId,
            String subjectId, Boolean priceFilter, List grades, List subjects, Function4 onApply, Function0 onReset,
            Composer composer, int changed) {
        List allSubjects = subjects;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1419028739);
        int dirty = changed | (composerImpl.changed(visible) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changed(tab.ordinal()) ? 256 : 128) | (composerImpl.changed(gradeId) ? 2048 : 1024)
                | (composerImpl.changed(subjectId) ? 16384 : 8192) | (composerImpl.changed(priceFilter) ? 131072 : 65536)
                | (composerImpl.changedInstance(grades) ? 1048576 : 524288)
                | (composerImpl.changedInstance(subjects) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onApply) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onReset) ? 536870912 : 268435456);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            TraceMarker marker = ComposerTracing.marker;
            int visibleBits = dirty & 0xe;
            ComposerSentinel empty = ComposerDefaults.empty;

            // Each selection is remembered and recreated when the sheet visibility or its initial value changes.
            boolean tabKeysChanged = (dirty & 0x380) == 256 | visibleBits == 4;
            Object tabValue = composerImpl.rememberedValue();
            if (tabKeysChanged || tabValue == empty) {
                tabValue = SnapshotStates.mutableStateOf(tab);
                composerImpl.updateRememberedValue(tabValue);
            }
            MutableState tabState = (MutableState) tabValue;

            boolean gradeKeysChanged = (dirty & 0x1c00) == 2048 | visibleBits == 4;
            Object gradeValue = composerImpl.rememberedValue();
            if (gradeKeysChanged || gradeValue == empty) {
                gradeValue = SnapshotStates.mutableStateOf(gradeId);
                composerImpl.updateRememberedValue(gradeValue);
            }
            MutableState gradeState = (MutableState) gradeValue;

            boolean subjectKeysChanged = visibleBits == 4 | (dirty & 0xe000) == 16384;
            Object subjectValue = composerImpl.rememberedValue();
            if (subjectKeysChanged || subjectValue == empty) {
                subjectValue = SnapshotStates.mutableStateOf(subjectId);
                composerImpl.updateRememberedValue(subjectValue);
            }
            MutableState subjectState = (MutableState) subjectValue;

            boolean priceKeysChanged = visibleBits == 4 | (dirty & 0x70000) == 131072;
            Object priceValue = composerImpl.rememberedValue();
            if (priceKeysChanged || priceValue == empty) {
                priceValue = SnapshotStates.mutableStateOf(priceFilter);
                composerImpl.updateRememberedValue(priceValue);
            }
            MutableState priceState = (MutableState) priceValue;

            // Subjects shown in the sheet are limited to the selected grade, if any.
            boolean subjectsKeysChanged = composerImpl.changed((String) gradeState.getValue()) | composerImpl.changed(subjects);
            Object filteredValue = composerImpl.rememberedValue();
            if (subjectsKeysChanged || filteredValue == empty) {
                if ((String) gradeState.getValue() != null) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = subjects.iterator();
                    while (iterator.hasNext()) {
                        Object subject = iterator.next();
                        if (Intrinsics.areEqual(((Subject) subject).getGradeId(), (String) gradeState.getValue())) {
                            filtered.add(subject);
                        }
                    }
                    filteredValue = filtered;
                } else {
                    filteredValue = allSubjects;
                }
                composerImpl.updateRememberedValue(filteredValue);
            }
            List filteredSubjects = (List) filteredValue;
            boolean hasAppliedFilters = gradeId != null || subjectId != null || priceFilter != null;
            boolean hasPendingChanges = (String) gradeState.getValue() != null || (String) subjectState.getValue() != null
                    || (Boolean) priceState.getValue() != null || (CatalogTab) tabState.getValue() != CatalogTab.TRENDING;
            CloseHelper.ModalBottomSheet(visible, onDismiss, "تصفية وترتيب", null, false, null, 0.0F, false, null, 0L, 0L,
                    0L, null, null, false, false, null, null,
                    ComposableLambdas.rememberComposableLambda(-221298048,
                            new CommunityFilterContent(filteredSubjects, (od6) tabState, (od6) gradeState, (od6) subjectState, grades, (od6) priceState,
                                    hasAppliedFilters, hasPendingChanges, onReset, onApply),
                            composerImpl),
                    composerImpl, visibleBits | 0x180 | dirty & 0x70, 805306368, 524280);
            TraceMarker endMarker = ComposerTracing.marker;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterSortSectionRestart(visible, onDismiss, tab, gradeId, subjectId, priceFilter,
                    grades, subjects, onApply, onReset, changed);
        }
    }

    public static final double[] approxCoeffsR = {1.0, 1.2101969777363077, 0.6209146682211439, 0.17303843066114277,
            0.027655081377343203, 0.0024062597442430973, 8.918118172513365e-05, -4.655288362833827e-12};
    public static final double[] coeffSetW = {-0.0005690799360109496, 0.00016949854037376225, 5.184723545811009e-05,
            3.8281931223192885e-06, 8.249899312818944e-08};
    public static final double[] coeffSetX = {1.0, 0.33963725005113937, 0.04347264787031066, 0.002485493352246371,
            5.356333053371529e-05, -1.1749094440545958e-13};
    public static final double[] coeffSetY = {-0.00024131359948399134, 5.742249752025015e-05, 1.1599896292738377e-05,
            5.817621344025938e-07, 8.539715550856736e-09};
    public static final ComposableLambda defaultTypography_9;
    public static final ComposableLambda LocalContentColorDefaults_9;

    public static final void PageIndicator(int index, boolean selected, SizeProvider limits, ModifierChain modifier,
            ComposerScope composer, int changed) {
        ComposerScopeImpl composerImpl = (ComposerScopeImpl) composer;
        composerImpl.startRestartGroup(1199729912);
        int dirty = changed | (composerImpl.changedInt(index) ? 4 : 2) | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changed(limits) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey marker = ComposerTracing.MARKER;
            ColorSourceCompanion modifierCompanion = ColorSource.Companion;
            UiModifierCompanion fillElement = Modifiers.fillMaxSize;
            modifierCompanion.getClass();
            ModifierChain padding = PaddingFactory.paddingValues(0.0F, limits.getTrailingSpace() + 8.0F, 0.0F,
                    modifier.bottom + 100.0F, 5);
            ItemsRecipe arrangement = new ItemsRecipe(16.0F, true, new g(9));
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object selectAction = composerImpl.rememberedValue();
            remember: {
                if (keysChanged == 0) {
                    ComposerScope.Companion.getClass();
                    if (selectAction != ComposerCompanion.EMPTY) {
                        break remember;
                    }
                }
                selectAction = new PageSelectLambda(index, selected);
                composerImpl.updateRememberedValue(selectAction);
            }
            ContinuationIntercept.SelectableChip(fillElement, null, padding, arrangement, null, null, false, null,
                    (Function1) selectAction, composerImpl, 12607494, 362);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Attachment2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PageIndicatorUpdate(index, selected, limits, modifier, changed, 2);
        }
    }

    public static final void TabContent(PdfState scheme, BlurStyle typography, ShapeSpec shapeSpec,
            SearchPhase phase, String query, boolean filterActive, boolean filterVisible, boolean sortActive,
            boolean sortVisible, Function0 onSearchClick, Function1 onQueryChange, Function0 onSubmit,
            Function0 onCloseSearch, Function0 onBack, Function0 onFilterClick, Function0 onSortClick,
            ComposerScope composer, int changed) {
        ComposerScopeImpl composerImpl = (ComposerScopeImpl) composer;
        composerImpl.startRestartGroup(402070491);
        int dirty = changed | (composerImpl.changed(scheme) ? 4 : 2) | (composerImpl.changed(typography) ? 32 : 16)
                | (composerImpl.changed(shapeSpec) ? 256 : 128);
        int dirtyPhase = dirty | (composerImpl.changedInt(phase.ordinal()) ? 2048 : 1024);
        int dirtyQuery = dirtyPhase | (composerImpl.changed(query) ? 16384 : 8192);
        int dirtyFlags = dirtyQuery | (composerImpl.changedBoolean(filterActive) ? 131072 : 65536)
                | (composerImpl.changedBoolean(filterVisible) ? 1048576 : 524288)
                | (composerImpl.changedBoolean(sortActive) ? 8388608 : 4194304)
                | (composerImpl.changedBoolean(sortVisible) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onSearchClick) ? 536870912 : 268435456);
        int dirtyCallbacks = (composerImpl.changedInstance(onQueryChange) ? 4 : 2)
                | (composerImpl.changedInstance(onSubmit) ? 32 : 16)
                | (!composerImpl.changedInstance(onCloseSearch) ? 128 : 256)
                | (composerImpl.changedInstance(onBack) ? 2048 : 1024)
                | (composerImpl.changedInstance(onFilterClick) ? 16384 : 8192)
                | (composerImpl.changedInstance(onSortClick) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirtyFlags & 1,
                (dirtyFlags & 0x12492493) != 306783378 || (0x12493 & dirtyCallbacks) != 74898)) {
            CompositionKey marker = ComposerTracing.MARKER;
            AppColors colors = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.KEY)).colors;
            NavState navState = (NavState) composerImpl.consume(LocalKey.NAV_STATE);
            int ordinal = phase.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw HashUtils.unreachable(composerImpl, -157279087, false);
                    }
                    composerImpl.startReplaceGroup(-573532823);
                    ColorSource barModifier = Sentinels.createModifier(ColorSource.Companion, scheme, typography);
                    ModifierChain emptyChain = FlagHolder.EMPTY_CHAIN;
                    Color2.Companion.getClass();
                    long unspecified = Color2.UNSPECIFIED;
                    long onSurface = colors.onSurface;
                    TopBarColors barColors = TopBarDefaults.topBarColors(unspecified, unspecified, 0L, onSurface, onSurface,
                            composerImpl, 36);
                    Surfaces.Surface(
                            UiHelpersKt.rememberSlot(-1953032225,
                                    new TabTitleLambda2(colors, onSearchClick, query, onSubmit), composerImpl),
                            barModifier,
                            UiHelpersKt.rememberSlot(1734220001, new TabIconLambda(onBack, colors, 7), composerImpl),
                            UiHelpersKt.rememberSlot(2102110474, new TabBadgeLambda(onFilterClick, filterVisible,
                                    onSortClick, sortVisible, colors, filterActive, sortActive), composerImpl),
                            0.0F, null, barColors, shapeSpec, null, composerImpl,
                            dirtyFlags << 15 & 0x1c00000 | 0xd86, 304);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-577999179);
                    ColorSource barModifier = Sentinels.createModifier(ColorSource.Companion, scheme, typography);
                    ModifierChain emptyChain = FlagHolder.EMPTY_CHAIN;
                    Color2.Companion.getClass();
                    long unspecified = Color2.UNSPECIFIED;
                    long onSurface = colors.onSurface;
                    TopBarColors barColors = TopBarDefaults.topBarColors(unspecified, unspecified, 0L, onSurface, onSurface,
                            composerImpl, 36);
                    Surfaces.Surface(
                            UiHelpersKt.rememberSlot(1893819486, new TabPickerLambda(colors, navState, onCloseSearch,
                                    query, onQueryChange, onSubmit, 1), composerImpl),
                            barModifier, null, DispatcherHolder.EMPTY_CONTENT, 0.0F, null, barColors, shapeSpec, null,
                            composerImpl, dirtyFlags << 15 & 0x1c00000 | 0xc06, 308);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.startReplaceGroup(-580931624);
                ColorSource barModifier = Sentinels.createModifier(ColorSource.Companion, scheme, typography);
                ModifierChain emptyChain = FlagHolder.EMPTY_CHAIN;
                Color2.Companion.getClass();
                long unspecified = Color2.UNSPECIFIED;
                long onSurface = colors.onSurface;
                TopBarColors barColors = TopBarDefaults.topBarColors(unspecified, unspecified, 0L, onSurface, onSurface,
                        composerImpl, 36);
                Surfaces.Surface(DispatcherHolder.EMPTY_LEADING, barModifier, null,
                        UiHelpersKt.rememberSlot(1806200338, new TabBodyLambda(onSearchClick, onFilterClick,
                                filterVisible, onSortClick, sortVisible, colors, filterActive, sortActive),
                                composerImpl),
                        0.0F, null, barColors, shapeSpec, null, composerImpl,
                        dirtyFlags << 15 & 0x1c00000 | 0xc06, 308);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        Attachment2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TabContentUpdate(scheme, typography, shapeSpec, phase, query,
                    filterActive, filterVisible, sortActive, sortVisible, onSearchClick, onQueryChange, onSubmit,
                    onCloseSearch, onBack, onFilterClick, onSortClick, changed);
        }
    }

    public static final void VideoCard(StandaloneVideo video, boolean selected, Function2 onClick,
            ComposerScope composer, int changed) {
        ComposerScopeImpl composerImpl = (ComposerScopeImpl) composer;
        composerImpl.startRestartGroup(2092698738);
        int dirty = changed | (composerImpl.changedInstance(video) ? 4 : 2)
                | (composerImpl.changedBoolean(selected) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionKey marker = ComposerTracing.MARKER;
            String title = video.getTitle();
            String duration = ComposeUiHelpers.formatDuration(video.getDurationSeconds());
            String authorName = video.getAuthorName();
            String views = PathCurveHelper.concat(formatCompactCount(video.getViewsCount()),
                    " \u0645\u0634\u0627\u0647\u062f\u0629");
            String subjectName = video.getSubjectName();
            String subject = subjectName == null ? "\u0639\u0627\u0645" : subjectName;
            String gradeName = video.getGradeName();
            String grade = gradeName == null ? "\u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0631\u0627\u062d\u0644"
                    : gradeName;
            String createdAt = j1.k0(video.getCreatedAt());
            String thumbnailUrl = video.getThumbnailUrl();
            String authorImageUrl = video.getAuthorImageUrl();
            String authorProfileShape = video.getAuthorProfileShape();
            ColorSource cardModifier = PaddingFactory.paddingValues(Modifiers.fillMaxWidth(ColorSource.Companion, 1.0F),
                    16.0F, 0.0F, 2);
            boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.changedInstance(video);
            Object clickAction = composerImpl.rememberedValue();
            remember: {
                if (!clickChanged) {
                    ComposerScope.Companion.getClass();
                    if (clickAction != ComposerCompanion.EMPTY) {
                        break remember;
                    }
                }
                clickAction = new ActionTask(2, onClick, video);
                composerImpl.updateRememberedValue(clickAction);
            }
            ListUtils.renderVideoCard(title, duration, authorName, views, subject, cardModifier, grade, createdAt,
                    thumbnailUrl, authorImageUrl, authorProfileShape, selected, (Function0) clickAction, null,
                    composerImpl, 196608, dirty << 3 & 0x380, 18432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Attachment2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda6(changed, 20, video, onClick, selected);
        }
    }

    /*
     * The decompiled static initializer of these fields is missing, and no code reads them: they
     * stay null. LocalIndicatorDefaults is the bounds a node gets when its parent is missing or
     * detached: Compose's fake-node bounds, 0, 0, 10, 10.
     */
    static {
        LocalIndicatorDefaults = new Rect2(0.0F, 0.0F, 10.0F, 10.0F);
        LocalContentColorDefaults_2 = null;
        LocalContentColorDefaults_7 = null;
        LocalContentColorDefaults_8 = null;
        LocalContentColorDefaults_9 = null;
        LocalShapeDefaults = null;
        componentConfig = null;
        componentStyle = null;
        dataSaverEnabledKey_3 = null;
        defaultShape_3 = null;
        defaultTextLocal_7 = null;
        defaultTypography_2 = null;
        defaultTypography_3 = null;
        defaultTypography_7 = null;
        defaultTypography_9 = null;
        firstSpec = null;
        primaryBrush = null;
        secondSpec = null;
        secondaryBrush = null;
        sharedFormat = null;
        sharedPolicy = null;
        sharedTable = null;
        thirdSpec = null;
    }

    /**
     * Modifier.border(width, color, shape) as ComposableContent's admin avatar (SwitchLambda5 kind 1) calls it, with the
     * theme's border colour and the circle shape; the caller names no width, so the border is the thin 1dp one.
     */
    public static final Modifier withBorder(Modifier modifier, long color, LayoutValueImpl shape) {
        return DrawModifiers.border(modifier, 1.0F, color, shape);
    }

    /**
     * The downloads screen (the downloads route, ScreenContent4 kind 2) with the route's flag, the
     * colours, its back action and the callback for a chosen item, declared nowhere: written as
     * DownloadsScreen.
     */
    public static void Dialog(boolean flag, Object colors, Function0 onBack, Function1 onOpen, Object modifier, Object composer, int changed) {
        DownloadsScreen.show(onBack, onOpen, composer);
    }

    // BookListSection and CourseListSection, back from GroupPostComponents (BookAndVideoListContent calls them):
    public static final void BookListSection(List books, Function1 onBookClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(544181669);
        int dirty = (composerImpl.changedInstance(books) ? 4 : 2) | changed | (composerImpl.changedInstance(onBookClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposerTracing.marker;
            Modifier paddingModifier = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment(9));
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, Alignments.horizontalStart, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierKt.materializeModifier(composerImpl, paddingModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            Updaters.set(composerImpl, NodeSetters.setKeyHash, integer);
            NodeSetter keyHashBlock = NodeSetters.setCompositeKeyHash;
            NodeUpdates.applyKeyHash(composerImpl);
            Iterator iterator = PathLineHelper.setModifierAndIterate(composerImpl, materialized, NodeSetters.setModifier, -1664546205, books);
            while (iterator.hasNext()) {
                Book book = (Book) iterator.next();
                boolean hasDiscount = book.getBasePrice() > book.getDiscountedPrice() && book.getDiscountedPrice() > 0.0;
                String price = !Intrinsics.areEqual(book.getPriceStatus(), "FREE")
                        && (!(book.getBasePrice() <= 0.0) || !(book.getDiscountedPrice() <= 0.0))
                        ? PathLineHelper.withSuffix((int) (book.getDiscountedPrice() > 0.0 ? book.getDiscountedPrice() : book.getBasePrice()),
                        " د.ع") : "مجاني";
                String oldPrice = hasDiscount ? PathLineHelper.withSuffix((int) book.getBasePrice(), " د.ع") : null;
                String title = book.getTitle();
                String publisherName = book.getPublisherName();
                if (publisherName == null) {
                    publisherName = "النبراس";
                }
                String publisherImageUrl = book.getPublisherImageUrl();
                String publisherProfileShape = book.getPublisherProfileShape();
                String downloads = Strings.concat(formatCompactCount(book.getDownloadsCount()), " تحميل");
                String gradeName = book.getGradeName();
                if (gradeName == null) {
                    gradeName = "السادس";
                }
                String subjectName = book.getSubjectName();
                if (subjectName == null) {
                    subjectName = "ملخص";
                }
                double averageRating = book.getAverageRating();
                String description = book.getDescription();
                if (description == null) {
                    description = "";
                }
                String updatedAt = DateFormats.formatDate(book.getUpdatedAt());
                String coverImageUrl = book.getCoverImageUrl();
                boolean owned = book.isOwned();
                Modifier itemModifier = ComposeModifier2.weight(Modifier.Companion, 1.0F);
                boolean callbackChanged = (dirty & 0x70) == 32 | composerImpl.changedInstance(book);
                Object onClick = composerImpl.rememberedValue();
                if (callbackChanged || onClick == ComposerDefaults.empty) {
                    onClick = new CardActionHandler(onBookClick, book, 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                BookCards.bookCard(averageRating, 0, 0, 704512, composerImpl, (Function0) onClick, null, itemModifier, null, title,
                        publisherName, downloads, gradeName, subjectName, price, oldPrice, publisherProfileShape, description,
                        updatedAt, coverImageUrl, publisherImageUrl, owned, false);
            }
            composerImpl.end(false);
            // A single item gets a spacer beside it so it keeps half the width.
            if (books.size() == 1) {
                composerImpl.startReplaceGroup(-59816093);
                Spacers.spacer(composerImpl, ComposeModifier2.weight(Modifier.Companion, 1.0F));
            } else {
                composerImpl.startReplaceGroup(-117749823);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            TraceMarker endMarker = ComposerTracing.marker;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListSectionRestart(books, onBookClick, changed, 0);
        }
    }

    public static final void CourseListSection(List courses, Function1 onCourseClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1838650020);
        int dirty = (composerImpl.changedInstance(courses) ? 4 : 2) | changed | (composerImpl.changedInstance(onCourseClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker marker = ComposerTracing.marker;
            Modifier paddingModifier = PaddingModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment(9));
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, Alignments.horizontalStart, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierKt.materializeModifier(composerImpl, paddingModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            Updaters.set(composerImpl, NodeSetters.setKeyHash, integer);
            NodeSetter keyHashBlock = NodeSetters.setCompositeKeyHash;
            NodeUpdates.applyKeyHash(composerImpl);
            Iterator iterator = PathLineHelper.setModifierAndIterate(composerImpl, materialized, NodeSetters.setModifier, -1256569730, courses);
            while (iterator.hasNext()) {
                Course course = (Course) iterator.next();
                String title = course.getTitle();
                String publisherName = course.getPublisherName();
                if (publisherName == null) {
                    publisherName = "مدرس النبراس";
                }
                String price;
                if (Intrinsics.areEqual(course.getPriceStatus(), "FREE")) {
                    price = "مجاني";
                } else {
                    Double discountedPrice = course.getDiscountedPrice();
                    price = (discountedPrice != null ? discountedPrice.doubleValue() : course.getBasePrice()) + " د.ع";
                }
                double ratingAverage = course.getRatingAverage();
                int totalLessonsCount = course.getTotalLessonsCount();
                String subjectName = course.getSubjectName();
                if (subjectName == null) {
                    subjectName = "عام";
                }
                String description = course.getDescription();
                if (description == null) {
                    description = "";
                }
                int studentsCount = course.getStudentsCount();
                String imageUrl = course.getImageUrl();
                String publisherAvatarUrl = course.getPublisherAvatarUrl();
                long createdAt = course.getCreatedAt();
                boolean owned = course.isOwned();
                Modifier itemModifier = ComposeModifier2.weight(Modifier.Companion, 1.0F);
                boolean callbackChanged = (dirty & 0x70) == 32 | composerImpl.changedInstance(course);
                Object onClick = composerImpl.rememberedValue();
                if (callbackChanged || onClick == ComposerDefaults.empty) {
                    onClick = new CardActionHandler(onCourseClick, course, 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                CourseCards.courseCard(title, publisherName, price, ratingAverage, totalLessonsCount, subjectName, "السادس",
                        itemModifier, null, null, description, studentsCount, imageUrl, publisherAvatarUrl, createdAt, null,
                        owned, false, (Function0) onClick, null, null, composerImpl, 1572864, 0, 0, 7045888);
            }
            composerImpl.end(false);
            // A single item gets a spacer beside it so it keeps half the width.
            if (courses.size() == 1) {
                composerImpl.startReplaceGroup(-297904692);
                Spacers.spacer(composerImpl, ComposeModifier2.weight(Modifier.Companion, 1.0F));
            } else {
                composerImpl.startReplaceGroup(-351632342);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            TraceMarker endMarker = ComposerTracing.marker;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListSectionRestart(courses, onCourseClick, changed, 1);
        }
    }

    /**
     * One video comment as NavigationTabsContent draws it (the row's full form, with its avatar, menu and timestamp chip,
     * is the VideoCommentRow below, over another comment type): the author's name (its click runs onAuthorClick),
     * the content, the like counter (onLikeClick) and, for a comment that is not a reply, the replies counter
     * (onRepliesClick), in their plainest form.
     */
    public static final void VideoCommentRow(CommentAuthorInfo comment, boolean isReply, String currentUserId,
            kotlin.jvm.functions.Function0 onAuthorClick, kotlin.jvm.functions.Function0 onLikeClick,
            kotlin.jvm.functions.Function0 onRepliesClick, kotlin.jvm.functions.Function1 onCommentAction,
            kotlin.jvm.functions.Function0 onReportClick, kotlin.jvm.functions.Function0 onEditClick,
            kotlin.jvm.functions.Function0 onDeleteClick, kotlin.jvm.functions.Function1 onSeek, Object modifier,
            Object composer, int changed) {
        Ui.emitWithContent(composer, "column", modifier, null, (kotlin.jvm.functions.Function2) (columnComposer, columnChanged) -> {
            Ui.button(columnComposer, "row", onAuthorClick, null, true, null).text = comment.authorName;
            Ui.emitText(columnComposer, comment.content, null);
            Ui.button(columnComposer, "icon-button", onLikeClick, null, true, null).text = String.valueOf(comment.likesCount);
            if (!isReply) {
                Ui.button(columnComposer, "icon-button", onRepliesClick, null, true, null).text = String.valueOf(comment.repliesCount);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    // L7: VideoCommentRow moved back unchanged from GroupPostComponents, with ModifierBuilder.rememberImage and
    // ProfileSectionRenderer2 now declared (its restart lambda AuthScreenContent comes in with it).
    public static final void VideoCommentRow(
            final Comment comment,
            final boolean isReply,
            final String currentUserId,
            final Function0 onAuthorClick,
            final Function0 onLikeClick,
            final Function0 onRepliesClick,
            final Function1 onCommentAction,
            final Function0 onReportClick,
            final Function0 onEditClick,
            final Function0 onDeleteClick,
            final Function1 onSeek,
            Modifier2 modifier,
            UiComposer composer,
            int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1186080177);
        int partialDirty = changed | (composerImpl.changed(comment) ? 4 : 2) | (composerImpl.changed(currentUserId) ? 256 : 128)
                | (composerImpl.changedInstance(onAuthorClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onLikeClick) ? 16384 : 8192);
        int dirty = ((changed & 0x30000) == 0
                ? partialDirty | (composerImpl.changedInstance(onRepliesClick) ? 131072 : 65536)
                : partialDirty)
                | (composerImpl.changedInstance(onCommentAction) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onReportClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onEditClick) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onDeleteClick) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changedInstance(onSeek) ? 4 : 2) | 0x30;
        Modifier2 resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            ModifierCompanion base = Modifier2.Companion;
            CompositionKey compositionKey = ComposeDefaults.defaultKey;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            i91 ownerHolder = (i91) composerImpl.consume(UiLocals.clipboard);
            Object remembered = composerImpl.rememberedValue();
            UiComposer.Companion.getClass();
            EmptyComposerMarker empty = ComposerMarkers.empty;
            if (remembered == empty) {
                remembered = UiComposables.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            ChatTheme colors = AppUiUtils2.getLocalColors(composerImpl);
            String avatarUrl = comment.authorAvatarUrl;
            Integer timestamp = comment.videoTimestampSeconds;
            boolean liked = comment.isLiked;
            String authorId = comment.authorId;
            TextStyleHolder avatar = ModifierBuilder.rememberImage(avatarUrl, composerImpl, 0);
            Object rememberedMenu = composerImpl.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedMenu);
            }
            MutableValue menuExpanded = (MutableValue) rememberedMenu;
            // The comment belongs to the current user
            boolean isOwn = currentUserId != null && !StringsKt.isBlank(currentUserId) && currentUserId.equals(authorId);
            Modifier2 columnModifier = SizeModifiers.fillWidth(base, 1.0F);
            ChipStyle columnSpacing = IconSizeDefaults.spacedBy(6.0F);
            LayoutAlignment.Companion.getClass();
            HorizontalAlign start = ColorScheme2.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnPolicy(columnSpacing, start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierBuilder.materialize(composerImpl, columnModifier);
            ComposeNodeFactory.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            LayoutNodeConstructor nodeFactory = ChatScreen.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setPolicy = ComposeNodeKeys.setPolicy;
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeUpdater.setIfChanged(composerImpl, setKeyHash, keyHash);
            ComposeNodeKeys nodeKeys = ComposeNodeKeys.instance;
            ComposeUpdater.setupSemanticsClearing(composerImpl);
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized);
            Modifier2 headerModifier = SizeModifiers.fillWidth(base, 1.0F);
            ChipStyle headerSpacing = IconSizeDefaults.spacedBy(10.0F);
            VerticalAlign centerVertically = ColorScheme2.centerVertically;
            wo8 headerPolicy = RowLayoutFactory.rowPolicy(headerSpacing, centerVertically, composerImpl, 54);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap1 = composerImpl.currentLocalMap();
            Modifier2 materialized1 = ModifierBuilder.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, headerPolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap1);
            FieldWriter.writeKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized1);
            boolean hasAuthor = !StringsKt.isBlank(authorId);
            long avatarBackground = colors.avatarBackground;
            long primary = colors.primary;
            long secondaryText = colors.secondaryText;
            CardBuilder.clickableSurface(onAuthorClick, SizeModifiers.size(base, 38.0F), hasAuthor, avatar, avatarBackground, 0L, 0.0F, 0.0F,
                    null, null, ComposableFactory.rememberSlot(-619752938, new ComposeRenderer(7, comment, avatar), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30, 992);
            Modifier2 infoModifier = ComposeModifier2.weight(base, 1.0F);
            ColumnMeasurePolicy infoPolicy = ColumnLayoutFactory.columnPolicy(IconSizeDefaults.top, start, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap2 = composerImpl.currentLocalMap();
            Modifier2 materialized2 = ModifierBuilder.materialize(composerImpl, infoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, infoPolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap2);
            FieldWriter.writeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized2);
            wo8 namePolicy = RowLayoutFactory.rowPolicy(IconSizeDefaults.spacedBy(8.0F), centerVertically, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap3 = composerImpl.currentLocalMap();
            Modifier2 materialized3 = ModifierBuilder.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, namePolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap3);
            FieldWriter.writeKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized3);
            String authorName = comment.authorName;
            UiModifier nameModifier = UiComposables.withDefaultClick(base, !StringsKt.isBlank(authorId), null, onAuthorClick, 14);
            TextStyle2 titleStyle = AppUiUtils2.getLocalTextStyle(composerImpl).titleStyle;
            ColorDefaults.Companion.getClass();
            TextStyle2 nameStyle = TextStyle2.copy(titleStyle, 0L, 0L, ColorDefaults.weightStrong, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            ProgressText.text(authorName, nameModifier, colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composerImpl, 0, 0, 131064);
            String dateText = comment.dateText;
            TextStyle2 dateStyle = AppUiUtils2.getLocalTextStyle(composerImpl).captionStyle;
            ProgressText.text(dateText, null, ColorUtils.withAlpha(0.55F, secondaryText), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
            String defaultRole = StringResources.stringResource(composerImpl,
                    Intrinsics.areEqual(comment.authorUserType, "INSTRUCTOR") ? com.miberel.edu.R.string.video_instructor_role
                    : com.miberel.edu.R.string.video_student_role);
            String roleLabel = comment.authorSubtitle;
            String role = roleLabel == null ? defaultRole : roleLabel;
            TextStyle2 roleStyle = AppUiUtils2.getLocalTextStyle(composerImpl).captionStyle;
            ProgressText.text(role, null, ColorUtils.withAlpha(0.75F, secondaryText), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    roleStyle, composerImpl, 0, 0, 131066);
            composerImpl.end(true);
            composerImpl.end(true);
            if (timestamp != null && timestamp.intValue() > 0) {
                composerImpl.startReplaceGroup(-4273492);
                String duration = formatDuration(timestamp.intValue());
                ColorHolder circle = ColorDefaults2.circle;
                long chipColor = ColorUtils.withAlpha(0.6F, colors.accent);
                Modifier2 chipModifier = ArgbColors.clip(base, circle);
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
                Object rememberedSeek = composerImpl.rememberedValue();
                if (invalid != 0 || rememberedSeek == empty) {
                    rememberedSeek = new SeekClickAction(onSeek, comment, 0);
                    composerImpl.updateRememberedValue(rememberedSeek);
                }
                CardBuilder.surface(UiComposables.withDefaultClick(chipModifier, false, null, (Function0) rememberedSeek, 15), circle, chipColor, 0L,
                        0.0F, 0.0F, null, ComposableFactory.rememberSlot(1749305437, new TextChipRenderer(colors, duration, 18), composerImpl),
                        composerImpl, 12582912, 120);
            } else {
                composerImpl.startReplaceGroup(-40812293);
            }
            composerImpl.end(false);
            TimestampedText(comment.content, onSeek, ColumnLayout.padding(base, 2.0F, 2.0F, 2.0F, 0.0F, 8), composerImpl, dirty1 << 3 & 0x70);
            Modifier2 actionsModifier = ColumnLayout.padding(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            wo8 actionsPolicy = RowLayoutFactory.rowPolicy(IconSizeDefaults.start, centerVertically, composerImpl, 48);
            int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap4 = composerImpl.currentLocalMap();
            Modifier2 materialized4 = ModifierBuilder.materialize(composerImpl, actionsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, actionsPolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap4);
            FieldWriter.writeKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized4);
            wo8 buttonsPolicy = RowLayoutFactory.rowPolicy(IconSizeDefaults.spacedBy(14.0F), centerVertically, composerImpl, 54);
            int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap5 = composerImpl.currentLocalMap();
            Modifier2 materialized5 = ModifierBuilder.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, buttonsPolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap5);
            FieldWriter.writeKeyHash(hashCode5, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized5);
            ChipStyle likeSpacing = IconSizeDefaults.spacedBy(5.0F);
            ColorHolder circle = ColorDefaults2.circle;
            Modifier2 likeClip = ArgbColors.clip(base, circle);
            Object rememberedLikeSource = composerImpl.rememberedValue();
            Modifier2 likeModifier = ColumnLayout.paddingSymmetric(UiComposables.withOptionalAction(likeClip,
                    (InteractionTracker) (rememberedLikeSource == empty ? ComposeRepeater.rememberInteraction(composerImpl) : rememberedLikeSource),
                    Ripples.ripple(false, 18.0F, 0L, null, 252), false, null, onLikeClick, 28), 4.0F, 2.0F);
            wo8 likePolicy = RowLayoutFactory.rowPolicy(likeSpacing, centerVertically, composerImpl, 54);
            int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap6 = composerImpl.currentLocalMap();
            Modifier2 materialized6 = ModifierBuilder.materialize(composerImpl, likeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, likePolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap6);
            FieldWriter.writeKeyHash(hashCode6, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized6);
            IconGraphic likeIcon = liked ? StoryStates.likeFilled() : AppUiUtils2.likeOutlinedIcon();
            String likeLabel = StringResources.stringResource(composerImpl, com.miberel.edu.R.string.video_like);
            long likeColor = liked ? primary : secondaryText;
            IconComposable.icon(likeIcon, likeLabel, SizeModifiers.size(base, 18.0F), likeColor, composerImpl, 384, 0);
            String likeCount = String.valueOf(comment.likesCount);
            TextStyle2 countStyle = AppUiUtils2.getLocalTextStyle(composerImpl).captionStyle;
            ColorDefaults weightMedium = ColorDefaults.weightMedium;
            ProgressText.text(likeCount, null, liked ? primary : secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(countStyle, 0L, 0L, weightMedium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl, 0, 0,
                    131066);
            composerImpl.end(true);
            if (!isReply) {
                composerImpl.startReplaceGroup(-52948051);
                ChipStyle repliesSpacing = IconSizeDefaults.spacedBy(5.0F);
                Modifier2 repliesClip = ArgbColors.clip(base, circle);
                Object rememberedRepliesSource = composerImpl.rememberedValue();
                Modifier2 repliesModifier = ColumnLayout.paddingSymmetric(UiComposables.withOptionalAction(repliesClip,
                        (InteractionTracker) (rememberedRepliesSource == empty ? ComposeRepeater.rememberInteraction(composerImpl)
                                : rememberedRepliesSource),
                        Ripples.ripple(false, 18.0F, 0L, null, 252), false, null, onRepliesClick, 28), 4.0F, 2.0F);
                wo8 repliesPolicy = RowLayoutFactory.rowPolicy(repliesSpacing, centerVertically, composerImpl, 54);
                int hashCode7 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeNode2 localMap7 = composerImpl.currentLocalMap();
                Modifier2 materialized7 = ModifierBuilder.materialize(composerImpl, repliesModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.setIfChanged(composerImpl, setPolicy, repliesPolicy);
                ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap7);
                FieldWriter.writeKeyHash(hashCode7, composerImpl, setKeyHash, composerImpl);
                ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized7);
                IconGraphic repliesIcon = ReplyIcons.repliesIcon();
                String repliesLabel = StringResources.stringResource(composerImpl, com.miberel.edu.R.string.video_replies);
                long repliesColor = colors.secondaryText;
                IconComposable.icon(repliesIcon, repliesLabel, SizeModifiers.size(base, 17.0F), repliesColor, composerImpl, 384, 0);
                String replyCount = String.valueOf(comment.repliesCount);
                TextStyle2 replyCountStyle = TextStyle2.copy(AppUiUtils2.getLocalTextStyle(composerImpl).captionStyle, 0L, 0L, weightMedium, null,
                        null, 0L, null, 0, 0, 0L, null, null, 16777211);
                ProgressText.text(replyCount, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        replyCountStyle, composerImpl, 0, 0, 131066);
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(-92783268);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            ProfileUiHelpers.SectionHeader(composerImpl, ComposeModifier2.weight(base, 1.0F));
            BoxMeasurePolicy menuPolicy = BoxAlignmentFactory.boxPolicy(ColorScheme2.topStart, false);
            int hashCode8 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeNode2 localMap8 = composerImpl.currentLocalMap();
            Modifier2 materialized8 = ModifierBuilder.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.setIfChanged(composerImpl, setPolicy, menuPolicy);
            ComposeUpdater.setIfChanged(composerImpl, setLocalMap, localMap8);
            FieldWriter.writeKeyHash(hashCode8, composerImpl, setKeyHash, composerImpl);
            ComposeUpdater.setIfChanged(composerImpl, setModifier, materialized8);
            Object rememberedOpen = composerImpl.rememberedValue();
            MutableValue expandedState;
            if (rememberedOpen == empty) {
                rememberedOpen = new x28((od6) (expandedState = menuExpanded), 29);
                composerImpl.updateRememberedValue(rememberedOpen);
            } else {
                expandedState = menuExpanded;
            }
            ColumnLayout.iconButton((Function0) rememberedOpen, SizeModifiers.size(base, 28.0F), false, null, null,
                    ComposableFactory.rememberSlot(-977156378, new TransitionSpecHolder(5, colors), composerImpl), composerImpl, 1572918, 60);
            boolean expanded = (Boolean) expandedState.getValue();
            Object rememberedDismiss = composerImpl.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda((od6) expandedState, 0);
                composerImpl.updateRememberedValue(rememberedDismiss);
            }
            f7.j(expanded, (Function0) rememberedDismiss, null, 0L, null, null, ColorDefaults2.rounded(14.0F),
                    colors.menuBackground, 0.0F,
                    ComposableFactory.rememberSlot(851132333, new ProfileSectionRenderer2(isOwn, onEditClick, onDeleteClick, onReportClick,
                            onCommentAction, scope, ownerHolder, comment, context, expandedState, colors), composerImpl),
                    composerImpl, 48, 1852);
            ComposeRepeater.endNodes(composerImpl, true, true, true);
            CompositionKey compositionKey2 = ComposeDefaults.defaultKey;
            resultModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AuthScreenContent(comment, isReply, currentUserId, onAuthorClick, onLikeClick, onRepliesClick,
                    onCommentAction, onReportClick, onEditClick, onDeleteClick, onSeek, resultModifier, changed);
        }
    }

    /** Modifier.background(color, shape) under the name SignUpScreen calls it by (da8.F, kept as modifier data). */
    public static UiModifierCompanion background(Object modifier, long color, Object shape) {
        return da8.F(modifier, color, shape);
    }
}
