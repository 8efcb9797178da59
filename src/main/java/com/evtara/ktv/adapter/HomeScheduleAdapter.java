/*
 * Shows a list of schedule entries, each row giving start time, end time and title, and reports
 * taps as adapter positions. setList swaps in a whole new list, which redraws everything; a null
 * list shows no rows. Taps are wired once per holder in its constructor, using the listener
 * current at that moment, so setOnItemClickListener has to be called before the first rows are
 * created.
 */
package com.evtara.ktv.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evtara.ktv.R;
import com.evtara.ktv.RecyclerViewItemClickListener;
import com.evtara.ktv.model.HomeSchedule;

import java.util.List;

public class HomeScheduleAdapter extends RecyclerView.Adapter<HomeScheduleAdapter.HomeScheduleViewHolder> {

    List<HomeSchedule> schedules;
    RecyclerViewItemClickListener itemClickListener;

    /**
     * Returns the same list reference given to setList, or null before any list is set.
     */
    public List<HomeSchedule> getHomeScheduleList() {
        return schedules;
    }

    @Override
    public int getItemCount() {
        return schedules == null ? 0 : schedules.size();
    }

    /**
     * Stores the caller's list as is, so later changes the caller makes to it appear only after
     * another notify.
     */
    public void setList(List<HomeSchedule> schedules) {
        this.schedules = schedules;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(RecyclerViewItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull HomeScheduleViewHolder holder, int position) {
        // The position comes from RecyclerView and is below getItemCount, so a null list never
        // reaches this line.
        HomeSchedule model = schedules.get(position);
        holder.startTime.setText(model.getStartTime());
        holder.endTime.setText(model.getEndTime());
        holder.title.setText(model.getTitle());

    }

    @NonNull
    @Override
    public HomeScheduleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_schedule, parent, false);
        return new HomeScheduleViewHolder(view, itemClickListener);
    }

    public static class HomeScheduleViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.containerSchedule)
        View containerSchedule;

        @BindView(R.id.startTime)
        TextView startTime;

        @BindView(R.id.endTime)
        TextView endTime;

        @BindView(R.id.title)
        TextView title;

        /**
         * The listener must not be null, because the click lambda calls it directly.
         */
        public HomeScheduleViewHolder(View itemView, RecyclerViewItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            containerSchedule.setOnClickListener(v -> {
                // NO_POSITION is returned while a row is being removed or is not yet laid out.
                // Such taps are dropped.
                if (getAdapterPosition() != RecyclerView.NO_POSITION)
                    listener.setOnItemClick(getAdapterPosition());
            });

        }
    }
}
