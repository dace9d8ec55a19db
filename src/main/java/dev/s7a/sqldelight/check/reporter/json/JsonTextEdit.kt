package dev.s7a.sqldelight.check.reporter.json

import kotlinx.serialization.Serializable

/**
 * A single text replacement over a range.
 */
@Serializable
data class JsonTextEdit(
    val range: JsonRange,
    val replacement: String,
)
