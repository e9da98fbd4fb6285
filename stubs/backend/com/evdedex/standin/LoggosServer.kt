// Stand-in for the Loggos analytics server, which can't be had: it takes the analytics reports
// that LoggosUploader posts, records their properties and events per brand, and answers each
// with a new log id.
package com.evdedex.standin

import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID

class LoggosServer {

    class Report(val brandId: String, val logId: String, val json: JSONObject)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val reports = mutableListOf<Report>()

    val url: String get() = "http://localhost:${server.address.port}"

    init {
        server.createContext("/api/loggos/v1/") { exchange ->
            exchange.use {
                val path = it.requestURI.path.removePrefix("/api/loggos/v1/")
                val brandId = path.substringBefore('/')
                val body = it.requestBody.readBytes().toString(Charsets.UTF_8)
                val (status, answer) = if (it.requestMethod != "POST" || path.substringAfter('/') != "analytics") {
                    404 to """{"error": "not found"}"""
                } else {
                    val json = runCatching { JSONObject(body) }.getOrNull()
                    if (json == null || !json.has("events")) {
                        400 to """{"error": "not a report"}"""
                    } else {
                        val report = Report(brandId, UUID.randomUUID().toString(), json)
                        synchronized(reports) { reports.add(report) }
                        200 to """{"logId": "${report.logId}"}"""
                    }
                }
                val bytes = answer.toByteArray()
                it.sendResponseHeaders(status, bytes.size.toLong())
                it.responseBody.write(bytes)
            }
        }
        server.start()
    }

    fun reports(): List<Report> = synchronized(reports) { reports.toList() }

    fun stop() = server.stop(0)
}
