/*
 * Maps eight layouts to consecutive resource IDs 0x7f030000 through 0x7f030007, declared in value
 * order as inlined compile-time constants.
 */
package diy.phoenix.flame.theme;

public final class R$layout {

	//自定义对话框
	public static final int bottom_style_dialog = 0x7f030000;
	
	/**
	 * Value 0x7f030001 keeps the sequence unbroken between bottom_style_dialog and
	 * launcher_guide_install_layout.
	 */
	public static final int custom_alert_dialog = 0x7f030001;
	
	//桌面引导界面部分布局
	public static final int launcher_guide_install_layout = 0x7f030002;

	//自定义指示器布局文件
	public static final int page_indicator_marker = 0x7f030003;
	
	//主主题预览界面
	public static final int theme_detail = 0x7f030004;
	
	//主题加载中对话框布局文件
	public static final int theme_loading_dialog = 0x7f030005;
	
	//主界面布局文件
	public static final int theme_main_activity = 0x7f030006;
	
	//主界面中ViewPager的item布局文件
	public static final int theme_viewpager_item = 0x7f030007;	
}
