package com.iapps.p4p;

import com.iapps.p4p.model.MainJSON;

/** Stand-in for the framework's state: the main JSON that the server sent. */
public class State {

	private MainJSON mainJSON;

	public MainJSON getMainJSON() {
		return mainJSON;
	}

	public void setMainJSON(MainJSON mainJSON) {
		this.mainJSON = mainJSON;
	}
}
