/*
 * Runs a timed exercise screen: the user sets a duration (0 to 120 minutes) and an aerobic or
 * anaerobic mode, a tips dialog result starts a one-second CountDownTimer, and stopping or
 * finishing saves a record with duration and estimated calories. Records sit in one list shared by
 * the adapter and recordsLiveData, and every add or delete rewrites that list as JSON in MMKV
 * under EXERCISE_DATA_KEY. Each LiveData change and each step-count callback recomputes today's
 * record count and a calorie total that adds a step-based estimate. The running flag locks the
 * minute field and mode popup, and any old timer is cancelled before a new one starts and on
 * destroy.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import permission.PermissionUtil;

import app.core.DateUtil;

import task.TaskRunner;

import app.steps.StepCountListener;
import app.steps.StepCountManager;
import app.steps.StepSensor;

import app.util4.DeviceInfo;

import com.google.gson.reflect.TypeToken;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * MMKV key holding the whole record list as one JSON string; read by loadRecords and rewritten
     * in full by the adapter after each change.
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    private static final int DEFAULT_MINUTES = 20;
    /**
     * MMKV flag, suffixed with this class's simple name, that is set once the activity-recognition
     * prompt has been shown from onActivityResult.
     */
    private final String permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    private EditText minuteInput;

    private TextView selectModeView;

    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    private TextView modeView;

    /**
     * Kept between 0 and 120 by the text watcher; 0 stands for empty or unparsable input, which
     * startExercise refuses.
     */
    private int minutes;

    /**
     * Chooses the mode label and the hourly calorie rate used in saveRecord.
     */
    private boolean aerobic = true;

    private TextView startView;

    private TextView endView;

    private TextView countDownView;

    private TextView countView;

    private TextView walkCountView;

    /**
     * True from a successful startExercise until stopExercise; blocks changes to minutes and mode.
     */
    private boolean running = false;

    private CountDownTimer countDownTimer;

    private int totalCalories;

    private TextView caloriesView;

    /**
     * Counts timer ticks since start, so a record's duration is the number of ticks, not measured
     * clock time.
     */
    private int elapsedSeconds = 0;

    private final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();

    /**
     * Stores the value before setText because setText re-enters the text watcher, which then sees
     * an equal value and returns here at once; in the other order the watcher would loop. Example:
     * 90 shows 01:30:00 in the countdown view.
     */
    private void updateMinutes(int minutes) {
        if (this.minutes == minutes) {
            return;
        }
        this.minutes = minutes;
        String text = String.valueOf(minutes);
        minuteInput.setText(text);
        minuteInput.setSelection(text.length());

        int hour = minutes / 60;
        int minute = minutes % 60;

        if (countDownView != null) {
            countDownView.setText(String.format(
                    Locale.getDefault(),
                    "%02d:%02d:00",
                    hour,
                    minute
            ));
        }
    }

    private void onMinuteInputClick(View v) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onStartClick(View v) {
        // Passes 2 while a session is running and 0 otherwise.
        ExerciseTipsDialog.start2(this, running ? 2 : 0);
    }

    private List<ExerciseRecord> loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);

        // The anonymous TypeToken subclass captures List<ExerciseRecord> as a runtime Type, so the
        // parser builds ExerciseRecord elements.
        Type type = new TypeToken<List<ExerciseRecord>>() {}.getType();

        return (List<ExerciseRecord>) QfqStringUtil.fromJson(json, type);
    }

    /**
     * A null result leaves the adapter's empty list and posts nothing, so today's stats keep their
     * step-only values. The same list object goes to the adapter and to the LiveData, so later
     * adapter edits change what observers see.
     */
    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (records != null) {
            recordAdapter.setRecords(records);
            recordsLiveData.postValue(records);
        }
    }

    private void toggleSelectMode() {
        // A second tap, or any tap while running, only hides the popup.
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }

        // The popup offers the mode that is not currently selected
        selectModeView.setText(aerobic ? "无氧运动" : "有氧运动");
        selectModeView.setVisibility(View.VISIBLE);
    }

    private void onEndClick(View v) {
        stopExercise();
    }

    private void onModeClick(View v) {
        toggleSelectMode();
    }

    private void updateCountDown(long millisUntilFinished) {
        elapsedSeconds += 1;
        // Truncates to whole seconds: 1,199,500 ms left gives 1199 s, shown as 00:19:59.
        int totalSeconds = (int) (millisUntilFinished / 1000);

        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;

        if (countDownView != null) {
            countDownView.setText(
                    String.format(
                            Locale.getDefault(),
                            "%02d:%02d:%02d",
                            hours,
                            minutes,
                            seconds
                    )
            );
        }
    }

    /**
     * Does nothing unless the popup is showing; picking it hides the popup, flips aerobic and
     * relabels the mode view.
     */
    private void toggleMode() {
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);
        aerobic = aerobic ? false : true;
        String modeText = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(
                Locale.getDefault(),
                "运动模式：%s",
                modeText
        ));
    }

    /**
     * Counts and sums only records whose create time lies inside today's range, both ends
     * included; null or empty input gives 0 and 0, and the total still gets its step-based part.
     */
    private void updateTodayStats(List<ExerciseRecord> records) {

        int count = 0;
        int calories = 0;

        if (records != null && !records.isEmpty()) {
            long[] timeRange = DateUtil.getTodayRange();

            for (ExerciseRecord r : records) {
                if(!(r.getCreateTime() >= timeRange[0] && r.getCreateTime() <= timeRange[1])) {
                    continue;
                }
                calories += r.getCalories();
                count ++;
            }
        }
        updateTotalCalories(calories);

        if (countView != null) {
            countView.setText(String.valueOf(count));
        }
    }

    private void onSelectModeClick(View v) {
        toggleMode();
    }

    private void observeRecords() {
        // The hasObservers check stops a repeated call from adding another observer or loading
        // again while one is attached. Loading runs through TaskRunner, and the observer refreshes
        // today's stats when a value arrives.
        if (!recordsLiveData.hasObservers()) {
            recordsLiveData.observe(getViewLifecycleOwner(), records -> updateTodayStats(records));

            TaskRunner.run(() -> loadRecords(), records -> onRecordsLoaded(records));

            requestActivityPermission();
        }
    }

    private void updateTotalCalories(int calories) {
        // Walking counts as 400 calories for every full 8000 steps
        int stepCalories = StepCountManager.getInstance().getStepCount() / 8000 * 400;

        // Integer division comes before the multiply, so partial blocks are dropped: 17,000 steps
        // give 2 × 400 = 800, and 7,999 give 0.
        totalCalories = stepCalories + calories;

        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    /**
     * Dismisses the mode popup, drops focus from the minute field and hides the keyboard, skipping
     * the keyboard call when the activity is gone or finishing.
     */
    private void onContainerClick() {
        selectModeView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();

        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        KeyboardUtils.hideSoftInput(activity);
    }

    /**
     * Builds a record for the session that just ended; the adapter's addRecord then updates the
     * LiveData and persists the list.
     */
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // Calories per hour: 240 for aerobic, 480 for anaerobic exercise
        int calories = (int) ((elapsedSeconds / 3600f) * (aerobic ? 240 : 480));
        // Fraction of an hour times the rate, truncated: 1200 s aerobic gives 0.333 × 240 = 80,
        // anaerobic gives 160; 10 s aerobic gives 0, which the list shows as under one calorie.
        record.setCalories(calories);
        recordAdapter.addRecord(record);
    }

    /**
     * Reached from the end button and from the timer's onFinish. The dialog opens with 1 even when
     * nothing runs, but only a running session is stopped, unlocked and saved, so a second call
     * saves nothing.
     */
    private void stopExercise() {
        ExerciseTipsDialog.start2(this, 1);
        if (!running) {
            return;
        }
        running = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        cancelTimer();
        saveRecord();
    }

    /**
     * Only checks the permission and starts the step sensor when it is already granted; any prompt
     * happens in onActivityResult.
     */
    private void requestActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        boolean granted = PermissionUtil.hasPermission(
                context,
                Manifest.permission.ACTIVITY_RECOGNITION
        );

        if (granted) {
            StepSensor.getInstance()
                    .start(getActivity());
        }
    }

    /**
     * Nulls the field after cancelling, so later calls from startExercise, stopExercise or
     * onDestroy do nothing.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Called by StepCountManager, to which onCreate registers this fragment; recordsLiveData may
     * still be null here, which gives a count of 0.
     */
    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // The shown total is recomputed from step calories plus today's current record calories.
        updateTodayStats(recordsLiveData.getValue());

        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(model.stepCount));
        }
    }

    /**
     * A zero duration is refused with a toast and a running session is left alone. Otherwise the
     * field is locked, the tick count reset and any old timer cancelled before a new one of
     * minutes × 60,000 ms with one-second ticks starts; 20 minutes gives 1,200,000 ms.
     */
    private void startExercise() {
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (running) {
            return;
        }

        running = true;
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        cancelTimer();
        countDownTimer = new CountDownTimer(
                minutes * 60 * 1000L,
                1000L
        ) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(
                        millisUntilFinished
                );
            }

            @Override
            public void onFinish() {
                // A natural finish takes the same stop path, so the full session is saved.
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    /**
     * Runs as the permission prompt's callback: starts the step sensor, then the session, then
     * opens the dialog with 2.
     */
    private void onPermissionGranted(List<String> permissionsList, boolean everyPermissionGrant) {
        StepSensor.getInstance().start(getActivity());
        startExercise();
        ExerciseTipsDialog.start2(this, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request 256 with RESULT_OK and data; a missing type extra reads as 0 and so
        // also starts a session.
        if (requestCode == 256 &&
                resultCode == Activity.RESULT_OK &&
                data != null) {
            int result = data.getIntExtra("type", 0);
            if (result == 0) {
                // On a preview SDK the activity-recognition permission is handled first; otherwise
                // the session starts directly below.
                if (DeviceInfo.isPreviewSdk()) {
                    boolean requested = MMKV.defaultMMKV().decodeBool(
                            permissionRequestedKey,
                            false
                    );

                    List<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);

                    // Already asked once: start without asking again
                    if (requested && PermissionUtil.shouldShowRationale(getActivity(), permissions)) {
                        startExercise();
                        ExerciseTipsDialog.start2(this, 2);
                        return;
                    }

                    // Marks the prompt as shown before asking, so a later result in the rationale
                    // case starts without prompting; here the session starts from the prompt's
                    // callback instead of below.
                    if (!PermissionUtil.hasPermission(getActivity(),
                            Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                        PermissionUtil.with(getActivity())
                                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                                .title("健康运动权限说明")
                                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                                .callback((permissionsList, everyPermissionGrant) -> onPermissionGranted(permissionsList, everyPermissionGrant));
                        return;
                    }
                }
                // Reached off a preview SDK, or when the permission is already held.
                startExercise();
                ExerciseTipsDialog.start2(this, 2);
            }
        }
    }

    public ExerciseFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so step updates can arrive while no view
        // exists; the view fields are null-checked before use.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View parent = inflater.inflate(
                R.layout.fragment_exercise,
                container,
                false
        );

        QfqFunctionUtil.setClickEvent(parent.findViewById(R.id.content_container), () -> onContainerClick());

        modeView = parent.findViewById(R.id.tv_exercise_mode);

        modeView.setOnClickListener(this::onModeClick);

        selectModeView = parent.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);
        countDownView = parent.findViewById(R.id.tv_count_down);

        minuteInput = parent.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Parses and caps at 120. When minutes is already 120, updateMinutes would return
                // without touching the text, so the capped text is written here; typing 150 then
                // rewrites the field to 120. A parse failure, such as an empty field, sets 0, and
                // updateMinutes writes 0 into the field.
                try {
                    String valueStr = editable.toString();

                    int value = Integer.parseInt(valueStr);

                    if (value > 120) {
                        value = 120;
                        if (minutes == value) {
                            String text = String.valueOf(value);
                            minuteInput.setText(text);
                            minuteInput.setSelection(text.length());
                            return;
                        }
                    }
                    updateMinutes(value);

                } catch (Exception e) {

                    updateMinutes(0);
                }
            }
        });

        // Goes through the watcher, so minutes becomes 20 and the countdown shows 00:20:00;
        // countDownView must already be found, as it is above.
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));

        startView = parent.findViewById(R.id.tv_exercise_start);

        startView.setOnClickListener(this::onStartClick);

        endView = parent.findViewById(R.id.tv_exercise_end);

        endView.setOnClickListener(this::onEndClick);

        caloriesView = parent.findViewById(R.id.tv_calories);

        walkCountView = parent.findViewById(R.id.tv_walk_count);

        countView = parent.findViewById(R.id.tv_exercise_count);

        RecyclerView recordCountView = parent.findViewById(R.id.rv_exercise_record);

        recordCountView.setAdapter(recordAdapter);

        // Runs last so the observer and loaded records find the adapter and all views in place.
        observeRecords();

        return parent;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);

        // Stops a running timer with the fragment; an unfinished session is not saved.
        cancelTimer();
        super.onDestroy();
    }

    /**
     * Finds the row views of item_exercise_record once per holder.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateView;

        public TextView modeView;

        public TextView durationView;

        public TextView caloriesView;

        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);

            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Inner rather than static so it can set the fragment's recordsLiveData; its list is the same
     * object that LiveData holds.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        private ExerciseRecordAdapter() {
        }

        /**
         * Keeps the given list reference instead of copying it; null becomes a new empty list so
         * getItemCount stays valid.
         */
        public void setRecords(List<ExerciseRecord> records) {
            this.records = records != null ? records : new ArrayList<>();
            this.notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);

            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder viewHolder, int i) {
            ExerciseRecord record = records.get(i);
            viewHolder.dateView.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            viewHolder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int durationSecond = record.getDuration();
            String durationStr;
            if (durationSecond < 60) {
                durationStr = durationSecond + "秒";
            } else if (durationSecond < 3600) {
                durationStr = "约" + durationSecond / 60 + "分钟";
            } else {
                durationStr = "约" + durationSecond / 3600 + "小时";
            }
            viewHolder.durationView.setText(durationStr);
            viewHolder.caloriesView.setText(record.getCalories() <= 0 ? "小于1卡" : (record.getCalories() + "卡"));
            // Each bind replaces the listener; the position is read at click time, not bind time,
            // because rows shift after inserts and removals.
            viewHolder.deleteButton.setOnClickListener(view -> onDeleteClick(viewHolder, view));
        }

        private void onDeleteClick(ExerciseRecordViewHolder viewHolder, View view) {
            int position = viewHolder.getAdapterPosition();
            // NO_POSITION means the row no longer maps to adapter data, for example during its
            // removal, so the click is ignored.
            if (position != RecyclerView.NO_POSITION) {
                removeRecord(position);
            }
        }

        /**
         * Removes and animates the row, pushes the same list to the LiveData so today's stats
         * refresh, and rewrites the stored JSON.
         */
        private void removeRecord(int position) {
            ExerciseRecord removeElement = records.remove(position);
            if (removeElement != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }
        }

        /**
         * The newest record goes first; setValue must run on the main thread, as it does when
         * saveRecord comes from a click or the timer.
         */
        private void addRecord(ExerciseRecord record) {
            this.records.add(0, record);
            this.notifyItemInserted(0);
            ExerciseFragment.this.recordsLiveData.setValue(this.records);
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(this.records));
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // Shows the dialog at most once per day: the stored value is the end of the day on which
        // it was last checked. Once that time has passed, the dialog opens if the stored value is
        // positive, and the end of today is stored; a value of 0 or less only stores it.
        long lastOpenDialogTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");

        if (lastOpenDialogTime < System.currentTimeMillis()) {
            if (lastOpenDialogTime > 0) {
                ExerciseTipsDialog.startForResult(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getTodayEndMillis());
        }
    }
}
