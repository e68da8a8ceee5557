/*
 * Classifies a PdfGroup as main, Beilage or Prospekte by checking whether its properties' unique
 * key contains one of three fixed codes. A null group, null properties or null key makes every
 * check false.
 */
package com.branetra.epaper.tz;

import com.iapps.epaper.model.BaseRegionModel;
import com.iapps.p4p.model.PdfGroup;

public class TZRegionModel extends BaseRegionModel {

	/**
	 * Matched with contains rather than startsWith, so a code may appear anywhere in the key.
	 */
	private static final String GROUP_CODE_PREFFIX_MAIN = "TZ";
	private static final String GROUP_CODE_PREFFIX_BEILAGEN = "BEILAGE";
	private static final String GROUP_CODE_PREFFIX_PROSPEKTE = "PROSPEKTE";

	@Override
	public boolean isMainGroup(PdfGroup group) {
		// Unlike the other two checks, this one also requires a non-null full name.
		return group != null && group.getFullName() != null && group.getProperties() != null && group.getProperties().getUniqueKey() != null && group.getProperties().getUniqueKey().contains(GROUP_CODE_PREFFIX_MAIN);
	}

	@Override
	public boolean isBeilage(PdfGroup group) {
		// The checks are independent, so a key such as TZ_BEILAGE returns true both here and in
		// isMainGroup.
		return group != null && group.getProperties() != null && group.getProperties().getUniqueKey() != null && group.getProperties().getUniqueKey().contains(GROUP_CODE_PREFFIX_BEILAGEN);
	}

	@Override
	public boolean isProspekte(PdfGroup group) {
		return group != null && group.getProperties() != null && group.getProperties().getUniqueKey() != null && group.getProperties().getUniqueKey().contains(GROUP_CODE_PREFFIX_PROSPEKTE);
	}


}
