/*
 * Drives a RecyclerView that shows one show's detail page. The page has a header built from the
 * ShowDetail that must sit at index 0 of the list, followed by program rows, ad slots and title
 * rows, each picked by the element's class. setItemList supplies the list, getItemViewType maps
 * each element to a view type, onCreateViewHolder inflates a holder for it and onBindViewHolder
 * fills it. Binding the header paints a countdown to the show's next airing and starts one
 * CountDownTimer, shared across the adapter, that repaints it every six seconds. itemClickListener
 * and episodeLayout are read when holders are created, so they must be set before the list is
 * shown.
 */
package com.evtara.ktv.adapter;

import android.os.CountDownTimer;
import android.text.Layout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evtara.ktv.R;
import com.evtara.ktv.RecyclerViewItemClickListener;
import com.evtara.ktv.ReminderListener;
import com.evtara.ktv.ShowDetail;
import com.evtara.ktv.model.ProgramDetail;
import com.evtara.ktv.utils.GlideImageLoader;
import com.evtara.ktv.utils.ImageSizeUtility;
import com.evtara.ktv.utils.Utility;
import com.evtara.ktv.viewholder.PublisherAdViewHolder;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class ProgramDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Layout inflated for TYPE_TITLE rows; setEpisodeLayout changes it only for holders created
     * afterwards.
     */
    @LayoutRes
    private int episodeLayout = R.layout.item_episode;
    /**
     * Only one countdown exists per adapter. Each header bind replaces it with one for the bound
     * show and holder, and detach or stopTimer clears it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Decides between the filled and the empty bell on the header's schedule button, and is handed
     * to the reminder listener on tap; it is read only at bind and tap time.
     */
    private boolean reminderSet;
    /**
     * Handed to each BodyViewHolder when it is created, so rows created before
     * setOnItemClickListener keep the earlier value.
     */
    private RecyclerViewItemClickListener itemClickListener;
    /**
     * Read at tap time, so it can be set or replaced after holders exist; while it is null the
     * schedule button does nothing.
     */
    private ReminderListener reminderListener;
    /**
     * Mixed element list. Whenever a header is shown, index 0 must hold the ShowDetail, because
     * the header binds from get(0) and its share buttons read get(0).
     */
    private ArrayList<Object> programList;

    /**
     * Splits the remaining time into whole days, hours and minutes and drops the seconds. For
     * 93,780,000 ms: 1 day leaves 7,380,000, 2 hours leave 180,000, which gives 3 minutes, so the
     * views read "01 :", "02 :" and "03".
     */
    private void updateCountdown(long millisecondUntilFinish,TopViewHolder topViewHolder){
        long days = TimeUnit.MILLISECONDS.toDays(millisecondUntilFinish);
        millisecondUntilFinish -= TimeUnit.DAYS.toMillis(days);

        long hours = TimeUnit.MILLISECONDS.toHours(millisecondUntilFinish);
        millisecondUntilFinish -= TimeUnit.HOURS.toMillis(hours);

        long minutes = TimeUnit.MILLISECONDS.toMinutes(millisecondUntilFinish);

        topViewHolder.textViewDay.setText(String.format("%02d :", days));
        topViewHolder.textViewHour.setText(String.format("%02d :", hours));
        topViewHolder.textViewMinute.setText(String.format("%02d", minutes));

        // The plural label is used only above one, so 0 and 1 both take the singular string; the
        // example above shows "day", then "hours" and "minutes".
        topViewHolder.tvDayLabel.setText(days > 1 ? topViewHolder.itemView.getContext().getString(R.string.days) : topViewHolder.itemView.getContext().getString(R.string.day));
        topViewHolder.tvHourLabel.setText(hours > 1 ? topViewHolder.itemView.getContext().getString(R.string.hours) : topViewHolder.itemView.getContext().getString(R.string.hour));
        topViewHolder.tvMinuteLabel.setText(minutes > 1 ? topViewHolder.itemView.getContext().getString(R.string.minutes) : topViewHolder.itemView.getContext().getString(R.string.minute));

    }

    /**
     * View types returned by getItemViewType and switched on in onCreateViewHolder, where any
     * value not matched by the first three branches gets a program row.
     */
    private static final int TYPE_SHOW = 0;
    private static final int TYPE_TITLE = 1;
    private static final int TYPE_ITEM = 2;
    private static final int TYPE_AD = 3;

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so the RecyclerView asks for no holders
        // before setItemList.
        return programList == null ? 0: programList.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object object = programList.get(position);
        // The order of the tests decides the type; any other element, including a String or a null
        // entry, becomes a title row.
        if (object instanceof ShowDetail)
            return TYPE_SHOW;
        else if (object instanceof ProgramDetail)
            return TYPE_ITEM;
        else if (object instanceof AdManagerAdView)
            return TYPE_AD;
        else
            return TYPE_TITLE;
    }

    /**
     * Returns the adapter's own list, so changes made through it reach the screen only after a
     * notify call.
     */
    public ArrayList<Object> getProgramList(){
        return programList;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopViewHolder) {
            final TopViewHolder topViewHolder = (TopViewHolder) holder;
            // The header always reads index 0, whatever the position it is bound at.
            final ShowDetail showDetail = (ShowDetail) programList.get(0);
            topViewHolder.programTitle.setText(showDetail.getTitle());
            topViewHolder.programShowTime.setText(showDetail.getShowTime());
            topViewHolder.programDescription.setText(showDetail.getSummary());
            // Deferred with post so the text has been laid out first; before layout, getLayout can
            // be null and the line count does not reflect the view's width.
            topViewHolder.programDescription.post(new Runnable() {
                @Override
                public void run() {
                    int maxLines = 4;
                    int lines = topViewHolder.programDescription.getLineCount();
                    Layout layout = topViewHolder.programDescription.getLayout();
                    if (layout != null) {
                        int ellipsisCount = 0;
                        int lineCount = layout.getLineCount();
                        if (lineCount > 0) {
                            // An ellipsis on the last laid-out line means the view's own line
                            // limit has already cut the text, so only the More link needs showing.
                            ellipsisCount = layout.getEllipsisCount(lineCount - 1);
                            if (ellipsisCount > 0) {

                                topViewHolder.textViewTvMore.setVisibility(View.VISIBLE);
                            } else if (lines > maxLines) {
                                topViewHolder.programDescription.setEllipsize(TextUtils.TruncateAt.END);
                                topViewHolder.programDescription.setMaxLines(maxLines);
                                topViewHolder.textViewTvMore.setVisibility(View.VISIBLE);
                            } else {
                                topViewHolder.textViewTvMore.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            });
            // Expanding removes the line limit and the ellipsis for this holder; the listener is
            // set on each bind and replaces the previous one.
            topViewHolder.textViewTvMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    topViewHolder.programDescription.setMaxLines(Integer.MAX_VALUE);
                    topViewHolder.programDescription.setEllipsize(null);
                    topViewHolder.textViewTvMore.setVisibility(View.GONE);
                }
            });
            // The flag is read at bind time, and the tap handler in TopViewHolder passes the same
            // adapter-wide flag to the listener.
            if (reminderSet) {
                topViewHolder.btnSchedule.setText(holder.itemView.getContext().getString(R.string.notification_fill));
                topViewHolder.btnSchedule.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.colorPrimary));
            } else {
                topViewHolder.btnSchedule.setText(holder.itemView.getContext().getString(R.string.bell_icon));
                topViewHolder.btnSchedule.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.color_black_38_opacity));
            }

            long startTime = 0;
            Calendar nextShowTime  = Utility.getNextShowCalendar(showDetail.getDay(),showDetail.getStartTime());

            // Milliseconds until the next airing. A calendar 2 hours in the past gives -7,200,000,
            // which the step below turns into 597,600,000, shown as 06 days, 22 hours and 00
            // minutes.
            startTime = nextShowTime.getTimeInMillis() - Calendar.getInstance().getTimeInMillis();

            // a show time already passed this week counts towards next week
            if (startTime < 0){
                startTime += TimeUnit.DAYS.toMillis(7);
            }


            // Tick period in ms; because only whole minutes are shown, a minute change can appear
            // up to six seconds late.
            long interval = 6000;
            // Painted now so the views are filled before the timer's first tick.
            updateCountdown(startTime,topViewHolder);
           // A running timer is replaced on rebind, so it counts down to the show now bound and
           // updates the holder bound now.
           stopTimer();
           if (countDownTimer==null){
               // Ticks write into the holder captured here, which is why the timer is cancelled
               // when the header leaves the window.
               countDownTimer = new CountDownTimer(startTime, interval) {
                   @Override
                   public void onTick(long millisUntilFinished) {
                       updateCountdown(millisUntilFinished, topViewHolder);
                   }

                   @Override
                   public void onFinish() {
                       // The field stays non-null after finishing, until the next bind, detach
                       // or stopTimer clears it.
                       if (countDownTimer != null) {
                           countDownTimer.cancel();
                       }
                   }
               };

               countDownTimer.start();
           }


        } else if (holder instanceof PublisherAdViewHolder){
            PublisherAdViewHolder publisherAdViewHolder = (PublisherAdViewHolder) holder;
            // The element at this position is the ad view itself, reused across binds rather than
            // inflated.
            AdManagerAdView adView = (AdManagerAdView) programList.get(position);
            ViewGroup adCardView = (ViewGroup) publisherAdViewHolder.itemView;
            // The card is emptied first so it holds only this ad and not the one from its previous
            // position.
            if (adCardView.getChildCount() > 0)
                adCardView.removeAllViews();

            // A view can have only one parent, and the ad may still sit in another recycled card;
            // addView would throw if it were not removed from there first.
            if (adView.getParent() != null)
                ((ViewGroup)adView.getParent()).removeView(adView);

            adCardView.addView(adView);
        }
        else if (holder instanceof BodyViewHolder) {
            BodyViewHolder bodyViewHolder = (BodyViewHolder) holder;
            // Body rows use the bound position directly, unlike the header.
            ProgramDetail programDetail = (ProgramDetail) programList.get(position);
            bodyViewHolder.programTitle.setText(programDetail.getProgramTitle());
            bodyViewHolder.programSchedule.setText(Utility.convertDate(programDetail.getPublishedDate()));
            // Glide loads the thumbnail asynchronously with the rounded-corner options; when the
            // holder is reused, the next into call on the same ImageView replaces this request.
            Glide.with(holder.itemView.getContext())
                    .load(ImageSizeUtility.getImageModifiedUrl(programDetail.getThumbPath(), 43, 0.5625f, 32))
                    .apply(GlideImageLoader.getDefaultRequestOptionRoundedCorner(14))
                    .into(bodyViewHolder.programImage);

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        RecyclerView.ViewHolder holder;
        // Each branch inflates with attachToRoot false, because the RecyclerView attaches the item
        // view itself.
        if (viewType == TYPE_SHOW) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_program_detail, viewGroup, false);
            // The share buttons read the ShowDetail at index 0 when tapped, so a holder rebound
            // after setItemList shares the show it now shows.
            holder = new TopViewHolder(view, ((ShowDetail) programList.get(0)));
        } else if (viewType == TYPE_TITLE){
            // Title rows are inflated from episodeLayout and have no bind branch, so they display
            // the layout as inflated.
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(episodeLayout, viewGroup, false);
            holder = new TitleViewHolder(view);
        } else if (viewType == TYPE_AD){
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.native_ad_container, viewGroup, false);
            holder = new PublisherAdViewHolder(view);
        } else
        {
            // Any type not matched above, which in practice is TYPE_ITEM, gets a program row wired
            // to the current itemClickListener.
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.program_item, viewGroup, false);
            holder = new BodyViewHolder(view,itemClickListener);

        }
        return holder;
    }



    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Cancelling once the header scrolls off stops ticks into a view that may be recycled; the
        // next bind of the header starts a new timer.
        if (holder instanceof  TopViewHolder){
            if (countDownTimer != null){
                countDownTimer.cancel();
                countDownTimer = null;
            }
        }

        // Only ellipsize is cleared here and maxLines is left as it was; the next bind works out
        // the More link again from the new layout.
        if (holder instanceof TopViewHolder){
            final TopViewHolder topViewHolder = (TopViewHolder) holder;
            topViewHolder.programDescription.setEllipsize(null);

        }
    }


    public void setEpisodeLayout(@LayoutRes int episodeLayout) {
        this.episodeLayout = episodeLayout;
    }

    /**
     * Replaces the list and redraws every row. Existing header holders share from index 0 of
     * whatever list is set here.
     */
    public void setItemList(ArrayList<Object> programList) {
        this.programList = programList;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(RecyclerViewItemClickListener itemClickListener){
        this.itemClickListener = itemClickListener;
    }

    public void setReminderButtonClickListener(ReminderListener reminderListener){
        this.reminderListener = reminderListener;
    }

    /**
     * Program row holder; a tap anywhere on its container is forwarded as the adapter position.
     */
    public class BodyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.programImage)
        ImageView programImage;
        @BindView(R.id.programTitle)
        TextView programTitle;
        @BindView(R.id.programSchedule)
        TextView programSchedule;
        @BindView(R.id.containerProgram)
        View container;


        public BodyViewHolder(View itemView, RecyclerViewItemClickListener listener) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The position is NO_POSITION while the item is being removed or its change is
                    // not yet laid out, and such taps are dropped.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        listener.setOnItemClick(getAdapterPosition());
                }
            });
        }

    }

    /**
     * Binds no views of its own; whatever episodeLayout contains is displayed unchanged.
     */
    public class TitleViewHolder extends RecyclerView.ViewHolder {

        public TitleViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Header holder; its share and reminder buttons read adapter state when tapped, not when the
     * holder is created.
     */
    public class TopViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.programTitle)
        TextView programTitle;
        @BindView(R.id.programShowTime)
        TextView programShowTime;
        @BindView(R.id.shareFacebook)
        TextView shareFacebook;
        @BindView(R.id.shareTwitter)
        TextView shareTwitter;
        @BindView(R.id.programDescription)
        TextView programDescription;
        @BindView(R.id.textViewDay)
        TextView textViewDay;
        @BindView(R.id.textViewHour)
        TextView textViewHour;
        @BindView(R.id.textViewMinute)
        TextView textViewMinute;
        @BindView(R.id.textView5)
        TextView tvDayLabel;
        @BindView(R.id.textViewHourLabel)
        TextView tvHourLabel;
        @BindView(R.id.textViewMinuteLabel)
        TextView tvMinuteLabel;
        @BindView(R.id.btnSchedule)
        TextView btnSchedule;
        @BindView(R.id.tvMore)
        TextView textViewTvMore;

        public TopViewHolder(View itemView, final ShowDetail showDetail) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            shareFacebook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Shares the URL of the current list's header.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        Utility.shareInFacebook(itemView.getContext(), ((ShowDetail) programList.get(0)).getShareUrl());
                }
            });
            // Uses the same index 0 lookup as the Facebook button, with the Twitter share helper.
            shareTwitter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getAdapterPosition() != RecyclerView.NO_POSITION)
                        Utility.shareInTwitter(itemView.getContext(), ((ShowDetail) programList.get(0)).getShareUrl());
                }
            });
            // As in DayFragment's rows, the listener gets the reminder state before the tap.
            btnSchedule.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap while the header has no adapter position is ignored, as are taps with
                    // no listener set.
                    if (reminderListener != null && getAdapterPosition() != RecyclerView.NO_POSITION)
                        reminderListener.onReminder(reminderSet, getAdapterPosition());
                }
            });
        }
    }

    /**
     * Cancels and forgets the shared timer. It does nothing when no timer is running, so it can be
     * called repeatedly, and each header bind calls it.
     */
    public void stopTimer(){
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Stores the flag without notifying the RecyclerView, so the header keeps its old bell until
     * it is bound again.
     */
    public void setReminderSet(boolean reminderSet){
       this.reminderSet = reminderSet;
    }
}
