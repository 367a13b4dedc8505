// Stand-in backend: the Supabase Storage part (/storage/v1): objects of the named buckets kept as files in a folder.
package com.miberel.edu.backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.File
import java.time.Instant

class Storage(private val root: File, private val jwt: Jwt) {
    /** The buckets the code names; private ones are read with a token or a signed URL only. */
    val buckets = mapOf(
        "avatars" to true, "covers" to true, "certificates" to false, "story-media" to true, "alwathaq-chat-media" to true,
        "chat-media" to true, "teacher-identities" to false, "courses" to true, "lesson_thumbnails" to true,
        "book_covers" to true, "thumbnails" to true,
    )

    class Reply(val status: Int, val body: ByteArray, val contentType: String = "application/json")

    private fun json(status: Int, s: String) = Reply(status, s.toByteArray())
    private fun err(status: Int, error: String, message: String) =
        json(status, buildJsonObject { put("statusCode", status.toString()); put("error", error); put("message", message) }.toString())

    /** [path] is what follows /storage/v1/; [user] is the signed-in caller, if any. */
    fun handle(method: String, path: String, query: Map<String, String>, user: String?, contentType: String?, upsert: Boolean, body: ByteArray): Reply {
        val seg = path.trim('/').split('/')
        return when {
            method == "GET" && seg[0] == "bucket" -> json(200, if (seg.size > 1) bucket(seg[1]).toString() else JsonArray(buckets.keys.map { bucket(it) }).toString())
            seg[0] != "object" || seg.size < 2 -> err(404, "not_found", "no route /storage/v1/$path")
            method == "POST" && seg[1] == "list" -> list(seg[2], Json.parseToJsonElement(body.decodeToString()) as JsonObject)
            method == "POST" && (seg[1] == "move" || seg[1] == "copy") -> {
                val o = Json.parseToJsonElement(body.decodeToString()) as JsonObject
                val b = o["bucketId"]!!.jsonPrimitive.content
                val from = file(b, o["sourceKey"]!!.jsonPrimitive.content); val to = file(o["destinationBucket"]?.jsonPrimitive?.contentOrNull ?: b, o["destinationKey"]!!.jsonPrimitive.content)
                if (!from.isFile) return err(404, "not_found", "Object not found")
                to.parentFile.mkdirs(); from.copyTo(to, true); if (seg[1] == "move") from.delete()
                json(200, """{"message":"Successfully ${seg[1]}d"}""")
            }
            seg[1] == "sign" && method == "POST" -> {
                val o = Json.parseToJsonElement(body.decodeToString()) as JsonObject
                val expires = o["expiresIn"]?.jsonPrimitive?.longOrNull ?: 3600
                if (seg.size == 3) json(200, buildJsonArray {
                    (o["paths"] as JsonArray).forEach { p -> val key = p.jsonPrimitive.content
                        add(buildJsonObject { put("path", key); put("signedURL", signed(seg[2], key, expires)); put("error", if (file(seg[2], key).isFile) null else "Either the object does not exist or you do not have access to it") })
                    }
                }.toString())
                else json(200, buildJsonObject { put("signedURL", signed(seg[2], seg.drop(3).joinToString("/"), expires)) }.toString())
            }
            seg[1] == "sign" && method == "GET" -> {
                val key = seg.drop(3).joinToString("/")
                val claims = runCatching { jwt.verify(query["token"] ?: "") }.getOrNull()
                if (claims?.get("url")?.jsonPrimitive?.contentOrNull != "${seg[2]}/$key") err(400, "InvalidJWT", "invalid signature") else download(seg[2], key)
            }
            seg[1] == "upload" && seg.getOrNull(2) == "sign" -> {
                val key = seg.drop(4).joinToString("/")
                if (method == "POST") json(200, buildJsonObject {
                    put("url", "/object/upload/sign/${seg[3]}/$key?token=" + jwt.sign(buildJsonObject { put("upload", "${seg[3]}/$key"); put("exp", now() + 7200) }))
                }.toString())
                else {
                    val claims = runCatching { jwt.verify(query["token"] ?: "") }.getOrNull()
                    if (claims?.get("upload")?.jsonPrimitive?.contentOrNull != "${seg[3]}/$key") err(400, "InvalidJWT", "invalid signature")
                    else upload(seg[3], key, contentType, true, body)
                }
            }
            seg[1] == "public" && method == "GET" ->
                if (buckets[seg[2]] == true) download(seg[2], seg.drop(3).joinToString("/")) else err(400, "not_found", "Bucket not found")
            seg[1] == "authenticated" && method == "GET" ->
                if (user == null) err(400, "Unauthorized", "invalid jwt") else download(seg[2], seg.drop(3).joinToString("/"))
            seg[1] == "info" -> info(seg[2], seg.drop(3).joinToString("/"))
            method == "DELETE" && seg.size == 2 -> {
                val o = Json.parseToJsonElement(body.decodeToString()) as JsonObject
                json(200, buildJsonArray {
                    (o["prefixes"] as JsonArray).forEach { p -> val f = file(seg[1], p.jsonPrimitive.content); if (f.isFile) { add(objectJson(seg[1], p.jsonPrimitive.content, f)); f.delete() } }
                }.toString())
            }
            // Writes need only a signed-in caller here. Supabase checks the row-level security
            // policies on storage.objects for each bucket and key.
            method == "POST" || method == "PUT" ->
                if (user == null) err(403, "Unauthorized", "new row violates row-level security policy")
                else upload(seg[1], seg.drop(2).joinToString("/"), contentType, upsert || method == "PUT", body)
            // Private buckets open to any signed-in caller here, without the storage.objects
            // policies that Supabase applies.
            method == "GET" -> if (user == null && buckets[seg[1]] != true) err(400, "Unauthorized", "invalid jwt") else download(seg[1], seg.drop(2).joinToString("/"))
            else -> err(404, "not_found", "no route $method /storage/v1/$path")
        }
    }

