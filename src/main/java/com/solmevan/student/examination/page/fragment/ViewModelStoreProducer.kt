/*
 * Adapts a lazily supplied owner into a function that returns that owner's ViewModelStore on each
 * call.
 */
package com.solmevan.student.examination.page.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
