package hotsearch

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stand-in for the hot-search service, which can't be had: serves, over HTTP on this machine, the
 * hot searches that it is given as a JSON array of {"hotSearch": text}, at [url].
 */
class HotSearchService(private val hotSearches: List<String>, port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val url get() = "http://localhost:${server.address.port}/hotsearch"

    init {
        server.createContext("/hotsearch") { exchange ->
            val body = JSONArray(hotSearches.map { JSONObject().put("hotSearch", it) }).toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    fun stop() = server.stop(0)
}
