/*
 * Fills a RecyclerView of programs from one mixed list of objects, picking each row's layout by
 * the runtime class of its entry. A String becomes a plain body row, a Program a footer row with
 * title, show time and banner, an AdManagerAdView an ad slot, and any other entry, read as a List
 * of Program, a swipeable header carousel. Footer taps go to the RecyclerViewItemClickListener by
 * adapter position, while carousel taps post a ViewPagerClickEvent with the show ID on the default
 * EventBus. The list and both listeners are set from outside; the item-click listener must be in
 * place before footer rows are created.
 */
package com.evtara.ktv.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.evtara.ktv.ProgramActivity;
import com.evtara.ktv.R;
import com.evtara.ktv.RecyclerViewItemClickListener;
import com.evtara.ktv.endlessrecycler.EndlessRecyclerAdapter;
import com.evtara.ktv.model.Program;
import com.evtara.ktv.utils.GlideImageLoader;
import com.evtara.ktv.utils.ImageSizeUtility;
import com.evtara.ktv.viewholder.PublisherAdViewHolder;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import org.greenrobot.eventbus.EventBus;

public class ProgramAdapter extends EndlessRecyclerAdapter<RecyclerView.ViewHolder, Object> {
    /**
     * Handed to each footer holder when it is created; holders keep the value they got, so
     * replacing it later does not reach rows already built.
     */
    private RecyclerViewItemClickListener itemClickListener;
    /**
     * Optional; onErrorClicked does nothing while this is null.
     */
    View.OnClickListener errorClickListener;

    // View types: 0 header, 1 body, 2 footer, 3 ad
    @Override
    public int getItemViewTypeEndless(int position) {
        // Checks run in this order, and anything matching none of them falls to header type 0.
        // Example: entries [list, "x", program, ad] give types 0, 1, 2, 3.
        if (mItemList.get(position) instanceof String) {
            return 1;
        }
        else if (mItemList.get(position) instanceof Program) {
            return 2;
        } else if (mItemList.get(position) instanceof AdManagerAdView) {
            return 3;
        }

        return 0;
    }

    /**
     * Returns the adapter's own list rather than a copy, so a caller's edits show in the rows only
     * after a notify call.
     */
    public List<Object> getProgramList() {
        return mItemList;
    }

