/*
 * Builds, once at creation, a single styled sentence from a prefix string, the injected agreement
 * span, a joining string, and the injected privacy span. It publishes that sentence as LiveData
 * for the layout to bind.
 */
package com.solmevan.student.user.page

import android.app.Application
import android.text.SpannableString
import android.text.SpannableStringBuilder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solmevan.student.user.R
import com.solmevan.student.user.di.UserAgreement
import com.solmevan.student.user.di.UserPrivacy

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AgreementPrivacyViewModel @Inject constructor(
    application: Application,
    @UserAgreement agreement: SpannableString,
    @UserPrivacy privacy: SpannableString
) : ViewModel() {

    /**
     * Holds the built text privately, and read access goes through userAgreementAndPrivacy.
     */
    private val mUserLoginAgreementAndPrivacy: MutableLiveData<SpannableStringBuilder> =
        MutableLiveData<SpannableStringBuilder>()

    /**
     * The order gives prefix + agreement + joiner + privacy. Appending the SpannableStrings keeps
     * their spans in the builder. Setting .value here requires the view model to be created on the
     * main thread.
     */
    init {
        SpannableStringBuilder(application.getString(R.string.user_pre_login_agreement_privacy)).let { stringBuilder ->
            stringBuilder.append(agreement)
            stringBuilder.append(application.getString(R.string.user_code_with))
            stringBuilder.append(privacy)
            mUserLoginAgreementAndPrivacy.value = stringBuilder
        }
    }

    /**
     * Read-only view of the same LiveData, so observers cannot replace the text.
     */
    val userAgreementAndPrivacy: LiveData<SpannableStringBuilder> = mUserLoginAgreementAndPrivacy
}
