/*
 * Serializable line and column pair; kotlinx.serialization writes both as plain numbers.
 */
package dev.s7a.sqldelight.check.reporter.json

import kotlinx.serialization.Serializable

@Serializable
data class JsonPosition(
    val line: Int,
    val column: Int,
)
