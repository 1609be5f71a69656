/*
 * Fills HistoryStatisticsChartActivity.params from its launching intent. inject gets ARouter's
 * SerializationService, casts the target to the activity and parses the "object" string extra as
 * Any. If no service is registered, it only logs an error and leaves params unset.
 */
package com.solmevan.student.examination.page.landscape

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this injector up by its class name.
class `HistoryStatisticsChartActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        // Looked up again on every inject call, and the result is stored in serializationService.
        val service = ARouter.getInstance().navigation(SerializationService::class.java)
        serializationService = service
        // Unchecked cast: a target of any other type throws ClassCastException.
        val substitute: HistoryStatisticsChartActivity = target as HistoryStatisticsChartActivity
        if (service != null) {
            // getStringExtra returns null when "object" is absent. The anonymous TypeWrapper
            // subclass captures Any as the type to parse into.
            substitute.params = service.parseObject(
                substitute.intent.getStringExtra("object"),
                object : TypeWrapper<Any>() {}.type
            )
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'params' in class 'HistoryStatisticsChartActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }
}
