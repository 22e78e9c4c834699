/*
 * Assigns 39 drawable resources distinct int IDs that together cover 0x7f020000 to 0x7f020026 with
 * no gap, although the declaration order differs from the value order. Each field is a static
 * final int with a constant initializer, so the Java compiler copies the value into every class
 * that reads it. A value changed here reaches those callers only after they are recompiled.
 */
package diy.phoenix.flame.theme;

public final class R$drawable {

    /**
    *  模糊的桌面背景
    */
    public static final int blur_wallpaper = 0x7f020000;
    
    /**
     * Value 0x7f020002 sits between blur_wallpaper and cm_launcher_logo, because 0x7f020001 is
     * held by bottom_style_dialog_btn_selector, which is declared near the end.
     */
    public static final int button_high_light = 0x7f020002;
    
    public static final int cm_launcher_logo = 0x7f020003;
    
    /**
     * 图片裁切背景
     */
    public static final int crop_bg = 0x7f020004;
    
    /**
     * 自定义对话框背景 
     */
    public static final int custom_dialog_bg = 0x7f020005;
    
    /**
    *  桌面预览皮肤外框
    */
    public static final int desktop_frame = 0x7f020006;
    
    public static final int ic_launcher = 0x7f020007;
    
    /**
    * 选中页brief indicator
    */
    public static final int ic_pageindicator_current = 0x7f020008;
    
    /**
    * 未选中页brief indicator
    */
    public static final int ic_pageindicator_default = 0x7f020009;
    
    /**
    * 策列Launcher桌面引导 通知栏背景1
    */
    public static final int launcher_notification_first_bg = 0x7f02000a;
    
    /**
    * 策列Launcher桌面引导 通知栏背景2
    */
    public static final int launcher_notification_second_bg = 0x7f02000b;
    
    /**
    * 策列Launcher桌面引导 通知栏背景3
    */
    public static final int launcher_notification_third_bg = 0x7f02000c;
    
    /**
    * 策列Launcher桌面引导 预览背景
    */
    public static final int launcher_preview1 = 0x7f02000d;
    
    /**
    * 加载状态背景
    */
    public static final int loading_circle_big = 0x7f02000e;
    
    /**
     * After logo at 0x7f02000f the listing jumps to 0x7f020013; the skipped values 0x7f020010 to
     * 0x7f020012 belong to mine_bg_selector, personal_indicator_bottom_divider and phone_bg
     * further down.
     */
    public static final int logo = 0x7f02000f;
    
    /**
    * 预览背景 
    */
    public static final int preview_background = 0x7f020013;
    
    /**
    * 预览View页面背景0
    */
    public static final int preview_page0 = 0x7f020014;
    
    /**
    * 预览View页面背景1
    */
    public static final int preview_page1 = 0x7f020015;
    
    public static final int share_icon = 0x7f020016;
    
    /**
     * This ID differs from R$color.theme_bg (0x7f070004) despite the shared name, so the class a
     * caller names decides which resource it gets.
     */
    public static final int theme_bg = 0x7f020017;
    
    public static final int theme_btn_bg = 0x7f020018;
    
    public static final int theme_btn_bg_progress = 0x7f020019;
    
    public static final int theme_btn_bg_selected = 0x7f02001a;
    
    public static final int theme_btn_selector = 0x7f02001b;
    
    public static final int theme_quit_dialog_img = 0x7f02001c;
    
    public static final int theme_title_delete = 0x7f02001d;
    
    /**
     * The six widget_preview_alarm entries take consecutive values 0x7f02001e to 0x7f020023.
     */
    public static final int widget_preview_alarm_back_bg = 0x7f02001e;
    
    public static final int widget_preview_alarm_front_content = 0x7f02001f;
    
    public static final int widget_preview_alarm_frontbg = 0x7f020020;
    
    public static final int widget_preview_alarm_small_circle = 0x7f020021;
    
    public static final int widget_preview_alarm_toggle = 0x7f020022;
    
    public static final int widget_preview_alarm_week = 0x7f020023;
    
    /**
	*  设置界面文字背景 
	*/
	public static final int mine_bg_selector = 0x7f020010;
	
	public static final int phone_bg = 0x7f020012;
	
	/**
	 * 
	 * 指示器底部分隔线条 背景
	 */
	public static final int personal_indicator_bottom_divider = 0x7f020011;
	
	/**
	 * 底部对话框的按钮颜色
	 */
	public static final int bottom_dialog_btn_color = 0x7f020024;
	
	/**
     * 底部对话框按钮selector
     */
    public static final int bottom_style_dialog_btn_selector = 0x7f020001;
	/**
	 * These two hold the highest values in the class, 0x7f020025 and 0x7f020026, so 0x7f020027 is
	 * the first value not used here.
	 */
	public static final int k_actionbar_press_bg = 0x7f020025;
	public static final int transparent_drawable = 0x7f020026;
}
