package dev.s7a.sqldelight.check.reporter.json

import kotlinx.serialization.Serializable

/**
 * One finding in one file, with the fixes that may resolve it.
 */
@Serializable
data class JsonDiagnostic(
    val path: String,
    val message: String,
    val range: JsonRange,
    val fixes: List<JsonFix>,
)
