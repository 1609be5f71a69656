/*
 * Shows the combined agreement-and-privacy text, bound to a view model held in the activity's
 * store. Hilt injects a link movement method, and it is set on the agreement text view so spans in
 * the text react to taps. Because the view model lives in the activity's store, the fragment and
 * the activity share one instance.
 */
package com.solmevan.student.user.page

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy

import com.solmevan.student.base.page.BaseFragment
import com.solmevan.student.base.widget.LinkMovementClickMethod
import com.solmevan.student.user.R
import com.solmevan.student.user.databinding.UserFragmentAgreementPrivacyBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.Lazy

@AndroidEntryPoint
class AgreementPrivacyFragment : Hilt_AgreementPrivacyFragment() {

    // Shared with the hosting activity's view model store
    private val viewModelDelegate:Lazy<AgreementPrivacyViewModel>
            = createViewModelLazy(AgreementPrivacyViewModel::class,{requireActivity().viewModelStore})
    /**
     * Each access reads the lazy value, and the first access creates the view model in the
     * activity's store, so it outlives this fragment's view.
     */
    private val viewModel: AgreementPrivacyViewModel get()= viewModelDelegate.value

    /**
     * Field injection by Hilt happens in onAttach, so this field is ready by the time
     * onViewCreated runs.
     */
    @Inject
    lateinit var linkMovementClickMethod : LinkMovementClickMethod

    override fun provideContentView(): Int = R.layout.user_fragment_agreement_privacy

    /**
     * Both casts throw ClassCastException unless mBinding is a
     * UserFragmentAgreementPrivacyBinding. Without the movement method, clickable spans in tvAgree
     * would not respond to taps.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mBinding as UserFragmentAgreementPrivacyBinding).vm = viewModel
        (mBinding as UserFragmentAgreementPrivacyBinding).tvAgree.setMovementMethod(linkMovementClickMethod)
    }

    
}
