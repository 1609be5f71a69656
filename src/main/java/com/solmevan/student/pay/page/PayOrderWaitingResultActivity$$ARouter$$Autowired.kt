/*
 * Fills the waiting-result activity's orderId from the launching intent's extras under the key
 * "orderId". It keeps the current value when there are no extras, and logs an error if the field
 * is still null afterwards.
 */
package com.solmevan.student.pay.page

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PayOrderWaitingResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws if inject is called with any other object type.
        val target = `object` as PayOrderWaitingResultActivity
        val extras = target.intent.extras
        // getString returns the current orderId when the key is missing or holds no string, so an
        // earlier value is never replaced with nothing.
        target.orderId = if (null != extras) extras.getString(
            "orderId",
            target.orderId
        ) else target.orderId
        if (null == target.orderId) Log.e(
            "ARouter::",
            "The field 'orderId' is null, in class '" + PayOrderWaitingResultActivity::class.java.name + "!"
        )
    }
}
