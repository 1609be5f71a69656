/*
 * Single callback fired when a cached menu row is tapped.
 */
package com.solmevan.student.course.item

interface CachedPackageMenuItemHandler {

	fun onCachedPackageMenuItemClicked(item: CachedPackageMenuItem)
}
