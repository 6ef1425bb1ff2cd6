/*
 * Holds view id constants that the activities pass to findViewById, so each value must equal the
 * id the built package gives that view. findViewById searches only the current content view, so
 * linear1, textview2 and imageview1 resolve to the view in whichever layout each activity
 * inflated. The fields are not final, so changing one at runtime redirects every later lookup.
 */
package lk.rs45.toastmaker;

/* =============
 * Do not modify
 * ============= */


public final class ViewIds { 
    public static int action_container = 2131296285;
    public static int action_divider = 2131296297;
    public static int action_image = 2131296286;
    public static int action_text = 2131296287;
    public static int actions = 2131296298;
    public static int async = 2131296265;
    public static int blocking = 2131296266;
    /**
     * MainActivity binds button1 as the submit button and button2 as the copy button.
     */
    public static int button1 = 2131296281;
    public static int button2 = 2131296282;
    public static int chronometer = 2131296296;
    /**
     * In MainActivity edittext1 is the input field and edittext2 the result field.
     */
    public static int edittext1 = 2131296279;
    public static int edittext2 = 2131296284;
    public static int forever = 2131296267;
    public static int glide_custom_view_target_tag = 2131296264;
    public static int icon = 2131296289;
    public static int icon_group = 2131296299;
    /**
     * In MainActivity imageview1 is the icon that opens I0sActivity and imageview2 the send icon;
     * in I0sActivity imageview1 receives the Glide image.
     */
    public static int imageview1 = 2131296272;
    public static int imageview2 = 2131296280;
    public static int info = 2131296292;
    public static int italic = 2131296268;
    public static int line1 = 2131296256;
    public static int line3 = 2131296257;
    public static int linear1 = 2131296271;
    public static int linear2 = 2131296274;
    public static int linear3 = 2131296276;
    public static int linear4 = 2131296277;
    public static int linear5 = 2131296278;
    public static int normal = 2131296269;
    public static int notification_background = 2131296294;
    public static int notification_main_column = 2131296290;
    public static int notification_main_column_container = 2131296288;
    public static int progressbar1 = 2131296283;
    public static int right_icon = 2131296293;
    public static int right_side = 2131296291;
    public static int tag_transition_group = 2131296258;
    public static int tag_unhandled_key_event_manager = 2131296259;
    public static int tag_unhandled_key_listeners = 2131296260;
    public static int text = 2131296261;
    public static int text2 = 2131296262;
    public static int textview1 = 2131296273;
    public static int textview2 = 2131296275;
    public static int time = 2131296295;
    public static int title = 2131296263;
    public static int vscroll1 = 2131296270;
}
