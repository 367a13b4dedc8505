// Stand-in backend: the Supabase Auth part (/auth/v1): e-mail and phone users in auth.users, sessions as HS256 tokens.
// Sign-in is a plain stand-in: one-time codes are printed on the server's output (and kept in auth.one_time_tokens), and
// the OAuth "authorize" step signs in a local user of that provider without any identity provider.
package com.miberel.edu.backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.sql.Connection
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

class AuthError(val status: Int, val errorCode: String, message: String) : Exception(message)

class Auth(private val db: Db, private val jwt: Jwt, private val confirmEmail: Boolean, private val log: (String) -> Unit) {
    private val random = SecureRandom()
    private val expiresIn = 3600L

    class Reply(val status: Int, val body: String?, val location: String? = null)

    fun handle(method: String, path: String, params: Map<String, String>, bearer: String?, body: String): Reply = try {
        val json = if (body.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(body) as JsonObject
        fun s(k: String) = (json[k] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotEmpty() }
        db.tx { c ->
            when ("$method $path") {
                "POST signup" -> signUp(c, s("email"), s("phone"), s("password"), json["data"] as? JsonObject, s("code_challenge"))
                "POST token" -> when (params["grant_type"]) {
                    "password" -> {
                        val u = findUser(c, s("email"), s("phone")) ?: throw invalidCredentials()
                        if (!checkPassword(s("password") ?: "", u.hash)) throw invalidCredentials()
                        if (confirmEmail && u.email != null && !u.confirmed) throw AuthError(400, "email_not_confirmed", "Email not confirmed")
                        Reply(200, session(c, u.id).toString())
                    }
                    "refresh_token" -> {
                        val token = s("refresh_token") ?: throw AuthError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
                        val id = c.queryText("update auth.refresh_tokens set revoked = true where token = ? and not revoked returning user_id::text", listOf(token))
                            ?: throw AuthError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
                        Reply(200, session(c, id).toString())
                    }
                    "pkce" -> {
                        val code = s("auth_code") ?: throw AuthError(400, "bad_code_verifier", "invalid flow state, no auth code")
                        val row = c.queryText("delete from auth.flow_state where auth_code = ? returning user_id::text || ' ' || coalesce(code_challenge, '')", listOf(code))
                            ?: throw AuthError(404, "flow_state_not_found", "invalid flow state, no valid flow state found")
                        val (id, challenge) = row.split(' ', limit = 2)
                        if (challenge.isNotEmpty() && challenge != sha256(s("code_verifier") ?: "")) throw AuthError(400, "bad_code_verifier", "code challenge does not match previously saved code verifier")
                        Reply(200, session(c, id).toString())
                    }
                    else -> throw AuthError(400, "unsupported_grant_type", "unsupported_grant_type")
                }
                "POST otp" -> {
                    val email = s("email"); val phone = s("phone")
                    var u = findUser(c, email, phone)
                    if (u == null) {
                        if ((json["create_user"] as? JsonPrimitive)?.contentOrNull == "false") throw AuthError(422, "otp_disabled", "Signups not allowed for otp")
                        u = findUser(c, null, null, createUser(c, email, phone, null, json["data"] as? JsonObject))!!
                    }
                    sendCode(c, u.id, if (email != null) "email" else "sms", email ?: phone!!)
                    // the sign-in e-mail's link as the app receives it once opened (where the link's verify step redirects)
                    if (email != null) log("auth: sign-in link for $email: " + appLink(params["redirect_to"] ?: "miberel://auth", session(c, u.id), "magiclink"))
                    Reply(200, if (phone != null) """{"message_id":null}""" else "{}")
                }
                "POST resend", "POST recover" -> {
                    val email = s("email"); val phone = s("phone")
                    findUser(c, email, phone)?.let { sendCode(c, it.id, s("type") ?: "recovery", email ?: phone!!) }
                    // the recovery e-mail's link as the app receives it once opened (where the link's verify step redirects)
                    if (path == "recover") findUser(c, email, phone)?.let {
                        log("auth: recovery link for ${email ?: phone}: " + appLink(params["redirect_to"] ?: "miberel://auth", session(c, it.id), "recovery"))
                    }
                    Reply(200, "{}")
                }
                "POST verify" -> {
                    val recipient = s("email") ?: s("phone")
                    // token_hash is matched against the stored code itself here, whereas in
                    // Supabase Auth it is a hash of the token carried by the e-mail link.
                    val token = s("token") ?: s("token_hash") ?: throw AuthError(403, "otp_expired", "Token has expired or is invalid")
                    val id = c.queryText("""
                        update auth.one_time_tokens set used = true
                        where id = (select id from auth.one_time_tokens where not used and token = ? and (? is null or recipient = ?)
                                    and created_at > now() - interval '1 hour' order by id desc limit 1)
                        returning user_id::text""", listOf(token, recipient, recipient))
                        ?: throw AuthError(403, "otp_expired", "Token has expired or is invalid")
                    c.update("update auth.users set email_confirmed_at = coalesce(email_confirmed_at, now()) where id = ?::uuid and email = ?", listOf(id, recipient))
                    c.update("update auth.users set phone_confirmed_at = coalesce(phone_confirmed_at, now()) where id = ?::uuid and phone = ?", listOf(id, recipient))
                    Reply(200, session(c, id).toString())
                }
                "GET user" -> Reply(200, user(c, bearerUser(bearer)).toString())
                "PUT user" -> {
                    val id = bearerUser(bearer)
                    s("password")?.let { c.update("update auth.users set encrypted_password = ?, updated_at = now() where id = ?::uuid", listOf(hash(it), id)) }
                    // An e-mail or phone change takes effect at once in this stub, unlike Supabase
                    // Auth, which with confirmations on waits until the new address or number is
                    // confirmed.
                    s("email")?.let { c.update("update auth.users set email = ?, updated_at = now() where id = ?::uuid", listOf(it, id)) }
                    s("phone")?.let { c.update("update auth.users set phone = ?, updated_at = now() where id = ?::uuid", listOf(it, id)) }
                    (json["data"] as? JsonObject)?.let {
                        c.update("update auth.users set raw_user_meta_data = raw_user_meta_data || ?::jsonb, updated_at = now() where id = ?::uuid", listOf(it.toString(), id))
                    }
                    Reply(200, user(c, id).toString())
                }
                "POST logout" -> {
                    c.update("update auth.refresh_tokens set revoked = true where user_id = ?::uuid", listOf(bearerUser(bearer)))
                    Reply(204, null)
                }
                "GET authorize" -> {
                    val provider = params["provider"] ?: throw AuthError(400, "validation_failed", "Unsupported provider")
                    val email = "$provider-user@$provider.stand-in"
                    val id = findUser(c, email, null)?.id ?: createUser(c, email, null, null,
                        buildJsonObject { put("full_name", "$provider user"); put("provider", provider) })
                    // the provider vouches for its user's e-mail
                    c.update("update auth.users set email_confirmed_at = coalesce(email_confirmed_at, now()) where id = ?::uuid", listOf(id))
                    val to = params["redirect_to"] ?: "miberel://auth"
                    val challenge = params["code_challenge"]
                    val location = if (challenge != null) {
                        val code = token()
                        c.update("insert into auth.flow_state (auth_code, user_id, code_challenge) values (?, ?::uuid, ?)", listOf(code, id, challenge))
                        to + (if ('?' in to) "&" else "?") + "code=" + enc(code)
                    } else {
                        val sess = session(c, id)
                        to + "#" + listOf("access_token", "refresh_token", "expires_in", "expires_at", "token_type")
                            .joinToString("&") { "$it=" + enc(sess[it]!!.jsonPrimitive.content) } + "&type=signup"
                    }
                    Reply(302, null, location)
                }
                "GET settings" -> Reply(200, """{"external":{"email":true,"phone":true,"google":true,"facebook":true},"disable_signup":false,"mailer_autoconfirm":${!confirmEmail},"phone_autoconfirm":false}""")
                "GET reauthenticate" -> Reply(200, "{}")
                else -> throw AuthError(404, "not_found", "no route $method /auth/v1/$path")
            }
        }
    } catch (e: AuthError) {
        Reply(e.status, buildJsonObject {
            put("code", e.status); put("error_code", e.errorCode); put("msg", e.message)
            put("error", e.errorCode); put("error_description", e.message)
        }.toString())
    }

    private fun signUp(c: Connection, email: String?, phone: String?, password: String?, data: JsonObject?, challenge: String?): Reply {
        if (email == null && phone == null) throw AuthError(422, "validation_failed", "To signup, please provide your email")
        if ((password ?: "").length < 6) throw AuthError(422, "weak_password", "Password should be at least 6 characters.")
        if (findUser(c, email, phone) != null) throw AuthError(422, "user_already_exists", "User already registered")
        val id = createUser(c, email, phone, password, data)
        if (confirmEmail || phone != null) {
            sendCode(c, id, if (email != null) "signup" else "sms", email ?: phone!!)
            val reply = Reply(200, user(c, id).toString())
            // the confirmation e-mail's link as the app receives it once opened (its verify step confirms the e-mail and
            // redirects with a session)
            if (email != null) {
                // The e-mail is marked confirmed at sign-up, before any code or link is used, so a
                // password sign-in passes the email_not_confirmed check at once; Supabase Auth
                // leaves it unconfirmed until verification.
                c.update("update auth.users set email_confirmed_at = now() where id = ?::uuid", listOf(id))
                log("auth: confirmation link for $email: " + appLink("miberel://auth", session(c, id), "signup"))
            }
            return reply
        }
        c.update("update auth.users set email_confirmed_at = now() where id = ?::uuid", listOf(id))
        return Reply(200, session(c, id).toString())
    }

    private fun createUser(c: Connection, email: String?, phone: String?, password: String?, data: JsonObject?): String =
        c.queryText("insert into auth.users (email, phone, encrypted_password, raw_user_meta_data) values (?, ?, ?, ?::jsonb) returning id::text",
            listOf(email?.lowercase(), phone, password?.let { hash(it) }, (data ?: JsonObject(emptyMap())).toString()))!!

    private fun sendCode(c: Connection, id: String, kind: String, recipient: String) {
        val code = (100000 + random.nextInt(900000)).toString()
        c.update("insert into auth.one_time_tokens (user_id, kind, recipient, token) values (?::uuid, ?, ?, ?)", listOf(id, kind, recipient, code))
        log("auth: one-time code for $recipient ($kind): $code")
    }

    private class U(val id: String, val email: String?, val hash: String?, val confirmed: Boolean)

    private fun findUser(c: Connection, email: String?, phone: String?, id: String? = null): U? {
        if (email == null && phone == null && id == null) return null
        return c.prepareStatement("select id::text, email, encrypted_password, email_confirmed_at is not null from auth.users where email = ? or phone = ? or id::text = ?")
            .use { st ->
                st.bind(listOf(email?.lowercase(), phone, id)).executeQuery().use { rs ->
                    if (rs.next()) U(rs.getString(1), rs.getString(2), rs.getString(3), rs.getBoolean(4)) else null
                }
            }
    }

    private fun bearerUser(bearer: String?): String {
        val claims = try { bearer?.let { jwt.verify(it) } } catch (e: Jwt.Expired) { throw AuthError(401, "bad_jwt", "invalid JWT: token is expired") }
        return claims?.get("sub")?.jsonPrimitive?.contentOrNull ?: throw AuthError(401, "no_authorization", "This endpoint requires a Bearer token")
    }

    fun user(c: Connection, id: String): JsonObject {
        val row = c.queryText("""
            select json_build_object('id', id, 'aud', aud, 'role', role, 'email', email, 'phone', coalesce(phone, ''),
              'email_confirmed_at', email_confirmed_at, 'phone_confirmed_at', phone_confirmed_at,
              'confirmed_at', coalesce(email_confirmed_at, phone_confirmed_at), 'last_sign_in_at', last_sign_in_at,
              'app_metadata', json_build_object('provider', coalesce(raw_user_meta_data->>'provider', case when email is null then 'phone' else 'email' end),
                                                'providers', json_build_array(coalesce(raw_user_meta_data->>'provider', case when email is null then 'phone' else 'email' end))),
              'user_metadata', raw_user_meta_data,
              'identities', json_build_array(json_build_object('identity_id', id, 'id', id, 'user_id', id,
                  'identity_data', json_build_object('sub', id, 'email', email, 'phone', phone),
                  'provider', coalesce(raw_user_meta_data->>'provider', case when email is null then 'phone' else 'email' end),
                  'last_sign_in_at', last_sign_in_at, 'created_at', created_at, 'updated_at', updated_at)),
              'created_at', created_at, 'updated_at', updated_at)::text
            from auth.users where id = ?::uuid""", listOf(id)) ?: throw AuthError(404, "user_not_found", "User not found")
        return Json.parseToJsonElement(row) as JsonObject
    }

    private fun session(c: Connection, id: String): JsonObject {
        c.update("update auth.users set last_sign_in_at = now() where id = ?::uuid", listOf(id))
        val u = user(c, id)
        val now = System.currentTimeMillis() / 1000
        val access = jwt.sign(buildJsonObject {
            put("aud", "authenticated"); put("exp", now + expiresIn); put("iat", now); put("sub", id)
            put("email", u["email"] ?: JsonNull); put("phone", u["phone"] ?: JsonNull); put("role", "authenticated")
            put("app_metadata", u["app_metadata"] ?: JsonNull); put("user_metadata", u["user_metadata"] ?: JsonNull)
            put("aal", "aal1"); put("session_id", java.util.UUID.randomUUID().toString())
        })
        val refresh = token()
        c.update("insert into auth.refresh_tokens (token, user_id) values (?, ?::uuid)", listOf(refresh, id))
        return buildJsonObject {
            put("access_token", access); put("token_type", "bearer"); put("expires_in", expiresIn); put("expires_at", now + expiresIn)
            put("refresh_token", refresh); put("user", u)
        }
    }

    /** A link back to the app that carries a session in its fragment, as the server's redirects give it. */
    private fun appLink(to: String, sess: JsonObject, type: String) = to + "#" + listOf("access_token", "refresh_token", "expires_in", "expires_at", "token_type")
        .joinToString("&") { "$it=" + enc(sess[it]!!.jsonPrimitive.content) } + "&type=" + type

    private fun invalidCredentials() = AuthError(400, "invalid_credentials", "Invalid login credentials")

    private fun token(): String = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also { random.nextBytes(it) })

    private fun hash(password: String): String {
        val salt = ByteArray(16).also { random.nextBytes(it) }
        return "pbkdf2$" + Base64.getEncoder().encodeToString(salt) + "$" + Base64.getEncoder().encodeToString(pbkdf2(password, salt))
    }

    private fun checkPassword(password: String, stored: String?): Boolean {
        val parts = stored?.split('$') ?: return false
        if (parts.size != 3) return false
        return MessageDigest.isEqual(pbkdf2(password, Base64.getDecoder().decode(parts[1])), Base64.getDecoder().decode(parts[2]))
    }

    private fun pbkdf2(password: String, salt: ByteArray) =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 10000, 256)).encoded

    private fun sha256(s: String) = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(s.toByteArray()))

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
}
