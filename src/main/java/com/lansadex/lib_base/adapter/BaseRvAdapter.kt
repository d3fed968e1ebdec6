/*
 * Keeps its rows in data, inflates one layout per row and hands each row to onBind. A click is
 * turned into a position, then by onItemClick into an item for the listener; subclasses may
 * override onItemClick to act first.
 */
package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.lib_base.adapter.listener.OnItemClickListener

open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun setImageResource(viewId: Int, resId: Int) = apply {
        itemView.findViewById<ImageView>(viewId).setImageResource(resId)
    }
}

abstract class BaseRvAdapter<T> : RecyclerView.Adapter<BaseViewHolder>() {

    val data = mutableListOf<T>()
    /**
     * Null until setOnClickListener is called, and then a click reaches no listener.
     */
    private var listener: OnItemClickListener<T>? = null

    abstract fun getLayoutId(): Int

    abstract fun onBind(holder: BaseViewHolder, item: T, position: Int)

    /**
     * Copies list's elements into data, so later additions to the caller's list stay out until the
     * next call; notifyDataSetChanged then redraws every row.
     */
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: OnItemClickListener<T>) {
        this.listener = listener
    }

    /** Called with the adapter position of a clicked item. */
    protected open fun onItemClick(position: Int) {
        listener?.onItemClick(data[position])
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.itemView.setOnClickListener {
            // The position is read when the click happens, not at bind time. NO_POSITION arrives
            // while the row is being removed or data changed before the next layout; such a click
            // is dropped rather than indexing data with -1.
            holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onItemClick(it) }
        }
        onBind(holder, data[position], position)
    }
}
