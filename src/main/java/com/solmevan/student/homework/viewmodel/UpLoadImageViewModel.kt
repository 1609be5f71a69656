/*
 * Turns a local file path into a multipart part named "file" and posts it through
 * HomeworkApiService, scheduled with subscribeOnIO and observeOnMain; nothing is sent until the
 * returned Single is subscribed to.
 */
package com.solmevan.student.homework.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.homework.api.HomeworkApiService
import com.solmevan.student.homework.api.response.FileUploadResponseBody
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Uploads one answer image to the homework server; callers use the returned accessUrl.
 */
class UpLoadImageViewModel @Inject constructor(
    application: Application,
    private val apiService: HomeworkApiService
) : AndroidViewModel(application) {

    fun uploadImage(filePath: String): Single<FileUploadResponseBody> {
        val file = File(filePath)
        val part = MultipartBody.Part.createFormData("file", file.name, RequestBody.create("image/*".toMediaType(), file))
        return apiService.postUploadOneFile(part).subscribeOnIO().observeOnMain()
    }
}
