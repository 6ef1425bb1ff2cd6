/*
 * Holds layout resource ids: MainActivity inflates main and I0sActivity inflates i0s, so each
 * value must match the id the built package gives that layout.
 */
package lk.rs45.toastmaker;

/* =============
 * Do not modify
 * ============= */


public final class LayoutIds { 
    public static int i0s = 2130903040;
    public static int main = 2130903041;
    public static int notification_action = 2130903042;
    public static int notification_action_tombstone = 2130903043;
    public static int notification_template_custom_big = 2130903044;
    public static int notification_template_icon_group = 2130903045;
    public static int notification_template_part_chronometer = 2130903046;
    public static int notification_template_part_time = 2130903047;
}
