/*
 * Holds the formatted price and name strings that the submit-order layout binds to. It builds an
 * order request for exactly one error-book goods item, taking the buyer's identity from
 * IUserManager and sending the request through UserExamApiService. The caller passes in the goods
 * values rather than reading them from the LiveData fields.
 */
package com.solmevan.student.examination.page.errorbookvip

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.examination.api.UserExamApiService
import com.solmevan.student.examination.api.request.ExamErrorBookVipOrderPostBody
import com.solmevan.student.examination.api.response.ExamErrorBookVipOrderResultBean
import com.solmevan.student.examination.bean.ExamErrorBookVipGoodsDetailBean
import io.reactivex.Single
import javax.inject.Inject

class ExamSubmitOrderViewModel @Inject constructor(
    application: Application,
    private val userManager: IUserManager,
    private val userExamApiService: UserExamApiService
) : AndroidViewModel(application) {

    val goodsPrice = MutableLiveData<String>()
    val goodsName = MutableLiveData<String>()
    val totalPrice = MutableLiveData<String>()
    fun postErrorBookVipCreateOrder(goodsId :String,goodsPrice : String,goodsName:String,orderName:String): Single<ExamErrorBookVipOrderResultBean> {
        val goodsList = mutableListOf<ExamErrorBookVipGoodsDetailBean>()
        // The list always holds this one entry, so the order covers a single item.
        goodsList.add(ExamErrorBookVipGoodsDetailBean(goodsId, goodsName, goodsPrice, "1", "", "", "", "", "1", "errorBook"))
        val userId = userManager.userId
        // If the user or the school is null, the safe call yields null, and toString() turns that
        // into the text "null" instead of throwing.
        val schoolId =  userManager.user?.school?.schoolId.toString()
        val roleId =  userManager.user?.roleId.toString()
        val route = "ANDROID"
        // The total is the item's price string as passed in, without reformatting, since only one
        // item is ordered.
        val totalPriceStr = goodsPrice
        val paymentWay = "1"
        val orderType = "1"
        val goodsDetail =  goodsList
        val postBody = ExamErrorBookVipOrderPostBody(userId, schoolId, roleId, route, totalPriceStr, orderName, paymentWay, orderType, goodsDetail)
        // Returns a cold Single, so the request is sent only when the caller subscribes.
        return userExamApiService.postErrorBookVipCreateOrder(postBody).subscribeOnIO()
            .observeOnMain().map {
                it
            }
    }
}
