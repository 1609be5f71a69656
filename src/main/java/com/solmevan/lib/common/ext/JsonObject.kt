/*
 * Null-returning typed getters for Gson JsonObject fields. Each one returns null when the key is
 * missing, when the value is JSON null or when the element kind does not fit, so callers cannot
 * tell these cases apart. Primitive getters rely on Gson's conversion, which parses string
 * primitives as numbers, and any conversion exception is turned into null rather than thrown.
 */
package com.solmevan.lib.common.ext

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * 获取String属性，对于非String的属性会先获取其值，然后转为String
 */
fun JsonObject.getStringProperty(key: String): String? {
    // A JSON number 5 comes back as "5" and a boolean as "true".
    return if (has(key)) {
        val value: JsonElement = get(key)
        if (value.isJsonNull) {
            null
        } else {
            if (value.isJsonPrimitive) {
                try {
                    value.asString
                } catch (e: Exception) {
                    value.toString()
                }
            } else {
                // Objects and arrays are returned as their serialized JSON text, for example
                // {"a":1}.
                value.toString()
            }
        }
    } else null
}

/**
 * 获取Int属性
 */
fun JsonObject.getIntegerProperty(key: String): Int? {
    return if (has(key)) {
        val value: JsonElement = get(key)
        if (value.isJsonNull) {
            null
        } else {
            if (value.isJsonPrimitive) {
                try {
                    // Gson truncates numbers and parses strings: 3.7 gives 3, "12" gives 12, and
                    // "abc" throws, which yields null.
                    value.asInt
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
        }
    } else null
}

/**
 * 获取Long属性
 */
fun JsonObject.getLongProperty(key: String): Long? {
    return if (has(key)) {
        val value: JsonElement = get(key)
        if (value.isJsonNull) {
            null
        } else {
            if (value.isJsonPrimitive) {
                try {
                    // Same conversion as the Int getter; a string such as "9000000000" is parsed
                    // into a Long.
                    value.asLong
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
        }
    } else null
}

/**
 * 获取Float属性
 */
fun JsonObject.getFloatProperty(key: String): Float? {
    return if (has(key)) {
        val value: JsonElement = get(key)
        if (value.isJsonNull) {
            null
        } else {
            if (value.isJsonPrimitive) {
                try {
                    // String primitives are parsed as floats, so "1.5" gives 1.5f.
                    value.asFloat
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
        }
    } else null
}

/**
 * 获取Double属性
 */
fun JsonObject.getDoubleProperty(key: String): Double? {
    return if (has(key)) {
        val value: JsonElement = get(key)
        if (value.isJsonNull) {
            null
        } else {
            if (value.isJsonPrimitive) {
                try {
                    // String primitives are parsed as doubles; an unparsable string yields null
                    // via the catch.
                    value.asDouble
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
        }
    } else null
}

/**
 * 获取boolean属性
 */
fun JsonObject.getBooleanProperty(key: String): Boolean? {
    return if (has(key)) {
        val value: JsonElement = get(key)
        if (value.isJsonNull) {
            null
        } else {
            if (value.isJsonPrimitive) {
                try {
                    // Non-boolean primitives go through Boolean.parseBoolean, so "TRUE" gives true
                    // while "yes" or the number 1 gives false.
                    value.asBoolean
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
        }
    } else null
}

/**
 * 获取JsonObject属性
 */
fun JsonObject.getJsonObjectProperty(key: String): JsonObject? {
    return if (has(key)) {
        val value: JsonElement = get(key)
        if (value.isJsonNull) {
            null
        } else {
            // The kind check is done before the cast, so arrays and primitives return null.
            if (value.isJsonObject) {
                try {
                    value.asJsonObject
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
        }
    } else null
}

/**
 * 获取JsonArray属性
 */
fun JsonObject.getJsonArrayProperty(key: String): JsonArray? {
    return if (has(key)) {
        val value: JsonElement = get(key)
        if (value.isJsonNull) {
            null
        } else {
            // Only a JSON array passes; a single object is not wrapped into an array.
            if (value.isJsonArray) {
                try {
                    value.asJsonArray
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
        }
    } else null
}
