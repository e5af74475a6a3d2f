/*
 * Subclasses EntryActivity without adding members, so every behaviour comes from its parent class.
 */
package com.ixvedor.app.wxapi;

public class WXEntryActivity extends EntryActivity
{

}
