package unnamed;

/**
 * Holds only static constants and is declared abstract, so it is never constructed directly.
 * Static fields are initialized in the order they appear here when the class is first used, so an
 * initializer that reads a field declared further down sees its default value (null or 0).
 */
public abstract class GroupPostComponents {

    /**
     * If passed to obtainStyledAttributes, the returned TypedArray is indexed by position in this
     * array, so the order is part of the contract. Here name is index 0 and viewportHeight is
     * index 8. Reordering, inserting or removing an entry shifts every later index. Elements of a
     * static final array can still be written, so callers must treat it as read-only.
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
     * Same positional rule as vectorAttrs: name is index 0, pivotX is 1, and translateY is the
     * last index, 7.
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
     * Fourteen entries, name at 0 through fillType at 13. The trailing comma adds no element.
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

    /**
     * A subset of pathAttrsO, but the indexes differ. pathData is index 2 in pathAttrsO and index
     * 1 here, and fillType is 13 there and 2 here, so an index from one array must not be used
     * with the other.
     */
    public static final int[] pathAttrsN =
            new int[] {
                    android.R.attr.name,
                    android.R.attr.pathData,
                    android.R.attr.fillType,
            };

    /**
     * A single entry, so the drawable attribute is read at index 0.
     */
    public static final int[] mRes255 =
            new int[] {android.R.attr.drawable};

    /**
     * name is index 0 and animation is index 1.
     */
    public static final int[] aapt_resIds =
            new int[] {android.R.attr.name, android.R.attr.animation};

    /**
     * From here the double tables come in pairs. Each table not starting with 1.0 is followed by
     * one that does. Within a pair the lengths do not always match: this table and mCoefficientsH
     * both have 8 entries, but mApproxCoeffsM has 11 while mApproxCoeffsN has 8. Entries are
     * positional, so each value and its position must be kept exactly as listed.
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
     * Eight entries, one more than its partner mCoefficientsM. The tiny last value still occupies
     * index 7, and dropping it shortens the array.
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

    /**
     * Eight entries. The last value, about -4.7e-12, is near zero but still counts toward the
     * length.
     */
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

    /**
     * Six entries. The last value, about -1.2e-13, still holds index 5.
     */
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

    /**
     * Five entries. The last value, about 5.4e-16, is kept as its own position.
     */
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

    /**
     * Eight entries, paired with mCoeffSetJ, which has ten. Unlike the smaller tables above, signs
     * change across both arrays.
     */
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
     * Nine entries, with magnitudes up to about 44.6, far larger than the neighbouring tables. Its
     * partner mCoeffSetL also has nine.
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

    /**
     * Eleven entries, against eight in mApproxCoeffsN. The last three are below 1e-6 in magnitude
     * but keep their places.
     */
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
     * Forty-four entries, strictly increasing. Each value is about 2.3 to 2.7 times the one
     * before. For example, 440.38 / 191.50 ≈ 2.30 at the start, and 1.0586e20 / 3.9754e19 ≈ 2.66
     * at the end. The last index is 43.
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
     * Nine entries. The first is 0.9999999999998099 rather than exactly 1.0, unlike the leading
     * entries of the paired tables above, and must be kept as written. The remaining entries
     * alternate in sign and span from about 1e-7 to about 1259 in magnitude.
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
     * Five entries alternating in sign, with the largest magnitude in the last position. Entries
     * are positional, so reversing them changes every result.
     */
    public static final double[] stirlingCoeffs =
            new double[] {
                    8.116141674705085E-4,
                    -5.950619042843014E-4,
                    7.936503404577169E-4,
                    -0.002777777777300997,
                    0.08333333333333319,
            };

    /**
     * Six entries, all negative and growing to about -1.7e6 before falling back. Listed in the
     * same positional order as mExpansionCoeffsA0, which also has six.
     */
    public static final double[] mExpansionCoeffsZ =
            new double[] {
                    -1378.2515256912086,
                    -38801.631513463784,
                    -331612.9927388712,
                    -1162370.974927623,
                    -1721737.0082083966,
                    -853555.6642457654,
            };

