/*
 * Holds the data-bound state for a member purchase screen and exposes two RxJava Singles that
 * fetch member types and a member order from ExamApiService. Setting studentMemberTypeList drives
 * studentMemberTypeTextList through Transformations.map, which wraps each bean in a display item.
 * Both Singles are getters, so each read builds a new request that runs on IO and delivers on the
 * main thread.
 */
package com.solmevan.student.examination.page.errorbookvip

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.examination.api.ExamApiService
import com.solmevan.student.examination.api.response.ExamErrorBookVipStudentMemberOrderBean
import com.solmevan.student.examination.api.response.ExamErrorBookVipStudentMemberTypeBean
import com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipPurchaseMemberItem
import io.reactivex.Single
import javax.inject.Inject

class ExamPurchaseMemberViewModel @Inject constructor(
    application: Application,
    private val userManager: IUserManager,
    private val examApiService: ExamApiService
) : AndroidViewModel(application) {

    val marqueeTv = MutableLiveData<String>()
    val singleMemberPriceTv = MutableLiveData<String>()
    val singleMember = MutableLiveData<Boolean>()
    val showMarqueeLayout = MutableLiveData<Boolean>()
    val studentMemberTypeList =
        MutableLiveData<List<ExamErrorBookVipStudentMemberTypeBean>>()

    // The first member type is selected by default
    val studentMemberTypeTextList: LiveData<List<ExamErrorBookVipPurchaseMemberItem>> =
        Transformations.map(studentMemberTypeList) { list ->
            list.mapIndexed { index, bean ->
                ExamErrorBookVipPurchaseMemberItem(application, bean).apply {
                    // Only the first item is selected: for three beans the flags are true, false,
                    // false, and an empty list yields no items and no selection.
                    isSelected.set(index == 0)
                }
            }
        }

    /**
     * Nothing is requested until a caller subscribes, and each read of this property gives a
     * separate request.
     */
    val erroBookVipGradeStudentMemberType: Single<List<ExamErrorBookVipStudentMemberTypeBean>> get() {
        return examApiService.getErrorBookVipGradeStudentMemberType("").subscribeOnIO()
            .observeOnMain().map {
                // Passes each response through unchanged.
                it
            }
    }

    val erroBookVipStudentMemberOrder: Single<ExamErrorBookVipStudentMemberOrderBean> get() {
        return examApiService.getErrorBookVipStudentMemberOrder("", "").subscribeOnIO()
            .observeOnMain().map {
                it
            }
    }
}
