package dev.s7a.sqldelight.check.reporter.json

import kotlinx.serialization.Serializable

/**
 * Files checked, diagnostics found, and the dialect ids the files were checked against.
 */
@Serializable
data class JsonSummary(
    val files: Int,
    val diagnostics: Int,
    val dialect: JsonDialect,
)
