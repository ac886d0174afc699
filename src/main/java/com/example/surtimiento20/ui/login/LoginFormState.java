/*
 * Immutable result of checking the login fields: each error is a string resource ID or null, and
 * the form counts as valid only when both are null, so (null, null) is valid and (null, an ID) is
 * not.
 */
package com.example.surtimiento20.ui.login;

import androidx.annotation.Nullable;

/**
 * Validation state of the login form.
 */
class LoginFormState {
    @Nullable
    private final Integer usernameError;
    @Nullable
    private final Integer passwordError;
    private final boolean isDataValid;

    LoginFormState(@Nullable Integer usernameError, @Nullable Integer passwordError) {
        this.usernameError = usernameError;
        this.passwordError = passwordError;
        this.isDataValid = usernameError == null && passwordError == null;
    }

    @Nullable
    Integer getUsernameError() {
        return usernameError;
    }

    @Nullable
    Integer getPasswordError() {
        return passwordError;
    }

    boolean isDataValid() {
        return isDataValid;
    }
}
