/*
 * Shows a homework answer sheet, lets the student answer choice questions and attach, view or
 * delete answer photos, then submits it. onCreate hands the injected answer sheet body to
 * HomeworkAnswerSheetViewModel and binds that view model and one click handler to the layout. The
 * handler sends choice and deletion events to the view model and opens the viewer or picture
 * picker for image events. Picked photos go through UpLoadImageViewModel, and each returned URL is
 * added to the sheet. Submitting runs through a confirm popup, the submit call and then a
 * score-publish check, and only a successful check opens the already-answered sheet screen.
 */
package com.solmevan.student.homework.page

import android.Manifest
import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.network.exception.ApiResponseException
import com.solmevan.student.base.pictureselector.PictureOptionsManager
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody
import com.solmevan.student.homework.databinding.HomeworkActivityAnswerSheetBinding
import com.solmevan.student.homework.dialog.HomeworkConfirmAlertDialog
import com.solmevan.student.homework.item.AnswerSheetChildChooseItem
import com.solmevan.student.homework.item.AnswerSheetChildImageItem
import com.solmevan.student.homework.item.AnswerSheetChooseItem
import com.solmevan.student.homework.item.AnswerSheetImageItem
import com.solmevan.student.homework.item.HomeworkAnswerSheetChooseClickHandler
import com.solmevan.student.homework.item.HomeworkAnswerSheetImageClickHandler
import com.solmevan.student.homework.popup.ChoosePicturePopupWindow
import com.solmevan.student.homework.popup.LeftAndRightPopupWindow
import com.solmevan.student.homework.viewmodel.UpLoadImageViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

/**
 * Hilt generates the Hilt_HomeworkAnswerSheetActivity superclass, which makes the activity an
 * injection target for the viewModels delegates below.
 */
@AndroidEntryPoint
class HomeworkAnswerSheetActivity : Hilt_HomeworkAnswerSheetActivity() {

    override fun provideContentView(): Int = R.layout.homework_activity_answer_sheet

    @JvmField
    var homeworkAnswerSheetBody: HomeworkAnswerSheetBody? = null
    /**
     * Set only in ToDeletePicture, so together with myChildImageItem it holds the most recently
     * deleted image pair until the next deletion.
     */
    private var myAnswerSheetImageItem: AnswerSheetImageItem? = null
    private var myChildImageItem: AnswerSheetChildImageItem? = null

    /**
     * Stays empty unless a "templateId" extra is supplied; the same value goes to submit, to the
     * score-status query and to the next screen.
     */
    @JvmField
    var templateId = ""
    /**
     * Both view models are created lazily and scoped to this activity, so they outlive
     * configuration changes.
     */
    private val viewModel by viewModels<HomeworkAnswerSheetViewModel>()
    private val uploadImageViewModel by viewModels<UpLoadImageViewModel>()

    //确认提交
    private val submitPopupWindow by lazy {
        // Built on the first onSubmit and reused afterwards. The left button only resets the view
        // model's submitting flag, and the right button starts the submit chain.
        LeftAndRightPopupWindow(
            this,
            OnLeftClick = {
                viewModel.mSubmitting.setValue(false)
            },
            OnRightClick = {
                viewModel.submitAnswerSheet(templateId)
                    .subscribeOnIO()
                    .observeOnMain()
                    .subscribe({
                        // Runs only after the submit call succeeds; a submit failure is reported
                        // and leaves the screen open.
                        viewModel.getScorePublishStatus(templateId)
                            .subscribeOnIO()
                            .observeOnMain()
                            .subscribe({
                                // Passes the view model's current answer sheet, which includes the
                                // edits made on this screen, rather than the body that arrived in
                                // the intent.
                                ARouter.getInstance().build("/Homework/AnswerAlreadySheet")
                                    .withString("templateId", templateId)
                                    .withBoolean("isLoadSheet", true)
                                    .withSerializable(
                                        "answerSheet",
                                        viewModel.answerSheetBody.value as Serializable?
                                    )
                                    .navigation(this@HomeworkAnswerSheetActivity)
                                // Closing this screen after navigating keeps Back from returning
                                // to an already submitted sheet.
                                finish()
                            }, {
                                // Only an ApiResponseException shows the unpublished-score dialog.
                                // Any other failure is reported and the screen closes.
                                if (it is ApiResponseException){
                                    // The dialog's message is the server's exception message, and
                                    // confirming it closes the screen without opening the result
                                    // page.
                                    HomeworkConfirmAlertDialog(
                                        getString(R.string.homework_unpublished_answer),
                                        it.msg!!,
                                        getString(R.string.homework_confirm)
                                    ) {
                                        finish()
                                    }.show(supportFragmentManager, "unpublishedScore")
                                } else {
                                    errorHandler.handleThrowable(it)
                                    finish()
                                }
                            })

                    }, {
                        errorHandler.handleThrowable(it)
                    })

            }
        )
    }

