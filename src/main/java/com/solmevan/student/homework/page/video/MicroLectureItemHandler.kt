/*
 * Receives the micro-lecture item whose row was clicked.
 */
package com.solmevan.student.homework.page.video

interface MicroLectureItemHandler {
    fun onMicroLectureItemClicked(item: MicroLectureItem)
}
