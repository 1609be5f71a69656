/*
 * Copies the catalogName and catalogId intent extras into a ResourceDetailActivity's public fields
 * when ARouter calls inject.
 */
package com.solmevan.student.resource.page

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name.
class `ResourceDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val targetData = target as ResourceDetailActivity
        // Falls back to the field's current value both when the key is missing and when the intent
        // has no extras at all.
        targetData.catalogName = targetData.intent.extras?.getString("catalogName", targetData.catalogName)?:targetData.catalogName
        targetData.catalogId = targetData.intent.extras?.getString("catalogId", targetData.catalogId)?:targetData.catalogId
    }
}
