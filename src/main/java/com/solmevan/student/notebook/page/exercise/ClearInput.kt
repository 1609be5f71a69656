/*
 * Lets a page be told to clear everything the user has typed.
 */
package com.solmevan.student.notebook.page.exercise

interface ClearInput {
    fun clearAllInput()
}
