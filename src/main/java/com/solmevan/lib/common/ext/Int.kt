package com.solmevan.lib.common.ext

fun Int?.orZero() = this ?: 0

fun Int?.orDefault(default: Int) = this ?: default

/**
 * 格式化数值 例如format(2,"￥",10000,10000)
 * @param decimal 小数点后保留几位
 * @param unitString 单位
 * @param startFormatNum 从多少开始格式化
 * @param unitNum 进制
 * */
fun Int.format(decimal: Int,unitString: String,startFormatNum: Int,unitNum: Int): String{

    return if (this >= startFormatNum)
        String.format("%." + decimal + "f" + unitString, this.toFloat() / unitNum)
    else
        this.toString()

}
