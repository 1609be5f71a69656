/*
 * Copies the Parcelable extra "microLectures" from a MicroLectureActivity's intent into its
 * lectures field. A missing extra is only logged, which leaves the lateinit field unassigned, so
 * the activity fails when onCreate reads it.
 */
package com.solmevan.student.homework.page

import android.util.Log
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MicroLectureActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a MicroLectureActivity throws ClassCastException here.
        val substitute = target as MicroLectureActivity
        val lectures: Lectures? = substitute.intent.getParcelableExtra("microLectures")
        if (null != lectures) {
            substitute.lectures = lectures
        } else {
            Log.e(
                "ARouter::",
                "The field 'lectures' is null, in class '" + MicroLectureActivity::class.java.name + "!"
            )
        }
    }
}
