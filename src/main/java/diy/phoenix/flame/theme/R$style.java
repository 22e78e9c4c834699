/*
 * Maps three style resources to IDs 0x7f090000 through 0x7f090002, including the dialog window
 * animation style.
 */
package diy.phoenix.flame.theme;

public final class R$style {

    /**
    * 应用主题
    */
    public static final int AppTheme = 0x7f090000;
    
    /**
    *  自定义智能对话框 使用AlertDialog实现 style
    */
    public static final int SmartDialogStyle = 0x7f090001;
	
	/**
	*  对话框进入退出动画
	*/
	public static final int dialogWindowAnim = 0x7f090002;
}
