package com.solmevan.student.base.page

import com.solmevan.student.base.ROUTE_PATH_IMAGE_VIEW
import com.solmevan.student.base.ROUTE_PATH_ROTATE_IMAGE_VIEW

/**
 * 各页面的路由地址
 */
object Router {
    object RouterActivity {
        object Base {
            const val ImageShowActivity = ROUTE_PATH_IMAGE_VIEW
            const val ImageViewRotateActivity = ROUTE_PATH_ROTATE_IMAGE_VIEW
        }
    }
}
