// Stand-in backend: the PostgREST part (/rest/v1): reads, writes and RPC calls turned into SQL, values always as parameters.
package com.miberel.edu.backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import java.sql.Connection
import java.sql.SQLException

class RestError(val status: Int, val code: String, message: String, val details: String? = null, val hint: String? = null) : Exception(message)

class RestResponse(val status: Int, val body: String?, val headers: Map<String, String> = emptyMap())

/** A filter value sent untyped, so PostgreSQL takes the type of the column it is compared with. */
class Untyped(val value: String)

class Rest(private val db: Db, @Volatile var catalog: Catalog) {

    class Request(
        val method: String,
        val path: String,
        val params: List<Pair<String, String>>,
        val header: (String) -> String?,
        val body: String,
        val role: String,
        val claims: String,
    )

    fun handle(r: Request): RestResponse = try {
        db.tx(r.role, r.claims) { c ->
            val prefer = (r.header("Prefer") ?: "").split(',').map { it.trim() }.filter { it.isNotEmpty() }
            if (r.path.startsWith("rpc/")) rpc(c, r, r.path.removePrefix("rpc/"), prefer)
            else when (r.method) {
                "GET", "HEAD" -> read(c, r, prefer)
                "POST" -> insert(c, r, prefer, upsert = prefer.any { it.startsWith("resolution=") })
                "PUT" -> insert(c, r, prefer, upsert = true)
                "PATCH" -> update(c, r, prefer)
                "DELETE" -> delete(c, r, prefer)
                else -> throw RestError(405, "PGRST117", "Unsupported HTTP method: ${r.method}")
            }
        }
    } catch (e: RestError) {
        error(e.status, e.code, e.message ?: "", e.details, e.hint)
    } catch (e: SQLException) {
        val state = e.sqlState ?: "XX000"
        // Every SQLSTATE not listed answers 400 here. PostgREST answers 500 or 503 for classes
        // such as XX, 40, 53 and 08, 413 for 54 and 405 for 25006.
        val status = when (state) {
            "23505", "23503" -> 409
            "42501" -> if (r.role == "anon") 401 else 403
            "42P01", "42883" -> 404
            else -> 400
        }
        val se = (e as? org.postgresql.util.PSQLException)?.serverErrorMessage
        error(status, state, se?.message ?: e.message ?: "", se?.detail, se?.hint)
    }

    private fun error(status: Int, code: String, message: String, details: String?, hint: String?) = RestResponse(
        status,
        JsonObject(mapOf("code" to str(code), "message" to str(message), "details" to str(details), "hint" to str(hint))).toString(),
    )

    private fun str(s: String?): JsonElement = if (s == null) JsonNull else kotlinx.serialization.json.JsonPrimitive(s)

    // ---------------------------------------------------------------- reads

    private fun read(c: Connection, r: Request, prefer: List<String>): RestResponse {
        val table = relation(r.path)
        val scoped = Scoped(r.params)
        val pSel = mutableListOf<Any?>()
        val list = selectList(table, "t0", parseSelect(scoped.value("select") ?: "*"), scoped, pSel, 0)
        val pWhere = mutableListOf<Any?>()
        val where = scoped.conditions("t0", pWhere)
        var (offset, limit) = scoped.value("offset")?.toLongOrNull() to scoped.value("limit")?.toLongOrNull()
        r.header("Range")?.let { range ->
            val m = Regex("""(\d+)-(\d*)""").find(range)
            if (m != null) {
                offset = m.groupValues[1].toLong()
                m.groupValues[2].toLongOrNull()?.let { end -> limit = minOf(limit ?: Long.MAX_VALUE, end - offset!! + 1) }
            }
        }
        val from = "from public.${q(table)} t0${where.sqlWhere()}"
        val pTail = mutableListOf<Any?>()
        val sql = "select $list $from${scoped.orderBy("t0")}${limitSql(limit, offset, pTail)}"
        val json = c.queryText("select coalesce(json_agg(_r), '[]'::json)::text from ($sql) _r", pSel + pWhere + pTail)!!
        // Any count= preference runs an exact count(*) here. PostgREST serves count=planned and
        // count=estimated from planner estimates instead.
        val total = if (prefer.any { it.startsWith("count=") }) c.queryText("select count(*) $from", pWhere) else null
        // Reads answer 200 even when the range covers fewer rows than a requested count. PostgREST
        // answers 206 Partial Content in that case.
        return rows(r, json, offset ?: 0, total, head = r.method == "HEAD")
    }

