/*
 * Empty handler type for catalog heading rows, declaring no callbacks.
 */
package com.solmevan.student.course.item

interface CoursePackageCatalogTitleItemHandler {
}
