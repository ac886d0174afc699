/*
 * A touch-drawn signature pad. Finger strokes collect in a Path while they are drawn, and when the
 * finger lifts each stroke is painted onto an off-screen white bitmap. onDraw shows the bitmap
 * plus the stroke in progress. ClearCanvas repaints the bitmap white, and getBitmap hands out that
 * same bitmap object, so its content matches whatever has been drawn by the time it is read.
 */
package com.example.surtimiento20.Entregas.UI.ME03_Listado_Facturas.FirmaCliente;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Signature pad of EF_FirmaCliente (the class was missing; written from its callers): the finger draws black
 * strokes on a white bitmap the size of the view, ClearCanvas wipes it and getBitmap returns it for saving.
 */
public class CaptureBitmapView extends View {

    private final Paint paint = new Paint();
    private final Path path = new Path();
    private Bitmap bitmap;
    private Canvas canvas;

    public CaptureBitmapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(6f);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new bitmap is made on every size change, which discards earlier strokes; Math.max
        // keeps both sides at least 1 because createBitmap rejects zero, so a layout pass of
        // height 0 gives a 1-pixel-high bitmap.
        bitmap = Bitmap.createBitmap(Math.max(w, 1), Math.max(h, 1), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas c) {
        if (bitmap != null) c.drawBitmap(bitmap, 0, 0, null);
        c.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(x, y);
                break;
            // A stroke is burned into the bitmap and the path reset only when the finger lifts, so
            // the bitmap from getBitmap holds completed strokes only.
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                if (canvas != null) canvas.drawPath(path, paint);
                path.reset();
                break;
            default:
                // Other actions, such as a cancel, are not consumed and cause no redraw.
                return false;
        }
        invalidate();
        return true;
    }

    public void ClearCanvas() {
        path.reset();
        if (canvas != null) canvas.drawColor(Color.WHITE);
        invalidate();
    }

    /**
     * Null until the view has been laid out and onSizeChanged has run.
     */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
