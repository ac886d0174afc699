/*
 * Supplies LoginViewModel to ViewModelProvider. The cast is unchecked, so asking for any other
 * ViewModel class fails with ClassCastException where the result is used.
 */
package com.example.surtimiento20.ui.login;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Creates the LoginViewModel of the login screen.
 */
public class LoginViewModelFactory implements ViewModelProvider.Factory {

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new LoginViewModel();
    }
}
