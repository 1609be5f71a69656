/*
 * Callback receiving the clicked row of the order-type list.
 */
package com.solmevan.student.homework.item

interface HomeworkChangeOrderTypeClickHandler {
    /** 切换排序方式条目点击事件*/
    fun onHomeworkChangeOrderTypeItemClick(item: ChangeOrderTypeItem)
}
