package com.solmevan.lib.common.ext

/**
 * 是否为表意字符
 */
fun Char.isIdeographic() = Character.isIdeographic(this.code)
