/*
 * Callback receiving the account top-up item the user tapped.
 */
package com.solmevan.student.pay.item

interface IPayAccountItemHandler {

    /**
     * 充值账户item点击事件    
     */
    fun onPayAccountItemClick(item: PayAccountItem)
}
