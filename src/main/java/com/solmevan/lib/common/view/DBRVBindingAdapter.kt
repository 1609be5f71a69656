/*
 * Data-binding adapters that set up DataBindingRecyclerView and DataBindingPagingRecyclerView from
 * layout attributes. setList installs a layout manager and an adapter only when they are missing,
 * passes the handler to the adapter, and then pushes the list, swapping in an EmptyListViewItem
 * when allowed. setPagingList does the same with a paging adapter, replaces the load-state
 * listener stored for the view in loadStateListeners, and collects the paging flow into the
 * adapter. The drag and swipe adapters forward flags and callbacks unchanged.
 */
package com.solmevan.lib.common.view

import androidx.databinding.BindingAdapter
import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.WeakHashMap

object DBRVBindingAdapter {
    // The listener is held weakly: it reaches its view through the handler, which would keep the entry alive.
    private val loadStateListeners = WeakHashMap<View, WeakReference<(CombinedLoadStates) -> Unit>>()
    @JvmStatic
    @BindingAdapter(
        value = ["listData", "handler", "horizontal", "grid", "flow", "emptyEnable", "emptyInfo", "emptyImage"],
        requireAll = false
    )
    fun setList(
        view: DataBindingRecyclerView<DataBindingRecyclerView.IItem>,
        list: List<DataBindingRecyclerView.IItem>?,
        handler: Any?,
        horizontal: Boolean?,
        grid: Int?,
        flow: Boolean?,
        emptyEnable: Boolean?,
        emptyInfo: String?,
        emptyImage: Int?,
    ) {
        // Runs only on the first bind, so later changes to flow, grid or horizontal are ignored.
        // flow takes priority over grid, and grid over horizontal: grid=3 with horizontal=true
        // gives a three-column vertical grid.
        if (view.layoutManager == null) {
            when {
                flow == true -> {
                    view.layoutManager = FlowLayoutManager()
                }
                grid != null && grid > 0 -> {
                    view.layoutManager = GridLayoutManager(view.context, grid)
                }
                horizontal == true -> {
                    view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
                }
                else -> {
                    view.layoutManager = LinearLayoutManager(view.context)
                }
            }
        }
        when {
            // Without a handler no adapter is created, and the safe calls below then do nothing on
            // a view that has none.
            handler == null -> {
                //不处理adapter setp0
            }
            view.adapter == null -> {
                view.adapter = DataBindingRecyclerView.newAdapter(handler)
            }
            view.adapter == null -> {
                view.adapter = DataBindingRecyclerView.newAdapter(handler)
            }
            else -> {
                //无处理
            }
        }
        if (handler != null) {
            // Applied on every bind, including when the adapter already existed.
            view.adapter?.setUiHandler(handler)
        }
        //设置列表数据step1
        var listCompleteFlag = false
        list?.also {
            // Both branches set the flag, so it stays false only when list is null.
            listCompleteFlag = if (it.isEmpty() && emptyEnable == true) {
                view.adapter?.setDataList(listOf(EmptyListViewItem(view.context, emptyInfo, emptyImage)))
                true
            } else {
                view.adapter?.setDataList(it)
                true
            }
        }
        // A null list shows the empty item only if emptyEnable is true; otherwise the previous
        // data stays.
        if (!listCompleteFlag && emptyEnable == true) {
            view.adapter?.setDataList(listOf(EmptyListViewItem(view.context, emptyInfo, emptyImage)))
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["draggable", "swipeable", "sectionEnable"],
        requireAll = false
    )
    fun <T : DataBindingRecyclerView.IItem> setDraggbleOrSwipeable(
        view: DataBindingRecyclerView<T>,
        draggable: Boolean = false,
        swipeable: Boolean = false,
        sectionEnable: Boolean = false,
    ) {
        // All three flags are applied on every call, and data binding passes false for attributes
        // that are absent.
        view.setDragEnable(draggable)
        view.setSwipeEnable(swipeable)
        view.setSectionEnable(sectionEnable)
    }

    @JvmStatic
    @BindingAdapter("dragListener")
    fun <T : DataBindingRecyclerView.IItem> setDragListener(
        view: DataBindingRecyclerView<T>,
        listener: ((item: T, position: Int, itemStartPosition: Int) -> Unit)?,
    ) {
        // A null listener is forwarded as is.
        view.setOnItemDragListener(listener)
    }

    @JvmStatic
    @BindingAdapter("swipeListener")
    fun <T : DataBindingRecyclerView.IItem> setSwipeListener(
        view: DataBindingRecyclerView<T>,
        listener: ((item: T, position: Int) -> Unit)?,
    ) {
        // A null listener is forwarded as is.
        view.setOnItemSwipedListener(listener)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter(
        value = ["pagingData", "handler", "listener"],
        requireAll = false
    )
    fun <T : DataBindingPagingRecyclerView.IItem> setPagingList(
        view: DataBindingPagingRecyclerView<T>,
        pagingData: Flow<PagingData<T>>?,
        handler: Any?,
        listener: ILoadStateListener?,
    ) {
        // The paging list always gets a vertical linear layout on first bind.
        if (view.layoutManager == null) {
            view.layoutManager = LinearLayoutManager(view.context)
        }
        when {
            view.adapter == null -> {
                view.adapter = DataBindingPagingRecyclerView.newPagingAdapter(handler)
            }
            view.adapter == null -> {
                view.adapter = DataBindingPagingRecyclerView.newPagingAdapter(handler)
            }
            else -> {
                //无处理
            }
        }
        // The cast needs the adapter to be a PagingAdapter, which holds when this method created
        // it.
        handler?.apply {
            (view.adapter as DataBindingPagingRecyclerView.PagingAdapter<T, *>).setUiHandler(handler)
        }
        // Every bind with a listener replaces the load-state listener added by the previous bind.
        listener?.apply {
            val pagingAdapter = view.adapter as DataBindingPagingRecyclerView.PagingAdapter<*, *>
            // Removing the stored listener from the adapter first keeps repeated binds from
            // stacking callbacks.
            loadStateListeners.remove(view)?.get()?.let { pagingAdapter.removeLoadStateListener(it) }
            val stateListener: (CombinedLoadStates) -> Unit = { this.onLoadState(it) }
            loadStateListeners[view] = WeakReference(stateListener)
            pagingAdapter.addLoadStateListener(stateListener)
        }
        pagingData?.apply {
            // Collection stops when the view tree's lifecycle owner is destroyed. When no owner is
            // found, MainScope is used, which is not tied to the view. Each bind with pagingData
            // starts another collector.
            val scope = view.findViewTreeLifecycleOwner()?.lifecycleScope ?: MainScope()
            scope.launch {
                // Each emitted PagingData replaces the adapter's current data through the
                // suspending submitData.
                pagingData.collect {
                    (view.adapter as DataBindingPagingRecyclerView.PagingAdapter<T, *>).submitData(it)
                }
            }
        }
    }
}