    private fun rows(r: Request, json: String, offset: Long, total: String?, head: Boolean = false, status: Int = 200): RestResponse {
        val arr = Json.parseToJsonElement(json) as JsonArray
        val range = if (arr.isEmpty()) "*/${total ?: "*"}" else "$offset-${offset + arr.size - 1}/${total ?: "*"}"
        val headers = mapOf("Content-Range" to range)
        if (head) return RestResponse(status, null, headers)
        if ((r.header("Accept") ?: "").contains("application/vnd.pgrst.object+json")) {
            if (arr.size != 1) throw RestError(406, "PGRST116", "JSON object requested, multiple (or no) rows returned",
                "The result contains ${arr.size} rows")
            return RestResponse(status, arr[0].toString(), headers)
        }
        return RestResponse(status, json, headers)
    }

    // ---------------------------------------------------------------- writes

    private fun bodyRows(r: Request): List<JsonObject> = when (val b = if (r.body.isBlank()) JsonArray(emptyList()) else Json.parseToJsonElement(r.body)) {
        is JsonObject -> listOf(b)
        is JsonArray -> b.map { it as? JsonObject ?: throw RestError(400, "PGRST102", "All object keys must match") }
        else -> throw RestError(400, "PGRST102", "Empty or invalid json")
    }

    private fun insert(c: Connection, r: Request, prefer: List<String>, upsert: Boolean): RestResponse {
        val table = relation(r.path)
        val rows = bodyRows(r)
        val scoped = Scoped(r.params)
        var keys = scoped.value("columns")?.split(',')?.map { it.trim() } ?: rows.flatMap { it.keys }.distinct()
        // a null sent for a NOT NULL column that has a default takes the default, as a missing key would
        val defaulted = catalog.defaulted[table].orEmpty()
        // PostgREST, without Prefer: missing=default, would insert such an explicit null and fail
        // on the NOT NULL constraint.
        keys = keys.filter { k -> k !in defaulted || rows.any { (it[k] ?: JsonNull) != JsonNull } }
        val cols = keys.joinToString(",") { q(it) }
        val p = mutableListOf<Any?>(JsonArray(rows).toString())
        var sql = if (keys.isEmpty()) "insert into public.${q(table)} as t0 default values"
        else "insert into public.${q(table)} as t0 ($cols) select $cols from json_populate_recordset(null::public.${q(table)}, ?::json)"
        if (keys.isEmpty()) p.clear()
        if (upsert) {
            val target = scoped.value("on_conflict")?.split(',')?.map { it.trim() } ?: catalog.primaryKeys[table].orEmpty()
            val sets = keys.filter { it !in target }
            sql += " on conflict (${target.joinToString(",") { q(it) }}) " +
                if (prefer.contains("resolution=ignore-duplicates") || sets.isEmpty()) "do nothing"
                else "do update set " + sets.joinToString(",") { "${q(it)} = excluded.${q(it)}" }
        }
        return written(c, r, prefer, table, sql, p, 201)
    }

    private fun update(c: Connection, r: Request, prefer: List<String>): RestResponse {
        val table = relation(r.path)
        val row = bodyRows(r).firstOrNull() ?: JsonObject(emptyMap())
        if (row.isEmpty()) return RestResponse(204, null)
        val p = mutableListOf<Any?>(row.toString())
        val scoped = Scoped(r.params)
        val where = scoped.conditions("t0", p)
        val sql = "update public.${q(table)} as t0 set " + row.keys.joinToString(",") { "${q(it)} = _v.${q(it)}" } +
            " from json_populate_record(null::public.${q(table)}, ?::json) _v${where.sqlWhere()}"
        return written(c, r, prefer, table, sql, p, 200)
    }

