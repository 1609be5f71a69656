/*
 * Lets a student answer one objective question with uploaded images. The question comes in through
 * the constructor and is handed to this page's view model. Every change to the answer list is
 * passed to the parent's answer sheet as a comma-joined URL string. Tapping add asks for
 * permissions and then opens a popup whose choice starts the camera (with cropping) or the system
 * gallery. Each chosen file is uploaded on an IO thread, and the returned URL is added to the
 * answers on the main thread. Deleting and clearing also go through the view model, and the same
 * observer passes those changes on.
 */
package com.solmevan.student.notebook.page.exercise

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.base.pictureselector.PictureOptionsManager
import com.solmevan.student.notebook.R
import com.solmevan.student.notebook.UpLoadImageViewModel
import com.solmevan.student.notebook.api.response.ErrorQuestionBean
import com.solmevan.student.notebook.item.ImageAddItem
import com.solmevan.student.notebook.item.ImageEditItem
import com.solmevan.student.notebook.popupwindow.ChoosePicturePopupWindow
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ObjectiveQuestionExerciseFragment(val question: ErrorQuestionBean?) :
    Hilt_ObjectiveQuestionExerciseFragment(), ClearInput {
    // For the system's recreation, which loses the question: the page stays empty until its pager replaces it.
    constructor() : this(null)

    val objectiveQuestionExerciseViewModel: ObjectiveQuestionExerciseViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so the answer sheet outlives this page and the parent can
     * read it; resolving it throws if this fragment is not nested in another.
     */
    private val answerSheetViewModel: AnswerSheetViewModel by viewModels(ownerProducer = { requireParentFragment() })
    val uploadImageViewModel: UpLoadImageViewModel by viewModels()
    override fun provideContentView(): Int {
        return R.layout.notebook_fragment_objective_question_exercise
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system (see the secondary constructor)
        if (question == null) return
        mBinding.handler = handler
        mBinding.vm = objectiveQuestionExerciseViewModel
        objectiveQuestionExerciseViewModel.setQuestion(question)
        // Only ImageEditItem entries carry URLs, so the add item is dropped before joining; for
        // example, images at "a" and "b" become "a,b" for this question.
        objectiveQuestionExerciseViewModel.answerList.observe(viewLifecycleOwner) { list ->
            answerSheetViewModel.setQuestionAnswer(question, list.filterIsInstance<ImageEditItem>()
                .joinToString(separator = ",") { it.url })
        }
        // Starts the page with no answers, the same reset clearAllInput performs.
        objectiveQuestionExerciseViewModel.mAnswerList.value = emptyList()
    }

    private val handler = object : ObjectiveQuestionExerciseHandler {
        override fun onImageAddItemAdd(item: ImageAddItem) {
            // All three permissions must be granted for the popup to open; if any is refused, only
            // a toast is shown.
            PermissionX.init(this@ObjectiveQuestionExerciseFragment).permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).request { allGranted, _, _ ->
                if (allGranted) {
                    choosePicturePopupWindow.showPopupWindow()
                } else {
                    toastMaker.make(R.string.common_request_permission_denied)
                }
            }
        }

        override fun onImageEditItemShow(item: ImageEditItem) {
            // Opens the image viewer route and passes the item's URL under the "URL" key.
            ARouter.getInstance().build("/base/imageView")
                .withString("URL", item.url)
                .navigation()
        }

        override fun onImageEditItemDelete(item: ImageEditItem) {
            // Removal is by URL, and the answerList observer then pushes the shortened string to
            // the answer sheet.
            objectiveQuestionExerciseViewModel.deleteAnswer(item.url)
        }
    }

    /**
     * Built lazily on the first add tap, once the fragment is attached; activity!! throws if the
     * fragment is detached at that point.
     */
    private val choosePicturePopupWindow: ChoosePicturePopupWindow by lazy {
        ChoosePicturePopupWindow(activity!!.applicationContext,
            this,
            callback = { type ->
                when (type) {
                    // take a photo with the camera
                    0 -> {
                        // run makes the options manager the receiver, so the crop and compress
                        // engines below are created from it.
                        PictureOptionsManager(requireContext()).run {
                            PictureSelector.create(this@ObjectiveQuestionExerciseFragment)
                                .openCamera(SelectMimeType.ofImage())
                                .setCropEngine(ImageFileCropEngine())
                                .setCompressEngine(ImageFileCompressEngine())
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        // Only the first captured file is used, and it is skipped
                                        // if it has no available path.
                                        result?.get(0)?.availablePath?.let {
                                            // The upload runs on IO and is observed on main, so
                                            // addAnswer changes the list on the main thread;
                                            // failures go to errorHandler and add nothing.
                                            uploadImageViewModel.uploadImage(it).subscribeOnIO()
                                                .observeOnMain().subscribe({ bean ->
                                                    objectiveQuestionExerciseViewModel.addAnswer(
                                                        bean.accessUrl
                                                    )
                                                }, errorHandler::handleThrowable)
                                        }
                                    }

                                    // Cancelling leaves the answers unchanged.
                                    override fun onCancel() {

                                    }

                                })
                        }
                    }
                    // pick from the system gallery
                    1 -> {
                        PictureOptionsManager(requireContext()).run {
                            PictureSelector.create(this@ObjectiveQuestionExerciseFragment)
                                .openSystemGallery(SelectMimeType.ofImage())
                                .setSelectionMode(2)
                                .setCompressEngine(ImageFileCompressEngine())
                                .forSystemResult(object : OnResultCallbackListener<LocalMedia> {
                                    // The gallery result arrives through forSystemResult, and
                                    // images are compressed but not cropped.
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        // Every picked image with a path is uploaded and added.
                                        result?.mapNotNull { media -> media.availablePath }?.forEach {
                                            // Each upload is subscribed separately, so URLs are
                                            // added in the order the uploads finish, not the order
                                            // they were picked.
                                            uploadImageViewModel.uploadImage(it).subscribeOnIO()
                                                .observeOnMain().subscribe({ bean ->
                                                    objectiveQuestionExerciseViewModel.addAnswer(
                                                        bean.accessUrl
                                                    )
                                                }, errorHandler::handleThrowable)
                                        }
                                    }

                                    override fun onCancel() {

                                    }
                                })
                        }
                    }
                    else -> {
                        // no-op
                    }
                }
            })
    }

    /**
     * Called through ClearInput; emptying the list reaches the answer sheet through the same
     * observer.
     */
    override fun clearAllInput() {
        objectiveQuestionExerciseViewModel.mAnswerList.value = emptyList()
    }
}
