// Stand-in backend: what the PostgREST stand-in knows of the schema (relations, foreign keys through tables and views, functions).
package com.miberel.edu.backend

import java.sql.Connection

class Catalog(c: Connection) {
    data class Fk(val name: String, val from: String, val fromCols: List<String>, val to: String, val toCols: List<String>)
    data class Fn(val name: String, val returnsSet: Boolean, val returnType: String, val args: List<Pair<String, String>>)

    val columns = mutableMapOf<String, MutableList<String>>()
    /** Columns that are NOT NULL and have a default: a JSON null sent for them takes the default. */
    val defaulted = mutableMapOf<String, MutableSet<String>>()
    val primaryKeys = mutableMapOf<String, List<String>>()
    val edges = mutableListOf<Fk>()
    val functions = mutableMapOf<String, MutableList<Fn>>()

    init {
        c.createStatement().use { st ->
            st.executeQuery("""
                select cl.relname, a.attname, a.attnotnull and a.atthasdef
                from pg_attribute a join pg_class cl on cl.oid = a.attrelid join pg_namespace n on n.oid = cl.relnamespace
                where n.nspname = 'public' and cl.relkind in ('r','v','m','p') and a.attnum > 0 and not a.attisdropped
                order by cl.relname, a.attnum""").use { rs ->
                while (rs.next()) {
                    columns.getOrPut(rs.getString(1)) { mutableListOf() }.add(rs.getString(2))
                    if (rs.getBoolean(3)) defaulted.getOrPut(rs.getString(1)) { mutableSetOf() }.add(rs.getString(2))
                }
            }
            val cols = "array(select a.attname::text from unnest(%s) with ordinality k(n, o) join pg_attribute a on a.attrelid = %s and a.attnum = k.n order by k.o)"
            val fks = mutableListOf<Fk>()
            st.executeQuery("""
                select con.contype, con.conname, c1.relname, c2.relname, ${cols.format("con.conkey", "con.conrelid")}, ${cols.format("con.confkey", "con.confrelid")}
                from pg_constraint con join pg_class c1 on c1.oid = con.conrelid left join pg_class c2 on c2.oid = con.confrelid
                join pg_namespace n on n.oid = c1.relnamespace
                where n.nspname = 'public' and con.contype in ('f', 'p')""").use { rs ->
                while (rs.next()) {
                    @Suppress("UNCHECKED_CAST")
                    val from = (rs.getArray(5).array as Array<String>).toList()
                    if (rs.getString(1) == "p") { primaryKeys[rs.getString(3)] = from; continue }
                    @Suppress("UNCHECKED_CAST")
                    fks += Fk(rs.getString(2), rs.getString(3), from, rs.getString(4), (rs.getArray(6).array as Array<String>).toList())
                }
            }
            // a view that shows a table's key columns under their names carries that table's foreign keys
            val viewCols = mutableMapOf<String, MutableMap<String, MutableSet<String>>>()
            st.executeQuery("select view_name, table_name, column_name from information_schema.view_column_usage where view_schema = 'public' and table_schema = 'public'").use { rs ->
                while (rs.next()) viewCols.getOrPut(rs.getString(1)) { mutableMapOf() }.getOrPut(rs.getString(2)) { mutableSetOf() }.add(rs.getString(3))
            }
            // A view gets a copy of a foreign key only when it exposes the key columns under the
            // same names, whereas PostgREST also follows a view's source columns through renames.
            fun aliases(table: String, keyCols: List<String>) = listOf(table) + viewCols.filter { (view, uses) ->
                uses[table]?.containsAll(keyCols) == true && columns[view]?.containsAll(keyCols) == true
            }.keys
            for (fk in fks) for (f in aliases(fk.from, fk.fromCols)) for (t in aliases(fk.to, fk.toCols)) edges += fk.copy(from = f, to = t)
            st.executeQuery("""
                select p.proname, p.proretset, format_type(p.prorettype, null),
                       coalesce(p.proargnames, '{}'::text[]), array(select format_type(t, null) from unnest(p.proallargtypes) t),
                       array(select format_type(t, null) from unnest(p.proargtypes::oid[]) t), coalesce(p.proargmodes::text[], '{}'::text[])
                from pg_proc p join pg_namespace n on n.oid = p.pronamespace where n.nspname = 'public' and p.prokind = 'f'""").use { rs ->
                while (rs.next()) {
                    @Suppress("UNCHECKED_CAST") val names = rs.getArray(4).array as Array<String>
                    @Suppress("UNCHECKED_CAST") val modes = rs.getArray(7).array as Array<String>
                    @Suppress("UNCHECKED_CAST") val types = (if (modes.isEmpty()) rs.getArray(6).array else rs.getArray(5).array) as Array<String>
                    val args = types.indices.filter { modes.isEmpty() || modes[it] in setOf("i", "b", "v") }.map { (names.getOrNull(it) ?: "") to types[it] }
                    functions.getOrPut(rs.getString(1)) { mutableListOf() } += Fn(rs.getString(1), rs.getBoolean(2), rs.getString(3), args)
                }
            }
        }
    }
}
