/*
 * Combines the bill screen's callbacks for paging load state, swipe-to-refresh and rollback into
 * one type.
 */
package com.solmevan.student.pay.page

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solmevan.lib.common.view.ILoadStateListener

interface PayBillHandler : ILoadStateListener, SwipeRefreshLayout.OnRefreshListener  {
    /**回滚*/
    fun onRollback()

}