    private fun delete(c: Connection, r: Request, prefer: List<String>): RestResponse {
        val table = relation(r.path)
        val p = mutableListOf<Any?>()
        val where = Scoped(r.params).conditions("t0", p)
        return written(c, r, prefer, table, "delete from public.${q(table)} as t0${where.sqlWhere()}", p, 200)
    }

    private fun written(c: Connection, r: Request, prefer: List<String>, table: String, dml: String, p: MutableList<Any?>, status: Int): RestResponse {
        val scoped = Scoped(r.params)
        if (!prefer.contains("return=representation")) {
            val n = c.update(dml, p)
            return RestResponse(if (status == 201) 201 else 204, null, mapOf("Content-Range" to "*/$n"))
        }
        val list = selectList(table, "t0", parseSelect(scoped.value("select") ?: "*"), scoped, p, 0)
        val json = c.queryText("with _w as ($dml returning t0.*) select coalesce(json_agg(_r), '[]'::json)::text from (select $list from _w t0) _r", p)!!
        return rows(r, json, 0, null, status = status)
    }

    // ---------------------------------------------------------------- rpc

    private fun rpc(c: Connection, r: Request, name: String, prefer: List<String>): RestResponse {
        val candidates = catalog.functions[name] ?: throw RestError(404, "PGRST202", "Could not find the function public.$name in the schema cache")
        val argsIn: Map<String, JsonElement> = if (r.method == "GET" || r.method == "HEAD") {
            val names = candidates.flatMap { f -> f.args.map { it.first } }.toSet()
            r.params.filter { it.first in names }.associate { it.first to kotlinx.serialization.json.JsonPrimitive(it.second) }
        } else if (r.body.isBlank()) emptyMap() else (Json.parseToJsonElement(r.body) as? JsonObject
            ?: throw RestError(400, "PGRST102", "RPC arguments must be a JSON object"))
        val fn = candidates.filter { f -> argsIn.keys.all { k -> f.args.any { it.first == k } } }.minByOrNull { it.args.size }
            ?: throw RestError(404, "PGRST202", "Could not find the function public.$name(${argsIn.keys.joinToString(", ")}) in the schema cache")
        val given = fn.args.filter { it.first in argsIn }
        val pArgs = mutableListOf<Any?>()
        val from = if (given.isEmpty()) "" else {
            pArgs += JsonObject(argsIn).toString()
            " from json_to_record(?::json) as _a(" + given.joinToString(",") { "${q(it.first)} ${it.second}" } + ")"
        }
        val call = "public.${q(fn.name)}(" + given.joinToString(",") { "${q(it.first)} => _a.${q(it.first)}" } + ")"
        if (fn.returnsSet) {
            val scoped = Scoped(r.params.filter { it.first !in argsIn.keys })
            val pSel = mutableListOf<Any?>()
            val list = selectList(null, "t0", parseSelect(scoped.value("select") ?: "*"), scoped, pSel, 0)
            val base = if (given.isEmpty()) "from $call t0" else "${from.removePrefix(" ")} cross join lateral $call t0"
            val pWhere = mutableListOf<Any?>()
            val where = scoped.conditions("t0", pWhere)
            // The Range header is not read for set-returning functions here. PostgREST pages them
            // with Range as it does table reads.
            val (limit, offset) = scoped.value("limit")?.toLongOrNull() to scoped.value("offset")?.toLongOrNull()
            val pTail = mutableListOf<Any?>()
            val sql = "select $list $base${where.sqlWhere()}${scoped.orderBy("t0")}${limitSql(limit, offset, pTail)}"
            return rows(r, c.queryText("select coalesce(json_agg(_r), '[]'::json)::text from ($sql) _r", pSel + pArgs + pWhere + pTail)!!,
                offset ?: 0, null, head = r.method == "HEAD")
        }
        val p = pArgs
        if (fn.returnType == "void") {
            c.queryText("select $call::text$from", p)
            return RestResponse(204, null)
        }
        val expr = if (fn.returnType == "json" || fn.returnType == "jsonb") "$call::text" else "to_json($call)::text"
        return RestResponse(200, c.queryText("select $expr$from", p) ?: "null")
    }

