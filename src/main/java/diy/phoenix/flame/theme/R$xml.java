/*
 * Holds the single XML resource ID, theme_info, as 0x7f050000.
 */
package diy.phoenix.flame.theme;

public final class R$xml {

	/**
	 * 主题apk中的配置信息，其中提取主题信息需要的相关数据
	 */
	public static final int theme_info = 0x7f050000;
}
