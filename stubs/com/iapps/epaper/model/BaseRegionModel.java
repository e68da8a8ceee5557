package com.iapps.epaper.model;

import com.iapps.p4p.model.PdfGroup;

/** Stand-in for the framework's region model. */
public abstract class BaseRegionModel {

	public abstract boolean isMainGroup(PdfGroup group);
	public abstract boolean isBeilage(PdfGroup group);
	public abstract boolean isProspekte(PdfGroup group);
}
