/*
 * Bottom sheet that lets the user choose how long before a programme to be reminded, and saves
 * that choice. getInstance packs the ShowDetail into the arguments, and onCreate reads it back.
 * onViewCreated fills the sheet and the spinner. The Set button writes the lead time into the
 * ShowDetail, hands it to NotificationService, and then closes the sheet.
 */
package com.evtara.ktv.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evtara.ktv.R;
import com.evtara.ktv.ShowDetail;
import com.evtara.ktv.apiservice.NotificationService;
import com.evtara.ktv.utils.GlideImageLoader;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ReminderDialogFragment extends BottomSheetDialogFragment implements AdapterView.OnItemSelectedListener {
    @BindView(R.id.spinner)
    Spinner spinner;
    @BindView(R.id.imageViewShow)
    ImageView imageViewShow;
    @BindView(R.id.textView3)
    TextView tvShowName;
    @BindView(R.id.button2)
    Button btnSet;
    @BindView(R.id.textView4)
    TextView tvShowTime;
    private ShowDetail showDetail;
    /**
     * Spinner position, starting at the first entry and updated by onItemSelected.
     */
    private int selectedPosition = 0;

    public ReminderDialogFragment() {
    }

    /**
     * Maps the spinner position to minutes: 0 gives 5, 1 gives 10, 2 gives 15, 3 gives 30, 4 gives
     * 60, and any other position gives 0. The order must match R.array.reminder_before_time_array.
     * For example, choosing the fourth entry gives position 3 and a 30-minute lead time.
     */
    private int getBeforeMinutes() {
        switch (selectedPosition) {
            case 0: {
                return 5;
            }
            case 1: {
                return 10;
            }
            case 2: {
                return 15;
            }
            case 3: {
                return 30;
            }
            case 4: {
                return 60;
            }
            default:
                return 0;

        }

    }

    private void saveReminder() {
        // Changes the ShowDetail read from the arguments before passing it on, so the lead time
        // travels with it into NotificationService.
        showDetail.setBeforeTime(getBeforeMinutes());

        NotificationService.saveNotification(showDetail);
        dismiss();
    }

    public static DialogFragment getInstance(ShowDetail showDetail) {
        Bundle args = new Bundle();
        // The class's simple name is the bundle key, and onCreate reads with the same key.
        args.putParcelable(ShowDetail.class.getSimpleName(), showDetail);

        DialogFragment fragment = new ReminderDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            showDetail = getArguments().getParcelable(ShowDetail.class.getSimpleName());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dialog_notification, container, false);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        selectedPosition = position;
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        /*do nothing*/
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        ButterKnife.bind(this, view);

        // Without arguments there is nothing to show. The sheet stays unfilled and the Set button
        // gets no listener.
        if(showDetail == null)
        {
            return;
        }

        Glide.with(this).load(showDetail.getShowImageUrl()).apply(GlideImageLoader.getDefaultRequestOption()).apply(GlideImageLoader.getDefaultRequestOptionRoundedCorner()).into(imageViewShow);
        tvShowName.setText(showDetail.getShowName());
        // The time line is built as start time, " - ", end time, for example "20:00 - 21:00".
        tvShowTime.setText(showDetail.getStartTime() + " - " + showDetail.getEndTime());

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(),
                R.array.reminder_before_time_array, R.layout.reminder_spinner_item);
        adapter.setDropDownViewResource(R.layout.reminder_spinner_dropdown);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);

        btnSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveReminder();
            }
        });
    }

}
