/*
 * Holds the dialog's title, button text and input fields as LiveData, and derives two values from
 * the account and password inputs. Both mediators are registered through addSourceList on account
 * and password, and each block recomputes its value from the current pair.
 */
package com.solmevan.student.mine.dialog

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.student.mine.R
import javax.inject.Inject

class ActiveCourseVipViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {

    val title = MutableLiveData<String?>()

    val button = MutableLiveData<String?>()

    val account = MutableLiveData<String?>()

    val password = MutableLiveData<String?>()

    val alert = MediatorLiveData<String?>()

    val confirmEnable = MediatorLiveData<Boolean>()

    init {
        // Both account and password need more than 5 characters
        confirmEnable.addSourceList(account, password) {
            // For example, a 6-character account with a 5-character password gives false.
            confirmEnable.value = account.value.isNullOrEmpty().not() && password.value.isNullOrEmpty().not()
                    && account.value!!.length > 5 && password.value!!.length > 5
        }

        // Gives an empty string when either input is null or empty. Otherwise it adds one
        // newline-prefixed alert for each field of 5 or fewer characters. For example, account
        // "abc" with password "secret1" gives a newline followed by the account alert only.
        alert.addSourceList(account, password) {
            var result = ""
            if (account.value.isNullOrEmpty().not() && password.value.isNullOrEmpty().not()) {
                val s = StringBuilder()
                if(account.value!!.length <= 5){
                    s.append("\n")
                    s.append(application.getString(R.string.mine_account_size_alert))
                }
                if(password.value!!.length <= 5){
                    s.append("\n")
                    s.append(application.getString(R.string.mine_password_size_alert))
                }
                result = s.toString()
            }
            alert.value = result
        }
    }

}
