/*
 * Callback bound into the info-list layout; the fragment's implementation closes the page.
 */
package com.solmevan.student.mine.page

interface MineInfoListHandler {
    fun onClose()
}
