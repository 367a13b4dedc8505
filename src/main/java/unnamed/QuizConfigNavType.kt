package unnamed

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavType
import com.miberel.edu.core.model.QuizConfig
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.serialization.json.Json

/**
 * The quiz session's route argument: QuizRouteArgs carries its QuizConfig (a @Serializable class) through the back
 * stack as JSON, as navigation's type-safe routes need a NavType for a class argument (Callback2 kind 11 registers it).
 */
object QuizConfigNavType : NavType<QuizConfig>(false) {
    override fun get(bundle: Bundle, key: String): QuizConfig? = bundle.getString(key)?.let { Json.decodeFromString(it) }

    override fun put(bundle: Bundle, key: String, value: QuizConfig) = bundle.putString(key, Json.encodeToString(value))

    override fun parseValue(value: String): QuizConfig = Json.decodeFromString(value)

    /** The route's text form, encoded as the route pattern's argument placeholder takes it. */
    override fun serializeAsValue(value: QuizConfig): String = Uri.encode(Json.encodeToString(value))
}

/** QuizRouteArgs' argument types. */
val quizSessionTypeMap: Map<KType, NavType<*>> = mapOf(typeOf<QuizConfig>() to QuizConfigNavType)
