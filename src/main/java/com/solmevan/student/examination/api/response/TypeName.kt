/*
 * Gives each constant a fixed Chinese label, and the companion checks whether a label belongs to
 * this set.
 */
package com.solmevan.student.examination.api.response

enum class TypeName(val value: String) {
    WRITE("写作"),
    COMPOSITION("作文"),
    WRITTEN_EXPRESSION("书面表达"),
    RED_AND_CONTINUE_WRITING("读后续写"),
    SUMMARY_WRITING("概要写作"),
    APPLIED_WRITING("应用文写作"),
    MICRO_WRITING("微写作"),
    SINGLE_SENTENCE_WRITING("单句写作");

    companion object {
        /**
         * Returns a Boolean, not a constant: true only when some constant's value exactly equals
         * the argument, found by a linear scan.
         */
        fun fromValue(value: String): Boolean {
            return TypeName.values().find { it.value == value } != null
        }
    }
}
