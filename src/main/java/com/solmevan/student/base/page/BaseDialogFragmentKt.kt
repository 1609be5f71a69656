/*
 * Extensions that show or dismiss a dialog fragment only while its manager is not destroyed.
 */
@file:JvmName("BaseDialogFragmentKt")

package com.solmevan.student.base.page

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

fun DialogFragment.showWithCheck(manager: FragmentManager) {
    if (manager.isDestroyed) return
    if (this.isAdded) {
        dismissAllowingStateLoss()
        // Completes the removal before showing again; the time in the tag keeps each show's tag
        // distinct.
        manager.executePendingTransactions()
    }
    show(manager, this.javaClass.name + System.currentTimeMillis().toString())
}


fun DialogFragment.dismissDialog(manager: FragmentManager) {
    if (manager.isDestroyed) return
    // Runs a queued show first, so a just-committed show counts as added and is dismissed.
    manager.executePendingTransactions()
    if (this.isAdded) {
        dismissAllowingStateLoss()
    }
}
