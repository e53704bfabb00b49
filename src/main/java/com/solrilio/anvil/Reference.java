/*
 * Constants for the mod annotation and the proxy class names.
 */
package com.solrilio.anvil;

public class Reference 
{
	
	public static final String MODID = "noanvilcost";
	public static final String NAME = "No Anvil Cost";
	public static final String VERSION = "1.0.0";
	/**
	 * A bracketed range holding one version, so only 1.12.2 matches.
	 */
	public static final String ACCEPTED_VERSION = "[1.12.2]";
	public static final String CLIENT_PROXY = "com.solrilio.anvil.ClientProxy";
	public static final String COMMON_PROXY = "com.solrilio.anvil.CommonProxy";
	
}
