/*
 * Serializable record holding a list of dialect id strings.
 */
package dev.s7a.sqldelight.check.reporter.json

import kotlinx.serialization.Serializable

@Serializable
data class JsonDialect(
    val ids: List<String>,
)
