/*
 * A RelativeLayout that clips its drawing to a rounded rectangle and reports its own clicks to an
 * OnAdWidgetClickListener with the coordinates of the last touch-up. onTouchEvent stores raw and
 * view-relative positions on release before the superclass handles the event, so the click that
 * follows sees that tap's coordinates. setRadius replaces the corner radii and requests layout.
 */
package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import app.listener.OnAdWidgetClickListener;

public class a extends RelativeLayout implements View.OnClickListener {
   /**
    * Eight values, an x and a y radius for each corner in the order Path.addRoundRect expects; the
    * default radius is 5 pixels.
    */
   private float[] cornerRadii;
   private Path clipPath;
   private RectF bounds;
   private int touchX;
   private int touchY;
   private int rawTouchX;
   private int rawTouchY;
   private OnAdWidgetClickListener adWidgetClickListener;
   private int radius = 5;

   public a(Context context) {
      this(context, (AttributeSet)null);
   }

   public a(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public a(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.cornerRadii = new float[]{(float)this.radius, (float)this.radius, (float)this.radius, (float)this.radius, (float)this.radius, (float)this.radius, (float)this.radius, (float)this.radius};
      this.clipPath = new Path();
      this.bounds = new RectF();
      // Sets a transparent background so only the clipped children show.
      this.setBackground(new ColorDrawable(0));
      this.setOnClickListener(this);
   }

   public void draw(Canvas canvas) {
      // Clip the content to a rounded rectangle
      this.bounds.set(0.0F, 0.0F, (float)this.getMeasuredWidth(), (float)this.getMeasuredHeight());
      this.clipPath.reset();
      // Bounds are rebuilt from the measured size on each draw, so a resized view is clipped to
      // its new size.
      this.clipPath.addRoundRect(this.bounds, this.cornerRadii, Path.Direction.CCW);
      canvas.save();
      canvas.clipPath(this.clipPath);
      super.draw(canvas);
   }

   public void onClick(View view) {
      if (this.adWidgetClickListener != null) {
         // Passes the stored raw and local coordinates; without a listener the click does nothing.
         this.adWidgetClickListener.onWidgetClick(view, this.rawTouchX, this.rawTouchY, this.touchX, this.touchY, false);
      }

   }

   public boolean onTouchEvent(MotionEvent event) {
      // Action 1 is MotionEvent.ACTION_UP; the coordinates are stored before super runs, which
      // dispatches the click on release.
      if (event.getAction() == 1) {
         this.rawTouchX = (int)event.getRawX();
         this.rawTouchY = (int)event.getRawY();
         this.touchX = (int)event.getX();
         this.touchY = (int)event.getY();
      }

      return super.onTouchEvent(event);
   }

   public void setOnADWidgetClickListener(OnAdWidgetClickListener listener) {
      this.adWidgetClickListener = listener;
   }

   public void setRadius(int radius) {
      this.radius = radius;
      this.cornerRadii = new float[]{(float)this.radius, (float)this.radius, (float)this.radius, (float)this.radius, (float)this.radius, (float)this.radius, (float)this.radius, (float)this.radius};
      this.requestLayout();
   }

   /**
    * The caller's array is kept, so later changes to it take effect on the next draw; it needs at
    * least eight values, or addRoundRect throws when the view next draws.
    */
   public void setRadius(float[] radii) {
      this.cornerRadii = radii;
      this.requestLayout();
   }
}
