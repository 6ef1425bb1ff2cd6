/*
 * Second screen, opened from MainActivity's icon. onCreate inflates the i0s layout and binds its
 * views. It then rounds the bottom panel and has Glide load an image into the image view from a
 * URL built around this app's package name.
 */
package lk.rs45.toastmaker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import unnamed.StringDecoder;

public class I0sActivity extends Activity {
	private ScrollView scrollView;
	private LinearLayout contentLayout;
	private ImageView imageView;
	private TextView textView;
	private LinearLayout bottomLayout;
	private TextView footerText;
	private String packageUrl = "";

	private void loadHeaderImage() {
		setTitle(StringDecoder.decode(""));
		// Radius 50 with color -1, which as an ARGB int is opaque white.
		bottomLayout.setBackground(new CornerBackground(this).withRadiusAndColor(50, -1));
		// The package name sits between two fixed pieces, so the URL follows the application id.
		packageUrl = StringDecoder.decode("") + getPackageName() + StringDecoder.decode("");
		// Glide is bound to the application context, so the load follows the app's lifecycle
		// rather than this activity's.
		Glide.with(getApplicationContext()).load(Uri.parse(packageUrl)).into(imageView);
	}

	private void bindViews(Bundle icicle) {
		scrollView = findViewById(ViewIds.vscroll1);
		contentLayout = findViewById(ViewIds.linear1);
		imageView = findViewById(ViewIds.imageview1);
		textView = findViewById(ViewIds.textview1);
		bottomLayout = findViewById(ViewIds.linear2);
		footerText = findViewById(ViewIds.textview2);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(LayoutIds.i0s);

		// Views must be bound after setContentView, or findViewById returns null, and before
		// loadHeaderImage, which uses bottomLayout and imageView.
		bindViews(icicle);

		loadHeaderImage();

	}
}
