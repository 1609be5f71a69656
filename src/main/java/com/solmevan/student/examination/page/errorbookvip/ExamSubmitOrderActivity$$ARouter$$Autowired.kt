/*
 * When ARouter injects an ExamSubmitOrderActivity, this copies three goods values from its launch
 * intent extras into the activity's fields, and keeps each field's current value when the bundle
 * or the key is absent.
 */
package com.solmevan.student.examination.page.errorbookvip

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter自动注入实现
 */
class `ExamSubmitOrderActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Throws ClassCastException if the target is any other type.
        val targetForReal = target as ExamSubmitOrderActivity
        targetForReal.run {
            // getString with a default returns the field's existing value when the key is missing.
            goodsPrice = if (intent.extras == null) {goodsPrice} else intent!!.extras!!.getString("errorBookGoodsPrice", goodsPrice)
            goodsId = if (intent.extras == null) {goodsId} else intent!!.extras!!.getString("errorBookGoodsId", goodsId)
            goodsName = if (intent.extras == null) {goodsName} else intent!!.extras!!.getString("errorBookGoodsName", goodsName)
        }
    }
}
