/*
 * Wraps one value of any type T in a read-only data property.
 */
package com.solmevan.student.base.js.data

class Entity<T>(
    val data: T,
)