    // ---------------------------------------------------------------- select lists and embedding

    sealed class Sel
    data class Col(val name: String, val alias: String?, val cast: String?) : Sel()
    data class Embed(val alias: String?, val target: String, val hints: List<String>, val inner: List<Sel>) : Sel()

    private fun parseSelect(s: String): List<Sel> = splitTop(s.replace(Regex("\\s+"), "")).filter { it.isNotEmpty() }.map { item ->
        val paren = item.indexOf('(')
        if (paren > 0 && item.endsWith(")")) {
            val head = item.substring(0, paren)
            val alias = head.substringBefore(':', "").ifEmpty { null }
            val names = head.substringAfter(':').split('!')
            // The inner and left hints are only dropped, so !inner does not remove parent rows
            // without a match, as it does in PostgREST.
            Embed(alias, names[0], names.drop(1).filter { it != "inner" && it != "left" }, parseSelect(item.substring(paren + 1, item.length - 1)))
        } else {
            val cast = item.substringAfter("::", "").ifEmpty { null }
            val body = item.substringBefore("::")
            // Arrow paths such as data->key are quoted here as one column name. PostgREST reads
            // them as JSON operators.
            Col(body.substringAfter(':'), body.substringBefore(':', "").ifEmpty { null }, cast)
        }
    }

    private fun selectList(rel: String?, a: String, items: List<Sel>, scoped: Scoped, p: MutableList<Any?>, depth: Int): String =
        items.joinToString(", ") { s ->
            when (s) {
                is Col -> when {
                    s.name == "*" -> "$a.*"
                    else -> {
                        val cast = s.cast?.let { t -> require(t.matches(Regex("[a-z0-9_ \\[\\]]+"))) { "bad cast" }; "::$t" } ?: ""
                        "$a.${q(s.name)}$cast as ${q(s.alias ?: s.name)}"
                    }
                }
                is Embed -> embed(rel ?: throw RestError(400, "PGRST100", "Embedding needs a table"), a, s, scoped, p, depth)
            }
        }

    private fun embed(source: String, a: String, e: Embed, scoped: Scoped, p: MutableList<Any?>, depth: Int): String {
        var target = e.target
        var hints = e.hints
        // "alias:fk_column(...)" names the target through a foreign key column of the source
        if (target !in catalog.columns && catalog.edges.any { it.from == source && it.fromCols == listOf(target) }) {
            hints = listOf(target); target = catalog.edges.first { it.from == source && it.fromCols == listOf(e.target) }.to
        }
        if (target !in catalog.columns) throw RestError(400, "PGRST200", "Could not find a relationship between '$source' and '${e.target}' in the schema cache")
        fun ok(fk: Catalog.Fk, own: List<String>) = hints.isEmpty() || hints.any { h -> h == fk.name || own == listOf(h) }
        val toOne = catalog.edges.filter { it.from == source && it.to == target && ok(it, it.fromCols) }
        val toMany = catalog.edges.filter { it.to == source && it.from == target && ok(it, it.fromCols) }
        val b = "t${depth + 1}"
        val name = e.alias ?: e.target
        val inner = scoped.scope(name)
        val list = selectList(target, b, e.inner, inner, p, depth + 1)
        // When several relationships fit, the first is taken silently, and a to-one link wins over
        // a to-many one. PostgREST answers 300 with PGRST201 and asks for a hint.
        val one = toOne.firstOrNull()
        if (one != null) {
            val on = one.toCols.zip(one.fromCols).joinToString(" and ") { (t, f) -> "$b.${q(t)} = $a.${q(f)}" }
            val where = inner.conditions(b, p)
            return "(select row_to_json(_e$depth) from (select $list from public.${q(target)} $b where $on${where.sqlAnd()} limit 1) _e$depth) as ${q(name)}"
        }
        val many = toMany.firstOrNull() ?: throw RestError(400, "PGRST200",
            "Could not find a relationship between '$source' and '${e.target}' in the schema cache")
        val on = many.fromCols.zip(many.toCols).joinToString(" and ") { (f, t) -> "$b.${q(f)} = $a.${q(t)}" }
        val where = inner.conditions(b, p)
        val (limit, offset) = inner.value("limit")?.toLongOrNull() to inner.value("offset")?.toLongOrNull()
        return "(select coalesce(json_agg(_e$depth), '[]'::json) from (select $list from public.${q(target)} $b where $on${where.sqlAnd()}" +
            "${inner.orderBy(b)}${limitSql(limit, offset, p)}) _e$depth) as ${q(name)}"
    }

