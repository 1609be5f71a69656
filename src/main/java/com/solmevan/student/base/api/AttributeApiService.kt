/*
 * Retrofit declarations for question-bank metadata, each returning an RxJava Single that emits the
 * decoded response once or an error. Books are listed through a POST whose filter is the request
 * body.
 */
package com.solmevan.student.base.api

import com.solmevan.student.base.api.request.RequestBookInfoBody
import com.solmevan.student.base.api.response.Attribute
import com.solmevan.student.base.api.response.AttributeCategory
import com.solmevan.student.base.api.response.BookInfoBean
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AttributeApiService{
    /**
     * 获取属性树
     */
    @GET("api/v3/server_questions/category/attribute/{categoryId}")
    fun getAttributeCategory(@Path("categoryId") categoryId: String): Single<AttributeCategory>

    /**
     * The attribute name id is inserted into the path and URL-encoded by Retrofit.
     */
    @GET("api/v3/server_questions/attribute/value/list/{attributeNameId}")
    fun getAttributes(@Path("attributeNameId") attributeNameId: String): Single<List<Attribute>>

    /***
     * 获取教材目录列表
     */
    @POST("api/v3/server_questions/book/catalog/list")
    fun getBookList(@Body body: RequestBookInfoBody): Single<List<BookInfoBean>>
}
