/*
 * Rounded solid GradientDrawable that InputWatcher puts on the input row once the input field
 * holds text; withRadiusAndColor returns this.
 */
package lk.rs45.toastmaker;

import android.graphics.drawable.GradientDrawable;

class EnabledBackground
extends GradientDrawable
{
	final InputWatcher owner;

	EnabledBackground(InputWatcher owner)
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
