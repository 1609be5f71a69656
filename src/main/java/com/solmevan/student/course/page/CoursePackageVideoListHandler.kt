/*
 * Merges the three item handler interfaces so that one object can act as the bound click handler
 * for every list item.
 */
package com.solmevan.student.course.page

import com.solmevan.student.course.item.CoursePackageCatalogTitleItemHandler
import com.solmevan.student.course.item.CoursePackageCatalogVideoItemHandler
import com.solmevan.student.course.item.CoursePackageMenuItemHandler

interface CoursePackageVideoListHandler:CoursePackageCatalogVideoItemHandler, CoursePackageCatalogTitleItemHandler, CoursePackageMenuItemHandler
