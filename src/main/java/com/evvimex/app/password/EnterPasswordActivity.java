package com.evvimex.app.password;

import com.evvimex.app.R;

/**
 * Opens the main screen only for the stored password.
 */
public class EnterPasswordActivity extends PasswordActivity {
    @Override
    int buttonText() {
        return R.string.enter_password;
    }

    @Override
    boolean accept(String password) {
        if (password.isEmpty() || !password.equals(preferences().getString("password", ""))) {
            passwordEdit.setError(getString(R.string.wrong_password));
            return false;
        }
        return true;
    }
}
