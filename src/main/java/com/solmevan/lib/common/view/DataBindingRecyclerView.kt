/*
 * A RecyclerView subclass whose items choose their own data-binding layout. It adds an adapter
 * that applies whole-list changes through a background diff, drag and swipe through one shared
 * ItemTouchHelper, optional section headers drawn by a decoration, and a height cap read from the
 * maxHeight attribute. Each IItem names its layout and binding variables. The Adapter uses that
 * layout id as the view type, records the holder class for it, and builds holders by reflection;
 * ViewHolder then binds the item and the handler. setDataList diffs on the computation scheduler
 * and dispatches on the main thread, while direct edits first cancel any pending diff, except add
 * and addAll, which fold into the pending target list. setSectionEnable must come after the
 * adapter and a LinearLayoutManager are set.
 */
package com.solmevan.lib.common.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.ItemTouchHelper.ACTION_STATE_DRAG
import androidx.recyclerview.widget.ItemTouchHelper.ACTION_STATE_IDLE
import androidx.recyclerview.widget.ItemTouchHelper.DOWN
import androidx.recyclerview.widget.ItemTouchHelper.LEFT
import androidx.recyclerview.widget.ItemTouchHelper.RIGHT
import androidx.recyclerview.widget.ItemTouchHelper.UP
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solmevan.lib.common.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import kotlin.math.min

/**
 * 自定义DataBinding的Recyclerview
 *
 */
