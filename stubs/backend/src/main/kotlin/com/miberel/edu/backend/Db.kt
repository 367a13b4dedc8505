// Stand-in backend: the connections to the private PostgreSQL; each request runs in one transaction under the caller's role and claims.
package com.miberel.edu.backend

import java.sql.Connection
import java.sql.DriverManager
import java.sql.PreparedStatement
import java.util.concurrent.LinkedBlockingQueue

class Db(private val url: String, size: Int = 8) {
    private val pool = LinkedBlockingQueue<Connection>()

    init {
        repeat(size) { pool.add(DriverManager.getConnection(url).apply { autoCommit = false }) }
    }

    fun connect(): Connection = DriverManager.getConnection(url)

    /** Runs [block] in a transaction as [role] (anon, authenticated, service_role) with the request's JWT claims. */
    fun <T> tx(role: String = "service_role", claims: String = "{}", block: (Connection) -> T): T = admin { c ->
        require(role in ROLES) { "unknown role $role" }
        c.prepareStatement("select set_config('request.jwt.claims', ?, true), set_config('role', ?, true)").use {
            it.setString(1, claims); it.setString(2, role); it.executeQuery().close()
        }
        block(c)
    }

    /** Runs [block] in a transaction as the cluster's owner (schema scripts, the catalog). */
    fun <T> admin(block: (Connection) -> T): T {
        val c = pool.take()
        try {
            val r = block(c)
            c.commit()
            return r
        } catch (e: Throwable) {
            runCatching { c.rollback() }
            throw e
        } finally {
            pool.add(c)
        }
    }

    fun close() = pool.forEach { runCatching { it.close() } }

    fun execScript(sql: String) = admin { c -> c.createStatement().use { it.execute(sql) } }

    companion object {
        val ROLES = setOf("anon", "authenticated", "service_role")
    }
}

fun PreparedStatement.bind(params: List<Any?>): PreparedStatement {
    params.forEachIndexed { i, v ->
        when (v) {
            null -> setObject(i + 1, null)
            is Untyped -> setObject(i + 1, v.value, java.sql.Types.OTHER)
            is Array<*> -> setArray(i + 1, connection.createArrayOf("text", v))
            is Boolean -> setBoolean(i + 1, v)
            is Long -> setLong(i + 1, v)
            is Int -> setInt(i + 1, v)
            else -> setString(i + 1, v.toString())
        }
    }
    return this
}

/** First column of the first row as text, or null. */
fun Connection.queryText(sql: String, params: List<Any?> = emptyList()): String? =
    prepareStatement(sql).use { st -> st.bind(params).executeQuery().use { rs -> if (rs.next()) rs.getString(1) else null } }

fun Connection.update(sql: String, params: List<Any?> = emptyList()): Int =
    prepareStatement(sql).use { st -> st.bind(params).executeUpdate() }
