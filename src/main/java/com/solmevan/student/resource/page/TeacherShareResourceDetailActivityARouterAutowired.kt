/*
 * Injects the activity's jsonObject by parsing the "data" string extra with the
 * SerializationService found through ARouter. If no such service is registered, only an error is
 * logged. The lateinit field then stays unset, so the activity's first read of it throws.
 */
package com.solmevan.student.resource.page

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject

// ARouter looks this injector up by the activity's class name plus "$$ARouter$$Autowired".
class `TeacherShareResourceDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        val service = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        serializationService = service
        val substitute = target as TeacherShareResourceDetailActivity
        if (service != null) {
            service.parseObject<JsonObject>(
                substitute.intent.getStringExtra(
                    "data"
                ), object : TypeWrapper<JsonObject?>() {}.type
            )?.let { substitute.jsonObject = it }
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'jsonObject' in class 'TeacherShareResourceDetailActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
    }
}
