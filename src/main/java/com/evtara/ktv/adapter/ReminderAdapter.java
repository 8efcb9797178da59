/*
 * Binds a list of ShowDetail to reminder rows and forwards bell taps. The list reference is held,
 * not copied, so a caller that changes the list must call setList or a notify method again. The
 * click listener is attached once per view holder and reads the adapter position at tap time, so a
 * recycled holder reports the row it shows now.
 */
package com.evtara.ktv.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.evtara.ktv.R;
import com.evtara.ktv.ReminderListener;
import com.evtara.ktv.ShowDetail;
import com.evtara.ktv.databinding.ItemReminderBinding;

import java.text.DateFormatSymbols;
import java.util.List;

/**
 * Rows of the stored reminders (item_reminder): show name, weekday with start and end time, and a
 * filled bell. Tapping the bell calls the ReminderListener with true, since every row is a set
 * reminder.
 */
public class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.ReminderViewHolder> {

    /**
     * Null until setList is called; getItemCount treats null as empty.
     */
    private List<ShowDetail> items;
    private ReminderListener reminderListener;

    /**
     * The list is kept by reference and every row is rebound. Null shows an empty list.
     */
    public void setList(List<ShowDetail> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public List<ShowDetail> getList() {
        return items;
    }

    public void setReminderListener(ReminderListener reminderListener) {
        this.reminderListener = reminderListener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public ReminderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemReminderBinding binding = ItemReminderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ReminderViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReminderViewHolder holder, int position) {
        // RecyclerView only binds positions below getItemCount, so items is not null here.
        ShowDetail showDetail = items.get(position);
        holder.binding.textViewShowName.setText(showDetail.getShowName());
        // Example: day 2 with 20:00 and 21:00 reads "Tuesday, 20:00 - 21:00" in an English locale.
        holder.binding.textViewTime.setText(getDayName(showDetail.getDay()) + ", " + showDetail.getStartTime() + " - " + showDetail.getEndTime());
        // Every row is a set reminder, so the icon is always the filled glyph in the primary
        // colour.
        holder.binding.textViewIcon.setText(holder.itemView.getContext().getString(R.string.notification_fill));
        holder.binding.textViewIcon.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.colorPrimary));
    }

    /**
     * Day 0 is Sunday and 6 Saturday; Calendar's weekdays, which DateFormatSymbols indexes, run
     * from 1 for Sunday.
     */
    private static String getDayName(int day) {
        String[] weekdays = DateFormatSymbols.getInstance().getWeekdays();
        // getWeekdays is indexed from Calendar.SUNDAY (1) to SATURDAY (7), so only days 0 to 6 get
        // a name.
        if (day < 0 || day + 1 >= weekdays.length) {
            return "";
        }
        return weekdays[day + 1];
    }

    public class ReminderViewHolder extends RecyclerView.ViewHolder {
        final ItemReminderBinding binding;

        ReminderViewHolder(ItemReminderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once here rather than in onBindViewHolder, so rebinding adds no listeners.
            binding.textViewIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click can arrive while the row is being removed, so NO_POSITION is
                    // ignored.
                    if (reminderListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        reminderListener.onReminder(true, getAdapterPosition());
                    }
                }
            });
        }
    }
}
