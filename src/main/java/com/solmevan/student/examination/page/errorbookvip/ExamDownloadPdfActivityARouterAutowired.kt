/*
 * Fills ExamDownloadPdfActivity.bean by parsing the "errorBookVipExam" intent extra with ARouter's
 * SerializationService into an ExamErrorBookVipExamListBean. If no such service is registered,
 * only an error is logged and bean keeps its previous value.
 */
package com.solmevan.student.examination.page.errorbookvip

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.student.examination.api.response.ExamErrorBookVipExamListBean

class `ExamDownloadPdfActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    val service = ARouter.getInstance().navigation(SerializationService::class.java)
    serializationService = service
    // Any target that is not an ExamDownloadPdfActivity makes this cast throw.
    val substitute = target as ExamDownloadPdfActivity
    if (service != null) {
      // The anonymous TypeWrapper subclass passes the full target type to parseObject.
      substitute.bean = service.parseObject(substitute.intent.getStringExtra("errorBookVipExam"), object : TypeWrapper<ExamErrorBookVipExamListBean>() {}.type)
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'bean' in class 'ExamDownloadPdfActivity' , then you should implement 'SerializationService' to support object auto inject!")
    }
  }
}
