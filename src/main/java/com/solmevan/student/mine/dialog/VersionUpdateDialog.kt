/*
 * Shows a centred update dialog that cannot be cancelled and, once the user confirms, starts the
 * update service and binds to it to follow the download. Confirming asks for storage permission
 * first. When it is granted, the URL is read from the activity-scoped view model, the service is
 * started, and it is bound at most once, with the binding context kept in serviceContext. Download
 * progress, completion and failure are written into the view model's LiveData, which the
 * data-bound layout observes, and onDestroy releases the binding.
 */
package com.solmevan.student.mine.dialog

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.Gravity
import android.view.View
import androidx.fragment.app.viewModels
import com.solmevan.student.base.tools.permission.getStoragePermission
import com.solmevan.student.base.tools.permission.jbyRequestPermissions
import com.solmevan.student.mine.R
import com.solmevan.student.mine.databinding.MineDialogVersionUpdateBinding
import com.solmevan.student.mine.service.UpdateService
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VersionUpdateDialog : Hilt_VersionUpdateDialog() {


    // Shared with the hosting activity's view model store
    private val versionUpdateViewModel: VersionUpdateViewModel by viewModels({ requireActivity() })

    /**
     * These optional hooks are set through the chaining setters below and stay null unless the
     * caller sets them.
     */
    private var confirmCallback: (() -> Unit)? = null
    private var cancelCallback: (() -> Unit)? = null

    fun setConfirmCallback(callback: () -> Unit) = apply {
        confirmCallback = callback
    }

    fun setCancelCallback(callback: () -> Unit) = apply {
        cancelCallback = callback
    }

    // Context the update service is bound through, unbound again when the dialog is destroyed
    private var serviceContext: Context? = null

    private val handler = object : VersionUpdateHandler {

        override fun onConfirm() {
            // The first lambda runs once storage permission is granted; the second only shows a
            // failure toast.
            requireActivity().jbyRequestPermissions(
                getString(R.string.base_explain_external_storage_camera_title),
                getString(R.string.base_explain_external_storage_camera_content),
                getStoragePermission(),
                {
                    // If no version is set, or the version has no URL, nothing is started, but the
                    // confirm callback below still runs.
                    versionUpdateViewModel.getVersionUrl()?.let {
                        UpdateService.toUpdateVersion(requireContext(), it)
                        val intent = Intent(context!!, UpdateService::class.java)
                        // Binding only while serviceContext is null stops repeated confirms from
                        // binding twice, and the context is stored only when bindService succeeds,
                        // so onDestroy unbinds only a real binding.
                        if (serviceContext == null && context?.bindService(
                                intent,
                                innerServiceConnection,
                                Context.BIND_AUTO_CREATE
                            ) == true
                        ) serviceContext = context
                        // Setting this to true turns downloadGone false, which switches the layout
                        // into its download state.
                        versionUpdateViewModel.switchDownload.value = true
                    }
                    confirmCallback?.invoke()
                },
                { toastMaker.make(R.string.mine_app_update_failed_by_permission) }
            )
        }

        override fun onCancel() {
            cancelCallback?.invoke()
            dismissAllowingStateLoss()
        }

    }

    /**
     * The callback is handed over on connect, so progress reaches the view model only while the
     * service is bound.
     */
    val innerServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            (service as UpdateService.ServiceBinder).downLoadService.setCallBack(object :
                UpdateService.DownloadCallBack {
                override fun onProgress(progress: Int) {
                    versionUpdateViewModel.progressUpdate.value = progress
                }

                // Progress and switchDownload are reset because the view model belongs to the
                // activity and would otherwise carry this state into the next dialog.
                override fun onComplete() {
                    dismissAllowingStateLoss()
                    versionUpdateViewModel.progressUpdate.value = 0
                    versionUpdateViewModel.switchDownload.value = false
                }

                override fun onFail() {
                    toastMaker.make(R.string.mine_download_fail)
                    dismissAllowingStateLoss()
                    versionUpdateViewModel.progressUpdate.value = 0
                    versionUpdateViewModel.switchDownload.value = false
                }
            })
        }

        override fun onServiceDisconnected(name: ComponentName) {

        }
    }

    override fun provideContentView() = R.layout.mine_dialog_version_update

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = versionUpdateViewModel
        // This code dismisses the dialog only from onCancel or when the download completes or
        // fails.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        val windowManager = requireActivity().resources.displayMetrics
        val attributes = dialog?.window?.attributes
        attributes?.gravity = Gravity.CENTER
        // The width is 80% of the screen width, truncated, so 1080 px becomes 864 px.
        attributes?.width = (windowManager.widthPixels * 0.8).toInt()
    }

    override fun onDestroy() {
        serviceContext?.unbindService(innerServiceConnection)
        serviceContext = null
        super.onDestroy()
    }

}
