/*
 * Appends fifteen numbered invoice-start lines, 0 to 14, to the owning activity's log, sleeping
 * five seconds before each, on whichever thread runs it; an interrupt is rethrown as
 * RuntimeException.
 */
package com.example.surtimiento20.Entregas.UI.EnviarDatos;

class LogLoopRunnable implements Runnable {
    final PostLogRunnable owner;

    LogLoopRunnable(PostLogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for(int i=0;i<15;i++){
            try {
                Thread.sleep(5000);
                owner.activity.tv_Log.append("--✉️ Inicia Envio, FacturaID: "+i+",  SQL ID: "+i+"\n\n");
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
