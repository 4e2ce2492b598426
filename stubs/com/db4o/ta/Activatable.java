/*
 * Stand-in for the db4o object database, which no package registry serves: only the members
 * that this project calls.
 */
package com.db4o.ta;

import com.db4o.activation.ActivationPurpose;
import com.db4o.activation.Activator;

public interface Activatable {

	void activate(ActivationPurpose purpose);

	void bind(Activator activator);
}
