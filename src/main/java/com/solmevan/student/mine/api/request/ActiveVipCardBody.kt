/*
 * Immutable pair of card number and secret strings used as a request body.
 */
package com.solmevan.student.mine.api.request

data class ActiveVipCardBody(
    val number: String,
    val secret: String,
)
