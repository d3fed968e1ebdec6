package com.lansadex.lib_base.adapter;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * An adapter with one selected position. A click selects the item, then reaches the listener.
 * Written in Java so that callers may use both setSelectItem(i) and the selectItem property.
 */
public abstract class BaseRvSelectAdapter<T> extends BaseRvAdapter<T> {

  private int selectItem = 0;

  public int getSelectItem() {
    return selectItem;
  }

  public void setSelectItem(int selectItem) {
    this.selectItem = selectItem;
    notifyDataSetChanged();
  }

  public boolean isSelected(T item) {
    return selectItem >= 0 && selectItem < getData().size() && getData().get(selectItem).equals(item);
  }

  public abstract void onBind(@NonNull View itemView, T item, int position);

  @Override
  public void onBind(@NonNull BaseViewHolder holder, T item, int position) {
    onBind(holder.itemView, item, position);
  }

  @Override
  protected void onItemClick(int position) {
    setSelectItem(position);
    super.onItemClick(position);
  }
}
