/*
 * Requests runtime permissions through PermissionX from an activity or a fragment, and runs a
 * callback only when every requested permission is granted. Both functions build the same chain:
 * pick the permissions, explain denied ones in a dialog, offer a trip to system settings for ones
 * that can no longer be prompted, then request. A denial ends in a toast from ToastMaker instead
 * of the callback.
 */
package com.solmevan.lib.common.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.solmevan.lib.common.R
import com.solmevan.lib.common.tools.ToastMaker
import com.permissionx.guolindev.PermissionX

/**
 * 所需要的权限请求
 */
fun AppCompatActivity.withPermission(permissions: Array<String>, granted: () -> Unit) {
    PermissionX.init(this)
        .permissions(*permissions)
        .onExplainRequestReason { scope, deniedList ->
            val message = getString(R.string.common_request_permission_reason)
            val ok = getString(R.string.common_request_permission_ok)
            val cancel = getString(R.string.common_request_permission_cancel)
            // Passing deniedList lets the dialog ask again for just those permissions if the user
            // confirms.
            scope.showRequestReasonDialog(deniedList, message, ok, cancel)
        }
        .onForwardToSettings { scope, deniedList ->
            val message = getString(R.string.common_request_permission_to_set_manually)
            val ok = getString(R.string.common_request_permission_ok)
            val cancel = getString(R.string.common_request_permission_cancel)
            scope.showForwardToSettingsDialog(deniedList, message, ok, cancel)
        }
        .request { allGranted, _, _ ->
            if (allGranted) {
                granted()
            } else {
                // Any partial denial lands here, so granted() never runs with only some
                // permissions.
                ToastMaker(this).make(R.string.common_request_permission_denied)
            }
        }
}

/**
 * Runs the same flow as the activity version. Here getString and requireContext throw
 * IllegalStateException if the fragment is detached when a callback fires.
 */
fun Fragment.withPermission(permissions: Array<String>, granted: () -> Unit) {
    PermissionX.init(this)
        .permissions(*permissions)
        .onExplainRequestReason { scope, deniedList ->
            val message = getString(R.string.common_request_permission_reason)
            val ok = getString(R.string.common_request_permission_ok)
            val cancel = getString(R.string.common_request_permission_cancel)
            scope.showRequestReasonDialog(deniedList, message, ok, cancel)
        }
        .onForwardToSettings { scope, deniedList ->
            val message = getString(R.string.common_request_permission_to_set_manually)
            val ok = getString(R.string.common_request_permission_ok)
            val cancel = getString(R.string.common_request_permission_cancel)
            scope.showForwardToSettingsDialog(deniedList, message, ok, cancel)
        }
        .request { allGranted, _, _ ->
            if (allGranted) {
                granted()
            } else {
                ToastMaker(requireContext()).make(R.string.common_request_permission_denied)
            }
        }
}
