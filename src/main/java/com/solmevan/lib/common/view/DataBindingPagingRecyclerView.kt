/*
 * Extends RecyclerView with an optional height cap read from XML, a data-binding PagingDataAdapter
 * and a section-header decoration. Each item names its own layout, binding variables and section
 * grouping. getItemViewType records the holder class for each layout id, and onCreateViewHolder
 * later builds holders from that record, so a view type must pass through getItemViewType before
 * it is created. Enabling sections needs the adapter and a LinearLayoutManager in place first. The
 * decoration caches inflated header bindings by position and drops the cache on every adapter
 * change.
 */
package com.solmevan.lib.common.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solmevan.lib.common.R
import java.io.Serializable

class DataBindingPagingRecyclerView<T : DataBindingPagingRecyclerView.IItem> @JvmOverloads constructor(
    context: Context, attribute: AttributeSet? = null, defaultSize: Int = 0
) : RecyclerView(context, attribute, defaultSize) {

    companion object {
        /**
         * Leaves defaultLayout at 0, so with this adapter every item must return a nonzero layout
         * or getItemViewType throws.
         */
        fun <T : IItem> newPagingAdapter(handler: Any?): PagingAdapter<T, ViewHolder<T, ViewDataBinding>> =
            PagingAdapter(handler)
    }

    /**
     * Caps the height only when positive; wrap_content and match_parent come back negative from
     * getLayoutDimension, so they leave the height uncapped.
     */
    private var mMaxHeight = 0

    init {
        init(context, attribute)
    }

    private fun init(context: Context, attribute: AttributeSet?) {
        val array = context.obtainStyledAttributes(
            attribute, R.styleable.DataBindingPagingRecyclerView
        )
        mMaxHeight = array.getLayoutDimension(
            R.styleable.DataBindingPagingRecyclerView_pagingMaxHeight, mMaxHeight
        )
        array.recycle()
    }

    /**
     * Adds or removes the section header decoration. Enabling requires an adapter and a
     * [LinearLayoutManager] to be set first.
     */
    fun setSectionEnable(enable: Boolean) {
        mSectionEnable = enable
        if (enable) {
            // The decoration keeps the adapter and orientation present at this call, so it is
            // bound to that adapter even if the adapter is replaced later.
            addItemDecoration(
                ItemDecoration<T>(
                    adapter = adapter ?: throw IllegalStateException("Set adapter first"),
                    parent = this,
                    orientation = layoutManager?.let {
                        if (it is LinearLayoutManager) return@let it.orientation
                        throw IllegalStateException("$it is not a LinearLayoutManager")
                    } ?: throw IllegalStateException("Set layoutManager first")
                )
            )
        } else {
            // Walks backwards so that removing index i does not shift the decorations still to be
            // checked.
            for (i in itemDecorationCount - 1 downTo 0) {
                when (getItemDecorationAt(i)) {
                    is ItemDecoration<*> -> removeItemDecorationAt(i)
                }
            }
        }
    }
    private var mSectionEnable = false

    /**
     * Yields null when the adapter is not a PagingAdapter, so refresh and setSectionEnable then
     * behave as if no adapter were set.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getAdapter(): PagingAdapter<T, ViewHolder<T, ViewDataBinding>>? {
        return super.getAdapter()?.run {
            return@run this as? PagingAdapter<T, ViewHolder<T, ViewDataBinding>>
        }
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // With a positive pagingMaxHeight, the height is AT_MOST that height or the parent's
        // bound, whichever is smaller. The list then wraps its content up to the cap.
        super.onMeasure(
            widthSpec,
            if (mMaxHeight > 0) cappedHeightSpec(heightSpec, mMaxHeight) else heightSpec
        )
    }

    /**
     * Reloads the data through PagingDataAdapter.refresh; it does nothing when there is no
     * PagingAdapter.
     */
    fun refresh() {
        adapter?.refresh()
    }

    /**
     * The default sectionBindingClass is the abstract ViewDataBinding, which has no static inflate
     * method, so items shown with sections enabled must override it.
     */
    abstract class IItem : Serializable {

        open val sectionBindingClass: Class<out ViewDataBinding>
            get() = ViewDataBinding::class.java
        open val sectionDataVariable: Int
            get() = 0
        open val viewHolderClass: Class<out ViewHolder<*, *>>
            get() = ViewHolder::class.java

        abstract val layout: Int
        abstract val dataVariable: Int
        abstract val handlerVariable: Int
        /**
         * Set by onBindViewHolder to the adapter position; it stays -1 until the item is bound.
         */
        var index: Int = -1
        abstract fun areItemsTheSame(other: IItem): Boolean
        abstract fun areContentsTheSame(other: IItem): Boolean
        /**
         * Returning true by default means the only header is the one at position 0.
         */
        open fun areItemsSameSection(other: IItem): Boolean = true
    }

    /**
     * Both checks delegate to the old item, so the old item's implementation decides the diff
     * result.
     */
    class CcomparatorCallback<T : IItem> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            return oldItem.areItemsTheSame(newItem)
        }

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            return oldItem.areContentsTheSame(newItem)
        }
    }

    open class ViewHolder<T : IItem, B : ViewDataBinding>(
        protected val binding: B
    ) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            /**
             * Inflates against the parent for layout params without attaching, then wraps the
             * binding in the base ViewHolder class.
             */
            fun <T : IItem, B : ViewDataBinding, VH : ViewHolder<T, B>>
                    create(parent: ViewGroup, layoutId: Int): VH {
                val binding: B = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), layoutId, parent, false
                )
                @Suppress("UNCHECKED_CAST")
                return ViewHolder<T, B>(binding) as VH
            }
        }

        /**
         * The handler variable is set only for a non-null handler; executePendingBindings applies
         * the values at once, so a recycled view shows the new item before it is drawn.
         */
        open fun bindTo(item: T, handler: Any?) {
            binding.setVariable(item.dataVariable, item)
            handler?.let {
                binding.setVariable(item.handlerVariable, it)
            }
            binding.executePendingBindings()
        }
    }

    /**
     * defaultLayout and defaultVh are used for items whose layout is 0.
     */
    class PagingAdapter<T : IItem, VH : ViewHolder<T, ViewDataBinding>>(
        protected var handler: Any? = null,
        private val defaultLayout: Int = 0,
        private val defaultVh: Class<out ViewHolder<*, *>> = ViewHolder::class.java
    ) : PagingDataAdapter<T, VH>(CcomparatorCallback<T>()) {

        fun setUiHandler(handler: Any) {
            this.handler = handler
        }

        override fun onBindViewHolder(holder: VH, position: Int) {
            // Records the position on the item itself, so bound items can report where they sit.
            getItem(position)?.index = position
            getItem(position)?.let {
                holder.bindTo(it, handler)
            }
        }

        // The view type is the layout id; the view holder class registered for it is built reflectively.
        @Suppress("UNCHECKED_CAST")
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            // Takes the first declared constructor, which must accept a single ViewDataBinding,
            // and makes it accessible so non-public holder constructors also work.
            return mMap[viewType].getDeclaredConstructors()[0].also { constructor ->
                constructor.isAccessible = true
            }.run {
                return@run this.newInstance(
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context), viewType, parent, false
                    )
                )
            } as VH
        }

        /**
         * Exposes the protected getItem; the result may be null for placeholders.
         */
        fun getItemAt(position: Int): T? = super.getItem(position)

        /**
         * Rebuilds the list from the current snapshot minus every element equal to item, and
         * submits it as PagingData.from, which is static data and loads no further pages.
         */
        suspend fun remove(item: T) {
            submitData(
                PagingData.from(
                    snapshot().items.filter { it != item })
            )
        }
        /**
         * Maps a layout id, which is also the view type, to the holder class onCreateViewHolder
         * instantiates.
         */
        private val mMap = SparseArray<Class<out ViewHolder<*, *>>>()
        override fun getItemViewType(position: Int): Int {
            val item = getItem(position)
            // Example: if an item's layout is 0 and defaultLayout is some layout L, the view type
            // becomes L and defaultVh is registered under L.
            var layout = item?.layout
            var vh = item?.viewHolderClass

            // Items without their own layout fall back to the adapter's default layout and holder.
            if (layout == 0)
                if (defaultLayout == 0) {
                    throw IllegalArgumentException("can not get item view layout")
                } else {
                    layout = defaultLayout
                    vh = defaultVh
                }
            layout?.let {
                mMap.put(it, vh!!)
            }
            return layout ?: 0
        }
    }

    /**
     * Supplies section hooks for SectionItemDecoration: whether a position starts a section, how
     * much space its header takes, and how to draw it.
     */
    class ItemDecoration<T : IItem>(
        private val adapter: PagingAdapter<T, ViewHolder<T, ViewDataBinding>>,
        private val parent: DataBindingPagingRecyclerView<T>,
        orientation: Int = LinearLayoutManager.VERTICAL,
    ) : SectionItemDecoration(orientation = orientation) {

        private val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        private val sectionMap = SparseArray<ViewDataBinding>()

        init {
            // The header cache is keyed by adapter position, and any change can shift positions,
            // so every notification clears it.
            adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() = sectionMap.clear()
                override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = sectionMap.clear()
                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = sectionMap.clear()
                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = sectionMap.clear()
                override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) =
                    sectionMap.clear()
            })
        }

        /**
         * Example: position 5 gets a header when item 5's areItemsSameSection(item 4) is false.
         */
        override fun needSection(position: Int): Boolean = when (position) {
            0 -> true
            else -> {
                val currItem: T = adapter.getItemAt(position)!!
                val prevItem: T = adapter.getItemAt(position - 1)!!
                currItem.areItemsSameSection(prevItem).not()
            }
        }

        /**
         * Calls the binding class's static inflate(LayoutInflater), binds the item, then measures
         * the header and lays it out at the origin. It caches the binding and returns the height
         * when vertical, otherwise the width.
         */
        override fun getSectionAreaSize(position: Int): Int {
            return (sectionMap[position] ?: let {
                val item = adapter.getItemAt(position)!!
                item.sectionBindingClass.getDeclaredMethod(
                    "inflate",
                    LayoutInflater::class.java
                ).invoke(
                    null,
                    inflater
                ).run {
                    val binding = this as ViewDataBinding
                    binding.setVariable(item.sectionDataVariable, item)
                    binding.executePendingBindings()
                    measureSectionView(binding.root)
                    binding.root.layout(
                        0, 0, binding.root.measuredWidth, binding.root.measuredHeight
                    )
                    sectionMap.put(position, binding)
                    binding
                }
            }).run {
                return@run when (orientation) {
                    LinearLayoutManager.VERTICAL -> this.root.measuredHeight
                    else -> this.root.measuredWidth
                }
            }
        }

        override fun onDrawSection(
            position: Int,
            c: Canvas,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Reads the binding cached by getSectionAreaSize, so that method must have run for
            // this position first.
            sectionMap[position].root.draw(c)
        }

        /**
         * Fixes the cross-axis size to the RecyclerView's measured size and leaves the scrolling
         * axis unconstrained.
         */
        private fun measureSectionView(view: View) {
            when (orientation) {
                LinearLayoutManager.VERTICAL -> {
                    view.measure(
                        View.MeasureSpec.makeMeasureSpec(this.parent.measuredWidth, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    )
                }
                else -> {
                    view.measure(
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(
                            this.parent.measuredHeight, View.MeasureSpec.EXACTLY
                        )
                    )
                }
            }
        }
    }
}
