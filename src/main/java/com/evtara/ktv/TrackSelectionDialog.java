/*
 * Builds a track picker over an ExoPlayer DefaultTrackSelector. createForTrackSelector stores the
 * selector and the dismiss listener. onCreate turns each qualifying renderer into a RendererPage,
 * a snapshot of its track groups, disabled flag and overrides, and onCreateView puts each page in
 * a pager tab. Choices made in a TrackSelectionView only update their page; nothing reaches the
 * selector until OK calls applySelection, which rebuilds the parameters from all pages. Callers
 * can use willHaveContent first, because onCreate with no mapped tracks leaves the dialog without
 * pages.
 */
package com.evtara.ktv;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;

import com.evtara.ktv.databinding.TrackSelectionDialogBinding;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector.MappedTrackInfo;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.ui.TrackSelectionView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lets the viewer pick the video, audio and text tracks of the playing stream. It shows one tab per
 * renderer that has tracks of those types, each a TrackSelectionView; OK applies the choices to the
 * DefaultTrackSelector's parameters, cancel leaves them. The dismiss listener given at creation
 * runs whenever the dialog goes away, by OK, cancel, back or a tap outside.
 */
public class TrackSelectionDialog extends DialogFragment {

    /**
     * Set only through createForTrackSelector and not saved in the instance state, so it is null
     * after the system recreates the fragment.
     */
    private DefaultTrackSelector trackSelector;
    /**
     * May be null; when it is set, onDismiss passes the dialog on to it.
     */
    private DialogInterface.OnDismissListener onDismissListener;
    /**
     * Filled once in onCreate, in renderer order. The adapter, the tab titles and applySelection
     * all read it, so a pager position is the same as a list index.
     */
    private final List<RendererPage> pages = new ArrayList<>();

