package com.evvimex.app.password;

import com.evvimex.app.R;

/**
 * Stores the first password, then opens the main screen.
 */
public class CreatePasswordActivity extends PasswordActivity {
    @Override
    int buttonText() {
        return R.string.save_password;
    }

    @Override
    boolean accept(String password) {
        if (password.isEmpty()) {
            passwordEdit.setError(getString(R.string.empty_password));
            return false;
        }
        preferences().edit().putString("password", password).apply();
        return true;
    }
}
