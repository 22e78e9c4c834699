/*
 * Maps the dialog exit animation name to one integer resource ID.
 */
package diy.phoenix.flame.theme;

public final class R$anim {

	/**
	 * 
	 * 对话框退出动画
	 */
	public static final int dialog_exit_anim = 0x7f040000;
}
