/*
 * Centered popup for typing an answer-sheet id: it ignores outside taps, opens the keyboard on its
 * input field, and on confirm passes the non-empty text to the caller's callback.
 */
package com.solmevan.student.homework.popup

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import com.solmevan.lib.common.popup.DataBindingPopupWindow
import com.solmevan.student.homework.R
import com.solmevan.student.homework.databinding.HomeworkInputAnswerSheetBinding

class InputAnswerSheetPopupWindow(
    val acitvity: Activity,
    OnSubmitAnswerSheetId: (answerssheetId: String) -> Unit
) : DataBindingPopupWindow<HomeworkInputAnswerSheetBinding>(acitvity) {

    private val handler = object :OnClickHandler{
        override fun onCannel() {
            dismiss()
        }
        override fun onSure() {
            dismiss()
            // The popup is dismissed first, so an empty confirm just closes it without calling the
            // callback.
            if (mBinding.etContent.text == null || mBinding.etContent.text.isEmpty()) {
                return
            }
            // Only emptiness is checked, so text made only of spaces is still passed on.
            OnSubmitAnswerSheetId.invoke(mBinding.etContent.text.toString())
        }
    }

    override fun provideContentView(): Int = R.layout.homework_input_answer_sheet

    /**
     * For a 1080 px wide screen the maximum width is 972 px; toInt drops any fraction.
     */
    init {
        mBinding.handler = handler
        //居中
        setPopupGravity( Gravity.CENTER)
        //最大宽度为屏幕宽度的90%
        setMaxWidth((getContext().resources.displayMetrics.widthPixels * 0.9).toInt())
        //设置背景色
        this.setBackgroundColor(Color.TRANSPARENT)
        //设置不可以触摸外部，一直显示
        setOutSideDismiss(false)
        //设置键盘出现的时候自适应
        setKeyboardAdaptive(true)
        //自动显示出键盘
        setAutoShowKeyboard(mBinding.etContent,true)
    }

    interface OnClickHandler {
        fun onSure()
        fun onCannel()
    }

}
