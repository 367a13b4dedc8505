/*
 * Turns raw error text, or the message of a Throwable, into a message fit to show the user.
 * friendlyMessageOf takes the text out of the Throwable and passes it to toFriendlyMessage. That
 * method removes URLs, lower-cases the text and returns the message of the first MESSAGES entry
 * whose key matches. If no key matches, text that is not technical and holds enough Arabic letters
 * is returned with its bracketed codes removed; any other text gets a fixed fallback.
 * isTechnicalMessage is the shared test for stack-trace lines, exception names and library names.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.text.StringsKt;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Holds only static members, so callers use it through the class name and never need an instance.
 */
public abstract class ErrorMessages {

    // Lower-case fragments of raw error text, each mapped to the message shown to the user
    public static final List<Pair> MESSAGES = CollectionsKt.listOf(new Pair[]{
            new Pair("invalid_credentials",       "البريد الإلكتروني أو كلمة المرور غير صحيحة"),
            new Pair("invalid login credentials",  "البريد الإلكتروني أو كلمة المرور غير صحيحة"),
            new Pair("email not confirmed",        "يرجى تأكيد بريدك الإلكتروني أولاً للمتابعة"),
            new Pair("user_already_exists",        "هذا البريد الإلكتروني مسجل مسبقاً، يرجى تسجيل الدخول"),
            new Pair("user already registered",    "هذا البريد الإلكتروني مسجل مسبقاً، يرجى تسجيل الدخول"),
            new Pair("email_address_invalid",      "عنوان البريد الإلكتروني غير صالح، يرجى كتابة بريد صحيح ومكتمل"),
            new Pair("signup requires a valid password", "يرجى إدخال كلمة مرور صالحة"),
            new Pair("password should be at least", "كلمة المرور يجب أن تكون 8 خانات على الأقل"),
            new Pair("weak_password",              "كلمة المرور ضعيفة، يرجى اختيار كلمة مرور أقوى"),
            new Pair("over_email_send_rate_limit", "تم تجاوز عدد المحاولات، يرجى الانتظار بضع دقائق ثم المحاولة مجدداً"),
            new Pair("email rate limit",           "تم تجاوز حد إرسال رسائل التأكيد مؤقتاً، يرجى الانتظار قليلاً"),
            new Pair("rate limit",                 "تم تجاوز عدد المحاولات، يرجى الانتظار بضع دقائق ثم المحاولة مجدداً"),
            new Pair("rate_limit",                 "تم إرسال عدد كبير من الطلبات، يرجى الانتظار قليلاً"),
            new Pair("too many requests",          "تم إرسال عدد كبير من الطلبات، يرجى الانتظار قليلاً"),
            new Pair("otp_expired",                "رمز التحقق منتهي الصلاحية، يرجى طلب رمز جديد"),
            new Pair("token has expired",          "انتهت صلاحية الرمز، يرجى طلب رمز جديد"),
            new Pair("invalid token",              "رمز التحقق غير صالح، يرجى التأكد وإعادة المحاولة"),
            new Pair("is invalid",                 "عنوان البريد الإلكتروني غير صالح، يرجى كتابة بريد صحيح ومكتمل"),
            new Pair("account_banned",             "تم إيقاف هذا الحساب لمخالفته شروط الاستخدام"),
            new Pair("banned",                     "تم إيقاف هذا الحساب لمخالفته شروط الاستخدام"),
            new Pair("pgrst",                      "تعذر إتمام العملية في الوقت الحالي، يرجى المحاولة لاحقاً"),
            new Pair("jwt",                        "انتهت صلاحية الجلسة، يرجى إعادة تسجيل الدخول"),
            new Pair("session expired",            "انتهت صلاحية الجلسة، يرجى إعادة تسجيل الدخول"),
            new Pair("unauthorized",               "غير مصرح، يرجى تسجيل الدخول مجدداً"),
            new Pair("unable to resolve host",     "تعذر الاتصال بالخادم، يرجى التحقق من اتصال الإنترنت"),
            new Pair("failed to connect",          "تعذر الاتصال بالخادم، يرجى التحقق من اتصال الإنترنت"),
            new Pair("connectexception",           "تعذر الاتصال بالخادم، يرجى التحقق من اتصال الإنترنت"),
            new Pair("unknownhostexception",       "تعذر الاتصال بالخادم، يرجى التحقق من اتصال الإنترنت"),
            new Pair("network_error",              "تعذر الاتصال، يرجى التأكد من اتصال الإنترنت"),
            new Pair("timeout",                    "استغرقت الاستجابة وقتاً طويلاً، يرجى التحقق من الاتصال والمحاولة مجدداً"),
            new Pair("sockettimeoutexception",     "استغرقت الاستجابة وقتاً طويلاً، يرجى التحقق من الاتصال والمحاولة مجدداً"),
            new Pair("400",                        "البيانات المدخلة غير صحيحة، يرجى التحقق والمحاولة مجدداً"),
            new Pair("401",                        "البريد الإلكتروني أو كلمة المرور غير صحيحة"),
            new Pair("403",                        "ليس لديك الصلاحية لتنفيذ هذا الإجراء"),
            new Pair("404",                        "الحساب أو البيانات المطلوبة غير موجودة"),
            new Pair("429",                        "تم تجاوز عدد المحاولات، يرجى الانتظار قليلاً ثم المحاولة"),
            new Pair("500",                        "الخادم يواجه ضغطاً حالياً، يرجى المحاولة بعد لحظات"),
            new Pair("502",                        "الخدمة غير متوفرة حالياً، يرجى المحاولة لاحقاً"),
            new Pair("503",                        "الخدمة غير متوفرة حالياً، يرجى المحاولة لاحقاً"),
            new Pair("504",                        "استغرقت الاستجابة وقتاً طويلاً، يرجى المحاولة لاحقاً")
    });

