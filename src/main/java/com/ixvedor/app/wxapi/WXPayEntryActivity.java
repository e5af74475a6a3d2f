/*
 * Adds nothing to EntryActivity; all behaviour of this activity is inherited unchanged.
 */
package com.ixvedor.app.wxapi;

public class WXPayEntryActivity extends EntryActivity
{

}
