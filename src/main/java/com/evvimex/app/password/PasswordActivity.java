package com.evvimex.app.password;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.evvimex.app.R;
import com.evvimex.app.dnschanger.MainActivity;

/**
 * A password field and a button; the main screen opens in this screen's place once the typed
 * password is accepted. The password lives in the PREFS preferences under "password", where
 * SplashActivity reads it.
 */
abstract class PasswordActivity extends android.support.v7.app.c_2 {
    EditText passwordEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password);
        passwordEdit = findViewById(R.id.passwordEdit);
        Button passwordButton = findViewById(R.id.passwordButton);
        passwordButton.setText(buttonText());
        passwordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (accept(passwordEdit.getText().toString())) {
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    finish();
                }
            }
        });
    }

    SharedPreferences preferences() {
        return getSharedPreferences("PREFS", MODE_PRIVATE);
    }

    abstract int buttonText();

    /**
     * Gives true when the main screen may open; otherwise shows an error on the field.
     */
    abstract boolean accept(String password);
}
