package com.evtara.ktv;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of the app's screens. It adds nothing to AppCompatActivity; the screens rely on the
 * support action bar, the support fragment manager and data binding from it.
 */
public class BaseActivity extends AppCompatActivity {
}