    private fun bucket(id: String) = buildJsonObject {
        put("id", id); put("name", id); put("owner", ""); put("public", buckets[id] == true)
        // The timestamps and owner are fixed here, whereas Supabase returns the bucket's stored
        // values.
        put("created_at", "2024-01-01T00:00:00Z"); put("updated_at", "2024-01-01T00:00:00Z")
    }

    private fun now() = System.currentTimeMillis() / 1000

    private fun signed(bucket: String, key: String, expires: Long) =
        "/object/sign/$bucket/$key?token=" + jwt.sign(buildJsonObject { put("url", "$bucket/$key"); put("exp", now() + expires) })

    private fun file(bucket: String, key: String): File {
        require(bucket in buckets) { "Bucket not found" }
        val f = File(File(root, bucket), key).canonicalFile
        require(f.path.startsWith(File(root, bucket).canonicalPath + File.separator)) { "invalid key" }
        return f
    }

    private fun typeFile(f: File) = File(f.parentFile, ".${f.name}.type")

    private fun upload(bucket: String, key: String, contentType: String?, upsert: Boolean, body: ByteArray): Reply {
        if (bucket !in buckets) return err(404, "Bucket not found", "Bucket not found")
        val f = file(bucket, key)
        if (f.exists() && !upsert) return err(409, "Duplicate", "The resource already exists")
        f.parentFile.mkdirs()
        f.writeBytes(body)
        typeFile(f).writeText(contentType ?: "application/octet-stream")
        return json(200, buildJsonObject { put("Id", java.util.UUID.nameUUIDFromBytes("$bucket/$key".toByteArray()).toString()); put("Key", "$bucket/$key") }.toString())
    }

    private fun download(bucket: String, key: String): Reply {
        if (bucket !in buckets) return err(404, "Bucket not found", "Bucket not found")
        val f = file(bucket, key)
        if (!f.isFile) return err(404, "not_found", "Object not found")
        return Reply(200, f.readBytes(), typeFile(f).takeIf { it.isFile }?.readText() ?: "application/octet-stream")
    }

    private fun info(bucket: String, key: String): Reply {
        val f = file(bucket, key)
        return if (!f.isFile) err(404, "not_found", "Object not found") else json(200, objectJson(bucket, key, f).toString())
    }

    private fun objectJson(bucket: String, key: String, f: File) = buildJsonObject {
        val time = Instant.ofEpochMilli(f.lastModified()).toString()
        put("name", key.substringAfterLast('/')); put("id", java.util.UUID.nameUUIDFromBytes("$bucket/$key".toByteArray()).toString())
        put("bucket_id", bucket); put("created_at", time); put("updated_at", time); put("last_accessed_at", time)
        put("metadata", buildJsonObject { put("size", f.length()); put("mimetype", typeFile(f).takeIf { it.isFile }?.readText() ?: "application/octet-stream") })
    }

    private fun list(bucket: String, o: JsonObject): Reply {
        val prefix = (o["prefix"] as? JsonPrimitive)?.contentOrNull?.trim('/') ?: ""
        val dir = if (prefix.isEmpty()) File(root, bucket) else file(bucket, prefix)
        val search = (o["search"] as? JsonPrimitive)?.contentOrNull ?: ""
        val limit = (o["limit"] as? JsonPrimitive)?.longOrNull ?: 100
        val offset = (o["offset"] as? JsonPrimitive)?.longOrNull ?: 0
        // The sortBy option is ignored, and entries always come sorted by name ascending. Supabase
        // honors the sortBy column and order.
        val entries = (dir.listFiles() ?: emptyArray()).filter { !it.name.startsWith(".") && it.name.contains(search) }.sortedBy { it.name }
            .drop(offset.toInt()).take(limit.toInt())
        return json(200, buildJsonArray {
            entries.forEach { f ->
                if (f.isDirectory) add(buildJsonObject { put("name", f.name); put("id", null as String?); put("updated_at", null as String?); put("created_at", null as String?); put("last_accessed_at", null as String?); put("metadata", null as String?) })
                else add(objectJson(bucket, if (prefix.isEmpty()) f.name else "$prefix/${f.name}", f))
            }
        }.toString())
    }
}
