/*
 * Wraps two PDF network calls behind a view model. One fetches a PDF as a raw response body, using
 * a JSON parameter object. The other uploads a local file as a multipart request, along with six
 * text fields from an UploadPdfData. Both calls subscribe on the IO scheduler and emit on the main
 * thread, so callers can touch UI directly in their Single handlers.
 */
package com.solmevan.student.homework.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.gson.JsonObject
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.homework.api.NoteNewApiService
import com.solmevan.student.homework.page.h5.bean.UploadPdfData
import com.solmevan.student.notebook.api.QuestionApiService
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

class ToDownloadViewModel @Inject constructor(
    application: Application,
    private val noteNewApiService: NoteNewApiService,
    private val questionApiService: QuestionApiService,
) : AndroidViewModel(application) {


    fun getPdfDownload(params: JsonObject): Single<ResponseBody> {
        return noteNewApiService.getPDFDownLoad(params)
            .subscribeOnIO()
            .observeOnMain()
            .map { it }
    }

    fun uploadPdfStream(filePath: String, params: UploadPdfData): Single<JsonObject> {
        val pdfFile = File(filePath)
        // The body reads the file only when the request is written, so a bad path surfaces as an
        // error on the returned Single, not here.
        val requestFile = pdfFile.asRequestBody(
            "multipart/form-data".toMediaType()
        )
        // Arguments are positional, so this order must match the parameter order of postPDFFile;
        // each metadata field goes out as its own plain-text part beside the "file" part.
        return questionApiService.postPDFFile(
            MultipartBody.Part.createFormData("file", pdfFile.name, requestFile),
            params.downloadListenType.toRequestBody("text/plain".toMediaType()),
            params.fileId.toRequestBody("text/plain".toMediaType()),
            params.fileType.toRequestBody("text/plain".toMediaType()),
            params.page.toRequestBody("text/plain".toMediaType()),
            params.edition.toRequestBody("text/plain".toMediaType()),
            params.id.toRequestBody("text/plain".toMediaType())
        ).subscribeOnIO()
            .observeOnMain()
            .map { it }
    }
}
