/*
 * Data holder for a single integer refresh value, which defaults to zero.
 */
package com.solmevan.student.base.event

data class AccountRefreshEvent(val refresh: Int = 0)
