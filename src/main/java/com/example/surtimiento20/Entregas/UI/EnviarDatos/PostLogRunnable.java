/*
 * Posts a new LogLoopRunnable to the stored Handler, so the fifteen-line log loop runs on that
 * handler's thread rather than the caller's.
 */
package com.example.surtimiento20.Entregas.UI.EnviarDatos;

import android.os.Handler;

class PostLogRunnable implements Runnable {
    final E_EnviaDatos activity;
    final Handler handler;

    PostLogRunnable(E_EnviaDatos activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.post(new LogLoopRunnable(this));
    }
}
