/*
 * Stand-in for the owl2java generator runtime, which no package registry serves: only the
 * members that the generated classes call.
 */
package de.incunabulum.owl2java.core.model.jenautils;

import com.hp.hpl.jena.util.iterator.Filter;

/**
 * Accepts null, so that filterDrop(nullFilter) drops what a mapper could not convert.
 */
public class NullFilter extends Filter<Object> {

	public boolean accept(Object o) {
		return o == null;
	}
}
