/*
 * Provides two app-wide SpannableString singletons, told apart by the UserAgreement and
 * UserPrivacy qualifiers, each built from a string resource. Both are built the same way: the
 * whole text gets a ClickableSpan that navigates through ARouter with the Application as context,
 * and then a color span over the same range. Because each is a singleton, every injection point
 * receives the same instance.
 */
package com.solmevan.student.user.di

import android.app.Application
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.solmevan.student.user.R
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object SpannableStringModule {

    @Provides
    @Singleton
    @UserAgreement
    fun provideUserAgreementSpannable(application: Application): SpannableString {
        val string = application.getString(R.string.user_agreement)
        val spannableString = SpannableString(string)
        // The spans run from 0 to the string length, so a tap anywhere on the text triggers the
        // navigation.
        val end = string.length
        spannableString.setSpan(object :
                ClickableSpan() {
            override fun onClick(widget: View) {
                ARouter.getInstance().build("/user/agreement")
                        .navigation(application)
            }
        }, 0, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // A separate color span gives the clickable text a fixed color.
        spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor("#FF0A93FC")),
                0, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    @Provides
    @Singleton
    @UserPrivacy
    fun provideUserPrivacySpannable(application: Application): SpannableString {
        val string = application.getString(R.string.user_privacy)
        val spannableString = SpannableString(string)
        val end = string.length
        // Built the same way as the agreement text, differing only in the string resource and the
        // route path.
        spannableString.setSpan(object :
                ClickableSpan() {
            override fun onClick(widget: View) {
                ARouter.getInstance().build("/user/privacy")
                        .navigation(application)
            }
        }, 0, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor("#FF0A93FC")),
                0, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }
}
