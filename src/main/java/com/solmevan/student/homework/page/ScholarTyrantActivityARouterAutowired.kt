/*
 * Fills ScholarTyrantActivity.urlList from the launching intent. inject looks up ARouter's
 * SerializationService and parses the "urlList" string extra as a JSON list of strings. It logs an
 * error when either the service or the parsed value is missing.
 */
package com.solmevan.student.homework.page

import android.util.Log
import com.alibaba.android.arouter.facade.model.TypeWrapper
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name
class `ScholarTyrantActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ScholarTyrantActivity
        val service = serializationService
        var urlList: List<String>? = null
        if (service != null) {
            // The anonymous TypeWrapper keeps the generic List<String> type for the parser.
            urlList = service.parseObject<List<String>>(substitute.intent.getStringExtra("urlList"), object : TypeWrapper<List<String>>() {}.type)
            // Assigns only a non-null result, so on failure the lateinit field stays unset.
            if (urlList != null) substitute.urlList = urlList
        } else {
            Log.e(
                "ARouter::",
                "You want automatic inject the field 'urlList' in class 'ScholarTyrantActivity' , then you should implement 'SerializationService' to support object auto inject!"
            )
        }
        if (urlList == null) Log.e("ARouter::", "The field 'urlList' is null, in class '" + ScholarTyrantActivity::class.java.name + "!")

    }
}
