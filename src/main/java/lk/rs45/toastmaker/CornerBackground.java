package lk.rs45.toastmaker;

import android.graphics.drawable.GradientDrawable;

class CornerBackground extends GradientDrawable {
	final I0sActivity activity;

	CornerBackground(I0sActivity activity) { this.activity = activity; }

	public GradientDrawable withRadiusAndColor(int cornerRadius, int Color) {
		setCornerRadius(cornerRadius);
		setColor(Color);
		return this;
	}
}
