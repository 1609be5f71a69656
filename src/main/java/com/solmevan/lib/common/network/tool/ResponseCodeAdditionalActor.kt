/*
 * Lets callers mark extra response codes and receive them with their message.
 */
package com.solmevan.lib.common.network.tool

interface ResponseCodeAdditionalActor {
    fun containsAdditionalCode(code:Int):Boolean
    fun onAdditionalCode(code:Int, msg: String?)
}