    /**
     * True when the selector has mapped tracks and at least one renderer would get a tab. False
     * for a null selector and before the player has mapped any tracks.
     */
    public static boolean willHaveContent(DefaultTrackSelector trackSelector) {
        if (trackSelector == null) {
            return false;
        }
        MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
        if (mappedTrackInfo == null) {
            return false;
        }
        // Stops at the first renderer that would get a tab.
        for (int i = 0; i < mappedTrackInfo.getRendererCount(); i++) {
            if (showTabForRenderer(mappedTrackInfo, i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates the dialog for the selector's current tracks. Show it with
     * show(FragmentManager, String).
     */
    public static TrackSelectionDialog createForTrackSelector(DefaultTrackSelector trackSelector,
                                                              DialogInterface.OnDismissListener onDismissListener) {
        // The fields are set directly, not through fragment arguments, so they do not survive
        // recreation; onCreate handles that case.
        TrackSelectionDialog trackSelectionDialog = new TrackSelectionDialog();
        trackSelectionDialog.trackSelector = trackSelector;
        trackSelectionDialog.onDismissListener = onDismissListener;
        return trackSelectionDialog;
    }

    private static boolean showTabForRenderer(MappedTrackInfo mappedTrackInfo, int rendererIndex) {
        // A renderer with no track groups would get an empty tab.
        if (mappedTrackInfo.getTrackGroups(rendererIndex).length == 0) {
            return false;
        }
        int trackType = mappedTrackInfo.getRendererType(rendererIndex);
        // Other renderer types, such as metadata or camera motion, get no tab.
        return trackType == C.TRACK_TYPE_VIDEO || trackType == C.TRACK_TYPE_AUDIO || trackType == C.TRACK_TYPE_TEXT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The selector is not saved with the fragment. A dialog restored without it has nothing to
        // show and closes.
        if (trackSelector == null) {
            dismissAllowingStateLoss();
            return;
        }
        MappedTrackInfo mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();
        if (mappedTrackInfo == null) {
            // No tracks are mapped yet, so pages stays empty and the dialog opens with no tabs.
            return;
        }
        // Every page starts from the current parameters, so its view shows the choices already in
        // force.
        DefaultTrackSelector.Parameters parameters = trackSelector.getParameters();
        for (int i = 0; i < mappedTrackInfo.getRendererCount(); i++) {
            if (showTabForRenderer(mappedTrackInfo, i)) {
                pages.add(new RendererPage(mappedTrackInfo, i, parameters));
            }
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Built with the fragment's theme; onStart sets the window size later.
        return new AppCompatDialog(requireContext(), getTheme());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TrackSelectionDialogBinding binding = TrackSelectionDialogBinding.inflate(inflater, container, false);

        // The pager sits in a wrap-content dialog, so it gets a fixed height that leaves room for
        // the tabs and buttons.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Example: density 2 on a 1600 px tall screen gives min(600, 960) = 600 px.
        int pagerHeight = Math.min((int) (300 * metrics.density), (int) (metrics.heightPixels * 0.6f));
        ViewGroup.LayoutParams pagerParams = binding.trackSelectionDialogViewPager.getLayoutParams();
        pagerParams.height = pagerHeight;
        // A weight would let the LinearLayout stretch or shrink the pager away from the fixed
        // height, so it is cleared.
        if (pagerParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) pagerParams).weight = 0;
        }
        binding.trackSelectionDialogViewPager.setLayoutParams(pagerParams);

        binding.trackSelectionDialogViewPager.setAdapter(new PageAdapter());
        // Every page stays built, so switching tabs does not recreate its view. ViewPager treats
        // any limit below 1 as 1, and max keeps the value valid when pages is empty.
        binding.trackSelectionDialogViewPager.setOffscreenPageLimit(Math.max(1, pages.size()));
        binding.trackSelectionDialogTabLayout.setupWithViewPager(binding.trackSelectionDialogViewPager);
        // A single tab needs no tab bar.
        binding.trackSelectionDialogTabLayout.setVisibility(pages.size() > 1 ? View.VISIBLE : View.GONE);

        binding.trackSelectionDialogCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only dismisses; the pages' choices go away with the dialog.
                dismiss();
            }
        });
        binding.trackSelectionDialogOkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Applied before dismiss, so the dismiss listener runs after the new parameters
                // are set.
                applySelection();
                dismiss();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Full width and content height. super.onStart has shown the dialog by this point, so
            // its window exists.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Replaces, for each shown renderer, its disabled flag and the overrides of its track groups
     * with the page's choices. Other parameters stay as they are.
     */
    private void applySelection() {
        // The selector is null when the dialog was restored without it; nothing is changed then.
        if (trackSelector == null) {
            return;
        }
        DefaultTrackSelector.Parameters.Builder builder = trackSelector.buildUponParameters();
        for (RendererPage page : pages) {
            // Example: if the audio page is set to None, the renderer is disabled and its
            // overrides are cleared with none added, so it plays no track.
            builder.setRendererDisabled(page.rendererIndex, page.isDisabled);
            for (Tracks.Group group : page.trackGroups) {
                // Every group is cleared first, so a group whose override was removed in the view
                // goes back to automatic selection and does not keep the old override.
                builder.clearOverride(group.getMediaTrackGroup());
            }
            // A disabled renderer gets no overrides; its disabled flag already decides it.
            if (!page.isDisabled) {
                for (TrackSelectionOverride override : page.overrides.values()) {
                    builder.addOverride(override);
                }
            }
        }
        // Applies the changes of all pages in one step.
        trackSelector.setParameters(builder);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Runs however the dialog closes: OK, cancel, back or outside tap.
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    /**
     * One renderer's tab: its track groups and the choice made in its view, which starts from the
     * selector's current parameters.
     */
    private static final class RendererPage implements TrackSelectionView.TrackSelectionListener {
        /**
         * Index into the selector's renderers, used when the disabled flag is written.
         */
        final int rendererIndex;
        final int trackType;
        /**
         * Each group's selected flags stay false; the view takes its checked rows from isDisabled
         * and overrides.
         */
        final List<Tracks.Group> trackGroups = new ArrayList<>();
        boolean isDisabled;
        /**
         * Keyed by media track group, and replaced whole on every change in the view.
         */
        Map<TrackGroup, TrackSelectionOverride> overrides;

        RendererPage(MappedTrackInfo mappedTrackInfo, int rendererIndex, DefaultTrackSelector.Parameters parameters) {
            this.rendererIndex = rendererIndex;
            this.trackType = mappedTrackInfo.getRendererType(rendererIndex);
            TrackGroupArray trackGroupArray = mappedTrackInfo.getTrackGroups(rendererIndex);
            for (int groupIndex = 0; groupIndex < trackGroupArray.length; groupIndex++) {
                TrackGroup trackGroup = trackGroupArray.get(groupIndex);
                int[] trackSupport = new int[trackGroup.length];
                boolean[] trackSelected = new boolean[trackGroup.length];
                for (int trackIndex = 0; trackIndex < trackGroup.length; trackIndex++) {
                    trackSupport[trackIndex] = mappedTrackInfo.getTrackSupport(rendererIndex, groupIndex, trackIndex);
                }
                // With false, only tracks within the renderer's capabilities count when adaptive
                // support is judged.
                boolean adaptiveSupported = mappedTrackInfo.getAdaptiveSupport(rendererIndex, groupIndex, false)
                        != RendererCapabilities.ADAPTIVE_NOT_SUPPORTED;
                trackGroups.add(new Tracks.Group(trackGroup, adaptiveSupported, trackSupport, trackSelected));
            }
            this.isDisabled = parameters.getRendererDisabled(rendererIndex);
            // filterOverrides keeps only the overrides for this renderer's groups, and with false
            // it keeps at most one, which matches the single-choice view. The HashMap copy keeps
            // later changes out of the parameters.
            this.overrides = new HashMap<>(TrackSelectionView.filterOverrides(parameters.overrides, trackGroups, false));
        }

        String getTitle(Context context) {
            switch (trackType) {
                case C.TRACK_TYPE_VIDEO:
                    return context.getString(R.string.exo_track_selection_title_video);
                case C.TRACK_TYPE_AUDIO:
                    return context.getString(R.string.exo_track_selection_title_audio);
                // Only video, audio and text renderers get pages, so every other case is text.
                default:
                    return context.getString(R.string.exo_track_selection_title_text);
            }
        }

        View createView(Context context) {
            TrackSelectionView trackSelectionView = new TrackSelectionView(context);
            // Adds a None row; choosing it sets isDisabled.
            trackSelectionView.setShowDisableOption(true);
            trackSelectionView.setAllowMultipleOverrides(false);
            trackSelectionView.setAllowAdaptiveSelections(false);
            // With no comparator, tracks are listed in group order. The page is the listener, so
            // choices land in its isDisabled and overrides.
            trackSelectionView.init(trackGroups, isDisabled, overrides, null, this);
            // Many renditions would not fit the pager's height.
            ScrollView scrollView = new ScrollView(context);
            scrollView.addView(trackSelectionView, new ScrollView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return scrollView;
        }

        @Override
        public void onTrackSelectionChanged(boolean isDisabled, Map<TrackGroup, TrackSelectionOverride> overrides) {
            this.isDisabled = isDisabled;
            // Copied so the page does not share the view's map.
            this.overrides = new HashMap<>(overrides);
        }
    }

    private final class PageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pages.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Built fresh from the page's current state each time the pager instantiates the
            // position.
            View view = pages.get(position).createView(container.getContext());
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return pages.get(position).getTitle(requireContext());
        }
    }
}
