/*
 * Stand-in for the db4o object database, which no package registry serves: only the members
 * that this project calls.
 */
package com.db4o.activation;

public interface Activator {

	void activate(ActivationPurpose purpose);
}
