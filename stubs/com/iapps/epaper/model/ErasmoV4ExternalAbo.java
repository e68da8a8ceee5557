package com.iapps.epaper.model;

/** Sign-in stand-in: holds the login, grants nothing; no cache, no server. */
public class ErasmoV4ExternalAbo extends BaseExternalAbo {

	public String aboNr, password;

	public ErasmoV4ExternalAbo(String aboNr, String password) {
		this.aboNr = aboNr;
		this.password = password;
	}

	public ErasmoV4ExternalAbo() {
	}
}
