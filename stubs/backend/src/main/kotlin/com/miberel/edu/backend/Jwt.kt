// Stand-in backend: HS256 tokens for the Auth stand-in (access tokens, the anon key), checked by the PostgREST stand-in.
package com.miberel.edu.backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class Jwt(secret: String) {
    private val key = SecretKeySpec(secret.toByteArray(), "HmacSHA256")
    private val enc = Base64.getUrlEncoder().withoutPadding()

    fun sign(claims: JsonObject): String {
        val head = enc.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val body = enc.encodeToString(claims.toString().toByteArray())
        return "$head.$body.${mac("$head.$body")}"
    }

    /** The claims of a token this stand-in signed; null for anything else. Throws [Expired] past exp. */
    fun verify(token: String): JsonObject? {
        val parts = token.split('.')
        if (parts.size != 3) return null
        if (!MessageDigest.isEqual(mac("${parts[0]}.${parts[1]}").toByteArray(), parts[2].toByteArray())) return null
        val claims = runCatching { Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))) as JsonObject }.getOrNull() ?: return null
        val exp = claims["exp"]?.jsonPrimitive?.longOrNull
        if (exp != null && exp < System.currentTimeMillis() / 1000) throw Expired()
        return claims
    }

    private fun mac(data: String): String =
        enc.encodeToString(Mac.getInstance("HmacSHA256").apply { init(key) }.doFinal(data.toByteArray()))

    class Expired : Exception("JWT expired")
}