open class DataBindingRecyclerView<T : DataBindingRecyclerView.IItem> : RecyclerView {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attribute: AttributeSet?) : this(context, attribute, 0)

    /**
     * Both shorter constructors chain here, so init runs exactly once whichever constructor
     * inflation uses.
     */
    constructor(context: Context, attribute: AttributeSet?, defaultSize: Int) : super(
        context,
        attribute,
        defaultSize
    ) {
        init(context, attribute)
    }

    /**
     * Height cap in pixels; 0 means no cap. getLayoutDimension may also return the negative
     * match_parent or wrap_content constants, and onMeasure treats those as no cap too, since it
     * only caps when the value is above zero.
     */
    private var mMaxHeight = 0

    private fun init(context: Context, attribute: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attribute, R.styleable.DataBindingRecyclerView)
        mMaxHeight = typedArray.getLayoutDimension(
            R.styleable.DataBindingRecyclerView_maxHeight,
            mMaxHeight
        )
        typedArray.recycle()
    }

    /**
     * mCanSwipe and mCanDrag are read live by ItemTouchCallback, so flipping them later changes
     * behaviour without rebuilding the helper.
     */
    private var mCanSwipe: Boolean = false
    private var mCanDrag: Boolean = false
    private var mItemTouchHelper: ItemTouchHelper? = null
    private var mItemTouchHelperCallback: ItemTouchHelper.Callback? = null
    private var mSectionEnable: Boolean = false
    private var mOnItemDragListener: ((T, fromPosition: Int, toPosition: Int) -> Unit)? = null
    private var mOnItemSwipedListener: ((T, fromPosition: Int) -> Unit)? = null

    /**
     * The decoration captures the adapter and orientation present at this call, so enabling
     * sections before setAdapter or setLayoutManager throws, and a later adapter swap is not seen
     * by an existing decoration.
     */
    fun setSectionEnable(enable: Boolean) {
        mSectionEnable = enable
        if (enable) {
            val adapter = adapter ?: error("Set adapter first")
            val layoutManager = layoutManager ?: error("Set layoutManager first")
            check(layoutManager is LinearLayoutManager) { "$layoutManager is not a LinearLayoutManager" }
            addItemDecoration(ItemDecoration(adapter, this, layoutManager.orientation))
        } else {
            // Walks backwards so that removing an index does not shift the indexes still to be
            // visited; every ItemDecoration of this type is removed, while other decorations stay.
            for (index in itemDecorationCount - 1 downTo 0) {
                val itemDecoration = getItemDecorationAt(index)
                if (itemDecoration is ItemDecoration<*>) {
                    removeItemDecorationAt(index)
                }
            }
        }
    }

    fun setOnItemDragListener(listener: ((T, fromPosition: Int, toPosition: Int) -> Unit)?) {
        this.mOnItemDragListener = listener
    }

    fun setOnItemSwipedListener(listener: ((T, fromPosition: Int) -> Unit)?) {
        this.mOnItemSwipedListener = listener
    }

    /**
     * The helper is built once, on the first enable of either drag or swipe, and shared by both;
     * disabling only clears the flag.
     */
    fun setDragEnable(enable: Boolean) {
        this.mCanDrag = enable
        if (enable && mItemTouchHelperCallback == null) {
            createItemTouchHelper()
        }
    }

    fun setSwipeEnable(enable: Boolean) {
        this.mCanSwipe = enable
        if (enable && mItemTouchHelperCallback == null) {
            createItemTouchHelper()
        }
    }

    /**
     * Does nothing until drag or swipe has been enabled at least once, because the helper does not
     * exist before that.
     */
    fun startDrag(viewHolder: RecyclerView.ViewHolder) {
        mItemTouchHelper?.startDrag(viewHolder)
    }

    private fun createItemTouchHelper() {
        mItemTouchHelperCallback = ItemTouchCallback()
        mItemTouchHelper = ItemTouchHelper(mItemTouchHelperCallback!!)
        mItemTouchHelper?.attachToRecyclerView(this)
    }

    /**
     * Yields null when no adapter is set or the set adapter is not an Adapter; the generic
     * arguments are not checked at runtime.
     */
    override fun getAdapter(): Adapter<T, ViewHolder<T, ViewDataBinding>>? {
        return super.getAdapter() as? Adapter<T, ViewHolder<T, ViewDataBinding>>
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        var spec = heightSpec
        // The parent's height spec is combined with maxHeight. For example, maxHeight 300px
        // measures as AT_MOST 300 when the parent offers 500, and AT_MOST 200 when it offers 200.
        if (mMaxHeight > 0) {
            spec = cappedHeightSpec(heightSpec, mMaxHeight)
        }
        super.onMeasure(widthSpec, spec)
    }

    /**
     * Items carry their own layout, binding variable ids and diff rules, and are Serializable.
     * index is written by the adapter on each full bind and stays -1 until then. A layout of 0
     * makes the adapter fall back to its default layout and default holder class.
     * sectionBindingClass must expose a static inflate(LayoutInflater), which ItemDecoration calls
     * by reflection, and sectionDataVariable is the variable the item is bound to there.
     */
    abstract class IItem : Serializable {
        var index = -1
        abstract val layout: Int
        abstract val dataVariable: Int
        abstract val handlerVariable: Int
        abstract fun areItemsTheSame(other: IItem): Boolean
        abstract fun areContentsTheSame(other: IItem): Boolean
        open fun areItemsSameSection(other: IItem): Boolean = true
        open fun canMoveTo(targetItem: IItem): Boolean = true
        open fun canSwip(): Boolean = true
        open fun canDrag(): Boolean = true
        open val sectionBindingClass: Class<out ViewDataBinding> = ViewDataBinding::class.java
        open val sectionDataVariable: Int = 0
        open val viewHolderClass: Class<out ViewHolder<*, *>> = ViewHolder::class.java
    }

    open class ViewHolder<T : IItem, B : ViewDataBinding>(protected val binding: B) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Sets the item, and the handler only when one is given, then executes pending bindings at
         * once so the row shows the new values in this frame rather than after the next binding
         * pass.
         */
        open fun bindTo(item: T, handler: Any?) {
            binding.setVariable(item.dataVariable, item)
            if (handler != null) {
                binding.setVariable(item.handlerVariable, handler)
            }
            binding.executePendingBindings()
        }

        /**
         * Receives only non-empty payload lists from the adapter; the default does nothing, so a
         * payload update changes nothing on screen unless a subclass overrides it.
         */
        open fun bindByPayload(item: T, handler: Any?, payloads: MutableList<Any>) {
        }

        @Suppress("UNCHECKED_CAST")
        companion object {
            /**
             * Inflates the layout with attachToParent false, as RecyclerView adds the view itself,
             * and wraps the binding in a base ViewHolder, which is then cast to VH.
             */
            fun <T : IItem, B : ViewDataBinding, VH : ViewHolder<T, B>> create(
                parent: ViewGroup,
                @LayoutRes layoutId: Int,
            ): VH {
                return ViewHolder<T, B>(
                    DataBindingUtil.inflate<B>(
                        LayoutInflater.from(parent.context),
                        layoutId,
                        parent,
                        false
                    )
                ) as VH
            }
        }

        open fun onViewAttachedToWindow() {
        }

        open fun onViewDetachedFromWindow() {
        }
    }

    /**
     * Holds the shown list in mData and owns at most one pending diff task at a time. handler is
     * passed to every bind, and defaultLayout with defaultVh serve items whose layout is 0.
     */
    @Suppress("UNCHECKED_CAST")
    open class Adapter<T : IItem, VH : ViewHolder<T, ViewDataBinding>>(
        protected var handler: Any? = null,
        @LayoutRes private val defaultLayout: Int = 0,
        private val defaultVh: Class<out ViewHolder<*, *>> = ViewHolder::class.java,
    ) : RecyclerView.Adapter<VH>() {

        protected var mData: MutableList<T> = mutableListOf<T>()
        /**
         * Maps a view type, which is a layout id, to the holder class recorded for it in
         * getItemViewType, for onCreateViewHolder to look up.
         */
        private val mMap = SparseArray<Class<out ViewHolder<*, *>>>()

        override fun getItemCount(): Int = mData.size

        open fun getItem(position: Int): T {
            return mData[position]
        }

        fun setUiHandler(handler: Any) {
            this.handler = handler
        }

        /**
         * With a diff pending, the pending target list gets the item, with the index clamped to
         * its size, and a new diff is started; for example, add(10, x) on a pending list of 3
         * inserts at 3. Without a pending diff, an index past the end is ignored and nothing is
         * inserted.
         */
        fun add(index: Int = mData.size, item: T) {
            if (index < 0) return
            val task = mDiffTask
            if (task != null) {
                mDiffTask = null
                task.dispose()
                val list = task.dataList
                list.add(min(index, list.size), item)
                setDataList(list)
            } else if (index > mData.size) {
                return
            } else {
                mData.add(index, item)
                notifyItemRangeInserted(index, 1)
            }
        }

        fun add(item: T) {
            add(mData.size, item)
        }

        /**
         * Appends at the end. Like add, it merges into a pending diff's target list and restarts
         * the diff, rather than touching mData that the diff result would replace.
         */
        fun addAll(data: List<T>) {
            val task = mDiffTask
            if (task != null) {
                mDiffTask = null
                task.dispose()
                val list = task.dataList
                list.addAll(data)
                setDataList(list)
            } else {
                val position = mData.size
                mData.addAll(data)
                notifyItemRangeInserted(position, data.size)
            }
        }

        fun updateAt(index: Int, item: T) {
            updateAt(index, item, null)
        }

        /**
         * An index outside 0 until size is ignored; a non-null payload reaches onBindViewHolder
         * with payloads and so goes to bindByPayload instead of a full rebind.
         */
        fun updateAt(index: Int, item: T, payload: Any?) {
            if (index >= 0 && index < mData.size) {
                discardDiffTask()
                mData[index] = item
                notifyItemChanged(index, payload)
            }
        }

        fun clear() {
            discardDiffTask()
            val size = mData.size
            mData.clear()
            notifyItemRangeRemoved(0, size)
        }

        fun removeAt(index: Int) {
            if (index in 0..mData.lastIndex) {
                discardDiffTask()
                mData.removeAt(index)
                notifyItemRemoved(index)
            }
        }

        /**
         * Relies on list equality through indexOf; an item not found gives -1, which removeAt
         * ignores.
         */
        fun remove(item: T) {
            removeAt(indexOf(item))
        }

        fun indexOf(item: T): Int {
            return mData.indexOf(item)
        }

        /**
         * Remove, then insert, at the target index. For example, from 1 to 3 on [a, b, c, d] gives
         * [a, c, d, b], matching what notifyItemMoved announces.
         */
        internal fun onItemMove(from: Int, to: Int) {
            discardDiffTask()
            val removed = mData.removeAt(from)
            mData.add(to, removed)
            notifyItemMoved(from, to)
        }

        /**
         * Pairs the running diff subscription with the list it will install, so add and addAll can
         * take that list over after disposing the subscription.
         */
        private class DataDisposable<T : IItem>(
            private val disposable: Disposable,
            val dataList: MutableList<T>,
        ) : Disposable {

            override fun isDisposed(): Boolean {
                return disposable.isDisposed
            }

            override fun dispose() {
                disposable.dispose()
            }
        }

        private var mDiffTask: DataDisposable<T>? = null

        /**
         * An empty new list or an empty current list is applied at once with a range notification,
         * skipping the diff. Otherwise any previous diff is disposed, the diff runs off the main
         * thread, and mData is swapped and updates dispatched on the main thread. doOnTerminate
         * clears mDiffTask after completion or error.
         */
        open fun setDataList(data: List<T>) {
            val list = data.toMutableList()
            if (list.isEmpty()) {
                discardDiffTask()
                val size = mData.size
                mData = mutableListOf()
                notifyItemRangeRemoved(0, size)
                return
            }
            if (mData.isEmpty()) {
                mData = list
                notifyItemRangeInserted(0, list.size)
                return
            }
            mDiffTask?.dispose()
            // The diff compares against a snapshot copy of mData. Any direct edit to mData goes
            // through discardDiffTask first, so a stale result is never applied.
            val old = mData.toList()
            val disposable = Observable.fromCallable {
                DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                    override fun getOldListSize(): Int {
                        return old.size
                    }

                    override fun getNewListSize(): Int {
                        return list.size
                    }

                    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                        val oldItem = old[oldItemPosition]
                        val newItem = list[newItemPosition]
                        // Items are never null in a List<T>, so only the first branch is taken in
                        // practice, which defers to the item's own comparisons.
                        return if (oldItem != null && newItem != null) {
                            oldItem.areItemsTheSame(newItem)
                        } else {
                            oldItem == null && newItem == null
                        }
                    }

                    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                        val oldItem = old[oldItemPosition]
                        val newItem = list[newItemPosition]
                        return if (oldItem != null && newItem != null) {
                            oldItem.areContentsTheSame(newItem)
                        } else {
                            oldItem == null && newItem == null
                        }
                    }
                })
            }.subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate { mDiffTask = null }
                .subscribe({
                    mData = list
                    it.dispatchUpdatesTo(this)
                }) { it.printStackTrace() }
            // Stored after subscribe returns; the result is only delivered on a later main-thread
            // pass, so this assignment runs before doOnTerminate clears it.
            this.mDiffTask = DataDisposable(disposable, list)
        }

        private fun discardDiffTask() {
            mDiffTask?.dispose()
            mDiffTask = null
        }

        /**
         * Disposing here keeps a diff that finishes after detachment from dispatching into an
         * adapter no longer shown.
         */
        override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
            super.onDetachedFromRecyclerView(recyclerView)
            discardDiffTask()
        }

        @Suppress("UNCHECKED_CAST")
        open override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val c = mMap[viewType].declaredConstructors[0]
            c.isAccessible = true
            return c.newInstance(
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false
                )
            ) as VH
        }

        /**
         * Stamps the current position into the item before binding so the item's index matches its
         * row at bind time.
         */
        override fun onBindViewHolder(holder: VH, position: Int) {
            getItem(position).index = position
            holder.bindTo(getItem(position), handler)
        }

        override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
            if (payloads.isEmpty()) {
                onBindViewHolder(holder, position)
            } else {
                holder.bindByPayload(getItem(position), handler, payloads)
            }
        }

        /**
         * Returning the layout id as the view type puts every item with the same layout into one
         * holder pool. For example, an item with layout 0 under a defaultLayout L gives type L
         * with defaultVh, ignoring its own viewHolderClass. With both at 0 it throws.
         */
        override fun getItemViewType(position: Int): Int {
            val item = getItem(position)
            var layout = item.layout
            var vhClass = item.viewHolderClass
            if (layout == 0) {
                layout = defaultLayout
                if (layout == 0) {
                    throw IllegalArgumentException("can not get item view layout")
                }
                vhClass = defaultVh
            }
            mMap.put(layout, vhClass)
            return layout
        }

        open override fun onViewAttachedToWindow(holder: VH) {
            super.onViewAttachedToWindow(holder)
            holder.onViewAttachedToWindow()
        }

        open override fun onViewDetachedFromWindow(holder: VH) {
            super.onViewDetachedFromWindow(holder)
            holder.onViewDetachedFromWindow()
        }

        /**
         * All three checks defer to the items, so per-item rules live in IItem overrides.
         */
        fun canItemMove(fromPosition: Int, toPosition: Int): Boolean {
            return getItem(fromPosition).canMoveTo(getItem(toPosition))
        }

        fun canDrag(position: Int): Boolean {
            return getItem(position).canDrag()
        }

        fun canSwip(position: Int): Boolean {
            return getItem(position).canSwip()
        }

    }

    /**
     * Reads the outer class's flags and listeners and records one drag from selection to release,
     * so the drag listener fires once with the start and end positions rather than on each step.
     */
    private inner class ItemTouchCallback : ItemTouchHelper.Callback() {

        private var mSelectedItem: T? = null
        private var mFromPos = -1
        private var mToPos = -1

        override fun isLongPressDragEnabled(): Boolean {
            return mCanDrag
        }

        override fun isItemViewSwipeEnabled(): Boolean {
            return mCanSwipe
        }

        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
        ): Int {
            // GridLayoutManager is tested first because it is a subclass of LinearLayoutManager;
            // reversed, grids would get linear flags. Grids drag in all four directions and never
            // swipe. Linear lists drag along their orientation and swipe across it. Other layout
            // managers give 0, so no item moves.
            return when (val layoutManager = recyclerView.layoutManager) {
                is GridLayoutManager -> {
                    val drag =
                        if (recyclerView is DataBindingRecyclerView<*> && !recyclerView.adapter!!.canDrag(
                                viewHolder.adapterPosition
                            )
                        ) {
                            0
                        } else {
                            UP or DOWN or LEFT or RIGHT
                        }
                    makeMovementFlags(drag, 0)
                }
                is LinearLayoutManager -> {
                    val orientation = layoutManager.orientation
                    val drag =
                        if (recyclerView is DataBindingRecyclerView<*> && !recyclerView.adapter!!.canDrag(
                                viewHolder.adapterPosition
                            )
                        ) {
                            0
                        } else {
                            when (orientation) {
                                LinearLayout.HORIZONTAL -> {
                                    LEFT or RIGHT
                                }
                                LinearLayout.VERTICAL -> {
                                    UP or DOWN
                                }
                                else -> {
                                    0
                                }
                            }
                        }
                    val swiped =
                        if (recyclerView is DataBindingRecyclerView<*> && !recyclerView.adapter!!.canSwip(
                                viewHolder.adapterPosition
                            )
                        ) {
                            0
                        } else {
                            when (orientation) {
                                LinearLayout.HORIZONTAL -> {
                                    UP or DOWN
                                }
                                LinearLayout.VERTICAL -> {
                                    LEFT or RIGHT
                                }
                                else -> {
                                    0
                                }
                            }
                        }
                    makeMovementFlags(drag, swiped)
                }
                else -> 0
            }
        }

        override fun onMove(
            recyclerView: RecyclerView,
            srcViewHolder: RecyclerView.ViewHolder,
            targetViewHolder: RecyclerView.ViewHolder,
        ): Boolean {
            // A refused move returns false, so the helper leaves the adapter and mToPos unchanged
            // for this step.
            if (recyclerView is DataBindingRecyclerView<*>
                && !recyclerView.adapter!!.canItemMove(
                    srcViewHolder.adapterPosition,
                    targetViewHolder.adapterPosition
                )
            ) {
                return false
            }
            // Only the last accepted target is kept, so after dragging from 2 past 3 to 4 the
            // listener gets 2 and 4.
            mToPos = targetViewHolder.adapterPosition
            adapter?.apply {
                onItemMove(srcViewHolder.adapterPosition, targetViewHolder.adapterPosition)
                // Section boundaries depend on neighbouring items, so decorations are recomputed
                // after every step.
                this@DataBindingRecyclerView.invalidateItemDecorations()
                return true
            }
            return false
        }

        override fun onSwiped(
            viewHolder: RecyclerView.ViewHolder,
            direction: Int,
        ) {
            // The item is read before removeAt, so the listener gets the removed item with the
            // position it had.
            val pos = viewHolder.adapterPosition
            adapter?.apply {
                val item = getItem(pos)
                removeAt(pos)
                this@DataBindingRecyclerView.invalidateItemDecorations()
                mOnItemSwipedListener?.invoke(item, pos)
            }
        }

        override fun onSelectedChanged(
            viewHolder: RecyclerView.ViewHolder?,
            actionState: Int,
        ) {
            super.onSelectedChanged(viewHolder, actionState)
            // Drag start records the position and item. Idle reports only when both positions were
            // set, so a swipe or a drag with no accepted move produces no drag callback. Idle
            // always resets the state for the next gesture.
            when (actionState) {
                ACTION_STATE_IDLE -> {
                    if (mFromPos > -1 && mToPos > -1) {
                        mOnItemDragListener?.invoke(mSelectedItem!!, mFromPos, mToPos)
                    }
                    mSelectedItem = null
                    mFromPos = -1
                    mToPos = -1
                }
                ACTION_STATE_DRAG -> {
                    mFromPos = viewHolder?.adapterPosition ?: -1
                    mToPos = -1
                    mSelectedItem = (adapter as Adapter<T, ViewHolder<T, ViewDataBinding>>).getItem(mFromPos)
                }
            }
        }

    }

    /**
     * Draws a header before each item that starts a new section, using a binding inflated from the
     * item's sectionBindingClass and cached per adapter position.
     */
    class ItemDecoration<T : IItem>(
        private val adapter: Adapter<T, ViewHolder<T, ViewDataBinding>>,
        private val parent: DataBindingRecyclerView<T>,
        orientation: Int = VERTICAL,
    ) : SectionItemDecoration(orientation) {

        private val sectionMap = SparseArray<ViewDataBinding>()
        private val sectionItems = SparseArray<T>()
        private val inflater = LayoutInflater.from(this.parent.context)

        /**
         * Position 0 always opens a section; after that a header appears where an item is not in
         * the same section as the one before it. Items A, A, B give headers at 0 and 2.
         */
        override fun needSection(position: Int): Boolean {
            if (position == 0) {
                return true
            }
            return !adapter.getItem(position).areItemsSameSection(adapter.getItem(position - 1))
        }

        override fun getSectionAreaSize(position: Int): Int {
            // Section bindings are cached by adapter position and rebuilt when the item at that
            // position is no longer the one bound. A new one is created through the
            // generated static inflate(LayoutInflater), bound to the item, then measured and laid
            // out once, because it is drawn straight onto the canvas and never added to the view
            // tree.
            val binding = sectionMap[position]?.takeIf { sectionItems[position] === adapter.getItem(position) }
                ?: adapter.getItem(position).let { item ->
                    item.sectionBindingClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
                        .invoke(null, inflater)
                        .let { it as ViewDataBinding }.apply {
                            setVariable(item.sectionDataVariable, item)
                            executePendingBindings()
                            root.apply {
                                measureSectionView(this)
                                layout(0, 0, measuredWidth, measuredHeight)
                            }
                            sectionMap.put(position, this)
                            sectionItems.put(position, item)
                        }
                }
            return if (orientation == VERTICAL) binding.root.measuredHeight else binding.root.measuredWidth
        }

        override fun onDrawSection(
            position: Int,
            c: Canvas,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            // Uses the binding stored by getSectionAreaSize for this position, so that call has to
            // have run for this position first.
            sectionMap[position].root.draw(c)
        }

        /**
         * The section view fills the list's measured extent across the scroll axis and takes its
         * natural size along it, so a vertical list gives full-width headers of wrapped height.
         */
        private fun measureSectionView(view: View) {
            if (orientation == VERTICAL) {
                view.measure(
                    MeasureSpec.makeMeasureSpec(parent.measuredWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                )
            } else {
                view.measure(
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(parent.measuredHeight, MeasureSpec.EXACTLY)
                )
            }
        }

    }

    companion object {
        /**
         * The adapter has no default layout, so every item must give a non-zero layout or
         * getItemViewType throws.
         */
        fun <T : IItem> newAdapter(handler: Any?): Adapter<T, ViewHolder<T, ViewDataBinding>> {
            return Adapter(handler)
        }
    }

}

/**
 * A list's height spec capped at [maxHeight]: AT_MOST [maxHeight], or the parent's bound where that
 * is smaller.
 */
internal fun cappedHeightSpec(heightSpec: Int, maxHeight: Int): Int = View.MeasureSpec.makeMeasureSpec(
    if (View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.UNSPECIFIED) maxHeight
    else min(maxHeight, View.MeasureSpec.getSize(heightSpec)),
    View.MeasureSpec.AT_MOST
)
