/*
 * Holds eight int constants with consecutive values, named for action-bar and page-indicator
 * settings; as compile-time constants their values are copied into any code that uses them.
 */
package app.resources.dimen;

public final class IndicatorIds
{
	public static final int abc_action_bar_embed_tabs = 2130968576;
	public static final int abc_allow_stacked_button_bar = 2130968577;
	public static final int abc_config_actionMenuItemAllCaps = 2130968578;
	public static final int default_circle_indicator_centered = 2130968579;
	public static final int default_circle_indicator_snap = 2130968580;
	public static final int default_line_indicator_centered = 2130968581;
	public static final int default_title_indicator_selected_bold = 2130968582;
	public static final int default_underline_indicator_fades = 2130968583;
}
