/*
 * Checks that a report survives kotlinx.serialization both ways: one diagnostic carrying a safe
 * fix with one edit and an unsafe fix with no edits encodes to an exact string, which decodes back
 * to an equal report.
 */
package dev.s7a.sqldelight.check.reporter.json

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class JsonReportTest {
    @Test
    fun roundTrip() {
        val r = JsonRange(JsonPosition(1, 2), JsonPosition(1, 5))
        val report = JsonReport(
            JsonSummary(1, 1, JsonDialect(listOf("sqlite"))),
            listOf(JsonDiagnostic("a.sq", "m", r, listOf(JsonFix("t", "safe", listOf(JsonTextEdit(r, "x"))), JsonFix("u", "unsafe", listOf())))),
        )
        // Both the diagnostic and its edit share range r, so one literal serves both places.
        val p = """{"start":{"line":1,"column":2},"end":{"line":1,"column":5}}"""
        val text = """{"summary":{"files":1,"diagnostics":1,"dialect":{"ids":["sqlite"]}},""" +
            """"diagnostics":[{"path":"a.sq","message":"m","range":$p,"fixes":[{"title":"t","safety":"safe",""" +
            """"edits":[{"range":$p,"replacement":"x"}]},{"title":"u","safety":"unsafe","edits":[]}]}]}"""
        // Exact string comparison also fixes field names and their order.
        assertEquals(text, Json.encodeToString(report))
        assertEquals(report, Json.decodeFromString<JsonReport>(text))
    }
}
