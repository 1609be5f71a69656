/*
 * Data-binding adapters for ViewPager2 that set a FragmentStateAdapter, forward page selections to
 * a PageChangeListener and replace the fragment list. A weak map keyed by each ViewPager2
 * remembers the callback registered for it, so a later binding call can unregister it before
 * adding a new one. The two adapter classes differ only in taking an activity or a parent fragment
 * as host.
 */
package com.solmevan.lib.common.view

import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import java.lang.ref.WeakReference
import java.util.WeakHashMap

object ViewPager2BindingAdapter {

    // The callback is held weakly: it reaches its view through the listener, which would keep the entry alive.
    private val pageCallbacks = WeakHashMap<ViewPager2, WeakReference<ViewPager2.OnPageChangeCallback>>()

    @JvmStatic
    @BindingAdapter(value = ["adapter", "fragments", "listener"], requireAll = false)
    fun bindViewPager2Fragments(
        view: ViewPager2,
        adapter: FragmentStateAdapter?,
        fragments: List<Fragment>?,
        listener: PageChangeListener?
    ) {
        // Without an adapter nothing is changed: neither the listener nor the fragments are
        // applied.
        if (adapter == null) return
        view.adapter = adapter
        // Every call replaces the callback registered by the previous call on this ViewPager2.
        pageCallbacks[view]?.get()?.let { view.unregisterOnPageChangeCallback(it) }
        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                listener?.onPageChanged(position)
            }
        }
        pageCallbacks[view] = WeakReference(callback)
        view.registerOnPageChangeCallback(callback)
        // Fragments are pushed only into the two adapter types below; any other adapter ignores
        // them.
        fragments?.run {
            when (view.adapter) {
                is FragmentsAdapter2 -> (view.adapter as FragmentsAdapter2).setList(fragments)
                is FragmentsAdapter -> (view.adapter as FragmentsAdapter).setList(fragments)
            }
        }
    }

    /**
     * 适用于 activity 与 fragment 间的 viewpager
     */
    class FragmentsAdapter2(
        private val list: MutableList<Fragment>,
        activity: FragmentActivity
    ) : FragmentStateAdapter(activity) {

        override fun getItemCount(): Int {
            return list.size
        }

        override fun createFragment(position: Int): Fragment {
            return list[position]
        }

        /**
         * Ids come from each fragment's hashCode and containsItem checks the same ids, so after
         * setList the state adapter can tell which old pages still exist instead of treating ids
         * as positions.
         */
        override fun getItemId(position: Int): Long {
            return list[position].hashCode().toLong()
        }

        override fun containsItem(itemId: Long): Boolean {
            return list.any { it.hashCode().toLong() == itemId }
        }

        fun setList(list: List<Fragment>) {
            // The constructor's list is cleared and refilled in place, so the caller's list object
            // sees the same change.
            this.list.clear()
            this.list.addAll(list)
            notifyDataSetChanged()
        }
    }

    /**
     * 适用于 fragment 与 子fragment 间的 viewpager
     */
    class FragmentsAdapter(
        private val list: MutableList<Fragment>,
        fragment: Fragment
    ) : FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int {
            return list.size
        }

        override fun createFragment(position: Int): Fragment {
            return list[position]
        }

        override fun getItemId(position: Int): Long {
            return list[position].hashCode().toLong()
        }

        override fun containsItem(itemId: Long): Boolean {
            return list.any { it.hashCode().toLong() == itemId }
        }

        fun setList(list: List<Fragment>) {
            // Same in-place replacement as in FragmentsAdapter2, so the list passed to the
            // constructor changes too.
            this.list.clear()
            this.list.addAll(list)
            notifyDataSetChanged()
        }
    }
}