    //按钮回调
    private val handler: OnClickHandler = object : OnClickHandler {
        // Leaves without submitting; nothing is saved here.
        override fun onClose() {
            finish()
        }

        // The tip text is fetched from the view model each time, so the confirm popup reflects the
        // current answers.
        override fun onSubmit() {
            submitPopupWindow.setTipsMessage(
                viewModel.setSubmitTipsContent(),
                getString(R.string.homework_cancel),
                getString(R.string.homework_sure)
            )
            submitPopupWindow.showPopupWindow()
        }


        // Forwards both the question item and the chosen option, so the view model can update the
        // option inside that question.
        override fun OnItemChoooseClick(
            answerSheetChooseItem: AnswerSheetChooseItem,
            childChooseItem: AnswerSheetChildChooseItem
        ) {
            viewModel.changeChooseStatus(answerSheetChooseItem, childChooseItem)
        }


        // Only the child's data string is used, as the "URL" extra of the image viewer; the parent
        // item is ignored.
        override fun OnItemImageClick(
            answerSheetImageItem: AnswerSheetImageItem,
            childImageItem: AnswerSheetChildImageItem,
        ) {
            ARouter.getInstance()
                .build("/base/imageView")
                .withString("URL", childImageItem.data)
                .navigation(this@HomeworkAnswerSheetActivity)
        }

        // The picker opens only when camera and both storage permissions are all granted;
        // otherwise only a toast is shown.
        override fun ToChoosePicture(
            answerSheetImageItem: AnswerSheetImageItem,
            childImageItem: AnswerSheetChildImageItem
        ) {
            PermissionX.init(this@HomeworkAnswerSheetActivity)
                .permissions(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                )
                .request { allGranted: Boolean,
                           _: List<String?>?,
                           _: List<String?>? ->
                    if (allGranted) {
                        val vm = this@HomeworkAnswerSheetActivity
                        ChoosePicturePopupWindow(vm)
                            .setPhotoFromCallback { photoFrom: Int ->
                                // 0: camera, 1: system gallery
                                when (photoFrom) {
                                    // Camera path: one shot, cropped and then compressed before
                                    // upload.
                                    0 -> {
                                        val pictureOptionsManager = PictureOptionsManager(vm)
                                        PictureSelector.create(vm)
                                            .openCamera(SelectMimeType.ofImage())
                                            .setCropEngine(pictureOptionsManager.ImageFileCropEngine())
                                            .setCompressEngine(pictureOptionsManager.ImageFileCompressEngine())
                                            .forResult(object :
                                                OnResultCallbackListener<LocalMedia> {
                                                override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                                                    // Only the first result is uploaded, and nothing
                                                    // happens when its availablePath is null.
                                                    result.get(0)?.availablePath?.let {
                                                        // Upload runs on the IO scheduler and the result is
                                                        // handled on the main thread, so addUploadImage
                                                        // always touches the view model from the UI thread.
                                                        uploadImageViewModel.uploadImage(
                                                            it
                                                        )
                                                            .subscribeOnIO()
                                                            .observeOnMain()
                                                            .subscribe({ uploadUrl ->
                                                                //添加答案图片链接
                                                                viewModel.addUploadImage(
                                                                    answerSheetImageItem,
                                                                    uploadUrl.accessUrl
                                                                )
                                                            }, { throwable ->
                                                                errorHandler.handleThrowable(
                                                                    throwable
                                                                )
                                                            })

                                                    }

                                                }

                                                // Cancelling the camera leaves the sheet unchanged.
                                                override fun onCancel() {

                                                }
                                            })

                                    }
                                    // Gallery path: compression but no crop engine, so gallery
                                    // images are uploaded uncropped.
                                    1 -> {
                                        val pictureOptionsManager = PictureOptionsManager(vm)
                                        PictureSelector.create(vm)
                                            .openSystemGallery(SelectMimeType.ofImage())
                                            .setSelectionMode(2)
                                            .setCompressEngine(pictureOptionsManager.ImageFileCompressEngine())
                                            .forSystemResult(object :
                                                OnResultCallbackListener<LocalMedia> {
                                                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                                    // Every picked image with a path is uploaded and added.
                                                    result?.mapNotNull { media -> media.availablePath }?.forEach {
                                                        // Each path starts its own upload, so results may
                                                        // arrive in any order and one failure does not stop
                                                        // the others.
                                                        uploadImageViewModel.uploadImage(
                                                            it
                                                        )
                                                            .subscribeOnIO()
                                                            .observeOnMain()
                                                            .subscribe({ uploadUrl ->
                                                                //添加答案图片链接
                                                                viewModel.addUploadImage(
                                                                    answerSheetImageItem,
                                                                    uploadUrl.accessUrl
                                                                )
                                                            }, { throwable ->
                                                                errorHandler.handleThrowable(
                                                                    throwable
                                                                )
                                                            })

                                                    }

                                                }

                                                // Cancelling the gallery leaves the sheet unchanged.
                                                override fun onCancel() {

                                                }
                                            })

                                    }
                                }
                            }
                            .showPopupWindow()
                    } else {
                        // Shown if any one of the three permissions is refused.
                        toastMaker.make(R.string.common_request_permission_denied)
                    }

                }
        }

        //删除图片
        override fun ToDeletePicture(
            answerSheetImageItem: AnswerSheetImageItem,
            childImageItem: AnswerSheetChildImageItem,
        ) {
            // The pair is stored in the activity fields before the call, and the non-null
            // assertions always hold because the fields were just set from non-null parameters.
            this@HomeworkAnswerSheetActivity.myAnswerSheetImageItem = answerSheetImageItem
            this@HomeworkAnswerSheetActivity.myChildImageItem = childImageItem
            viewModel.deleteUploadImage(
                myAnswerSheetImageItem!!,
                myChildImageItem!!
            )
        }
    }

    /**
     * Merges the choice and image item callbacks with screen-level close and submit, so the layout
     * binds a single handler object.
     */
    interface OnClickHandler :
        HomeworkAnswerSheetChooseClickHandler,
        HomeworkAnswerSheetImageClickHandler {
        fun onClose()
        fun onSubmit()
    }

    /**
     * super.onCreate runs first because binding is used right after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vm = viewModel
        binding.handler = handler
        // Hands the injected body to the view model; if no extra was supplied, the view model's
        // sheet is null.
        viewModel.answerSheetBody.value = homeworkAnswerSheetBody
        // Called after the body is set, so it works on the incoming sheet rather than on an empty
        // value.
        viewModel.setOriginAnswerSheet()
    }
}