    /**
     * Six entries, all negative. Same length as mExpansionCoeffsZ.
     */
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
     * Twelve entries alternating in sign, starting at -1.0. From index 2 on the magnitudes grow,
     * reaching about 27.03 at index 11, which is about 1.49 times index 10. The later terms
     * therefore dominate if all are summed.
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
     * Each Brush below pairs its own int with a factory object built from a class and a small
     * number. No two fields repeat either the int or the class-and-number pair. All are built
     * once, in declaration order, during class initialization and shared by every reader.
     */
    public static final Brush lookupC0 = new Brush(
            -52819209, false, new ScreenFactoryGl(22));

    public static final Brush lookupD0 = new Brush(
            1867355084, false, new ScreenFactoryGl(23));

    public static final Brush lookupE0 = new Brush(
            -1224265415, false, new ScreenFactoryDm(2));

    public static final Brush lookupF0 = new Brush(
            -1310984017, false, new ScreenFactoryFl(12));

    public static final Brush lookupG0 = new Brush(
            -721033700, false, new ScreenFactoryFl(13));

    public static final Brush lookupH0 = new Brush(
            1938215371, false, new ScreenFactoryHl(6));

    public static final Brush lookupI0 = new Brush(
            -1095091080, false, new ScreenFactoryHl(7));

    public static final Brush defaultTextLocal = new Brush(
            -1076187758, false, new ScreenFactoryDm(4));

    public static final Brush lookupK0 = new Brush(
            967449215, false, new ScreenContent6(0));

    public static final Brush lookupL0 = new Brush(
            1610923570, false, new ScreenContent6(1));

    /**
     * The ScreenFactoryHl numbers 25 to 29 run consecutively across lookupM0 to lookupQ0.
     * ScreenFactoryVl follows the same pattern from lookupUpperC0 to lookupUpperG0.
     */
    public static final Brush lookupM0 = new Brush(
            1883692788, false, new ScreenFactoryHl(25));

    public static final Brush lookupN0 = new Brush(
            -64039802, false, new ScreenFactoryHl(26));

    public static final Brush lookupO0 = new Brush(
            -431754691, false, new ScreenFactoryHl(27));

    public static final Brush lookupP0 = new Brush(
            781085327, false, new ScreenFactoryHl(28));

    public static final Brush lookupQ0 = new Brush(
            -202536442, false, new ScreenFactoryHl(29));

    public static final Brush lookupR0 = new Brush(
            -150904771, false, new ScreenContentLambda7(0));

    public static final Brush lookupS0 = new Brush(
            -1581533864, false, new ScreenContentLambda7(1));

    public static final Brush defaultLocalValue = new Brush(
            683446783, false, new ScreenContentLambda7(2));

    public static final Brush lookupU0 = new Brush(
            2059291574, false, new ScreenContentLambda7(3));

    public static final Brush lookupV0 = new Brush(
            -79527836, false, new ScreenContentLambda7(4));

    public static final Brush lookupW0 = new Brush(
            551948279, false, new ScreenFactoryRl(3));

    public static final Brush defaultShape = new Brush(
            1729562966, false, new ScreenFactoryDm(6));

    public static final Brush lookupY0 = new Brush(
            -224959365, false, new ScreenFactoryDm(7));

    public static final Brush lookupZ0 = new Brush(
            289781315, false, new ScreenFactoryDm(8));

    public static final Brush lookupA0 = new Brush(
            -133896003, false, new ScreenFactoryDm(9));

    public static final Brush lookupB0 = new Brush(
            -1132776337, false, new ScreenFactoryDm(10));

    public static final Brush lookupUpperC0 = new Brush(
            1563966958, false, new ScreenFactoryVl(25));

    public static final Brush lookupUpperD0 = new Brush(
            -1635881701, false, new ScreenFactoryVl(26));

