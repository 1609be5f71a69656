/*
 * Callback for a click on any SingleTextItem, whatever its data type.
 */
package com.solmevan.student.examination.item

interface SingleTextItemHandler {

    fun onSingleTextItemClicked(item: SingleTextItem<*>)

}
