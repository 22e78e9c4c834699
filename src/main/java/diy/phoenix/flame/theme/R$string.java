/*
 * Assigns 41 string resources distinct int IDs covering 0x7f060000 to 0x7f060028 with no gaps,
 * with the declarations grouped by topic rather than by value. Field names are the exact
 * identifiers that callers must use, spelling included. The values are compile-time constants
 * inlined at each use site, so edits here reach callers only when those callers are recompiled.
 */
package diy.phoenix.flame.theme;

public final class R$string {

	/**
	*  应用策列桌面引导失败对话框 提示文字
	*/
	public static final int laucher_guide_uninstall_word  = 0x7f060009;	
	
	/**
	* CML第一次应用主题对话框提示文字
	*/
	public static final int apply_cml_guide  = 0x7f060001;	
	
	/**
	 * apply_all_guide holds the lowest value, 0x7f060000, one below apply_cml_guide.
	 */
	public static final int apply_all_guide  = 0x7f060000;
	
	/**
	*  Launcher桌面引导allert_dialog button text  
	*/
	public static final int dialog_text_nagitive = 0x7f060004;	
	
	public static final int dialog_text_positive = 0x7f060005;
	
	/**
	*  主题应用应用为动画提示字
	*/
	public static final int theme_applying_theme  = 0x7f06000f;	
	
	/**
	* 应用失败 
	*/
	public static final int theme_changing_fail  = 0x7f060010;	
	
	/**
	 * theme_defalut at 0x7f060012 sits between theme_changing_succ and theme_detail_author in
	 * value.
	 */
	public static final int theme_defalut  = 0x7f060012;
	
	public static final int dialog_text = 0x7f060003;
	
	/**
	*  主主题的版本信息
	*/
	public static final int theme_detail_version  = 0x7f06001a;	
	
	/**
	*  已应用的主题id号(主主题id)
	*/
	public static final int theme_using = 0x7f06001d;
	
	/**
	*  Launcher桌面引导 下载Launcher string
	*/
	public static final int launcher_guide_downloading = 0x7f06000b;
	
	/**
	 * launcher_guide_install (0x7f06000c) directly follows launcher_guide_downloading in value.
	 */
	public static final int launcher_guide_install = 0x7f06000c;
	
	/**
	 * 皮肤详情页 当主题被下载后最后的提示
	 */
	public static final int theme_download_last_tips = 0x7f06001b;
	
	public static final int share_theme_msg = 0x7f06000d;
	
	public static final int share_title = 0x7f06000e;
	
	/**
	*  成功
	*/
	public static final int theme_changing_succ  = 0x7f060011;	
	
	/**
	 * apply_locker_guide at 0x7f060002 and install_locker_guide at 0x7f060006 are declared
	 * together but are not adjacent in value.
	 */
	public static final int apply_locker_guide  = 0x7f060002;	
	
	public static final int install_locker_guide = 0x7f060006;
	
	public static final int laucher_guide_content_title = 0x7f060007;
	
	public static final int laucher_guide_content_word = 0x7f060008;
	
	/**
	*  主主题的作者姓名
	*/
	public static final int theme_detail_author = 0x7f060013;	

	/**
	*  Launcher桌面引导安装失败提示文字
	*/
	public static final int launcher_failed_retry_notification = 0x7f06000a;	
	
	/**
	* ButtonText
	*/
	public static final int theme_detail_btn_update  = 0x7f060016;	
	
	/**
	 * The three theme_detail_btn entries run 0x7f060014 apply, 0x7f060015 download, 0x7f060016
	 * update, so the declaration order here differs from the value order.
	 */
	public static final int theme_detail_btn_apply  = 0x7f060014;	
	
	public static final int theme_detail_btn_download  = 0x7f060015;	
	
	
	public static final int theme_detail_download  = 0x7f060017;	
	
	public static final int app_name  = 0x7f06001e;	
	
	public static final int app_version_name  = 0x7f06001f;	
	
	/**
	* 本主题已经安装
	*/
	public static final int theme_detail_using   = 0x7f060019;	
	
	public static final int theme_detail_size = 0x7f060018;
	
	/**
	* 网络错误提示
	*/
	public static final int theme_net_error  = 0x7f06001c;	
	
	/**
	* Notification正文标题第一行
	*/
	public static final int notify_first_subtitle  = 0x7f060020;	
	
	/**
	*  Notification标题第一行
	*/
	public static final int notify_first_title  = 0x7f060021;

	/**
	* Notification 标题第二行 
	*/
	public static final int notify_second_title  = 0x7f060023;
	
	/**
	*  Notification正文标题第二行
	*/
	public static final int notify_second_subtitle  = 0x7f060022;	
	
	/**
	 * For the third notification line the title takes the higher value, 0x7f060025, and the
	 * subtitle 0x7f060024, as for the first and second lines.
	 */
	public static final int notify_third_title  = 0x7f060025;
	
	public static final int notify_third_subtitle  = 0x7f060024;
	
	/**
	* 主题mainActivity头部标题
	*/
	public static final int theme_title = 0x7f060028;
	/**
	 * theme_title, theme_id and theme_author hold the three highest values, from 0x7f060028 down
	 * to 0x7f060026.
	 */
	public static final int theme_id = 0x7f060027;
	public static final int theme_author = 0x7f060026;
}
