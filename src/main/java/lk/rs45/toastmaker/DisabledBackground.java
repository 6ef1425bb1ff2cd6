/*
 * Rounded solid GradientDrawable that InputWatcher puts on the input row while the input field is
 * empty; withRadiusAndColor returns this.
 */
package lk.rs45.toastmaker;

import android.graphics.drawable.GradientDrawable;

class DisabledBackground
extends GradientDrawable
{
	final InputWatcher owner;

	DisabledBackground(InputWatcher owner)
	{
		super();
		this.owner = owner;
	}

	public GradientDrawable withRadiusAndColor(int cornerRadius, int color)
	{
		setCornerRadius(cornerRadius);
		setColor(color);
		return this;
	}
}
