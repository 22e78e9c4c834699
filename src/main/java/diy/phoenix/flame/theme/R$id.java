/*
 * Gives 30 view IDs distinct int values spanning 0x7f0a0000 to 0x7f0a001d without gaps, grouped by
 * the layouts the comments name rather than by value. As compile-time constants they are inlined
 * into the classes that reference them, so a changed value needs those classes rebuilt.
 */
package diy.phoenix.flame.theme;

public final class R$id {

    /**
     * 
     * theme_viewpager_item.xml 使用的3个ID
     */
    public static final int theme_background = 0x7f0a0012;
    public static final int theme_background_view = 0x7f0a0013;
    public static final int theme_tips = 0x7f0a0016;
	
    public static final int theme_controll = 0x7f0a0017;
    
    public static final int theme_detail = 0x7f0a001c;
    
    public static final int image_theme_preview = 0x7f0a001d;
    
    /**
     * inactive (0x7f0a0010) and active (0x7f0a0011) are adjacent values, although other IDs are
     * declared between them.
     */
    public static final int inactive = 0x7f0a0010;
    
    /**
    *  launcher_guide_install_layout.xml root_view_id
    */
    public static final int container = 0x7f0a001b;
       
    public static final int active = 0x7f0a0011;
    
    /**
    *  theme_main_activity.xml 
    */
    public static final int header_layout = 0x7f0a0003;
    
    public static final int title_layout = 0x7f0a0004;
    public static final int title_text = 0x7f0a0005;
    
    /** bottom_style_dialog.xml 主界面上面 
    */
    public static final int content = 0x7f0a0000;
    /**
     * content, cancel_btn and ok_btn take the three lowest values, 0x7f0a0000 to 0x7f0a0002.
     */
    public static final int cancel_btn = 0x7f0a0001;
    public static final int ok_btn = 0x7f0a0002;
    
    /** bottom_style_dialog.xml 中间主要区域 
    */
    public static final int content_layout = 0x7f0a0006;
    public static final int hori_seprator = 0x7f0a0007;
    
    /** bottom_style_dialog.xml 底部CACLE OK区域 
    */
    
    public static final int btn_layout = 0x7f0a0008;
    /**
     * The negative and positive button groups run in sequence from 0x7f0a0009 to 0x7f0a000d, with
     * seprator between them at 0x7f0a000b.
     */
    public static final int btn_negative_layout = 0x7f0a0009;
    public static final int btn_negative = 0x7f0a000a;
    public static final int seprator = 0x7f0a000b;
    public static final int btn_positive_layout = 0x7f0a000c;
    public static final int btn_positive = 0x7f0a000d;
    
    public static final int preview_content = 0x7f0a0014;
    public static final int indicator_view = 0x7f0a0015;
 
    /** theme_loading_dialog 
    */
    public static final int cml_download_pb = 0x7f0a0018;	
    
    /** launcher apply 失败界面文字标题 
	*/
	public static final int guide_word_title = 0x7f0a000e;	
	
	/** launcher apply 失败界面文字内容 
	*/
	public static final int guide_word_content = 0x7f0a000f;	
	
	/**
	 * loading_view and loading_text follow cml_download_pb in value, at 0x7f0a0019 and 0x7f0a001a.
	 */
	public static final int loading_view = 0x7f0a0019;
	
	public static final int loading_text = 0x7f0a001a;
}
