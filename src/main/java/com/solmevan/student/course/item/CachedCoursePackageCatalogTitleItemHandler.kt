/*
 * Handler type for the catalog title row; it declares no callbacks.
 */
package com.solmevan.student.course.item

interface CachedCoursePackageCatalogTitleItemHandler {
}
