/*
 * Keeps one shared explanation dialog in alertDialog and ties its lifetime to another dialog or to
 * a permission request. Both functions replace the stored reference and clear it to null once
 * their dialog or request ends.
 */
@file:JvmName("BaseBottomSheetDialogKt")

package com.solmevan.student.base.page

import android.app.Dialog
import android.content.Context
import androidx.annotation.StringRes
import com.permissionx.guolindev.callback.RequestCallback
import com.permissionx.guolindev.request.PermissionBuilder

var alertDialog: TopDownAlertDialog? = null

/**
 * 显示弹窗时一并显示权限说明弹窗，弹窗关闭时一并关闭
 */
fun Dialog.show() {
    // Replaces any dismiss listener set earlier on this dialog.
    setOnDismissListener {
        alertDialog?.dismiss()
        alertDialog = null
    }
    alertDialog?.show()
    this.show()
}

fun PermissionBuilder.request(
    context: Context,
    @StringRes resTitle: Int,
    @StringRes resContent: Int,
    callback: RequestCallback
) {
    val title = context.getString(resTitle)
    val content = context.getString(resContent)
    // Shown while the request runs; the callback below closes it.
    alertDialog = TopDownAlertDialog(context, title, content)
    alertDialog?.show()
    this.request(object : RequestCallback {
        override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
            alertDialog?.dismiss()
            alertDialog = null
            // The caller receives the same results, after the explanation dialog is closed.
            callback.onResult(allGranted, grantedList, deniedList)
        }
    })
}
