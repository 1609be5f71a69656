/*
 * Null-to-default helpers for Long: null becomes 0L or the given value.
 */
package com.solmevan.lib.common.ext

fun Long?.orZero() = this ?: 0L

fun Long?.orDefault(default: Long) = this ?: default
