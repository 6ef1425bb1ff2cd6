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

	public GradientDrawable withRadiusAndColor(int cornerRadius, int Color)
	{
		setCornerRadius(cornerRadius);
		setColor(Color);
		return this;
	}
}
