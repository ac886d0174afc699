/*
 * Gives the login screen two LiveData streams: loginDataChanged posts a fresh form state on every
 * check, and login posts an empty LoginResult that observers take as the request to go on.
 */
package com.example.surtimiento20.ui.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.surtimiento20.R;

/**
 * Holds the login form's validation and the keyboard's login request.
 */
public class LoginViewModel extends ViewModel {

    private final MutableLiveData<LoginFormState> loginFormState = new MutableLiveData<>();
    private final MutableLiveData<LoginResult> loginResult = new MutableLiveData<>();

    LiveData<LoginFormState> getLoginFormState() {
        return loginFormState;
    }

    LiveData<LoginResult> getLoginResult() {
        return loginResult;
    }

    /**
     * setValue must be called on the main thread, so login has to be called from there.
     */
    public void login(String username, String password) {
        loginResult.setValue(new LoginResult());
    }

    public void loginDataChanged(String username, String password) {
        // The checks run in order and only the first problem is reported: a username that is blank
        // after trimming wins over an empty password, and a password made only of spaces passes
        // because it is not trimmed.
        if (username == null || username.trim().isEmpty()) {
            loginFormState.setValue(new LoginFormState(R.string.invalid_username, null));
        } else if (password == null || password.isEmpty()) {
            loginFormState.setValue(new LoginFormState(null, R.string.invalid_password));
        } else {
            loginFormState.setValue(new LoginFormState(null, null));
        }
    }
}
