/*
 * Builds a multipart upload from a local image path and posts it through SystemFileApiService. The
 * request runs on IO, and the resulting Single delivers FileUploadResultBean on the main thread.
 */
package com.solmevan.student.notebook

import androidx.lifecycle.ViewModel
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.notebook.api.SystemFileApiService
import com.solmevan.student.notebook.api.response.FileUploadResultBean
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UpLoadImageViewModel @Inject constructor(private val systemFileApiService: SystemFileApiService) :ViewModel() {

    fun uploadImage(filePath: String): Single<FileUploadResultBean> {

        val file = File(filePath)

        // The same fixed module text is sent with every upload made here.
        val typeBody = RequestBody.create("multipart/form-data".toMediaType(), "error/answer")

        val requestBody = RequestBody.create("image/*".toMediaType(), file)

        // Uses the form field "file", with the file's own name as the filename.
        val part = MultipartBody.Part.createFormData("file", file.name, requestBody)

        return systemFileApiService.postUploadFile(typeBody, part).subscribeOnIO()
            .observeOnMain()
    }

}
