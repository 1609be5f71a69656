/*
 * Fills EBookActivity.dataKey from the launching intent's extras. When the extras are absent, the
 * current value is kept, and a null result is logged.
 */
package com.solmevan.student.homework.page

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the "dataKey" intent extra into [EBookActivity]. */
class `EBookActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute: EBookActivity = target as EBookActivity
    // Bundle.getString with a default returns the current dataKey when the key is missing, so the
    // field keeps its empty-string default.
    substitute.dataKey = if (substitute.intent.getExtras() == null) substitute.dataKey else substitute.intent.getExtras()!!.getString("dataKey", substitute.dataKey)
    // This only logs the problem; a null dataKey stays in place and reaches
    // IntentBigDataHolder.getData in onCreate.
    if (null == substitute.dataKey) {
      Log.e("ARouter::", "The field 'dataKey' is null, in class '" + EBookActivity::class.java.getName() + "!")
    }
  }
}
