/*
 * Builds a rounded, solid-filled GradientDrawable; withRadiusAndColor sets both and returns this
 * drawable so it can go straight into setBackground.
 */
package lk.rs45.toastmaker;

import android.graphics.drawable.GradientDrawable;

class CornerBackground extends GradientDrawable {
	final I0sActivity activity;

	CornerBackground(I0sActivity activity) { this.activity = activity; }

	public GradientDrawable withRadiusAndColor(int cornerRadius, int color) {
		setCornerRadius(cornerRadius);
		setColor(color);
		return this;
	}
}
