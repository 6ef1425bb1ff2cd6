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

	public GradientDrawable withRadiusAndColor(int cornerRadius, int Color)
	{
		setCornerRadius(cornerRadius);
		setColor(Color);
		return this;
	}
}
