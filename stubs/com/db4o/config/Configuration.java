/*
 * Stand-in for the db4o object database, which no package registry serves: only the members
 * that this project calls.
 */
package com.db4o.config;

import com.db4o.ta.TransparentPersistenceSupport;

/**
 * The container of this stand-in always writes the current state of its objects when it closes,
 * which is what transparent persistence gives; so the item is only taken.
 */
public class Configuration {

	public void add(TransparentPersistenceSupport support) {
	}
}
