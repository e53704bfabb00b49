/*
 * Client-side proxy; it adds nothing to the common proxy it extends.
 */
package com.solrilio.anvil;

public class ClientProxy extends CommonProxy
{
}
