/*
 * Adds nothing to MicroLectureItemHandler; MicroLectureActivity implements it to turn item clicks
 * into switchLecture calls.
 */
package com.solmevan.student.homework.page

import com.solmevan.student.homework.page.video.MicroLectureItemHandler

interface MicroLectureHandler : MicroLectureItemHandler {
}
