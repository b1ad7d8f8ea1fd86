/*
 * Shows a splash layout and waits two seconds. It then opens the password setup screen if no
 * password is stored under "password" in the private "PREFS" preferences, or the password entry
 * screen otherwise, and finishes itself. onDestroy cancels the pending callback, so a splash
 * closed early does not launch either screen.
 */
package com.evvimex.app.dnschanger;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.evvimex.app.R;
import com.evvimex.app.password.CreatePasswordActivity;
import com.evvimex.app.password.EnterPasswordActivity;

public class SplashActivity extends android.support.v7.app.c_2 {
    protected static final String TAG =MainActivity.class.getCanonicalName() ;
    String password;
    private final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        SharedPreferences preferences =getSharedPreferences("PREFS" ,Context.MODE_PRIVATE);
        // A missing key falls back to the default given here, which the check below treats as no
        // password set.
        password=preferences.getString("password","");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (password.equals("")){
                    Intent intent =new Intent(getApplicationContext(),CreatePasswordActivity.class);
                    startActivity(intent);
                }else {
                    Intent intent =new Intent(getApplicationContext(),EnterPasswordActivity.class);
                    startActivity(intent);
                }
                // Finishing removes the splash from the back stack, so pressing back on the next
                // screen does not return here.
                finish();
            }
        },2000);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
