/*
 * Provides htmlLineFeed, which returns the given content unchanged.
 */
package com.solmevan.student.notebook.utils

class MathViewUtil {

    companion object {

        fun htmlLineFeed(content: String): String {
            return content
        }
    }

}
