/*
 * Runs onRun() on an AsyncTask worker thread and passes its result to onSuccess() on the UI
 * thread, but only while the given Activity is still reachable and not finishing.
 */
package com.evtara.ktv.apiservice;

import android.app.Activity;
import android.os.AsyncTask;

import java.lang.ref.WeakReference;

public abstract class SimpleBackgroundTask<T> extends AsyncTask<Void, Void, T> {

    /**
     * A weak reference, so a pending task doesn't keep the Activity from being garbage collected.
     */
    private final WeakReference<Activity> weakActivity;

    public SimpleBackgroundTask(Activity activity) {
        weakActivity = new WeakReference<>(activity);
    }

    private boolean canContinue() {
        Activity activity = getActivity();
        return activity != null && !activity.isFinishing();
    }

    private Activity getActivity() {
        return weakActivity.get();
    }

    public abstract T onRun();

    public abstract void onSuccess(T res);

    @Override
    protected final T doInBackground(Void... params) {
        return onRun();
    }

    @Override
    protected void onPostExecute(T t) {
        if (canContinue()) {
            onSuccess(t);
        }
    }
}
