package com.iapps.p4p;

import com.iapps.p4p.model.MainJSON;

/** Stand-in for the framework's state: the main JSON that the server sent. */
public class State {

	public MainJSON mainJSON;

	public MainJSON getMainJSON() {
		return mainJSON;
	}
}
