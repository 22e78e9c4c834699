package diy.phoenix.flame.theme;

public final class R$styleable {

	/**
	* icon type
	*/
	public static final int Icons_icon_type = 2;	
	
	/**
	* icon id
	*/
	public static final int Icons_icon = 1;
	/**
	 * Each index is a position in Icons, which is sorted by attr id: icon_name 0x7f010000 at 0,
	 * icon at 1, icon_type at 2.
	 */
	public static final int Icons_icon_name = 0;


	/** Attributes that can be used with a Icons.
       <p>Includes the following attributes:</p>
       <table border="2" width="85%" align="center" cellpadding="5">
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #Icons_icon_type diy.phoenix.flame.theme:icon_type}</code></td><td></td></tr>
           <tr><td><code>{@link #Icons_icon diy.phoenix.flame.theme:icon}</code></td><td></td></tr>
           <tr><td><code>{@link #Icons_icon_name diy.phoenix.flame.theme:icon_name}</code></td><td> the name of the icon in the string array which contains all the icon names. </td></tr>
       </table>
       @see #Icons_icon_type
       @see #Icons_icon
       @see #Icons_icon_name
     */
	public static final int[] Icons = { R$attr.icon_name, R$attr.icon, R$attr.icon_type };
		
	/**
	 * config_name, config_drawable and config_value are 0x7f010004 to 0x7f010006, so their indexes
	 * are 0, 1 and 2. Reordering the array without the indexes reads the wrong attribute.
	 */
	public static final int[] ThemeConfigs = {
		R$attr.config_name, R$attr.config_drawable, R$attr.config_value };
	
	public static final int ThemeConfigs_config_value = 2;
	public static final int ThemeConfigs_config_drawable = 1;
	public static final int ThemeConfigs_config_name = 0;
	
	public static final int[] ThemeInfo = {
		R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, R$attr.versionName, R$attr.version
		,R$attr.src, R$attr.themeVersion};
	
	/**
	 * Indexes follow the array; for example ThemeInfo_src = 6 reads 0x7f01000d, which is
	 * R$attr.src.
	 */
	public static final int ThemeInfo_name = 2;
	public static final int ThemeInfo_id = 0;
	
	public static final int ThemeInfo_version = 5;
	public static final int ThemeInfo_src = 6;
	public static final int ThemeInfo_themeVersion = 7;
	public static final int ThemeInfo_versionName = 4;
	public static final int ThemeInfo_uptime = 3;
	public static final int ThemeInfo_author = 1;
	
	/** attributes that are used with a PageIndicator
	<p> Includes the following attributes</p>
	<table border="1" width="85%">
		<tr>
			<th>
				Attribute
			</th>
			<th>
				Desription
			</th>
		</tr>
		<tr>
			<td>
				{@link #PageIndicator_windowSize}
			</td>
			<td></td>
		</tr>
		
	</table>
	@see #PageIndicator_windowSize
	*/ 
	public static final int PageIndicator_windowSize = 0;
	

	/**
	 * There is one entry, so PageIndicator_windowSize can only be 0.
	 */
	public static final int[] PageIndicator = {
		R$attr.windowSize	
	};
}
