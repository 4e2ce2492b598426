/*
 * Stand-in for the db4o object database, which no package registry serves: only the members
 * that this project calls.
 */
package com.db4o.activation;

/**
 * Why an object is activated: to be read or to be written.
 */
public class ActivationPurpose {

	public static final ActivationPurpose READ = new ActivationPurpose();
	public static final ActivationPurpose WRITE = new ActivationPurpose();

	private ActivationPurpose() {
	}
}
