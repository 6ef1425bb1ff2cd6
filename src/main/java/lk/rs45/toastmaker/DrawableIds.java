/*
 * Holds drawable resource ids as static ints. MainActivity passes bgclr to setBackgroundResource,
 * so each value must equal the id the built package gives that resource, or the wrong image, or
 * none, loads. The fields are not final, so any code can reassign them at runtime.
 */
package lk.rs45.toastmaker;

/* =============
 * Do not modify
 * ============= */


public final class DrawableIds { 
    public static int app_icon = 2130837504;
    public static int bgclr = 2130837505;
    public static int bgclr2 = 2130837506;
    public static int bgclr3 = 2130837507;
    public static int default_image = 2130837508;
    public static int ic_info_outline_white = 2130837509;
    public static int ic_info_white = 2130837510;
    public static int ic_open_in_new_white = 2130837511;
    public static int notification_action_background = 2130837512;
    public static int notification_bg = 2130837513;
    public static int notification_bg_low = 2130837514;
    public static int notification_bg_low_normal = 2130837515;
    public static int notification_bg_low_pressed = 2130837516;
    public static int notification_bg_normal = 2130837517;
    public static int notification_bg_normal_pressed = 2130837518;
    public static int notification_icon_background = 2130837519;
    /**
     * Entries follow name order, not id order, so the numbers here do not ascend.
     */
    public static int notification_template_icon_bg = 2130837522;
    public static int notification_template_icon_low_bg = 2130837523;
    public static int notification_tile_bg = 2130837520;
    public static int notify_panel_notification_icon_bg = 2130837521;
}
