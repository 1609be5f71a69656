/*
 * Receives taps on any SingleTextItem row, whatever its data type.
 */
package com.solmevan.student.resource.item

interface SingleTextItemHandler {

    fun onSingleTextItemClicked(item: SingleTextItem<*>)

}
