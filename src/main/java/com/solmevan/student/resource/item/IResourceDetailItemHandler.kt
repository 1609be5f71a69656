/*
 * Receives tap events from ResourceDetailItem rows, passing the tapped item.
 */
package com.solmevan.student.resource.item

interface IResourceDetailItemHandler {

    fun onClickResourceDetailItem(item: ResourceDetailItem)

}
