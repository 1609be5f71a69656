/*
 * Declares two no-argument callbacks, onOpenHistory and onQuite, which every implementer must
 * provide.
 */
package com.solmevan.student.base.deepseek

interface DeepSeekActivityHandler {

    fun onOpenHistory()

    fun onQuite()
}
