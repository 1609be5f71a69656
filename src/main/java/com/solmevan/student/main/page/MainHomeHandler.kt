/*
 * Click callbacks that the home layout's binding calls for tabs, reminders and ebooks.
 */
package com.solmevan.student.main.page

interface MainHomeHandler {

    fun onSelectHomePage()

    fun onSelectNotebook()

    fun onSelectCourse()

    fun onSelectResource()

    fun onSelectMine()

    fun onRemindFab()

    fun onEbook()
}
