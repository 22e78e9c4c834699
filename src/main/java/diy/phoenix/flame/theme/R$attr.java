package diy.phoenix.flame.theme;

/**
*  Attributes that can be used with a Icons. 
*/
public final class R$attr {

    /**
    * type
    */
    public static final int icon_type = 0x7f010002;
    
    /**
    * name
    * 
    * the name of the icon in the string array which contains all the icon names.
    */
    public static final int icon_name = 0x7f010000;
    
    /**
    * drawable
    */
    public static final int icon = 0x7f010001;
    
    /**
    * type
    */
    public static final int config_value = 0x7f010006;
    
    /**
    * name
    */
    public static final int config_name = 0x7f010004;
    
    /**
    * drawable
    */
    public static final int config_drawable = 0x7f010005;
    
	/**
	 * ThemeInfo reads id through themeVersion, 0x7f010007 to 0x7f01000e, by position, so these
	 * eight must stay in ascending order there.
	 */
	public static final int id = 0x7f010007;
	
	public static final int author = 0x7f010008;
	
	public static final int name = 0x7f010009;
	
	public static final int uptime = 0x7f01000a;
	
	public static final int versionName = 0x7f01000b;
	
	public static final int version = 0x7f01000c;
	
	public static final int src = 0x7f01000d;
	
	public static final int themeVersion = 0x7f01000e;

	/**
	 * windowSize sits at 0x7f010003, between the Icons and ThemeConfigs blocks; PageIndicator
	 * holds only this id.
	 */
	public static final int windowSize = 0x7f010003;
}