    // ---------------------------------------------------------------- filters

    class Where(val sql: String, val paramCount: Int) {
        fun sqlWhere() = if (sql.isEmpty()) "" else " where $sql"
        fun sqlAnd() = if (sql.isEmpty()) "" else " and $sql"
    }

    /** The query parameters of one level of the request (top level, or an embedded resource by its alias). */
    inner class Scoped(private val params: List<Pair<String, String>>) {
        private val reserved = setOf("select", "order", "limit", "offset", "on_conflict", "columns")

        fun value(key: String) = params.lastOrNull { it.first == key }?.second

        fun scope(name: String) = Scoped(params.filter { it.first.startsWith("$name.") }.map { it.first.removePrefix("$name.") to it.second })

        fun conditions(a: String, p: MutableList<Any?>): Where {
            val before = p.size
            val parts = params.filter { (k, _) -> k !in reserved && !k.contains('.') || k in setOf("not.or", "not.and") }.map { (k, v) ->
                when (k) {
                    "or", "and", "not.or", "not.and" -> logic(k, v, a, p)
                    else -> condition(k, v, a, p)
                }
            }
            return Where(parts.joinToString(" and "), p.size - before)
        }

        fun orderBy(a: String): String {
            val o = value("order") ?: return ""
            return " order by " + splitTop(o).joinToString(", ") { term ->
                val bits = term.split('.')
                val dir = if ("desc" in bits) "desc" else "asc"
                val nulls = when { "nullsfirst" in bits -> " nulls first"; "nullslast" in bits -> " nulls last"; else -> "" }
                "$a.${q(bits[0])} $dir$nulls"
            }
        }
    }

    private fun logic(op: String, v: String, a: String, p: MutableList<Any?>): String {
        val neg = op.startsWith("not.")
        val join = if (op.removePrefix("not.") == "or") " or " else " and "
        val inner = v.trim().removePrefix("(").removeSuffix(")")
        val parts = splitTop(inner).map { term ->
            val m = Regex("^(not\\.)?(or|and)\\((.*)\\)$").find(term)
            if (m != null) logic((m.groupValues[1]) + m.groupValues[2], "(" + m.groupValues[3] + ")", a, p)
            else condition(term.substringBefore('.'), term.substringAfter('.'), a, p)
        }
        val s = "(" + parts.joinToString(join) + ")"
        return if (neg) "not $s" else s
    }

