package com.solmevan.student.pay.page

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solmevan.lib.common.view.ILoadStateListener
import com.solmevan.student.pay.item.PayOrderItemHandler

/**
 *  Desc: 订单列表Handler
 */
interface PayOrderListHandler :
    PayOrderItemHandler,
    SwipeRefreshLayout.OnRefreshListener,
    ILoadStateListener
