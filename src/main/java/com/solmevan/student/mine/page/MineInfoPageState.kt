/*
 * Lists the mine-info pages, each with an integer code; codes do not follow declaration order,
 * since ModifyName is 5.
 */
package com.solmevan.student.mine.page

sealed class MineInfoPageState(val code: Int){
    object MineInfoList : MineInfoPageState(0)

    object ModifyName : MineInfoPageState(5)

    object ModifyPhone : MineInfoPageState(1)

    object ModifyPassword : MineInfoPageState (2)

    object WithdrawAccount : MineInfoPageState(3)

    object ClosePage : MineInfoPageState(4)
}
