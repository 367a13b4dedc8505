/*
 * Serves support content for the app: FAQ entries, legal policy texts and open-source library
 * credits come from fixed lists in the companion object. Each list is wrapped in a state flow and
 * exposed two ways, as a live flow and as a one-shot Result snapshot. Support chat calls share one
 * realtime channel, opened under a mutex by ensureRealtimeConnected and only once a non-blank
 * access token exists. Construction starts a first connection attempt on a background scope, and
 * observeSupportMessages, sendSupportMessage and fetchSupportMessages each try again, so a user
 * who signs in later still gets connected. Messages live in one shared list, which is emptied
 * whenever a different chat id is observed.
 */
package unnamed

import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.settings.FaqItem
import com.miberel.edu.core.model.settings.LegalPolicy
import com.miberel.edu.core.model.settings.LegalPolicySection
import com.miberel.edu.core.model.settings.OpenSourceLibrary
import com.miberel.edu.core.model.settings.repository.SupportRepository
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Implements SupportRepository over in-memory data plus one realtime connection. supabaseClient
 * supplies the realtime plugin, and authRepository supplies the access token that gates both
 * connecting and the message calls. Each instance owns its own scope, lock and channel slot, so
 * two instances would each open their own channel.
 */
class SupportRepositoryImpl(
    val postgrest: Postgrest,
    val supabaseClient: SupabaseClient,
    private val authRepository: AuthRepository
) : SupportRepository {

    /**
     * Background scope for the connection attempts launched from init and observeSupportMessages,
     * where no caller waits for the result. SupervisorJob stops one failed launch from cancelling
     * the scope, so later launches still run. Dispatchers.IO keeps the network connect off the
     * caller's thread.
     */
    val repositoryScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Serialises ensureRealtimeConnected so concurrent callers cannot both see a null channel and
     * open two. A typical race is the init launch against a send or fetch. The second caller
     * waits, then finds the stored channel and returns.
     */
    private val realtimeMutex = Mutex()
    /** Serialises message fetches, so two refreshes cannot write the message list out of order. */
    internal val mutex = Mutex()
    /**
     * Chat id most recently passed to observeSupportMessages. It is null until the first call, so
     * the first observe always counts as a change and resets the message list.
     */
    private var observedSupportKey: String? = null
    /**
     * The one channel this instance opens. Non-null means the connection step has already created
     * a channel, and every later ensureRealtimeConnected returns at once.
     */
    var realtimeChannel: RealtimeChannel? = null
    /** The chat channel's change collector (SupportChatRealtimeSubscriber), cancelled when a chat subscribes anew. */
    var realtimeCollector: Job? = null

    /**
     * The state flows are seeded from the companion lists, which are initialised when the class
     * loads and so exist before any instance does. A fetch that reads rows from Supabase replaces
     * them; until then, and when a fetch fails, readers get the companion data.
     */
    private val faqsState = MutableStateFlow(faqItems)
    /**
     * Holds the whole key-to-policy map in one state, so getLegalPolicy and fetchLegalPolicy both
     * resolve a key against the same map.
     */
    internal val legalPoliciesState = MutableStateFlow(legalPolicies)
    /**
     * Qualified with Companion because, inside the class, the bare name openSourceLibraries
     * resolves to the overriding Flow property below, not to the private list. Unqualified, this
     * initialiser would call that Flow getter instead of reading the data.
     */
    private val openSourceLibrariesState = MutableStateFlow(Companion.openSourceLibraries)
    /**
     * Typed List<Any?> to match the interface's message signatures. It starts empty, is cleared
     * again each time observeSupportMessages sees a new chat id, and fetchSupportMessages returns
     * whatever it holds at that moment.
     */
    val supportMessagesState = MutableStateFlow<List<Any?>>(emptyList<Any?>())

    /**
     * Init runs after the property initialisers above, in textual order, so the scope, mutex and
     * states already exist when this launch uses them.
     */
    init {
        // Starts a connection attempt without blocking the constructor. If no one is signed in
        // yet, the attempt returns without storing a channel, and the next call that reaches
        // ensureRealtimeConnected tries again.
        repositoryScope.launch {
            ensureRealtimeConnected()
        }
    }

    /**
     * Exposed through asStateFlow so collectors get a read-only view and cannot push values into
     * the backing state. A new collector receives the seven seeded FAQ entries immediately.
     */
    override val faqs: Flow<List<FaqItem>>
        get() = faqsState.asStateFlow()

    /**
     * Maps the whole policy map to the single entry for key, so a collector gets that policy at
     * once, or null for a key not in the map. For example, "refund_policy" yields that policy
     * while "refund" yields null. Lookup is exact, so the English texts are reached only through
     * their _en keys.
     */
    override fun getLegalPolicy(key: String): Flow<LegalPolicy?> = legalPoliciesState.map { it[key] }

    /**
     * Same read-only wrapping as faqs; collectors immediately receive the seven library entries.
     */
    override val openSourceLibraries: Flow<List<OpenSourceLibrary>>
        get() = openSourceLibrariesState.asStateFlow()

    /**
     * Returns the single shared message state, not one state per chat. A new chat id is recorded,
     * the list is emptied and a connection attempt is launched; repeating the current id changes
     * nothing. For example, observe("a") then observe("b") empties the list seen by collectors of
     * both calls, while a second observe("b") leaves it as it is.
     */
    override fun observeSupportMessages(chatId: String): Flow<List<Any?>> {
        // Comparing with the stored key is what stops repeated observes of the same chat from
        // wiping messages already in the list.
        if (observedSupportKey != chatId) {
            // The new id is recorded first, so a later call with the same id takes the no-change
            // path.
            observedSupportKey = chatId
            // Cleared before returning, so a collector of the new chat does not see the previous
            // chat's messages.
            supportMessagesState.value = emptyList<Any?>()
            // Launched rather than awaited because this function is not suspend. The chat's own
            // channel then replaces the general one and refetches on each change.
            repositoryScope.launch {
                ensureRealtimeConnected()
                SupportChatRealtimeSubscriber(this@SupportRepositoryImpl).subscribe(chatId)
            }
        }
        // Returned whether or not the key changed, so every caller shares one flow and sees the
        // same resets.
        return supportMessagesState.asStateFlow()
    }

    /** Reads the published FAQs and open-source libraries from Supabase. */
    private val contentFetcher = SupportContentFetcher(postgrest)

    /**
     * Reads the published FAQs into the state. When Supabase fails, the list held so far (the
     * bundled one at first) is the answer, so callers never get Result.failure here.
     */
    override suspend fun fetchFaqs(): Result<List<FaqItem>> = withContext(Dispatchers.IO) {
        contentFetcher.fetchFaqs()
            .map { it.ifEmpty { faqsState.value } }
            .onSuccess { faqsState.value = it }
            .recover { faqsState.value }
    }

    /**
     * Reads the published policy of that key into the state. An unpublished or missing row gives
     * the held or bundled copy; a failed query gives a failure.
     */
    override suspend fun fetchLegalPolicy(key: String): Result<LegalPolicy> = withContext(Dispatchers.IO) {
        fetchPublishedLegalPolicy(key)
    }

    /**
     * Reads the published libraries into the state, with the same fallback as fetchFaqs.
     */
    override suspend fun fetchOpenSourceLibraries(): Result<List<OpenSourceLibrary>> = withContext(Dispatchers.IO) {
        contentFetcher.fetchOpenSourceLibraries()
            .map { it.ifEmpty { openSourceLibrariesState.value } }
            .onSuccess { openSourceLibrariesState.value = it }
            .recover { openSourceLibrariesState.value }
    }

    /**
     * Requires a signed-in user. After a connection attempt, a blank access token becomes a
     * failure whose message asks the user to sign in; otherwise the message is inserted into
     * support_messages.
     * Exceptions thrown by the token lookup are logged and returned as failures rather than thrown
     * to the caller.
     */
    override suspend fun sendSupportMessage(
        chatId: String,
        message: String
    ): Result<Unit> = withContext(Dispatchers.IO) {
        // return@withContext returns the try/catch value as the result of the withContext block.
        // The early return inside the try uses the same label to exit with the failure.
        return@withContext try {
            // Runs before the token check, so every send also retries the connection. It returns
            // quietly when no token exists, leaving the check below to decide the result.
            ensureRealtimeConnected()
            // ensureRealtimeConnected does not report whether it connected, so this separate token
            // read alone decides between success and failure.
            val token = authRepository.currentAccessToken()
            // isBlank is true for both empty and whitespace-only tokens, so either one counts as
            // signed out.
            if (token.isBlank()) {
                // The failure wraps a plain Exception carrying a user-facing message, so callers
                // can tell this case apart only by its message text, not by exception type.
                return@withContext Result.failure(Exception("سجل الدخول أولاً لإرسال رسالة إلى الدعم"))
            }

            // Reached only when the token is non-blank and nothing above threw.
            postSupportMessage(message, chatId).map { }
        } catch (e: Exception) {
            // Printed to standard error before conversion, so the caller receives the exception
            // inside the Result and never as a throw.
            e.printStackTrace()
            Result.failure(e)
        }
    }

    /**
     * Unlike sendSupportMessage, a signed-out user is not an error here: a blank token gives
     * success with an empty list. A signed-in user gets the chat's messages from Supabase, which
     * also replace the shared state.
     */
    override suspend fun fetchSupportMessages(chatId: String): Result<List<Any?>> = withContext(Dispatchers.IO) {
        // Any exception from the connection or token step is logged, then returned as a failure
        // instead of being thrown.
        return@withContext try {
            // Connection attempt first, as in sendSupportMessage, so reading messages also retries
            // a channel that was never opened.
            ensureRealtimeConnected()
            // Token read separately, because the connection step reports nothing about whether it
            // found one.
            val token = authRepository.currentAccessToken()
            if (token.isBlank()) {
                // An empty list, not a failure, so a signed-out caller gets the same shape of
                // result as a signed-in user with no messages.
                return@withContext Result.success(emptyList<Any?>())
            }

            // Read again from Supabase into the shared state. Later changes reach only collectors of
            // observeSupportMessages, not this Result.
            loadSupportMessages(chatId)
        } catch (e: Exception) {
            // Same handling as in sendSupportMessage: the stack trace goes to standard error and
            // the exception goes back inside the Result.
            e.printStackTrace()
            Result.failure(e)
        }
    }

    // Opens the realtime channel once, and only for a signed-in user.
    private suspend fun ensureRealtimeConnected() {
        // withLock releases the mutex in a finally block, so every exit frees it for the next
        // caller: the early returns below and a caught exception alike. The returns inside are
        // non-local returns from this function, allowed because withLock is inline.
        realtimeMutex.withLock {
            // Checked inside the lock, so a caller that waited behind the one that created the
            // channel sees it here and stops.
            if (realtimeChannel != null) {
                // Non-local return from ensureRealtimeConnected; the lock is still released on the
                // way out.
                return
            }
            // The try covers the token check, connect, channel creation and subscribe. An error at
            // any step ends the attempt there, and the steps already done stay as they are.
            try {
                // The signed-out check comes before any network work. Returning here stores
                // nothing, so a call after sign-in goes through the full path. An exception from
                // currentAccessToken is caught below and likewise leaves the field null.
                if (authRepository.currentAccessToken().isBlank()) return

                // Opens the realtime socket first, so the channel created next has a connection to
                // subscribe over. If connect throws, the catch below logs it and the field stays
                // null, so the next call retries from this step.
                supabaseClient.realtime.connect()

                // Every instance uses the same fixed topic name, so all instances join the same
                // topic.
                val channel = supabaseClient.realtime.channel("support-updates")

                // Stored before subscribe, so once this line runs the channel counts as opened. If
                // subscribe then throws, the error is logged below but the field stays set, and
                // later calls return at the null check without retrying.
                realtimeChannel = channel

                // Joins the topic. Any exception it throws is caught below, after the channel has
                // already been stored.
                channel.subscribe()
            } catch (e: Exception) {
                // Catches every Exception after logging, so callers of this function never see a
                // connection error. They can only observe it as realtimeChannel still being null.
                e.printStackTrace()
            }
        }
    }

    /**
     * Fixed content shared by all instances. These companion members are created once, when the
     * class loads, and seed each instance's state flows.
     */
    companion object {
        /**
         * Seven FAQ entries with ids "1" to "7" and sortOrder values equal to their position. They
         * fall under the category keys "about", "courses", "wallet" and "technical". The list is
         * already in sortOrder, so it reads the same whether or not a consumer sorts it.
         */
        private val faqItems = listOf(
            FaqItem(
                id = "1",
                question = "ما هي منصة أوربترا التعليمية الذكية؟",
                answer = "منصة أوربترا هي بيئة تعليمية عراقية متكاملة توفر كورسات دراسية شارحة، ملخصات وزاري، اختبارات تفاعلية، ومساعد ذكاء اصطناعي لدعم الطلاب في جميع المراحل الإعدادية والجامعية.",
                category = "about",
                sortOrder = 1
            ),
            FaqItem(
                id = "2",
                question = "كيف يمكنني إنشاء حساب جديد وتفعيله؟",
                answer = "يمكنك إنشاء حساب عبر رقم هاتفك العراقي أو بريدك الإلكتروني بكل سهولة وتأكيد الحساب عبر رمز التحقق OTP الفوري.",
                category = "about",
                sortOrder = 2
            ),
            FaqItem(
                id = "3",
                question = "كيف يمكنني الاشتراك في الكورسات والدورات؟",
                answer = "يمكنك اختيار الكورس المطلوب والضغط على زر 'اشترك الآن' ليتم خصم قيمة الاشتراك فوراً من رصيد محفظتك الرقمية وتفعيل الدورة على جهازك.",
                category = "courses",
                sortOrder = 3
            ),
            FaqItem(
                id = "4",
                question = "هل يمكنني مشاهدة الدروس والكورسات بدون إنترنت (Offline)؟",
                answer = "نعم! يتيح لك تطبيق أوربترا تحميل الفيديوهات والملزمات مسبقاً وتصفحها في أي وقت بدون الحاجة للاتصال بالإنترنت.",
                category = "courses",
                sortOrder = 4
            ),
            FaqItem(
                id = "5",
                question = "ما هي طرق الشحن المتاحة بداخل محفظة أوربترا؟",
                answer = "تتيح محفظة أوربترا الشحن الفوري عبر بطاقات الماستركارد، بوابات زين كاش، كروت الشحن الترويجية، أو تحويل الرصيد المباشر بين الحسابات.",
                category = "wallet",
                sortOrder = 5
            ),
            FaqItem(
                id = "6",
                question = "ماذا أفعل في حال واجهت مشكلة في الشحن أو تفعيل الكورس؟",
                answer = "يمكنك التواصل المباشر مع فريق الدعم الفني عبر خيار 'الدعم الفني المباشر' بداخل الإعدادات، وسيتم معالجة أي طلب واستفسار خلال دقائق معدودة.",
                category = "wallet",
                sortOrder = 6
            ),
            FaqItem(
                id = "7",
                question = "كيف يعمل مؤقت بومودورو للتركيز؟",
                answer = "يساعدك مؤقت بومودورو على تقسيم جلسات الدراسة إلى فترات تركيز وفترات استراحة قصيرة مع إحصائيات دقيقة وإشعارات ذكية تنبهك عند انتهاء الجلسة.",
                category = "technical",
                sortOrder = 7
            )
        )

        /**
         * Map from key to policy, holding six entries. Arabic texts sit under privacy_policy,
         * terms_of_use, community_guidelines and refund_policy; English texts sit under
         * privacy_policy_en and terms_of_use_en. Each map key equals the key field of its value,
         * and lookups go by the map key, so the two must stay in step when entries are added.
         * mapOf keeps the last of any duplicate keys, so a second refund_policy pair would
         * silently replace the first.
         */
        internal val legalPolicies = mapOf(
            "privacy_policy" to LegalPolicy(
                key = "privacy_policy",
                title = "سياسة الخصوصية وحماية البيانات",
                lastUpdated = "2026-10-25",
                version = "1.1",
                introduction = "توضح هذه السياسة كيفية تعامل منصة أوربترا التعليمية مع البيانات عند استخدام التطبيق وخدماته. نهدف إلى تقديم معلومات واضحة عن البيانات المطلوبة وأغراض استخدامها والخيارات المتاحة لك. تُقرأ هذه السياسة مع شروط الاستخدام والإشعارات المرتبطة بكل خدمة.",
                sections = listOf(
                    LegalPolicySection(
                        title = "نطاق السياسة والجهة المسؤولة",
                        content = "تنطبق هذه السياسة على تطبيق منصة أوربترا التعليمية والخدمات المرتبطة به. تتولى إدارة المنصة معالجة طلبات الخصوصية عبر الدعم الفني داخل التطبيق والموقع الرسمي https://orbitra.example/. عند الانتقال إلى موقع أو خدمة خارجية، تخضع البيانات التي تقدمها هناك لسياسة تلك الجهة."
                    ),
                    LegalPolicySection(
                        title = "بيانات التسجيل والملف الشخصي",
                        content = "نعالج بيانات الحساب التي تقدمها، مثل الاسم والبريد الإلكتروني أو رقم الهاتف وبيانات تسجيل الدخول، ونوع الحساب والمرحلة الدراسية والاختصاص والمؤسسة التعليمية عند إدخالها. يمكن أن يتضمن الملف صورة وشكلًا للأفاتار ونبذة ومعلومات اختيارية. تظهر البيانات العامة التي تختار نشرها للمستخدمين وفق طبيعة الملف وإعدادات الخصوصية المتاحة. لا يلزم رفع صورة شخصية؛ يُستخدم حرف الاسم الأول افتراضيًا عند غياب الصورة."
                    ),
                    LegalPolicySection(
                        title = "بيانات الاستخدام والتعلم",
                        content = "قد نسجل التقدم في الدروس، والاختبارات والإجابات والنتائج، والتفاعلات والحفظ والمتابعة، وإعدادات الدراسة والإشعارات، لتشغيل الميزات وعرض السجل وتقديم محتوى ملائم. لا تُعد النتائج أو الاقتراحات بديلًا عن تقييم المدرسة أو الجهة التعليمية المختصة."
                    ),
                    LegalPolicySection(
                        title = "المحتوى والمحادثات والوسائط",
                        content = "نعالج المنشورات والتعليقات والتقييمات والرسائل والقصص والملفات التي ترسلها لتقديم الخدمة وإظهارها للجمهور الذي تحدده خصائصها. قد يحتفظ المستلم بنسخة من محتوى شاركته معه. انتهاء ظهور القصة لا يضمن إزالة النسخ التي حفظها الآخرون؛ تُدار إزالة الوسائط من أنظمة المنصة وفق دورة الحذف والنسخ الاحتياطي. يرجى عدم نشر بيانات شخصية حساسة تخصك أو تخص الآخرين دون ضرورة وصلاحية."
                    ),
                    LegalPolicySection(
                        title = "توثيق المدرسين والمدفوعات",
                        content = "إذا طلبت توثيق حساب مدرس، نعالج مستند الهوية الذي ترسله وبيانات الطلب ونتيجة المراجعة وسبب الرفض عند وجوده، وما يلزم من معلومات الحساب والجهاز لحماية المراجعة. قد نعالج معلومات وسيلة استلام الأرباح واسم صاحبها وسجلات الاستحقاق والتحويل. لا تُعرض مستندات التحقق أو تفاصيل الاستلام في الملف العام. تقتصر معالجة المدفوعات والاستلام على ما تتيحه الخدمة ومزود الدفع المختار."
                    ),
                    LegalPolicySection(
                        title = "بيانات الجهاز والأمان",
                        content = "قد نعالج نوع الجهاز ونظام التشغيل وإصدار التطبيق ومعرّفات الجلسة والإشعارات وسجلات الأخطاء والاتصال اللازمة للتشغيل والحماية وتشخيص الأعطال ومنع إساءة الاستخدام. لا تمنح هذه البيانات المنصة حق الاطلاع العام على محتويات جهازك. قد تُسجل أحداث أمنية مرتبطة بتسجيل الدخول وإدارة الحساب."
                    ),
                    LegalPolicySection(
                        title = "أذونات الجهاز والتخزين المحلي",
                        content = "تُطلب أذونات مثل الكاميرا والميكروفون والوسائط والإشعارات عند الحاجة إلى ميزة ذات صلة. يمكنك التحكم بها من إعدادات أندرويد، وقد يؤدي رفضها إلى تعطيل تلك الميزة فقط. نستخدم التخزين المحلي لحفظ التفضيلات والجلسة والملفات المتاحة للتنزيل وبيانات التشغيل، وقد تبقى ملفات نزّلتها حتى تحذفها من الجهاز."
                    ),
                    LegalPolicySection(
                        title = "خدمات الذكاء الاصطناعي",
                        content = "عند استخدام المساعد، تُعالج الرسائل والملفات التي ترسلها ضمن حدود الخدمة، وقد تنتقل إلى مزودي المعالجة اللازمين لإنتاج الإجابة. تجنب إدخال كلمات المرور أو بيانات الدفع أو مستندات الهوية في المحادثة. قد تكون الإجابات غير دقيقة؛ راجع المعلومات التعليمية المهمة من مصادرها. لا نفترض صحة أي معلومات ينتجها المساعد عن أشخاص أو جهات."
                    ),
                    LegalPolicySection(
                        title = "أغراض المعالجة والمشاركة",
                        content = "تُستخدم البيانات لإنشاء الحساب وتشغيل التعليم والتواصل وتخصيص المحتوى وتقديم الدعم وتسوية العمليات وحماية الخدمة. تُشارك البيانات اللازمة مع مزودي الاستضافة والتخزين والاتصال والإشعارات والدفع والذكاء الاصطناعي بحسب الميزات المستخدمة، وقد تُعالج خارج العراق. وقد تُفصح بيانات عندما يقتضي ذلك التزام قانوني نافذ أو حماية حقوق المستخدمين والمنصة. لا تُنشر بيانات حسابك الخاصة لمجرد استخدامك التطبيق."
                    ),
                    LegalPolicySection(
                        title = "مدة الاحتفاظ والحذف",
                        content = "نحتفظ بالبيانات بقدر ما يلزم لتقديم الخدمة والغرض الذي جُمعت لأجله، ومعالجة الشكاوى والالتزامات المالية والأمنية والقانونية. يمكنك طلب حذف الحساب من إعدادات الحساب أو التواصل مع الدعم. قد تُحتفظ سجلات محدودة عندما توجد ضرورة قانونية أو مالية أو أمنية، وتُزال بقية البيانات وفق إجراءات الحذف. قد تستغرق إزالة النسخ الاحتياطية وقتًا إضافيًا وفق دورة الاحتفاظ بها."
                    ),
                    LegalPolicySection(
                        title = "حقوقك والتحكم في بياناتك",
                        content = "يمكنك تعديل معلوماتك وإعداداتك المتاحة، وإدارة الإشعارات والأذونات، وطلب الوصول إلى بياناتك أو تصحيحها أو حذفها عبر الدعم. قد نطلب إثبات ملكية الحساب قبل تنفيذ الطلب لحماية بياناتك. سنوضح حدود الطلب إذا تعارض مع التزام واجب أو حقوق الآخرين، ولا تعني إزالة التطبيق وحدها حذف حسابك."
                    ),
                    LegalPolicySection(
                        title = "حماية الطلاب والقاصرين",
                        content = "إذا كان المستخدم قاصرًا وفق القانون المنطبق، يجب استخدام الخدمة بإشراف ولي الأمر وموافقته عند الحاجة. لا ينبغي نشر هوية القاصر أو عنوانه أو بيانات الاتصال الخاصة به في المحتوى العام. يمكن لولي الأمر التواصل مع الدعم بشأن حساب القاصر أو محتوى قد يضر بخصوصيته، مع التحقق المناسب من صفته."
                    ),
                    LegalPolicySection(
                        title = "حماية البيانات والإبلاغ",
                        content = "نستخدم ضوابط وصول واتصال آمن وإجراءات تشغيل لحماية البيانات، لكن لا توجد وسيلة رقمية مضمونة الحماية بصورة مطلقة. حافظ على سرية معلومات الدخول، وأبلغ الدعم فورًا عند الاشتباه باستخدام حسابك دون إذن أو تسرب بيانات أو محتوى ينتهك الخصوصية."
                    ),
                    LegalPolicySection(
                        title = "تحديث السياسة والتواصل",
                        content = "قد نحدّث هذه السياسة عند تغير الخدمات أو أساليب المعالجة أو المتطلبات. يظهر تاريخ النسخة الحالية أعلى الصفحة، وتُعلن التغييرات الجوهرية عبر الوسائل المتاحة داخل المنصة. للاستفسار أو تقديم طلب خصوصية، استخدم الدعم الفني داخل التطبيق أو قنوات التواصل المنشورة على الموقع الرسمي."
                    )
                )
            ),
            "privacy_policy_en" to LegalPolicy(
                key = "privacy_policy_en",
                title = "Privacy & Data Protection Policy",
                lastUpdated = "October 15, 2026",
                version = "2.0",
                introduction = "Orbitra Educational Platform is dedicated to protecting the privacy and security of your personal data following the highest global cybersecurity and data protection standards. This comprehensive policy outlines how we collect, store, encrypt, and handle your data, along with your complete rights to control or delete your personal information when using the Orbitra platform and associated services.",
                sections = listOf(
                    LegalPolicySection(
                        title = "1. Information We Collect and Its Scope",
                        content = "• Core Personal Identity: Full legal name, verified Iraqi phone number, and official email address required for registration and two-step identity verification.\n" +
                               "• Learning & Academic Progress Data: Video lesson completion history, ministerial and mock exam scores, Pomodoro study focus statistics, error bank logs, and gamification XP.\n" +
                               "• Device & Security Telemetry: Device model, operating system version, encrypted IP address, and unique security session IDs used to protect against unauthorized breaches and multi-device sharing abuse.\n" +
                               "• Financial & Billing Data: All digital wallet top-ups and course subscription purchases are processed through secure encrypted payment gateways. No sensitive debit/credit card credentials or banking CVV codes are ever stored on our servers."
                    ),
                    LegalPolicySection(
                        title = "2. Advanced Encryption & Cybersecurity",
                        content = "• We implement military-grade AES-256 cloud encryption for data at rest and TLS 1.3 encryption for data in transit between the client application and cloud servers.\n" +
                               "• Two-factor authentication (2FA) via instant one-time passwords (OTP) ensures strict defense against credential stuffing.\n" +
                               "• Automated security algorithms monitor suspicious login attempts and anomalous session locations in real-time."
                    ),
                    LegalPolicySection(
                        title = "3. Purpose and Legal Basis of Processing",
                        content = "• Seamlessly provision, activate, and synchronize educational courses, books, and study guides across your registered mobile devices.\n" +
                               "• Power AI-driven personalized study recommendations and identify targeted academic weaknesses for focused revision.\n" +
                               "• Manage student leaderboards, academic badges, and digital honors.\n" +
                               "• Provide dedicated live customer and academic support for any operational inquiries."
                    ),
                    LegalPolicySection(
                        title = "4. Third-Party Sharing & Prohibition of Commercial Sale",
                        content = "• We maintain a strict and uncompromising zero-sale policy: your personal data will never be sold, leased, or monetized to any advertising networks, data brokers, or commercial third parties.\n" +
                               "• Data is exclusively processed by trusted, enterprise-grade encrypted cloud infrastructure providers bound by rigorous confidentiality agreements, or as required by a binding legal court order issued by competent Iraqi judicial authorities."
                    ),
                    LegalPolicySection(
                        title = "5. Minor & Student Privacy Protection",
                        content = "• Recognizing our student demographic in preparatory and university stages, we strictly comply with international student and child privacy standards (COPPA and GDPR-K equivalents).\n" +
                               "• Parents and legal guardians can link oversight profiles to monitor academic progress while preserving safe, ethical digital learning spaces."
                    ),
                    LegalPolicySection(
                        title = "6. Local Device Storage & Offline Encrypted Media",
                        content = "• Downloaded video lessons, booklets, and summaries are securely encrypted locally on your device storage to prevent unauthorized file extraction outside the Orbitra Secure Player.\n" +
                               "• You can easily clear application cache at any time directly through the Settings screen to reclaim storage space."
                    ),
                    LegalPolicySection(
                        title = "7. User Rights & Complete Account Control",
                        content = "• You possess the right to inspect, verify, and update your personal and academic records at any time.\n" +
                               "• You may toggle Incognito/Privacy mode to mask your activity from public community feeds and global leaderboards.\n" +
                               "• You retain the absolute Right to Erasure ('Right to be Forgotten') by permanently requesting the immediate deletion of your account and all associated telemetry via Settings."
                    ),
                    LegalPolicySection(
                        title = "8. Audit Logging & Tracking Policy",
                        content = "• We utilize internal, encrypted technical logs strictly for system availability monitoring, video streaming bitrate optimization, and infrastructure health. No cross-site trackers or behavioral advertising cookies are employed."
                    ),
                    LegalPolicySection(
                        title = "9. Policy Updates, Data Protection Officer & Contact",
                        content = "• Significant amendments to this Privacy Policy will be notified directly through prominent in-app announcements.\n" +
                               "• For any questions or privacy inquiries, contact our Data Protection Officer at privacy@orbitra.example or via Direct In-App Support."
                    )
                )
            ),
            "terms_of_use" to LegalPolicy(
                key = "terms_of_use",
                title = "شروط استخدام منصة أوربترا التعليمية",
                lastUpdated = "2026-10-25",
                version = "1.1",
                introduction = "تنظم هذه الشروط استخدام منصة أوربترا التعليمية ومحتواها وخصائصها. يرجى قراءتها قبل إنشاء الحساب أو شراء محتوى أو نشره. استخدام الخدمة يعني الالتزام بالشروط المنطبقة على الميزات التي تستخدمها، مع بقاء الحقوق المقررة لك قانونًا.",
                sections = listOf(
                    LegalPolicySection(
                        title = "الحساب والأهلية",
                        content = "قدم معلومات صحيحة ومحدثة، وحافظ على سرية بيانات الدخول. الحساب شخصي، ولا يجوز بيعه أو انتحال هوية شخص آخر أو استخدام حسابه دون إذن. إذا كنت قاصرًا، استخدم المنصة بإشراف ولي أمرك وبموافقته عندما يتطلب القانون ذلك. أبلغ الدعم عن أي وصول غير مصرح به."
                    ),
                    LegalPolicySection(
                        title = "طبيعة الخدمة والمحتوى التعليمي",
                        content = "تتيح المنصة محتوى تعليميًا وأدوات دراسة وتواصل بحسب ما هو متاح لكل حساب وإصدار. لا تضمن المنصة درجة دراسية أو قبولًا أو نتيجة امتحان، ولا تحل محل الجهات التعليمية الرسمية. قد تختلف المناهج وتتغير؛ تحقق من ملاءمة المحتوى لمرحلتك الدراسية ومن التعليمات الرسمية."
                    ),
                    LegalPolicySection(
                        title = "حسابات المدرسين والتحقق",
                        content = "يجوز طلب مستندات لإثبات صفة المدرس ومراجعتها وقبولها أو رفضها مع بيان السبب المتاح. يجب أن تكون المستندات صحيحة وأن يملك مقدم الطلب حق استخدامها. التحقق يثبت اجتياز إجراء المراجعة المعتمد، ولا يُعد ضمانًا شاملًا لكل محتوى أو رأي ينشره المدرس. يجوز إعادة المراجعة عند وجود معلومات جديدة أو مخالفة."
                    ),
                    LegalPolicySection(
                        title = "حقوق المحتوى والاستخدام الشخصي",
                        content = "تبقى حقوق المحتوى لأصحابها. يمنح الوصول المصرح به حق الاستخدام التعليمي الشخصي ضمن حدود الخدمة، ولا يسمح بإعادة بيع الدروس أو نسخها أو توزيعها أو إزالة الحماية التقنية. التنزيل داخل التطبيق لا ينقل ملكية المحتوى ولا يمنح ترخيص نشره خارج المنصة. لا ترفع كتابًا أو ملفًا أو فيديو لا تملك حق مشاركته."
                    ),
                    LegalPolicySection(
                        title = "المحتوى الذي تنشره",
                        content = "تتحمل مسؤولية المنشورات والتعليقات والملفات التي ترسلها وامتلاك حقوقها والموافقات اللازمة. تمنح المنصة الإذن التقني اللازم لاستضافة المحتوى وعرضه وتوزيعه داخل الخدمة وفق خيارات النشر، دون نقل ملكيته إليها. تجنب نشر بيانات الآخرين الشخصية أو صورهم أو مستنداتهم دون سند مشروع."
                    ),
                    LegalPolicySection(
                        title = "السلوك والتواصل والمراجعات",
                        content = "يُحظر التحرش والتهديد والتمييز والمحتوى غير المشروع وانتحال الهوية والاحتيال والإعلانات المضللة وإرسال الرسائل المزعجة. يجب أن تعكس التقييمات تجربة فعلية، ولا يجوز التلاعب بها أو بالتفاعلات والمشاهدات والأرباح. استخدم أدوات الحظر والإبلاغ عند الحاجة، ولا تنشر بيانات حساسة في التعليقات أو المحادثات العامة."
                    ),
                    LegalPolicySection(
                        title = "المشتريات والأسعار والاسترداد",
                        content = "راجع وصف المحتوى والسعر والمدة وشروط الوصول قبل تأكيد العملية. تُطبق تفاصيل العملية وسياسة الاسترداد المعروضة وحقوق المستهلك الواجبة. عند حدوث خصم مكرر أو فشل في إتاحة محتوى مدفوع، تواصل مع الدعم بمعلومات العملية دون إرسال كلمات مرور أو رموز دفع سرية. لا يعني تحديث المحتوى تلقائيًا إضافة خدمات غير مشمولة بالشراء."
                    ),
                    LegalPolicySection(
                        title = "أرباح المدرسين والتحويلات",
                        content = "يبدأ احتساب الأرباح وإتاحتها للمدرس بعد قبول هويته وفق حالة التحقق المسجلة في المنصة. يخضع الاستحقاق للتفاعلات المؤهلة ومنع التلاعب والأسعار والقواعد المعلنة للخدمة. تكون مواعيد التحويل الدوري يومَي 1 و15 من الشهر إلى وسيلة استلام معتمدة، وقد يتأثر التنفيذ بالمراجعة أو اكتمال البيانات أو معالجة مزود الدفع والعطل. تظهر التحويلات المنفذة في السجل، ولا يعد الرصيد التقديري تأكيدًا بإتمام التحويل."
                    ),
                    LegalPolicySection(
                        title = "الذكاء الاصطناعي والاختبارات",
                        content = "المساعد أداة مساندة قد تنتج معلومات ناقصة أو غير دقيقة. تحقق من الإجابات قبل الاعتماد عليها، ولا تستخدمه للغش أو انتهاك حقوق الغير أو تقديم بيانات حساسة غير لازمة. نتائج التدريبات والاختبارات داخل المنصة مؤشرات تعليمية وليست شهادات رسمية إلا إذا نُص صراحة على ذلك من جهة مخولة."
                    ),
                    LegalPolicySection(
                        title = "الأمان والاستخدام المقبول",
                        content = "يُحظر محاولة اختراق الخدمة أو تجاوز صلاحيات الوصول أو تعطيلها أو استخراج بيانات الآخرين أو التحايل على القيود التقنية والمالية. يمكن تطبيق حدود استخدام مناسبة لحماية الاستقرار والعدالة بين المستخدمين. يجب استخدام نسخ التطبيق المصرح بها وتحديثها عندما يلزم لاستمرار الدعم والأمان."
                    ),
                    LegalPolicySection(
                        title = "الإبلاغ والمراجعة والإجراءات",
                        content = "يجوز مراجعة المحتوى المبلّغ عنه واتخاذ إجراءات تناسب المخالفة، مثل تقييد العرض أو إزالة المحتوى أو تعليق الحساب. يمكن التواصل مع الدعم للاعتراض وتقديم معلومات إضافية. لا تُلغى الحقوق المالية المشروعة لمجرد تقديم شكوى، ويُنظر في الحالات وفق وقائعها والالتزامات المنطبقة."
                    ),
                    LegalPolicySection(
                        title = "التوافر والتحديثات والإصدار التجريبي",
                        content = "قد تتوقف بعض الميزات مؤقتًا للصيانة أو بسبب أعطال أو خدمات خارجية. قد يتضمن الإصدار التجريبي أخطاء وتغييرات في الوظائف والتصميم. ننشر معلومات الميزات والإصلاحات المتاحة، وقد نطلب تحديث التطبيق لأسباب تتعلق بالتوافق أو الأمان. لا يُعد وجود زر أو وصف وعدًا بتوافر خدمة غير مفعلة."
                    ),
                    LegalPolicySection(
                        title = "إغلاق الحساب والآثار",
                        content = "يمكن طلب حذف الحساب من الإعدادات أو عبر الدعم. قد يؤدي الحذف إلى فقدان السجل أو الوصول المرتبط بالحساب وفق طبيعة المحتوى والعملية؛ راجع ما يظهر في شاشة التأكيد. تبقى الالتزامات المالية والقانونية السابقة والحقوق المتعلقة بالمحتوى قائمة بقدر ما يلزم، وتخضع معالجة البيانات بعد الإغلاق لسياسة الخصوصية."
                    ),
                    LegalPolicySection(
                        title = "المسؤولية وتسوية الطلبات",
                        content = "تتحمل كل جهة مسؤوليتها وفق القانون المنطبق، ولا تستبعد هذه الشروط حقوقًا لا يجوز استبعادها قانونًا. عند وجود نزاع أو خطأ، قدم التفاصيل للدعم لإتاحة المراجعة ومحاولة الحل. تخضع المسائل القانونية للقانون والجهات المختصة المنطبقة على الواقعة، دون انتقاص الحقوق الإلزامية للمستخدم."
                    ),
                    LegalPolicySection(
                        title = "تعديل الشروط ووسائل التواصل",
                        content = "قد تُراجع الشروط عند تطوير الخدمة أو تغيير السياسات، ويظهر تاريخ النسخة الحالية في هذه الصفحة. تُعلن التغييرات الجوهرية بالوسائل المتاحة. القنوات الرسمية هي الدعم داخل التطبيق والموقع https://orbitra.example/ والحسابات التي تنشر روابطها المنصة، ولا تطلب كلمات المرور أو رموز التحقق عبر محادثات عامة."
                    )
                )
            ),
            "terms_of_use_en" to LegalPolicy(
                key = "terms_of_use_en",
                title = "Terms of Use Agreement",
                lastUpdated = "October 15, 2026",
                version = "2.0",
                introduction = "Welcome to the Orbitra Educational Platform. This agreement constitutes a legally binding contract governing your access to and use of our educational video courses, study materials, and interactive services. By accessing the platform or creating an account, you explicitly acknowledge and agree to comply fully and unconditionally with all provisions detailed below.",
                sections = listOf(
                    LegalPolicySection(
                        title = "1. Account Eligibility & Single Individual Use",
                        content = "• Each user account is strictly personal and designated for a single individual student. Account sharing, leasing, reselling, or co-using credentials with any third party is categorically prohibited.\n" +
                               "• Users warrant that all submitted registration details are truthful and accurate, assuming full legal liability for all activities executed under their verified account credentials."
                    ),
                    LegalPolicySection(
                        title = "2. Intellectual Property Rights & Anti-Piracy Enforcement",
                        content = "• All educational courses, recorded video lectures, booklets, ministerial question banks, and instructional assets remain the exclusive intellectual property of Orbitra and its certified educators.\n" +
                               "• Screen recording, capturing screenshots, unauthorized downloading, rebroadcasting, or redistributing content via any medium is strictly prohibited.\n" +
                               "• Any piracy attempt, DRM circumvention, or reverse-engineering will trigger immediate, permanent account termination alongside civil damages litigation and criminal copyright prosecution under applicable laws."
                    ),
                    LegalPolicySection(
                        title = "3. Device Security & Concurrent Session Management",
                        content = "• Access is permitted from a single active mobile device at any given instance. Logging in from a new device automatically terminates active sessions on previous hardware to safeguard user security.\n" +
                               "• Automated anomaly detection systems continuously flag unauthorized concurrent logins or rapid geographic location spoofing, granting the platform authority to freeze suspected profiles pending identity verification."
                    ),
                    LegalPolicySection(
                        title = "4. Digital Wallet, Purchases & Refund Policy",
                        content = "• Digital wallet balances funded via electronic payment methods (e.g., ZainCash, MasterCard, Promo Cards) are designated solely for in-app course subscriptions and learning materials, with no external cash withdrawal entitlement.\n" +
                               "• Course access is activated immediately upon successful wallet deduction.\n" +
                               "• Refund requests are accepted within 48 hours of purchase only if less than 10% of course lectures have been streamed and no downloadable booklets have been accessed. After 48 hours or upon exceeding the consumption threshold, subscriptions are deemed final and non-refundable."
                    ),
                    LegalPolicySection(
                        title = "5. Fair Usage Policy for AI Tutor & Question Bank",
                        content = "• The Orbitra AI Tutor and academic study calculators are provided strictly for genuine student learning and educational assistance.\n" +
                               "• Utilizing automated bots, spiders, or scraping scripts to mass-extract question banks or overload servers with synthetic traffic is strictly prohibited."
                    ),
                    LegalPolicySection(
                        title = "6. Community Guidelines & Acceptable Conduct",
                        content = "• Students are required to uphold academic integrity, respectful discourse, and decorum across community groups and comment threads.\n" +
                               "• Hate speech, cyberbullying, harassment, commercial advertising, spamming, and partisan or sectarian discussions are strictly prohibited.\n" +
                               "• The platform reserves the unrestricted right to remove offensive remarks and permanently ban offending accounts without prior notification."
                    ),
                    LegalPolicySection(
                        title = "7. Curriculum Updates & Service Evolution",
                        content = "• Orbitra routinely updates question banks and study courses to align with official ministerial curriculum guidelines issued by the Ministry of Education.\n" +
                               "• The platform reserves the right to enhance technical features, adjust user interfaces, and execute routine maintenance cycles to ensure server stability."
                    ),
                    LegalPolicySection(
                        title = "8. Warranty Disclaimers & Limitation of Liability",
                        content = "• Orbitra applies rigorous engineering standards to maintain high availability and uninterrupted streaming. However, the platform cannot be held liable for disruptions resulting from external force majeure events, such as nationwide ISP outages or cellular carrier telecommunication failures."
                    ),
                    LegalPolicySection(
                        title = "9. Governing Law & Judicial Jurisdiction",
                        content = "• These terms and conditions are governed by and construed in accordance with the sovereign laws of the Republic of Iraq.\n" +
                               "• The competent courts of Baghdad, Iraq, shall have exclusive judicial jurisdiction to settle any disputes or legal proceedings arising out of or in connection with this agreement."
                    )
                )
            ),
            "community_guidelines" to LegalPolicy(
                key = "community_guidelines",
                title = "إرشادات وقواعد المجتمع الطلابي",
                lastUpdated = "15 أكتوبر 2026",
                version = "2.0",
                introduction = "تهدف منصة أوربترا إلى توفير بيئة تعليمية آمنة، راقية، ومحفزة للتعلم والتفوق الأكاديمي. تحدد هذه الوثيقة معايير السلوك المقبول في مجموعات النقاش والتعليقات.",
                sections = listOf(
                    LegalPolicySection(
                        title = "1. الاحترام المتبادل واللباقة",
                        content = "يجب معاملة كافة الزملاء والمدرسين بأعلى درجات الاحترام والتقدير. يُمنع منعاً باتاً أي شكل من أشكال التنمر، السخرية، أو الإساءة اللفظية."
                    ),
                    LegalPolicySection(
                        title = "2. النزاهة الأكاديمية والتعلم الحقيقي",
                        content = "مجموعات النقاش مخصصة لتبادل الفائدة وشرح المفاهيم المعقدة، ويُمنع تسريب أو طلب حلول الامتحانات الوزارية أو التجريبية الحية أثناء وقت انعقادها."
                    ),
                    LegalPolicySection(
                        title = "3. حظر الإعلانات والترويج الخارجي",
                        content = "يُحظر نشر أي إعلانات تجارية، روابط خارجية غير موثوقة، أو الترويج لخدمات أو قنوات تيليغرام خارجية داخل المنصة."
                    ),
                    LegalPolicySection(
                        title = "4. إجراءات الإبلاغ والمشرفين",
                        content = "يتولى مشرفو المنصة ومراقبو الذكاء الاصطناعي مراجعة البلاغات فورياً، ويتم إنذار أو حظر أي حساب يخالف إرشادات المجتمع بصورة فورية."
                    )
                )
            ),
            "refund_policy" to LegalPolicy(
                key = "refund_policy",
                title = "سياسة الدفع والاسترداد المالي",
                lastUpdated = "15 أكتوبر 2026",
                version = "2.0",
                introduction = "تحدد هذه السياسة الضوابط والقواعد الرسمية المنظمة لعمليات شحن المحفظة، تفعيل الاشتراكات، وشروط استرداد الرصيد في منصة أوربترا.",
                sections = listOf(
                    LegalPolicySection(
                        title = "1. شحن المحفظة وتفعيل الاشتراكات",
                        content = "يتم الشحن فورياً عبر بوابات الدفع الإلكتروني المعتمدة (زين كاش، ماستركارد، كروت الشحن). يُخصم رصيد الكورس بمجرد الضغط على تأكيد الاشتراك ويُفتح المحتوى للطالب مباشرة."
                    ),
                    LegalPolicySection(
                        title = "2. شروط استحقاق طلب الاسترداد",
                        content = "يحق للطالب تقديم طلب استرداد لقيمة الاشتراك خلال 48 ساعة فقط من لحظة التفعيل، شريطة:\n• ألا تتجاوز نسبة مشاهدة محاضرات الدورة 10% من إجمالي المحتوى.\n• عدم تنزيل أو طباعة أي من الملزمات والملفات المرفقة بالدورة.\n• تقديم سبب مقنع لإدارة الدعم الفني."
                    ),
                    LegalPolicySection(
                        title = "3. حالات رفض الاسترداد",
                        content = "يُرفض طلب الاسترداد بشكل قاطع في الحالات التالية:\n• مضي أكثر من 48 ساعة على تفعيل الكورس.\n• مشاهدة أكثر من 10% من محاضرات الدورة.\n• تحميل الملفات والملخصات المرفقة.\n• الحسابات التي خالفت شروط الاستخدام أو تم حظرها بسبب محاولات تصوير الشاشة أو التسريب."
                    ),
                    LegalPolicySection(
                        title = "4. معالجة الطلبات وإعادة الرصيد",
                        content = "تتم مراجعة طلبات الاسترداد من قبل قسم الدعم المالي خلال مدة أقصاها 3 إلى 5 أيام عمل، وفي حال قبول الطلب، يُعاد المبلغ بالكامل كرصيد في محفظة الطالب داخل التطبيق."
                    )
                )
            )
        )

        /**
         * Seven library credits with ids "1" to "7" and sortOrder 1 to 7 in list order. Each
         * carries a license and a source link, held as plain data. They are served unchanged
         * through openSourceLibraries and fetchOpenSourceLibraries.
         */
        private val openSourceLibraries = listOf(
            OpenSourceLibrary(
                id = "1",
                name = "Jetpack Compose (M3 Expressive)",
                developer = "Google / Android Jetpack",
                license = "Apache License 2.0",
                version = "1.7.0",
                description = "إطار العمل الرئيسي لبناء واجهات المستخدم التفاعلية الحديثة والتصميم التعبيري المتقدم.",
                githubUrl = "https://github.com/androidx/androidx",
                sortOrder = 1
            ),
            OpenSourceLibrary(
                id = "2",
                name = "Kotlin Coroutines & Flow",
                developer = "JetBrains",
                license = "Apache License 2.0",
                version = "1.8.1",
                description = "إدارة البرمجة التزامنية والتنفيذ المتوازي وتدفق البيانات الحية والتفاعلية.",
                githubUrl = "https://github.com/Kotlin/kotlinx.coroutines",
                sortOrder = 2
            ),
            OpenSourceLibrary(
                id = "3",
                name = "Hilt / Dagger",
                developer = "Google",
                license = "Apache License 2.0",
                version = "2.51",
                description = "إطار محقن التبعيات القياسي وإدارة دورة حياة الكائنات المعمارية في التطبيق.",
                githubUrl = "https://github.com/google/dagger",
                sortOrder = 3
            ),
            OpenSourceLibrary(
                id = "4",
                name = "Coil 3",
                developer = "Coil Contributors",
                license = "Apache License 2.0",
                version = "3.0.0",
                description = "مكتبة تحميل وتخزين الصور الشاملة المبتكرة لـ Compose والأنظمة الحديثة.",
                githubUrl = "https://github.com/coil-kt/coil",
                sortOrder = 4
            ),
            OpenSourceLibrary(
                id = "5",
                name = "Navigation 3 (Safe Args)",
                developer = "Google / Android Jetpack",
                license = "Apache License 2.0",
                version = "2.8.0",
                description = "بنية الانتقال والتوجيه الشامل والآمن بين الشاشات والواجهات في التطبيق.",
                githubUrl = "https://github.com/androidx/androidx",
                sortOrder = 5
            ),
            OpenSourceLibrary(
                id = "6",
                name = "Haze Blur Engine",
                developer = "Chris Banes",
                license = "Apache License 2.0",
                version = "0.7.3",
                description = "محرك المؤثرات البصرية وتأثيرات الضبابية والزجاج المضبب (Glassmorphism).",
                githubUrl = "https://github.com/chrisbanes/haze",
                sortOrder = 6
            ),
            OpenSourceLibrary(
                id = "7",
                name = "Supabase Kotlin Client",
                developer = "Jan-Tenner & Supabase Community",
                license = "Apache License 2.0",
                version = "3.0.0",
                description = "محرك الاتصال بقواعد بيانات Postgrest و Realtime والمصادقة السحابية المتقدمة.",
                githubUrl = "https://github.com/supabase-community/supabase-kt",
                sortOrder = 7
            )
        )
    }

}
