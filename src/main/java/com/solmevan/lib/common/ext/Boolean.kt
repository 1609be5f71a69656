/*
 * Null-to-default helpers: a null Boolean becomes false or true.
 */
package com.solmevan.lib.common.ext

fun Boolean?.orFalse() = this ?: false

fun Boolean?.orTrue() = this ?: true
