/*
 * Holds one DialogCfg, null unless filled, read through its getter.
 */
package com.app.model;

public class PayMaleCfg {
	private DialogCfg noSayHiDialogCfg;

	public DialogCfg getNoSayHiDialogCfg() {
		return noSayHiDialogCfg;
	}
}
