/*
 * Serializable range bounded by a start and an end JsonPosition, encoded as two nested objects.
 */
package dev.s7a.sqldelight.check.reporter.json

import kotlinx.serialization.Serializable

@Serializable
data class JsonRange(
    val start: JsonPosition,
    val end: JsonPosition,
)
