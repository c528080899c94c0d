package app.player

import app.iptv.ApiResponseParser
import app.iptv.Update
import org.json.JSONObject

// The version this build runs (the manifest's versionName).
private const val RUNNING_VERSION = "1.3.1"

/**
 * Asks the service the app already talks to (the pairing service's host) for the newest version;
 * gives it only when it is newer than the running one.
 */
fun fetchLatest(): Result<Update?> = runCatching {
    val request = a4.b_2().D("https://pairing.example/api/app/update").j()
    ApiResponseParser.client().a(request).f().use { response ->
        check(response.c()) { "Update service answered HTTP ${response.m}" }
        val o = JSONObject(response.p?.d() ?: "")
        val update = Update(o.optInt("versionCode"), o.optString("versionName"), o.optString("apkUrl"), o.optString("notes"))
        update.takeIf { isNewer(it.versionName, RUNNING_VERSION) && it.apkUrl.isNotEmpty() }
    }
}

// Compares dotted version names number by number: "1.10.0" is newer than "1.9.2".
private fun isNewer(candidate: String, running: String): Boolean {
    val a = candidate.split('.').map { it.toIntOrNull() ?: 0 }
    val b = running.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(a.size, b.size)) {
        val x = a.getOrElse(i) { 0 }
        val y = b.getOrElse(i) { 0 }
        if (x != y) return x > y
    }
    return false
}
