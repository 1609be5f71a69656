/*
 * Callback the grade row can call when it is tapped, receiving that item.
 */
package com.solmevan.student.notebook.item

interface GradeItemHandler {

    fun onGradeItemClicked(item: GradeItem)

}
