/*
 * Rounded solid GradientDrawable that MainActivity puts on the input row at startup, before any
 * text is typed.
 */
package lk.rs45.toastmaker;

import android.graphics.drawable.GradientDrawable;

class GrayBackground
extends GradientDrawable
{
	final MainActivity activity;

	GrayBackground(MainActivity activity)
	{
		super();
		this.activity = activity;
	}

	public GradientDrawable withRadiusAndColor(int cornerRadius, int color)
	{
		setCornerRadius(cornerRadius);
		setColor(color);
		return this;
	}
}