    private fun condition(column: String, v: String, a: String, p: MutableList<Any?>): String {
        var rest = v
        var neg = false
        if (rest.startsWith("not.")) { neg = true; rest = rest.removePrefix("not.") }
        val op = rest.substringBefore('.')
        val value = rest.substringAfter('.', "")
        val col = "$a.${q(column)}"
        // Only these operators are known. PostgREST also accepts the range operators sl, sr, nxl,
        // nxr and adj, modifiers such as eq(any), and a language argument such as fts(english),
        // all of which fail here with PGRST100.
        val sql = when (op) {
            "eq" -> "$col = ?".also { p += Untyped(value) }
            "neq" -> "$col <> ?".also { p += Untyped(value) }
            "gt" -> "$col > ?".also { p += Untyped(value) }
            "gte" -> "$col >= ?".also { p += Untyped(value) }
            "lt" -> "$col < ?".also { p += Untyped(value) }
            "lte" -> "$col <= ?".also { p += Untyped(value) }
            "like" -> "$col::text like ?".also { p += value.replace('*', '%') }
            "ilike" -> "$col::text ilike ?".also { p += value.replace('*', '%') }
            "match" -> "$col::text ~ ?".also { p += value }
            "imatch" -> "$col::text ~* ?".also { p += value }
            "cs" -> "$col @> ?".also { p += Untyped(value) }
            "cd" -> "$col <@ ?".also { p += Untyped(value) }
            "ov" -> "$col && ?".also { p += Untyped(value) }
            "isdistinct" -> "$col is distinct from ?".also { p += Untyped(value) }
            "fts", "plfts", "phfts", "wfts" -> {
                val fn = mapOf("fts" to "to_tsquery", "plfts" to "plainto_tsquery", "phfts" to "phraseto_tsquery", "wfts" to "websearch_to_tsquery")[op]
                "to_tsvector($col::text) @@ $fn(?)".also { p += value }
            }
            "is" -> when (value.lowercase()) {
                "null" -> "$col is null"
                "not_null" -> "$col is not null"
                "true" -> "$col is true"
                "false" -> "$col is false"
                "unknown" -> "$col is unknown"
                else -> throw RestError(400, "PGRST100", "failed to parse filter ($op.$value)")
            }
            "in" -> {
                val items = splitTop(value.trim().removePrefix("(").removeSuffix(")")).map { unquote(it) }
                if (items.isEmpty()) "false" else "$col in (" + items.joinToString(",") { p += Untyped(it); "?" } + ")"
            }
            else -> throw RestError(400, "PGRST100", "failed to parse filter ($v)")
        }
        return if (neg) "not ($sql)" else sql
    }

    // ---------------------------------------------------------------- helpers

    private fun relation(path: String): String {
        val t = path.trim('/')
        if (t !in catalog.columns) throw RestError(404, "42P01", "relation \"public.$t\" does not exist")
        return t
    }

    private fun limitSql(limit: Long?, offset: Long?, p: MutableList<Any?>): String =
        (if (limit != null) " limit ?".also { p += limit } else "") + (if (offset != null && offset > 0) " offset ?".also { p += offset } else "")

    companion object {
        fun q(ident: String) = "\"" + ident.replace("\"", "\"\"") + "\""

        fun unquote(s: String) = if (s.length >= 2 && s.startsWith('"') && s.endsWith('"')) s.substring(1, s.length - 1).replace("\\\"", "\"") else s

        /** Splits on commas outside parentheses, braces and double quotes. */
        fun splitTop(s: String): List<String> {
            val out = mutableListOf<String>()
            var depth = 0
            var quoted = false
            val cur = StringBuilder()
            var i = 0
            while (i < s.length) {
                val ch = s[i]
                when {
                    ch == '\\' && quoted && i + 1 < s.length -> { cur.append(ch).append(s[i + 1]); i++ }
                    ch == '"' -> { quoted = !quoted; cur.append(ch) }
                    !quoted && (ch == '(' || ch == '{') -> { depth++; cur.append(ch) }
                    !quoted && (ch == ')' || ch == '}') -> { depth--; cur.append(ch) }
                    !quoted && depth == 0 && ch == ',' -> { out += cur.toString().trim(); cur.clear() }
                    else -> cur.append(ch)
                }
                i++
            }
            if (cur.isNotBlank()) out += cur.toString().trim()
            return out
        }
    }
}