    public static final Pattern URL_PATTERN = Pattern.compile("(https?://\\S+|www\\.\\S+)", Pattern.CASE_INSENSITIVE);

    // True when the text contains a marker of a raw technical error
    public static final boolean isTechnicalMessage(final String lowercase) {
        // Markers are lower-case because callers pass already lower-cased text; the "at com."
        // style entries catch stack-frame lines and "caused by:" catches chained traces.
        java.util.Iterator iterator = CollectionsKt.listOf(new String[]{"exception", "nullpointer", "illegalstate", "classnotfound", "at com.", "at java.", "at android.", "at kotlin.", "stacktrace", "caused by:", "http", "restexception", "psqlexception", "supabase", "ktor", "sqlite", "syntax error"}).iterator();

        java.lang.String it;
        // Walks the markers in order and returns true at the first one for which StringsKt.contains holds, or
        // false once all are used up.
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            it = (java.lang.String) iterator.next();
        } while (!StringsKt.contains(lowercase, it, false));

        return true;
    }

    public static final java.lang.String toFriendlyMessage(java.lang.String message) {
        // Null text, or text that StringsKt.isBlank rejects, goes straight to the generic unexpected-error
        // message.
        if (message != null && !StringsKt.isBlank(message)) {
            // URLs are removed before any matching so their contents never decide the result.
            java.lang.String cleaned = ErrorMessages.URL_PATTERN.matcher(message).replaceAll("");
            cleaned = StringsKt.trim(cleaned).toString();
            // Locale.ROOT keeps lower-casing the same on every device locale, so keys such as
            // "invalid_credentials" still match where locale rules would change the letter i.
            java.lang.String lowercase = cleaned.toLowerCase(Locale.ROOT);
            java.util.Iterator iterator = ErrorMessages.MESSAGES.iterator();

            java.lang.String friendly;
            java.lang.String key;
            // The first pair whose key passes StringsKt.contains wins, so list order sets priority:
            // "over_email_send_rate_limit" and "email rate limit" sit before "rate limit" and
            // "rate_limit", and the plain status codes come last, after the more specific text.
            do {
                if (!iterator.hasNext()) {
                    // Reached only when no key matched; technical text skips the Arabic check and
                    // falls through to the fixed fallback.
                    if (!ErrorMessages.isTechnicalMessage(lowercase)) {
                        // Count characters in the Arabic and Arabic Supplement blocks
                        int arabicCount = 0;
                        for (int i = 0; i < cleaned.length(); i++) {
                            char ch = cleaned.charAt(i);
                            // Counts characters from U+0600 to U+06FF and from U+0750 to U+077F,
                            // so Arabic digits and punctuation in the first block count as well.
                            if ('\u0600' <= ch && ch < '\u0700' || '\u0750' <= ch && ch < '\u0780') {
                                arabicCount++;
                            }
                        }

                        // Needs at least four such characters; a short Latin error with one stray
                        // Arabic letter gets the fallback instead of being shown as it is.
                        if (arabicCount >= 4) {
                            java.lang.String lower = cleaned.toLowerCase(Locale.ROOT);
                            if (!ErrorMessages.isTechnicalMessage(lower)) {
                                // Strip bracketed error codes from an already readable message
                                Pattern codePattern = Pattern.compile("[\\[\\(].*?(?:كود|code|error|err|a01|e01).*?[\\]\\)]", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                                java.lang.String cleanedEnglish = codePattern.matcher(cleaned).replaceAll("");
                                cleanedEnglish = StringsKt.trim(cleanedEnglish).toString();
                                // If removing the codes leaves text that StringsKt.isBlank rejects, a generic
                                // try-later message is returned instead of the stripped text.
                                return StringsKt.isBlank(cleanedEnglish) ? "حدث خطأ، يرجى المحاولة لاحقاً" : cleanedEnglish;
                            }
                        }
                    }

                    // Shared fallback for text with no matching key that is either technical or
                    // has fewer than four Arabic characters.
                    return "تعذر إكمال العملية، يرجى التحقق من البيانات والمحاولة لاحقاً";
                }

                Pair pair = (Pair) iterator.next();
                key = (java.lang.String) pair.getFirst();
                friendly = (java.lang.String) pair.getSecond();
            } while (!StringsKt.contains(lowercase, key, false));

            return friendly;
        } else {
            return "حدث خطأ غير متوقع، يرجى المحاولة لاحقاً";
        }
    }

    /**
     * error must not be null, because getMessage is called on it directly.
     */
    public static final java.lang.String friendlyMessageOf(Throwable error) {
        java.lang.String rawMessage = error.getMessage();
        // Falls back to getLocalizedMessage and then to an empty string, so toFriendlyMessage
        // always receives a non-null value from here.
        if (rawMessage == null) {
            rawMessage = error.getLocalizedMessage();
            if (rawMessage == null) {
                rawMessage = "";
            }
        }

        return ErrorMessages.toFriendlyMessage(rawMessage);
    }
}
