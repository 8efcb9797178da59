/*
 * A lazily created singleton over the private "prefMisc" preferences, opened with the application
 * context. It stores the home news categories as a Gson JSON string, reads them back as an
 * ArrayList, and keeps an app version code.
 */
package com.evtara.ktv;

import android.content.Context;
import android.content.SharedPreferences;

import com.evtara.ktv.model.CategoryNewsList;
import com.evtara.ktv.utils.MyApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class PreferenceUtility {

    private static PreferenceUtility instance;
    private final Context context;


    private PreferenceUtility(Context context) {
        this.context = context;
    }

    private SharedPreferences getPrefs() {
        return context.getSharedPreferences("prefMisc", Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceUtility getInstance() {
        if (instance == null) {
            // The application context is used, not an activity's, so the instance can live for the
            // whole process.
            instance = new PreferenceUtility(MyApp.getInstance().getApplicationContext());
        }
        return instance;
    }

    public void cacheHomeNewsResponse(List<CategoryNewsList> newsResponse) {
        getPrefs().edit().putString("newsResponse", new Gson().toJson(newsResponse)).apply();

    }

    public List<CategoryNewsList> getCachedHomeNewsResponse() {
        Type listType = new TypeToken<ArrayList<CategoryNewsList>>() {
        }.getType();
        // With nothing cached the string is null and Gson returns null, so callers get null rather
        // than an empty list.
        return      new Gson().fromJson(getPrefs().getString("newsResponse", null), listType);
    }

    public void saveAppVersionCode(int versionCode) {
        getPrefs().edit().putInt("versionCode", versionCode).apply();
    }

    public int getVersionCode() {
        // -1 means no version code has been saved.
        return getPrefs().getInt("versionCode", -1);
    }

}
