/*
 * Base RecyclerView adapter that appends one footer row after the subclass's items, showing either
 * a progress bar or a clickable error text depending on the load status. Subclasses supply their
 * own rows through the abstract Endless methods, while the footer uses the reserved view type -111
 * and the item_endless_scroll layout. setStatus switches the status and notifies the adapter only
 * about the footer slot, whose position is the list size at the time of the call.
 */
package com.evtara.ktv.endlessrecycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evtara.ktv.R;

import java.util.List;

public abstract class EndlessRecyclerAdapter<T extends RecyclerView.ViewHolder, D> extends RecyclerView.Adapter<T> {

    protected List<D> mItemList;

    /**
     * Starts as NO_MORE_DATA, so no footer row exists until setStatus turns it on.
     */
    private Status status = Status.NO_MORE_DATA; //default

    public abstract void setItemList(List<D> mItemList);

    public abstract void onBindViewHolderEndless(T holder, int position);

    public abstract T onCreateViewHolderEndless(ViewGroup parent, int viewType);

    public abstract int getItemViewTypeEndless(int position);

    public abstract void onErrorClicked(View view);

    public List<D> getItemList() {
        return mItemList;
    }

    @Override
    public final int getItemCount() {
        // A null list yields zero rows, with no footer even when the status would show one.
        if (mItemList == null) {
            return 0;
        }
        // Both HAS_MORE_DATA and ERROR_OCCURED add the footer; e.g. 20 items with ERROR_OCCURED
        // gives 21 rows, the footer at position 20.
        if (status == Status.HAS_MORE_DATA || status == Status.ERROR_OCCURED) {
            return mItemList.size() + 1;
        }
        return mItemList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // view type of the trailing progress/error row
        if (position == mItemList.size()) {
            return -111;
        }
        return getItemViewTypeEndless(position);
    }

    public Status getScrollStatus() {
        return status;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(T holder, int position) {
        // Footer rows are recognised by holder type rather than position, so
        // onBindViewHolderEndless only receives the subclass's own rows.
        if (holder instanceof EndlessItemViewHolder) {
            EndlessItemViewHolder viewHolder = (EndlessItemViewHolder) holder;
            // notifyItemChanged from setStatus rebinds the same footer holder, which toggles
            // between error text and spinner here.
            if (status == Status.ERROR_OCCURED) {
                viewHolder.progressBar.setVisibility(View.GONE);
                viewHolder.textViewError.setVisibility(View.VISIBLE);
            } else {
                viewHolder.progressBar.setVisibility(View.VISIBLE);
                viewHolder.textViewError.setVisibility(View.GONE);
            }
        } else {
            onBindViewHolderEndless(holder, position);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public T onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == -111) {
            final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            final View view = inflater.inflate(R.layout.item_endless_scroll, parent, false);
            // The footer holder forwards taps on its error text to this adapter's onErrorClicked.
            return (T) new EndlessItemViewHolder(view, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onErrorClicked(view);
                }
            });
        }
        return onCreateViewHolderEndless(parent, viewType);
    }

    public static class EndlessItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.progressBar)
        View progressBar;

        @BindView(R.id.textViewError)
        View textViewError;

        public EndlessItemViewHolder(View itemView, final View.OnClickListener listener) {
            super(itemView);
            // bind fills progressBar and textViewError through the generated binding class, so it
            // must run before the listener is attached to textViewError.
            ButterKnife.bind(this, itemView);
            textViewError.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onClick(view);
                }
            });
        }
    }

    public void setStatus(Status status) {
        // Any status other than NO_MORE_DATA shows a footer, so comparing old and new decides
        // whether the footer row is inserted, removed or rebound.
        boolean hadFooter = this.status != Status.NO_MORE_DATA;
        this.status = status;
        if (mItemList != null) {
            // Position mItemList.size() is the footer slot, so only that row is inserted, removed
            // or refreshed.
            if (hadFooter && status == Status.NO_MORE_DATA) {
                notifyItemRemoved(mItemList.size());
            } else if (!hadFooter && status != Status.NO_MORE_DATA) {
                notifyItemInserted(mItemList.size());
            } else {
                // E.g. HAS_MORE_DATA to ERROR_OCCURED with 10 items keeps the footer and rebinds
                // row 10 to show the error text.
                notifyItemChanged(mItemList.size());
            }
        }
    }

    public enum Status {
        HAS_MORE_DATA, NO_MORE_DATA, ERROR_OCCURED
    }
}
