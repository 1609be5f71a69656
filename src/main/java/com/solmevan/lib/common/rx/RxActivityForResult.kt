/*
 * Gives each subclass one view-less fragment of type T in the activity: getFragment creates it
 * through newFragment on first use and afterwards reuses it, found by a tag taken from the
 * subclass's class.
 */
package com.solmevan.lib.common.rx

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

//Activity中添加一个与该Activity同生命周期的Fragment
abstract class RxActivityForResult<T : Fragment>(private val activity: FragmentActivity) {
    //唯一标示
    private val mTag: String = this::class.toString()

    protected fun getFragment(): T {
        val existedFragment = activity.supportFragmentManager.findFragmentByTag(mTag)

        val fragment = if (existedFragment != null) {
            existedFragment
        } else {
            val newFragment = newFragment()
            //用于获取activity进行操作的fragment
            //当前fragment添加到activity中去,由activity的FragmentManager托管
            val fm = activity.supportFragmentManager
            // Added without a container, so the fragment has no view; state loss is allowed so the
            // add still commits after the activity's state is saved.
            fm.beginTransaction().add(newFragment, mTag).commitAllowingStateLoss()
            //用于立即执行上面添加fragment的操作
            fm.executePendingTransactions()
            newFragment
        }
        //返回该fragment实例
        @Suppress("UNCHECKED_CAST")
        return fragment as T
    }

    abstract fun newFragment(): T
}
