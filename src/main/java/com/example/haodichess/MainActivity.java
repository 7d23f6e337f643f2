/*
 * Hosts the dashboard fragment as the whole content view of the launch screen, keeping no state of
 * its own.
 */
package com.example.haodichess;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.haodichess.ui.dashboard.DashboardFragment;

/**
 * Launcher: shows the dashboard as the home screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the dashboard itself, so adding another here
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new DashboardFragment())
                    .commit();
        }
    }
}
