/*
 * Centered two-button prompt. Callers set the center text and both button labels through a view
 * model shared across the host activity, and each button runs its callback and then dismisses.
 */
package com.solmevan.student.homework.popup

import android.view.Gravity
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.solmevan.lib.common.popup.DataBindingPopupWindow
import com.solmevan.student.homework.R
import com.solmevan.student.homework.databinding.HomeworkLeftRightTipsBinding

class LeftAndRightPopupWindow(acitvity: AppCompatActivity,OnLeftClick:()->Unit,OnRightClick:()->Unit): DataBindingPopupWindow<HomeworkLeftRightTipsBinding>(acitvity) {

    /**
     * Shared by every popup on the same activity, so texts set for one prompt stay in place for
     * the next.
     */
    private val viewModel: LeftAndRightTipsViewModel by acitvity.viewModels()

    private val handler = object : OnClickHandler{
        override fun onLeftClick() {
            OnLeftClick.invoke()
            dismiss()
        }

        override fun onRightClick() {
            OnRightClick.invoke()
            dismiss()
        }

    }

    interface OnClickHandler {
        fun onLeftClick()
        fun onRightClick()
    }

    override fun provideContentView(): Int = R.layout.homework_left_right_tips

    init {
        mBinding.vm =viewModel
        mBinding.handler = handler

        setPopupGravity(Gravity.CENTER)

    }

    /**
     * Writes ObservableFields, so the bound layout updates even when this is called after the
     * popup is shown.
     */
    fun setTipsMessage(centerContent :String, leftContent:String, rightContent:String ){
        viewModel.tipsContent.set(centerContent)
        viewModel.leftContent.set(leftContent)
        viewModel.rightContent.set(rightContent)
    }

    /**
     * Changes only the center text, and the button labels keep whatever was last set on this
     * activity's shared view model.
     */
    fun setContentTipsMessage(contentMessage:String){
        viewModel.tipsContent.set(contentMessage)
    }

}
