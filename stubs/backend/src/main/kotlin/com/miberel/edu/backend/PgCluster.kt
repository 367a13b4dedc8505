// Stand-in backend: a private Debian PostgreSQL 15 cluster in a temporary folder, started and stopped by the stand-in server.
package com.miberel.edu.backend

import java.io.File
import java.net.ServerSocket
import java.nio.file.Files

class PgCluster(private val root: File = Files.createTempDirectory("miberel-pg").toFile()) {
    private val bin = File(System.getenv("PG_BIN") ?: "/usr/lib/postgresql/15/bin")
    private val data = File(root, "data")
    private val asRoot = System.getProperty("user.name") == "root"
    val port: Int = ServerSocket(0).use { it.localPort }
    val jdbcUrl get() = "jdbc:postgresql://127.0.0.1:$port/postgres?user=postgres"

    fun start() {
        if (asRoot) run("chown", "postgres:postgres", root.path) // initdb refuses to run as root
        pg("initdb", "-D", data.path, "-U", "postgres", "--auth=trust", "-E", "UTF8", "--locale=C.UTF-8")
        pg("pg_ctl", "-D", data.path, "-l", File(root, "log").path, "-w", "-o",
            "-p $port -k ${root.path} -c listen_addresses=127.0.0.1 -c fsync=off -c timezone=UTC", "start")
    }

    fun stop() {
        runCatching { pg("pg_ctl", "-D", data.path, "-m", "fast", "-w", "stop") }
        root.deleteRecursively()
    }

    private fun pg(tool: String, vararg args: String) {
        val cmd = listOf(File(bin, tool).path) + args
        run(*(if (asRoot) listOf("runuser", "-u", "postgres", "--") + cmd else cmd).toTypedArray())
    }

    private fun run(vararg cmd: String) {
        val p = ProcessBuilder(*cmd).redirectErrorStream(true).start()
        val out = p.inputStream.bufferedReader().readText()
        check(p.waitFor() == 0) { "${cmd.joinToString(" ")} failed: $out" }
    }
}
