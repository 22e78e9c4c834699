/*
 * Holds two dimension resource IDs, 0x7f080000 and 0x7f080001, as constants.
 */
package diy.phoenix.flame.theme;

public final class R$dimen {

	/** 
	 * 自定义对话框item高度
	 */
	public static final int dialog_choice_item_height = 0x7f080000;
	
	public static final int workspace_margin_top = 0x7f080001;
}
