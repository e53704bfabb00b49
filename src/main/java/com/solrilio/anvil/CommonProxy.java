/*
 * Empty proxy base class with no fields, methods or state.
 */
package com.solrilio.anvil;

public class CommonProxy
{
	
}
