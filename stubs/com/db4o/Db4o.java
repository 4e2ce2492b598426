/*
 * Stand-in for the db4o object database, which no package registry serves: only the members
 * that this project calls.
 */
package com.db4o;

import com.db4o.config.Configuration;

public class Db4o {

	public static Configuration newConfiguration() {
		return new Configuration();
	}

	/**
	 * Opens the file, or creates it on close when it does not exist.
	 */
	public static ObjectContainer openFile(Configuration config, String path) {
		return new ObjectContainer(path);
	}
}
