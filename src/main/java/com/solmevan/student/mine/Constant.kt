/*
 * Holds one compile-time string constant, SOBOT_KEY, intended as an application key.
 */
package com.solmevan.student.mine

const val SOBOT_KEY = "YOUR_SOBOT_APP_KEY"