    public static final Brush lookupUpperE0 = new Brush(
            -1813636457, false, new ScreenFactoryVl(27));

    public static final Brush lookupUpperF0 = new Brush(
            -922683782, false, new ScreenFactoryVl(28));

    public static final Brush lookupUpperG0 = new Brush(
            -1100438538, false, new ScreenFactoryVl(29));

    public static final Brush lookupUpperH0 = new Brush(
            -209485863, false, new NoteToolbarContent(0));

    public static final Brush lookupUpperI0 = new Brush(
            -387240619, false, new NoteToolbarContent(1));

    public static final Brush lookupUpperJ0 = new Brush(
            503712056, false, new NoteToolbarContent(2));

    public static final Brush lookupUpperK0 = new Brush(
            325957300, false, new NoteToolbarContent(3));

    public static final Brush lookupUpperL0 = new Brush(
            1920465978, false, new ScreenFactoryAm(10));

    public static final Brush lookupUpperM0 = new Brush(
            -1588521062, false, new ScreenFactoryAm(11));

    public static final Brush lookupUpperN0 = new Brush(
            -460546861, false, new ScreenFactoryAm(12));

    public static final Brush lookupUpperO0 = new Brush(
            -1684476150, false, new ScreenFactoryAm(13));

    public static final Brush lookupUpperP0 = new Brush(
            803356093, false, new ScreenFactoryZl(10));

    public static final Brush lookupUpperQ0 = new Brush(
            -1486255623, false, new ScreenFactoryZl(11));

    public static final Brush lookupUpperR0 = new Brush(
            -672540782, false, new ScreenFactoryFm(1));

    public static final Brush lookupUpperS0 = new Brush(
            1688119346, false, new ScreenFactoryFm(2));

    public static final Brush lookupUpperT0 = new Brush(
            -164809816, false, new ScreenFactoryFm(3));

    public static final Brush lookupUpperU0 = new Brush(
            1150180083, false, new ScreenFactoryEm(4));

    public static final Brush lookupUpperV0 = new Brush(
            -109003616, false, new ScreenFactoryEm(17));

    public static final Brush lookupUpperW0 = new Brush(
            -33497002, false, new ScreenFactoryEm(28));

    public static final Brush lookupUpperX0 = new Brush(
            -1925305809, false, new ScreenFactoryIm(8));

    public static final Brush lookupUpperY0 = new Brush(
            -1762166412, false, new ScreenFactoryIm(9));

    public static final Brush lookupUpperZ0 = new Brush(
            1176152277, false, new ScreenFactoryIm(10));

    public static final Brush defaultTypography = new Brush(
            -476700902, false, new ScreenFactoryIm(11));

    public static final Brush LocalContentColorDefaults = new Brush(
            -583779105, false, new ScreenFactoryIm(25));

    public static final Brush lookupC1 = new Brush(
            -411434314, false, new ScreenFactoryLm(12));

    public static final Brush LocalSurfaceDefaults = new Brush(
            1630555523, false, new ScreenFactoryLm(13));


    /**
     * One shared instance, created once and handed to every reader.
     */
    public static final BooleanValue defaultBoolean = new BooleanValue(false);

    /**
     * A zero-length array has no elements that can be changed, so this single instance can be
     * returned wherever an empty array is needed instead of allocating a new one.
     */
    public static final KSerializer2[] emptyEntries = new KSerializer2[0];

    /**
     * One shared instance built with the values 0, 0, 10 and 10.
     */
    public static final Rect2 defaultRect = new Rect2(0f, 0f, 10f, 10f);

    /**
     * If this string names persisted data, renaming it leaves anything written under the old name
     * unread. The same holds for the two keys below.
     */
    public static final PreferenceKey cacheLimitStepKey = new PreferenceKey("cache_limit_step");

    public static final PreferenceKey dataSaverEnabledKey = new PreferenceKey("data_saver_enabled");

    public static final PreferenceKey batterySaverEnabledKey = new PreferenceKey("battery_saver_enabled");

}
