/*
 * Rounded solid GradientDrawable that MainActivity sets once as the input field's own background
 * at startup.
 */
package lk.rs45.toastmaker;

import android.graphics.drawable.GradientDrawable;

class InputBackground
extends GradientDrawable
{
	final MainActivity activity;

	InputBackground(MainActivity activity)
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
