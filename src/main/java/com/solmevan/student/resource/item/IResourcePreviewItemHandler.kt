/*
 * Receives tap events from ResourcePreviewItem rows, passing the tapped item.
 */
package com.solmevan.student.resource.item

interface IResourcePreviewItemHandler {

    fun onClickResourcePreviewItem(item: ResourcePreviewItem)

}
