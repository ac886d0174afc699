package com.example.surtimiento20.ui.login;

/**
 * Posted when the user asks to log in from the keyboard; the screen then checks the fields and signs in.
 */
class LoginResult {
}
