package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavType
import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.core.model.quiz.QuizResult
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * A route argument of a @Serializable class, carried through the back stack as JSON: navigation's type-safe routes
 * need a NavType for a class argument (the quiz session's QuizConfig and the exam results' QuizResult; Callback2
 * kind 11 registers them).
 */
class JsonNavType<T : Any>(private val serializer: KSerializer<T>) : NavType<T>(false) {
    override fun get(bundle: Bundle, key: String): T? = bundle.getString(key)?.let { parseValue(it) }

    override fun put(bundle: Bundle, key: String, value: T) = bundle.putString(key, Json.encodeToString(serializer, value))

    override fun parseValue(value: String): T = Json.decodeFromString(serializer, value)

    /** The route's text form, encoded as the route pattern's argument placeholder takes it. */
    override fun serializeAsValue(value: T): String = Uri.encode(Json.encodeToString(serializer, value))
}

/** The quiz session routes' argument types. */
val quizSessionTypeMap: Map<KType, NavType<*>> = mapOf(
    typeOf<QuizConfig>() to JsonNavType(serializer<QuizConfig>()),
    typeOf<QuizResult>() to JsonNavType(serializer<QuizResult>()),
)
