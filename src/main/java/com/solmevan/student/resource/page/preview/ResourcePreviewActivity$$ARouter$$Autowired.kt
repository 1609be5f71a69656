/*
 * An ARouter ISyringe that copies the "dataKey" and "id" string extras from the target activity's
 * launch intent into its dataKey and resourceId fields.
 */
package com.solmevan.student.resource.page.preview

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ResourcePreviewActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a ResourcePreviewActivity, including null, makes this cast throw.
        val ex = target as ResourcePreviewActivity
        // An absent or null extra keeps the current value
        ex.intent.extras?.getString("dataKey")?.let { ex.dataKey = it }
        ex.intent.extras?.getString("id")?.let { ex.resourceId = it }
    }
}