    @Override
    public void onBindViewHolderEndless(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderViewHolder) {
            // The header entry is expected to hold Program objects; this cast does not check the
            // elements.
            List<Program> programList = (List<Program>) mItemList.get(position);
            ((HeaderViewHolder) holder).bindPrograms(programList);
        } else if (holder instanceof BodyViewHolder) {

        } else if (holder instanceof PublisherAdViewHolder) {
            AdManagerAdView ad = (AdManagerAdView) mItemList.get(position);
            PublisherAdViewHolder adViewHolder = (PublisherAdViewHolder)holder;
            ViewGroup adContainerView = adViewHolder.itemView.findViewById(R.id.ad_card_view);
            // The holder may be recycled from another ad, so its container is emptied before the
            // new ad goes in.
            if (adContainerView.getChildCount() > 0) {
                adContainerView.removeAllViews();
            }
            // An Android View can have only one parent, so an ad still attached to an earlier
            // container is detached first; otherwise addView would throw IllegalStateException.
            if (ad.getParent() != null) {
                ((ViewGroup) ad.getParent()).removeView(ad);
            }
            adContainerView.addView(ad);
        }
        else {
            // Only type 2 entries reach this branch, so the Program cast matches
            // getItemViewTypeEndless.
            FooterViewHolder viewHolder = (FooterViewHolder)holder;
            Program program = (Program) mItemList.get(position);
            viewHolder.title.setText(program.getTitle());
            viewHolder.time.setText(program.getShowTime());
            // The banner URL is rewritten by ImageSizeUtility before loading, then the default
            // options and a 14-pixel corner rounding are applied on top.
            Glide.with(holder.itemView.getContext())
                    .load(ImageSizeUtility.getImageModifiedUrl(program.getBanner(), 50, 0.5625F, 8))
                    .apply(GlideImageLoader.getDefaultRequestOption())
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(14)))
                    .into(viewHolder.imageView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolderEndless(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.program_viewpager, parent, false);
            // The header requires the Context to be a FragmentActivity; inside any other host this
            // cast fails.
            return new HeaderViewHolder(headerView, ((FragmentActivity) parent.getContext()).getSupportFragmentManager());
        } else if (viewType == 1) {
            View bodyView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_program_body, parent, false);
            return new BodyViewHolder(bodyView);
        } else if (viewType == 3) {
            View adView = LayoutInflater.from(parent.getContext()).inflate(R.layout.native_ad_container, parent, false);
            return new PublisherAdViewHolder(adView);
        } else
        {
            View footerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_program_footer, parent, false);
            // The current itemClickListener is passed in here, so it must be set before these rows
            // are created.
            return new FooterViewHolder(footerView, itemClickListener);
        }
    }

    @Override
    public void onErrorClicked(View view) {
        if (errorClickListener != null) {
            errorClickListener.onClick(view);
        }
    }

    @Override
    public void setItemList(List<Object> items) {
        // Replaces the list reference outright and redraws every row; the caller's list is kept,
        // not copied.
        mItemList = items;
        notifyDataSetChanged();
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.image)
        AppCompatImageView imageView;
        @BindView(R.id.containerProgram)
        View containerProgram;

        public FooterViewHolder(View footerView, RecyclerViewItemClickListener itemClickListener) {
            super(footerView);
            // Binding must come first, because containerProgram stays null until ButterKnife fills
            // it.
            ButterKnife.bind(this, footerView);
            containerProgram.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition returns NO_POSITION while the row is being removed or a
                    // data change has not yet been laid out, so such taps are ignored.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                        //handle clickListener
                        itemClickListener.setOnItemClick(getAdapterPosition());
                    }
                }
            });
        }
    }

    /**
     * Holds the body layout for String entries; it has no views to fill.
     */
    public class BodyViewHolder extends RecyclerView.ViewHolder {

        public BodyViewHolder(View bodyView) {
            super(bodyView);
        }
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.programViewpager)
        ViewPager viewPager;

        @BindView(R.id.indicator)
        CircleIndicator circleIndicator;

        /**
         * One pager adapter per header holder, kept across rebinds so bindPrograms only swaps its
         * list.
         */
        final FeaturePagerAdapter pagerAdapter;


        public HeaderViewHolder(View headerView, FragmentManager fragmentManager) {
            super(headerView);
            ButterKnife.bind(this, headerView);
            pagerAdapter = new FeaturePagerAdapter();
            viewPager.setAdapter(pagerAdapter);
            circleIndicator.setViewPager(viewPager);
            // Registering the indicator's observer makes the dots recount whenever setPrograms
            // calls notifyDataSetChanged.
            pagerAdapter.registerDataSetObserver(circleIndicator.getDataSetObserver());
        }

        public void bindPrograms(List<Program> programList) {
            pagerAdapter.setPrograms(programList);
        }
    }

    static class FeaturePagerAdapter extends PagerAdapter {
        private List<Program> programs;

        /**
         * A new list replaces the pages. Rebinding the header to the list it already shows keeps
         * the pages as they are.
         */
        public void setPrograms(List<Program> programs) {
            // The check compares references, so a list edited in place and passed again does not
            // refresh the pages.
            if (this.programs != programs) {
                this.programs = programs;
                notifyDataSetChanged();
            }
        }

        @Override
        public int getItemPosition(Object object) {
            // Pages built for an earlier list are dropped and built again from the current one.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            try {
                // The page view returned by instantiateItem is the key object, so removing it
                // removes the page; any failure is only logged.
                container.removeView((View) object);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getCount() {
            // A header bound to no list yet shows zero pages instead of failing.
            return programs == null ? 0 : programs.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page is inflated without attaching and then added below, because the pager
            // expects instantiateItem to put the page into the container itself.
            View pageView = LayoutInflater.from(container.getContext())
                    .inflate(R.layout.item_program_header, container, false);
            Program program = programs.get(position);
            ImageView imageView = pageView.findViewById(R.id.image);
            TextView title = pageView.findViewById(R.id.tvTitle);
            TextView time = pageView.findViewById(R.id.tvTime);
            View containerView = pageView.findViewById(R.id.container);
            title.setText(program.getTitle());
            time.setText(program.getShowTime());
            Glide.with(container.getContext())
                    .load(program.getBanner())
                    .apply(GlideImageLoader.getDefaultRequestOption())
                    .into(imageView);
            containerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The program captured when the page was built supplies the show ID, so each
                    // page reports its own program.
                    EventBus.getDefault().post(new ProgramActivity.ViewPagerClickEvent(program.getShowId()));
                }
            });
            container.addView(pageView);
            return pageView;
        }
    }

    /**
     * Shows one program in the same page layout the pager adapter uses, reading that program from
     * its arguments.
     */
    public static class FeatureProgramFragment extends Fragment {
        @BindView(R.id.image)
        ImageView imageView;
        @BindView(R.id.tvTitle)
        TextView title;
        @BindView(R.id.tvTime)
        TextView time;
        @BindView(R.id.container)
        View container;

        public static FeatureProgramFragment getInstance(Program program) {
            Bundle args = new Bundle();
            // The class's simple name is the argument key; onViewCreated reads back with the same
            // key, so the two must stay in step.
            args.putParcelable(Program.class.getSimpleName(), program);
            FeatureProgramFragment fragment = new FeatureProgramFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return inflater.inflate(R.layout.item_program_header, container, false);
        }

        @Override
        public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // Fields stay null until this bind, so it must precede every use of them below.
            ButterKnife.bind(this, view);
            final Program program = getArguments().getParcelable(Program.class.getSimpleName());
            if(program != null) {
                title.setText(program.getTitle());
                time.setText(program.getShowTime());
                // Glide.with(fragment) ties the request to this fragment's lifecycle, so the load
                // pauses and clears along with the fragment.
                Glide.with(FeatureProgramFragment.this)
                        .load(program.getBanner())
                        .apply(GlideImageLoader.getDefaultRequestOption(R.color.colorBlack))
                        .into(imageView);
            }
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new ProgramActivity.ViewPagerClickEvent(program.getShowId()));
                }
            });
        }
    }

    /**
     * Takes effect only for footer holders created after this call.
     */
    public void setOnItemClickListener(RecyclerViewItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    public void setOnErrorClicked(View.OnClickListener errorClickListener) {
        this.errorClickListener = errorClickListener;
    }
}
