/*
 * RecyclerView adapter that puts the header views before the data rows. Adapter positions 0 to
 * headerCount-1 are headers, and a data index is the adapter position minus the header count.
 * Header view types count up from Integer.MIN_VALUE and data rows use type 0, so
 * onCreateViewHolder tells them apart by range. Clicks reach one OnItemClickListener as data
 * indexes.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with optional header rows. Subclasses make and fill their rows with
 * createItemViewHolder/bindItemViewHolder or onCreateHolder/convert; positions given to them and
 * to the click listener are indexes into the data list, header rows not counted.
 */
public class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Header view types are TYPE_HEADER plus the header index; with two headers they are MIN_VALUE
     * and MIN_VALUE+1, far below the data row type 0.
     */
    private static final int TYPE_HEADER = Integer.MIN_VALUE;

    protected Context context;
    protected Context mContext;
    public List<T> mDataList = new ArrayList<>();
    private final List<View> headerViews = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> dataList) {
        this.context = context;
        this.mContext = context;
        // The given list is copied, so later changes to the caller's list do not reach the
        // adapter.
        if (dataList != null) {
            mDataList.addAll(dataList);
        }
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public void bindItemViewHolder(VH holder, int position) {
        convert(holder, position);
    }

    /**
     * A subclass must override this or createItemViewHolder, or the first data row throws.
     */
    public VH onCreateHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getName() + " makes no rows");
    }

    public void convert(VH holder, int position) {
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        // Headers come before all data, so the new header sits at the last header index.
        notifyItemInserted(headerViews.size() - 1);
    }

    public void setNewData(List<T> dataList, boolean notify) {
        setData(dataList, notify);
    }

    /**
     * Replaces the list with a fresh copy; with notify false the caller has to notify the adapter
     * itself.
     */
    public void setData(List<T> dataList, boolean notify) {
        mDataList = new ArrayList<>();
        if (dataList != null) {
            mDataList.addAll(dataList);
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void addItem(T item, int position) {
        mDataList.add(position, item);
        // The data index plus the header count gives the adapter position to notify.
        notifyItemInserted(position + headerViews.size());
    }

    public void removeItem(int position) {
        mDataList.remove(position);
        notifyItemRemoved(position + headerViews.size());
    }

    public T getItem(int position) {
        return position >= 0 && position < mDataList.size() ? mDataList.get(position) : null;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position < headerViews.size() ? TYPE_HEADER + position : 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With two headers, viewType MIN_VALUE+1 is below MIN_VALUE+2 and maps to
        // headerViews.get(1), while a data row's 0 falls through.
        if (viewType < TYPE_HEADER + headerViews.size()) {
            return new BaseViewHolder(headerViews.get(viewType - TYPE_HEADER));
        }
        return createItemViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int index = position - headerViews.size();
        if (index < 0) {
            return;
        }
        // The listeners read the holder's position at click time, so rows shifted by later inserts
        // or removals still report the right index.
        holder.itemView.setOnClickListener(v -> onRowClick(holder, v, false));
        holder.itemView.setOnLongClickListener(v -> onRowClick(holder, v, true));
        bindItemViewHolder((VH) holder, index);
    }

    private boolean onRowClick(BaseViewHolder holder, View view, boolean longClick) {
        // A holder no longer in the adapter gives NO_POSITION (-1), which stays below 0 and is
        // ignored; returning true from a long click stops a plain click from following.
        int index = holder.getAdapterPosition() - headerViews.size();
        if (onItemClickListener == null || index < 0) {
            return false;
        }
        if (longClick) {
            onItemClickListener.onItemLongClick(view, index);
        } else {
            onItemClickListener.onItemClick(view, index);
        }
        return true;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
