/*
 * Builds and sends the user API's registration, school binding and password recovery requests,
 * each returning an RxJava Single from UserApiService. Registration and recovery encrypt the phone
 * and password with EncryptEncoder and sign the request with an MD5 of the plain phone, code and
 * timestamp. Binding is the only call that touches local state: it hands the returned LoginResult
 * to IUserManager.
 */
package com.solmevan.student.user.tool

import com.solmevan.lib.common.network.tool.EncryptEncoder
import com.solmevan.student.base.api.response.LoginResult
import com.solmevan.student.base.interfaces.IUserManager
import com.solmevan.student.user.api.UserApiService
import com.solmevan.student.user.api.request.BindSchoolBody
import com.solmevan.student.user.api.request.FindPasswordBody
import com.solmevan.student.user.api.request.RegisterBody
import com.solmevan.student.user.api.response.RegisterResponse
import io.reactivex.Single
import javax.inject.Inject

class UserRegister @Inject constructor(
    private val encryptEncoder: EncryptEncoder,
    private val userApiService: UserApiService,
    private val userManager: IUserManager
) {

    fun register(phone: String, code: String, password: String, realName: String): Single<RegisterResponse> {
        // The clock is read once so that the timestamp sent matches the one inside the MD5
        // signature; reading it twice could make them differ.
        val requestTimestamp = System.currentTimeMillis()
        val registerBody = RegisterBody(
            encryptEncoder.encrypt(phone) ,
            code,
            encryptEncoder.encrypt(password),
            realName,
            2,
            encryptEncoder.md5(phone + code + requestTimestamp),
            requestTimestamp
        )
        return userApiService.register(registerBody)
    }

    fun bind(userId: String, phaseId: String?, schoolId: String?,schoolName:String?,provinceId: String,cityId: String,areaId: String,courseId: String?,enrollmentYear: String?): Single<LoginResult> {
        val bindSchoolBody = BindSchoolBody(userId, phaseId, schoolId,schoolName,provinceId,cityId,areaId,courseId,enrollmentYear)
        // Because userManager.register runs inside map, it happens only when the request succeeds,
        // and before subscribers receive the result.
        return userApiService.bindSchool(bindSchoolBody).map {
            userManager.register(it)
            return@map it
        }
    }

    fun findPassword(phone: String, code: String, password: String): Single<Unit> {
        val requestTimestamp = System.currentTimeMillis()
        val findPasswordBody = FindPasswordBody(
            encryptEncoder.encrypt(phone),
            code,
            encryptEncoder.md5(phone + code + requestTimestamp),
            requestTimestamp,
            encryptEncoder.encrypt(password)
        )
        // map {} drops the response body, so callers see only success or error.
        return userApiService.findPassword(findPasswordBody).map {}
    }

}
