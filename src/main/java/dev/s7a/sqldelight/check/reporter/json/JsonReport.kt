/*
 * Serializable report pairing one JsonSummary with a list of JsonDiagnostic entries, encoded as
 * two fields.
 */
package dev.s7a.sqldelight.check.reporter.json

import kotlinx.serialization.Serializable

@Serializable
data class JsonReport(
    val summary: JsonSummary,
    val diagnostics: List<JsonDiagnostic>,
)
