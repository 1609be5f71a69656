package com.solmevan.student.examination.page

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ExamViewQuestionAnswerActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    val service = ARouter.getInstance().navigation(SerializationService::class.java)
    serializationService = service
    val substitute = target as ExamViewQuestionAnswerActivity
    if (service != null) {
      // The anonymous TypeWrapper subclass captures Any as the target type, so the parser decides
      // the concrete runtime shape of the result.
      substitute.params = service.parseObject(substitute.intent.getStringExtra("object"), object : TypeWrapper<Any>() {}.type)
    } else {
      // In this branch params stays unassigned.
      Log.e("ARouter::", "You want automatic inject the field 'params' in class 'ExamViewQuestionAnswerActivity' , then you should implement 'SerializationService' to support object auto inject!")
    }
  }
}
