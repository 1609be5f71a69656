package com.solmevan.student.examination.page.landscape

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 自动生成、请勿修改！！！
 */
class `ScoreSummaryFormActivity$$ARouter$$Autowired`: ISyringe {
	private var serializationService: SerializationService? = null
	
	/**
	 * Fills dataKey from the launch intent's extras.
	 */
	override fun inject(target: Any) {
		serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
		// Throws ClassCastException when target is not a ScoreSummaryFormActivity.
		val substitute = target as ScoreSummaryFormActivity
		
		// Keep the current value when there are no extras or no "dataKey" string
		substitute.intent.extras?.getString("dataKey")?.let { substitute.dataKey = it }
		
	}
}
