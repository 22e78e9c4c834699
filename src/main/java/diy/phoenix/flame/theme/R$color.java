/*
 * Gives six color resources distinct IDs from 0x7f070000 to 0x7f070005; as compile-time constants
 * they are copied into every class that reads them.
 */
package diy.phoenix.flame.theme;

public final class R$color {

    public static final int darker_gray = 0x7f070000;
    
    public static final int dialog_divider_color = 0x7f070001;
    
    /**
    *  桌面引导文字颜色
    */
    public static final int launcher_guide_word_color = 0x7f070002;
    
    /*
    * 主题背景颜色
    */
    public static final int theme_bg = 0x7f070004;
	
	/**
	 * 设置界面文字颜色
	 */
	public static final int personal_text_color = 0x7f070003;
    
    public static final int white = 0x7f070005;
}
