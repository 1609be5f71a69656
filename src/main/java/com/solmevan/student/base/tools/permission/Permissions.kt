package com.solmevan.student.base.tools.permission

import android.Manifest
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX
import com.solmevan.student.base.page.TopDownAlertDialog

/**
 * 打开相册所需的权限
 */
fun getOpenPicturePermission(): Array<String> =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
    } else {
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

/**
 * 读写文件所需的权限
 */
fun getStoragePermission(): Array<String> =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
    } else {
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

val openPicturePermission: Array<String>
    @JvmName("openPicturePermission") get() = getOpenPicturePermission()

val storagePermission: Array<String>
    @JvmName("storagePermission") get() = getStoragePermission()

/**
 * 申请权限：尚未授权时在顶部显示用途说明，申请结束后关闭；失败回调的参数表示有权限被拒绝
 */
fun jbyRequestPermissions(
    activity: ComponentActivity,
    title: String,
    content: String,
    permissions: Array<String>,
    onRequestSuccess: () -> Unit,
    onRequestFailed: (Boolean) -> Unit = {}
) {
    val fragmentActivity = activity as FragmentActivity
    val explainDialog = if (permissions.all { PermissionX.isGranted(activity, it) }) {
        null
    } else {
        TopDownAlertDialog(activity, title, content)
    }
    explainDialog?.show()
    PermissionX.init(fragmentActivity)
        .permissions(*permissions)
        .request { allGranted, _, deniedList ->
            explainDialog?.dismiss()
            if (allGranted) {
                onRequestSuccess()
            } else {
                onRequestFailed(deniedList.isNotEmpty())
            }
        }
}

fun FragmentActivity.jbyRequestPermissions(
    title: String,
    content: String,
    permissions: Array<String>,
    granted: () -> Unit,
    denied: (Boolean) -> Unit = {}
) = jbyRequestPermissions(this, title, content, permissions, granted, denied)
