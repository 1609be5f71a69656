/*
 * Provides phone-number and password checks, phone masking and removal of trailing decimal zeros.
 * Each function works on its receiver alone and keeps no shared state. The password check counts
 * character kinds using the REG_ constants declared here.
 */
package com.solmevan.lib.common.ext

import java.math.BigDecimal
import java.util.regex.Pattern

// 判断密码中是否包含数字的正则表达式
const val REG_NUMBER = ".*\\d+.*"

// 判断密码中是否包含大写字母的正则表达式
const val REG_UPPERCASE = ".*[A-Z]+.*"

// 判断密码中是否包含小写字母的正则表达式
const val REG_LOWERCASE = ".*[a-z]+.*"

// 判断密码中是否包含特殊符号的正则表达式
const val REG_SYMBOL = ".*[~!@#\$%^&*()_+|<>,.?/:;'\\[\\]{}\"]+.*"

/*---------------------------- Extension ----------------------------*/

/**
 * 是否是手机号码
 */
fun String.isMobileNumber(): Boolean =
    Pattern.compile("^((13[0-9])|(14[5,7,9])|(15([0-3]|[5-9]))|(166)|17[0,1,3,5,6,7,8]|(18[0-9])|(19[8|9])|(177))\\d{8}$")
        .matcher(this).matches()

/**
 * 按字符种类（数字、字母、特殊符号）统计密码满足的种类数，大小写字母算作同一种
 * @param minLength         密码的最短长度
 * @param maxLength         密码的最长长度
 * @param matchCount        至少需要满足的种类数
 * @return 密码长度在指定范围内且满足的种类数不少于 matchCount 时返回 true
 */
fun String.checkPassword(minLength: Int = 6, maxLength: Int = 18, matchCount: Int = 2): Boolean {
    // The result stays false unless the length falls within minLength..maxLength. Outside that
    // range, no pattern is tested.
    var isValid = false
    var securityLevel = 0
    if (this.isNotEmpty() && (minLength..maxLength).contains(this.length)) {
        if (Pattern.compile(REG_NUMBER).matcher(this).matches()) {
            securityLevel++
        }
        // Uppercase and lowercase together add at most one level. For example, "abc123" scores 2
        // (digit, letter) and passes the default matchCount, while "abcdef" scores 1 and fails.
        if (Pattern.compile(REG_UPPERCASE).matcher(this).matches() || Pattern.compile(REG_LOWERCASE)
                .matcher(this).matches()
        ) {
            securityLevel++
        }
        if (Pattern.compile(REG_SYMBOL).matcher(this).matches()) {
            securityLevel++
        }
        // Only three kinds are counted, so a matchCount above 3 is never met.
        isValid = securityLevel >= matchCount
    }
    return isValid
}

/**
 * 手机号脱敏
 */
fun String.toSecretPhone(): String = when {
    // Strings of 3 chars or fewer return unchanged, and 4 to 7 chars keep only the first three.
    // Longer strings replace indexes 3 to 6, so "13812345678" becomes "138****5678".
    this.length <= 3 -> this
    this.length <= 7 -> this.substring(0, 3)
    else -> this.substring(0, 3) + "****" + this.substring(7)
}

/**
 * 去除字符串的零
 * @receiver String?
 * @return String
 */
fun String?.trimZero(): String {
    if (this.isNullOrEmpty()) return ""
    var result: String = this
    // Only text with a dot after its first character is parsed, so ".5" returns as is. A dotted
    // non-numeric string makes BigDecimal throw NumberFormatException.
    if (indexOf(".") > 0) {
        // stripTrailingZeros turns "12.50" into "12.5". toPlainString turns the stripped "100.00"
        // into "100" rather than "1E+2".
        result = if (BigDecimal(this).stripTrailingZeros().toPlainString().endsWith(".0")) {
            BigDecimal(this).stripTrailingZeros().toPlainString().replace(".0", "")
        } else if (BigDecimal(this).stripTrailingZeros().toPlainString().endsWith(".00")) {
            BigDecimal(this).stripTrailingZeros().toPlainString().replace(".00", "")
        } else {
            BigDecimal(this).stripTrailingZeros().toPlainString()
        }
    }
    return result
}
