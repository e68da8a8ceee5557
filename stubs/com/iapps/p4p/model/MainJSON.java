package com.iapps.p4p.model;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the framework's main JSON: parsed JSON, a parameter read by name. */
public class MainJSON extends JSONObject {

	public MainJSON(String json) throws JSONException {
		super(json);
	}

	public String getParameter(String name) {
		return optString(name, null);
	}
}
