/*
 * Hosts a single DrawFullView as the activity's whole content. The view is built in onCreate and
 * disposed in onDestroy before the activity's own teardown, so it lives as long as the activity
 * does.
 */
package com.zero.flutter_gromore_ads.page;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import ads.drawfull.DrawFullView;

/**
 * The full-screen draw-video page that startNativeVideo opens: one DrawFullView filling the screen.
 */
public class DrawVideoFullScreenActivity extends FragmentActivity {
    private DrawFullView drawFullView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFullView = new DrawFullView(this);
        setContentView(drawFullView.getView());
    }

    @Override
    protected void onDestroy() {
        drawFullView.dispose();
        super.onDestroy();
    }
}
