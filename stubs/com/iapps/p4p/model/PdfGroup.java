package com.iapps.p4p.model;

/** Stand-in for the framework's issue group. */
public class PdfGroup {

	public static class Properties {

		private final String uniqueKey;

		public Properties(String uniqueKey) {
			this.uniqueKey = uniqueKey;
		}

		public String getUniqueKey() {
			return uniqueKey;
		}
	}

	private final String fullName;
	private final Properties properties;

	public PdfGroup(String fullName, Properties properties) {
		this.fullName = fullName;
		this.properties = properties;
	}

	public String getFullName() {
		return fullName;
	}

	public Properties getProperties() {
		return properties;
	}
}
