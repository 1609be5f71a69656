/*
 * Shows a vertical RecyclerView of flat items with section headers drawn by an item decoration,
 * plus an index bar on the right edge for jumping between sections. Subclasses supply the row
 * layout, bind rows, draw headers on the canvas and handle clicks, while each item reports its
 * index text and whether it shares a section with another item. setDataList feeds one list to the
 * adapter, the decoration and the index bar, and index entries are the distinct index strings in
 * list order. Touching an index scrolls to the first item with that text.
 */
package com.solmevan.lib.common.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.SparseArray
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 方便、简洁的分类列表
 */
abstract class SectionListView<T : SectionListView.IFlatItem> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val indexBar = IndexBar(context)

    private val recyclerView = RecyclerView(context)
    private val layoutManager = LinearLayoutManager(context)
    private val adapter = Adapter()
    private val itemDecoration = ItemDecoration()
    private var dataList: List<T> = emptyList()
    /**
     * 去重后的索引
     */
    private var indexList: List<String> = emptyList()
    /**
     * 缓存索引对应的位置。通过索引文本，索引dataList， 有可能会有性能问题
     */
    private var indexPositionMap = SparseIntArray()

    init {
        addView(
            recyclerView,
            ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )

        // Height 0 with a percent height makes the bar 61.8% of this layout's height, e.g. 618 px
        // in a 1000 px parent; the top and bottom constraints center it vertically and the right
        // constraint pins it to the edge.
        val indexBarLayoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, 0
        ).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            matchConstraintPercentHeight = 0.618f
        }

        addView(indexBar, indexBarLayoutParams)

        recyclerView.layoutManager = layoutManager
        recyclerView.addItemDecoration(itemDecoration)
        recyclerView.adapter = adapter
        indexBar.setOnIndexTouchedListener(object : IndexBar.OnIndexTouchedListener {
            override fun onIndexChanged(index: Int) {
                // Positions are found lazily and cached per index; -1 means not cached, so an
                // index whose text matches no item is searched again on each touch.
                val position = indexPositionMap.get(index, -1).let { position ->
                    if (position != -1) {
                        position
                    } else {
                        dataList.indexOfFirst { data ->
                            data.getIndexString() == indexList.getOrNull(
                                index
                            )
                        }.also { position ->
                            // 将索引对应的position存储到Map中，提高数据查询效率
                            indexPositionMap.put(index, position)
                        }
                    }
                }
                layoutManager.scrollToPositionWithOffset(position, 0)
            }

            override fun onMotionEventEnd() {
            }
        })
    }

    /**
     * 设置索引文本的大小
     */
    fun setIndexTextSize(textSize: Float) {
        indexBar.setTextSize(textSize)
    }

    /**
     * 设置索引文本颜色
     */
    fun setIndexTextColor(@ColorInt colorInt: Int) {
        indexBar.setTextColor(colorInt)
    }

    /**
     * 设置索引文字高亮文字颜色
     */
    fun setIndexTextHighLightColor(@ColorInt colorInt: Int) {
        indexBar.setTextHighLightColor(colorInt)
    }

    /**
     * 设置索引条高度，高度的计算基于父控件
     */
    fun setIndexBarHeightPercent(percent: Float) {
        indexBar.apply {
            val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
            // Height must be 0 (match constraint) for the percent to apply, which undoes any fixed
            // height set by setIndexBarHeight; reassigning layoutParams makes the bar lay out
            // again.
            layoutParams.height = 0
            layoutParams.matchConstraintPercentHeight = percent
            this.layoutParams = layoutParams
        }
    }

    /**
     * 设置索引条高度
     */
    fun setIndexBarHeight(height: Int) {
        indexBar.apply {
            val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
            // With a nonzero fixed height the percent height no longer applies.
            layoutParams.height = height
            this.layoutParams = layoutParams
        }
    }

    fun setDataList(newDataList: List<T>) {
        dataList = newDataList
        adapter.notifyDataSetChanged()
        // distinct keeps first-occurrence order, so index strings [A, A, B, A] give the index [A,
        // B].
        indexList = newDataList.map {
            it.getIndexString()
        }.distinct()
        indexBar.setData(indexList)
        // Cached positions belong to the old list and must be dropped, or touching an index would
        // scroll to stale rows.
        indexPositionMap.clear()
    }

    abstract fun getListItemLayoutId(): Int

    abstract fun getSectionItemLayoutSize(): Int

    abstract fun onBindListItem(viewHolder: ViewHolder, listItem: T)

    abstract fun onDrawSectionItem(
        listItem: T, c: Canvas, parent: RecyclerView, state: RecyclerView.State
    )

    abstract fun onListItemClick(listItem: T, itemView: View)

    private inner class Adapter : RecyclerView.Adapter<ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                LayoutInflater.from(context).inflate(
                    getListItemLayoutId(), recyclerView, false
                )
            )
        }

        override fun getItemCount(): Int {
            return dataList.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            onBindListItem(holder, dataList[position])
        }

    }

    private inner class ItemDecoration : SectionItemDecoration(1) {
        override fun needSection(position: Int): Boolean {
            // The first row always opens a section; any later row opens one when it is not in the
            // same section as the row above it.
            return if (position == 0) true else !dataList[position].areInSameSection(dataList[position - 1])
        }

        override fun getSectionAreaSize(position: Int): Int {
            return getSectionItemLayoutSize()
        }

        override fun onDrawSection(
            position: Int, c: Canvas, parent: RecyclerView, state: RecyclerView.State
        ) {
            onDrawSectionItem(dataList[position], c, parent, state)
        }
    }

    inner class ViewHolder(containerView: View) : RecyclerView.ViewHolder(containerView) {

        private val cachedView = SparseArray<View>(5)

        init {
            // adapterPosition is -1 while the holder has no current position, and getOrNull then
            // yields null, so the click is ignored.
            containerView.setOnClickListener { dataList.getOrNull(adapterPosition)?.let { onListItemClick(it, containerView) } }
        }

        /**
         * Each id is searched in the row once and the found view is reused on later calls.
         */
        fun findViewById(id: Int): View {
            return cachedView[id] ?: itemView.findViewById<View>(id).also {
                cachedView.put(id, it)
            }
        }
    }

    /**
     * 扁平实体是每级列表中非列表项的实体，单独的一项，占一个 item 的位置。不会多占一个位置。
     *
     * this is flat item in single list
     */
    interface IFlatItem {
        fun getIndexString(): String
        /**
         * Called only with the item directly above, so it decides where section headers are drawn.
         */
        fun areInSameSection(otherItem: IFlatItem): Boolean
    }
}
