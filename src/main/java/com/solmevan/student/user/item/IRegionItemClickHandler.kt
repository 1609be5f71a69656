/*
 * Callback a row's click handler implements to receive the tapped RegionItem.
 */
package com.solmevan.student.user.item

interface IRegionItemClickHandler {
    fun onRegionClick(item: RegionItem)
}
