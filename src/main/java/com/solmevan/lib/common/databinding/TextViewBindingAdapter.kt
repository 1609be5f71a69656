/*
 * Data binding adapters that set a TextView's text and color from resource ids and move an
 * EditText's cursor to the end the first time text appears. Null ids are ignored.
 */
package com.solmevan.lib.common.databinding

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

object TextViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("textResId")
    fun setTextResId(view: TextView, textResId: Int?) {
        textResId?.apply {
            view.text = view.resources.getString(this)
        }
    }

    @JvmStatic
    @BindingAdapter("textColorResId")
    fun setTextColorResId(view: TextView, textColorResId: Int?) {
        textColorResId?.apply {
            view.setTextColor(ContextCompat.getColor(view.context, this))
        }
    }

    @JvmStatic
    @BindingAdapter("firstSetCursorLast")
    fun setFirstSetCursorLast(view: EditText, needSelectLast: Boolean?) {
        if (needSelectLast == null || !needSelectLast) return
        // A one-shot watcher: it moves the cursor once the field first goes from empty to filled,
        // then detaches.
        view.addTextChangedListener(object : TextWatcher {
            private var needSetSelection = false
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
                needSetSelection = TextUtils.isEmpty(charSequence)
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                // For example, if "abc" is set into an empty field, the flag is true, the cursor
                // moves to 3, and the flag is cleared.
                if (needSetSelection && !TextUtils.isEmpty(charSequence)) {
                    view.setSelection(charSequence.length)
                    needSetSelection = false
                }
            }

            override fun afterTextChanged(editable: Editable) {
                // A change that started from non-empty text also removes the watcher, so existing
                // text never moves the cursor. Posting delays removal until after this
                // notification.
                if (!needSetSelection) {
                    view.post {
                        view.removeTextChangedListener(this)
                    }
                }
            }
        })
    }

}
