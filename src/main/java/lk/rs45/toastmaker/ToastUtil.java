/*
 * Shows any message as a LENGTH_SHORT toast in the given context with one call.
 */
package lk.rs45.toastmaker;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil
{
	public static int firstMode = 1;
	public static int secondMode = 2;
	public static int thirdMode = 3;
	public static void showToast(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}
}
