/*
 * Serializable fix record with a title, a safety string and its text edits.
 */
package dev.s7a.sqldelight.check.reporter.json

import kotlinx.serialization.Serializable

@Serializable
data class JsonFix(
    val title: String,
    val safety: String,
    val edits: List<JsonTextEdit>,
)
