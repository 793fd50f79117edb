/*
 * Client proxy; inherits CommonProxy's config loading and adds nothing.
 */
package com.garberen.simplebedrolls.proxy;

public class ClientProxy extends CommonProxy {
}
